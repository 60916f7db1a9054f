/*
 * A screen's width and height, with its long and short side.
 */
package app.bar.util

data class ScreenSize(val width: Int, val height: Int) {
    val long: Int = maxOf(width, height)

    val short: Int = minOf(width, height)
}
