/*
 * Robolectric tests for the start activity and for the drawing settings passed to the native
 * library. The first checks that the board finishes its activity when clicked.
 */
package app.bar.util;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.kodami.metoru.libui.activity.DrawingBoardActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void clickingTheBoardClosesIt() {
        DrawingBoardActivity activity = Robolectric.setupActivity(DrawingBoardActivity.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // performClick returns true only when a click listener is set; the listener then finishes
        // the activity.
        assertTrue(content.getChildAt(0).performClick());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void drawingSettingsReachTheNativeLibrary() {
        // There is no assertion here: the test passes if every setter call into DrawingNative
        // returns without throwing.
        DrawingNative drawing = new DrawingNative();
        drawing.IIiIiLiIILiILliIIiliLlIILLlilIiIiilllllI(0xff0000);
        drawing.IiIiiIllILilliilLIILlIilIllIILiliIIILi(4);
        drawing.LiLiIllilIIiiiIiIlillILIiIIiIilIiiILl(true);
        drawing.IllILLiLlliiLiilILLiilliiIlIliLllILilllii(50);
        drawing.iLLLilLIiiILIlIiLllLIlLiLIiLiLIiLlIILLiLI(128);
        drawing.LlLLliLlILIiLlliLlIlIillLLlIlILLIiiilLl(true);
        drawing.iiLIlLlIlIiLlLIIiIIiLILLilLLlilIlLiiL(false);
        drawing.lLLLIliliIIIlLlIillIlLIiIlLllIIIIILLL(2);
        drawing.ilIiLILLIiIilliiIIliilLliiIIIIIlIIIiI(true);
        drawing.illIliILILLliLiLIIilIILIILilILLLLliiLL(false);
    }
}
