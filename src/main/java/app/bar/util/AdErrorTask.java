/*
 * A Runnable that captures a BaseNativeAd with an error code and message, so the error can be
 * handled later, when run is called after posting.
 */
package app.bar.util;

import com.nmmedit.protect.NativeUtil;

public class AdErrorTask implements Runnable {
    static {
        NativeUtil.classes4Init0(161);
    }
    /**
     * All three fields are final and fixed at construction.
     */
    public final int errorCode;
    public final String errorMessage;
    public final BaseNativeAd nativeAd;

    public  AdErrorTask(BaseNativeAd nativeAd, int errorCode, String errorMessage) {
        this.nativeAd = nativeAd;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    @Override
    public void run() {
        nativeAd.adListener.onError(errorCode, errorMessage);
    }
}
