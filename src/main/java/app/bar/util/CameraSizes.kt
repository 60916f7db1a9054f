/*
 * Top-level helpers choose a camera output Size from a Display and CameraCharacteristics.
 */
package app.bar.util

import android.graphics.Point
import android.hardware.camera2.CameraCharacteristics
import android.util.Size
import android.view.Display

private val FULL_HD = ScreenSize(1920, 1080)

/**
 * format defaults to null, so callers may leave it out.
 */
fun <T> chooseOutputSize(
    display: Display,
    characteristics: CameraCharacteristics,
    clazz: Class<T>,
    format: Int? = null,
): Size?
{
    val screen = computeScreenSize(display)
    val cap = if (screen.long >= FULL_HD.long || screen.short >= FULL_HD.short) FULL_HD else screen
    val map = characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP) ?: return null
    val sizes = (if (format != null) map.getOutputSizes(format) else map.getOutputSizes(clazz)) ?: return null
    return sizes.filter { maxOf(it.width, it.height) <= cap.long && minOf(it.width, it.height) <= cap.short }
        .maxByOrNull { it.width.toLong() * it.height }
}

private fun computeScreenSize(display: Display): ScreenSize {
    val size = Point()
    display.getRealSize(size)
    return ScreenSize(size.x, size.y)
}
