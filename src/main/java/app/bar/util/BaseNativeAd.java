/*
 * An abstract base for ads built from a Context, a QyAdSlot and a QYNativeAdListener, implementing
 * AdCallback's onError(int, String). Each instance owns a Handler on
 * LooperProvider.getLooper(), which gives work such as AdErrorTask one fixed thread to be posted
 * to.
 */
package app.bar.util;

import android.content.Context;
import android.os.Handler;

import com.mcto.sspsdk.IQYNative;
import com.mcto.sspsdk.QyAdSlot;
import com.nmmedit.protect.NativeUtil;

public abstract class BaseNativeAd implements AdCallback {
    static {
        NativeUtil.classes4Init0(179);
    }
    public Context context;
    public QyAdSlot adSlot;
    public final IQYNative.QYNativeAdListener adListener;

    /**
     * Field initializers run before the constructor body, so this Handler already exists while
     * context and adSlot are being assigned.
     */
    public final Handler mainHandler = new Handler(LooperProvider.getLooper());

    public BaseNativeAd(Context context, QyAdSlot adSlot, IQYNative.QYNativeAdListener adListener) {
        this.context = context;
        this.adListener = adListener;
        this.adSlot = adSlot;
    }

    @Override
    public void onError(int code, String message) {
        mainHandler.post(new AdErrorTask(this, code, message));
    }
}
