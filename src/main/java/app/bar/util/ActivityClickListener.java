/*
 * A View.OnClickListener that keeps the DrawingBoardActivity passed to its constructor and handles
 * each click in onClick.
 */
package app.bar.util;

import android.view.View;

import com.kodami.metoru.libui.activity.DrawingBoardActivity;
import com.nmmedit.protect.NativeUtil;

public final class ActivityClickListener implements View.OnClickListener {

    static {
        NativeUtil.classes3Init0(30);
    }
    /**
     * The reference is final, so the listener stays tied to one activity for as long as it is
     * registered.
     */
    public final DrawingBoardActivity activity;

    // 构造注入：外部把 Activity 传进来
    public ActivityClickListener(DrawingBoardActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.finish();
    }

}
