/*
 * Companion holds three external functions that take an Android Context. updateDecorView also
 * takes an Int.
 */
package app.bar.util

import android.content.Context

class BarDecorator {

    companion object {
        external fun applyDecorView(context: Context)

        external fun restoreDecorView(context: Context)

        external fun updateDecorView(context: Context, value: Int)
    }
}
