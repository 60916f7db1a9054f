/*
 * A Runnable that pairs an InputMethodManager with a View so the pair can be posted and then used
 * when run is called.
 */
package app.bar.util;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.nmmedit.protect.NativeUtil;

public final class ImeHideTask implements Runnable {
    static {
        NativeUtil.classes5Init0(1575);
    }

    /**
     * Both fields are final and set only in the constructor, so run always sees the pair it was
     * built with.
     */
    public final InputMethodManager manager;
    public final View view;

    public   ImeHideTask(InputMethodManager manager, View view) {
        this.manager = manager;
        this.view = view;
    }

    @Override
    public void run() {
        manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
