/*
 * Companion holds three external functions that take an Android Context. updateDecorView also
 * takes an Int.
 */
package app.bar.util

import android.app.Activity
import android.content.Context
import android.view.View

class BarDecorator {

    companion object {
        fun applyDecorView(context: Context) =
            updateDecorView(context, View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or View.SYSTEM_UI_FLAG_FULLSCREEN or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION)

        fun restoreDecorView(context: Context) =
            updateDecorView(context, View.SYSTEM_UI_FLAG_VISIBLE)

        fun updateDecorView(context: Context, value: Int) {
            (context as Activity).window.decorView.systemUiVisibility = value
        }
    }
}
