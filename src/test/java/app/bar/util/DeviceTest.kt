package app.bar.util

import android.app.Activity
import android.graphics.ImageFormat
import android.graphics.SurfaceTexture
import android.hardware.camera2.CameraCharacteristics
import android.os.Looper
import android.util.Size
import android.view.View
import com.mcto.sspsdk.IQYNative
import com.mcto.sspsdk.QyAdSlot
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.ShadowDisplay
import org.robolectric.shadows.StreamConfigurationMapBuilder

@RunWith(RobolectricTestRunner::class)
class DeviceTest {

    @Test
    fun adErrorReachesTheListenerOnTheMainLooper() {
        val received = mutableListOf<Pair<Int, String>>()
        val listener = IQYNative.QYNativeAdListener { code, message -> received.add(code to message) }
        val ad = object : BaseNativeAd(Robolectric.setupActivity(Activity::class.java), QyAdSlot(), listener) {}
        ad.a(7, "no fill")
        assertEquals(emptyList<Pair<Int, String>>(), received)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(7 to "no fill"), received)
    }

    @Test
    fun barDecoratorHidesAndShowsTheBars() {
        val activity = Robolectric.setupActivity(Activity::class.java)
        val decor = activity.window.decorView
        BarDecorator.applyDecorView(activity)
        assertEquals(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or View.SYSTEM_UI_FLAG_FULLSCREEN or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION,
            decor.systemUiVisibility)
        BarDecorator.restoreDecorView(activity)
        assertEquals(0, decor.systemUiVisibility)
        BarDecorator.updateDecorView(activity, View.SYSTEM_UI_FLAG_LOW_PROFILE)
        assertEquals(View.SYSTEM_UI_FLAG_LOW_PROFILE, decor.systemUiVisibility)
    }

    @Test
    fun chooseOutputSizeTakesTheLargestSizeThatFits() {
        val display = ShadowDisplay.getDefaultDisplay()
        val camera = ShadowCameraCharacteristics.newCameraCharacteristics()
        shadowOf(camera).set(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP, StreamConfigurationMapBuilder.newBuilder()
            .addOutputSize(Size(640, 480)).addOutputSize(Size(1280, 720)).addOutputSize(Size(1920, 1080))
            .addOutputSize(Size(2560, 1440)).addOutputSize(ImageFormat.YUV_420_888, Size(800, 600)).build())
        fun screen(width: Int, height: Int) = shadowOf(display).run { setRealWidth(width); setRealHeight(height) }
        screen(720, 1280)
        assertEquals(Size(1280, 720), chooseOutputSize(display, camera, SurfaceTexture::class.java))
        assertEquals(Size(800, 600), chooseOutputSize(display, camera, SurfaceTexture::class.java, ImageFormat.YUV_420_888))
        screen(3200, 1800)
        assertEquals(Size(1920, 1080), chooseOutputSize(display, camera, SurfaceTexture::class.java))
        screen(320, 240)
        assertNull(chooseOutputSize(display, camera, SurfaceTexture::class.java))
    }
}
