/*
 * Gives the Looper that BaseNativeAd's Handler posts its work to: the main one.
 */
package app.bar.util;

import android.os.Looper;

public final class LooperProvider {

    public static Looper getLooper() {
        return Looper.getMainLooper();
    }
}
