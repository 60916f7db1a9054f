/*
 * Top-level native helpers choose a camera output Size from a Display and CameraCharacteristics.
 */
package app.bar.util

import android.hardware.camera2.CameraCharacteristics
import android.util.Size
import android.view.Display

private val FULL_HD = ScreenSize(1920, 1080)

/**
 * format defaults to null, so callers may leave it out.
 */
external fun <T> chooseOutputSize(
    display: Display,
    characteristics: CameraCharacteristics,
    clazz: Class<T>,
    format: Int? = null,
): Size?

private external fun computeScreenSize(display: Display): ScreenSize
