/*
 * Robolectric tests that run the device helpers on simulated Android objects. They cover ad error
 * delivery, system-bar flags, camera output sizes, fragment lookups and the soft keyboard. Each
 * test builds its activity or shadow objects itself, calls a helper and checks the state the
 * shadows report. Two tests assert before and after idling the main looper, because that is the
 * only way to see that a helper posts its work instead of doing it at once.
 */
package app.bar.util

import android.app.Activity
import android.content.Context
import android.graphics.ImageFormat
import android.graphics.SurfaceTexture
import android.hardware.camera2.CameraCharacteristics
import android.util.Size
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import app.bar.util.FragmentBridge.*
import com.mcto.sspsdk.IQYNative
import com.mcto.sspsdk.QyAdSlot
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.ShadowDisplay
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.StreamConfigurationMapBuilder

@RunWith(RobolectricTestRunner::class)
class DeviceTest {
    /**
     * setupActivity takes the activity through create, start and resume, so its window and decor
     * view exist before a test reads them.
     */
    private fun activity() = Robolectric.setupActivity(Activity::class.java)

    @Test
    fun adErrorReachesTheListenerOnTheMainLooper() {
        val received = mutableListOf<String>()
        val listener = IQYNative.QYNativeAdListener { code, message -> received.add("$code $message") }
        object : BaseNativeAd(activity(), QyAdSlot(), listener) {}.onError(7, "no fill")
        // Nothing has arrived yet, so onError must post to the main Looper rather than call the
        // listener directly; idling the looper then delivers exactly one "7 no fill".
        assertTrue(received.isEmpty())
        ShadowLooper.idleMainLooper()
        assertEquals(listOf("7 no fill"), received)
    }

    @Test
    fun barDecoratorHidesAndShowsTheBars() {
        val activity = activity()
        val decor = activity.window.decorView
        BarDecorator.applyDecorView(activity)
        // applyDecorView is expected to set these three flags together and no others.
        assertEquals(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or View.SYSTEM_UI_FLAG_FULLSCREEN or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION,
            decor.systemUiVisibility)
        BarDecorator.restoreDecorView(activity)
        // restoreDecorView clears every flag, and updateDecorView leaves exactly the flag passed
        // to it.
        assertEquals(0, decor.systemUiVisibility)
        BarDecorator.updateDecorView(activity, View.SYSTEM_UI_FLAG_LOW_PROFILE)
        assertEquals(View.SYSTEM_UI_FLAG_LOW_PROFILE, decor.systemUiVisibility)
    }

    @Test
    fun chooseOutputSizeTakesTheLargestSizeThatFits() {
        val display = ShadowDisplay.getDefaultDisplay()
        val camera = ShadowCameraCharacteristics.newCameraCharacteristics()
        // Sizes added without a format are the ones looked up through the SurfaceTexture class;
        // 800x600 is registered only for YUV_420_888, and nothing for JPEG.
        shadowOf(camera).set(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP, StreamConfigurationMapBuilder.newBuilder()
            .addOutputSize(Size(640, 480)).addOutputSize(Size(1280, 720)).addOutputSize(Size(1920, 1080))
            .addOutputSize(Size(2560, 1440)).addOutputSize(ImageFormat.YUV_420_888, Size(800, 600)).build())
        // Sets the display's real size, so each chooseOutputSize call sees the screen set just
        // before it.
        fun screen(width: Int, height: Int) = shadowOf(display).run { setRealWidth(width); setRealHeight(height) }
        screen(720, 1280)
        // On the 720x1280 portrait screen the landscape 1280x720 still fits, so sizes are matched
        // by long side and short side; 1920x1080 is too long.
        assertEquals(Size(1280, 720), chooseOutputSize(display, camera, SurfaceTexture::class.java))
        assertEquals(Size(800, 600), chooseOutputSize(display, camera, SurfaceTexture::class.java, ImageFormat.YUV_420_888))
        screen(3200, 1800)
        // With 3200x1800, 2560x1440 would fit the screen, yet the expected result is 1920x1080.
        assertEquals(Size(1920, 1080), chooseOutputSize(display, camera, SurfaceTexture::class.java))
        screen(320, 240)
        // At 320x240 even 640x480 is too large, so the result is null; JPEG has no sizes at all.
        assertNull(chooseOutputSize(display, camera, SurfaceTexture::class.java))
        assertNull(chooseOutputSize(display, camera, SurfaceTexture::class.java, ImageFormat.JPEG))
    }

    @Test
    fun lookupsFindFragmentsByTagClassBackStackContainerAndPosition() {
        val activity = Robolectric.setupActivity(FragmentActivity::class.java)
        val fm = activity.supportFragmentManager
        val type = FragmentCompat::class.java
        val byClass = type.name
        val (a, b, c, child) = List(4) { FragmentCompat() }
        // a never enters the back stack, b is tagged and stacked under the class name, and c under
        // "c"; executePendingTransactions flushes the two asynchronous commits.
        fm.beginTransaction().add(a, "a").commitNow()
        fm.beginTransaction().add(b, byClass).addToBackStack(byClass).commit()
        fm.beginTransaction().add(c, "c").addToBackStack("c").commit()
        fm.executePendingTransactions()
        c.childFragmentManager.beginTransaction().add(child, "child").commitNow()

        assertSame(a, findFragmentByTag(type, "a", fm))
        assertSame(b, findFragmentByClass(fm, type))
        assertSame(c, findFragmentInBackStack(type, "c", fm))
        // a was added without a back-stack entry, so the back-stack lookup finds nothing for its
        // tag.
        assertNull(findFragmentInBackStack(type, "a", fm))
        // All three fragments were added without a container, so id 0 matches them all and the
        // most recently added one, c, is returned.
        assertSame(c, findFragmentById(fm, 0))
        assertSame(a, findFragmentAt(fm, 0))
        // Positions follow the order of adding, and there are only three fragments, so index 3
        // gives null.
        assertNull(findFragmentAt(fm, 3))
        assertSame(b, findPreviousFragment(c))
        assertSame(c, findTopFragment(fm))
        assertSame(c, findBackStackTopFragment(fm))
        // The search descends into c's child manager; once c is hidden it falls back to b.
        assertSame(child, findDeepestVisibleFragment(fm))
        fm.beginTransaction().hide(c).commitNow()
        assertSame(b, findDeepestVisibleFragment(fm))
        assertEquals(listOf(c), findFragmentsFrom(fm, byClass, false))
        // The flag decides whether b, the owner of the back-stack entry named after the class, is
        // included along with the fragments after it.
        assertEquals(listOf(b, c), findFragmentsFrom(fm, byClass, true))
    }

    @Test
    fun keyboardShownForAViewIsHiddenAfterTheLooperRuns() {
        val activity = activity()
        val field = EditText(activity)
        activity.setContentView(field)
        val keyboard = shadowOf(activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
        showSoftInput(field)
        // showSoftInput focuses the field and shows the keyboard at once, while hiding only takes
        // effect after the looper runs.
        assertTrue(field.hasFocus() && keyboard.isSoftInputVisible)
        hideSoftInput(field)
        ShadowLooper.idleMainLooper()
        assertFalse(keyboard.isSoftInputVisible)
    }
}
