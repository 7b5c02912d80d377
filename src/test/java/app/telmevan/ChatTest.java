/*
 * Types a word on the app's own keyboard embedded in the chat screen, then checks that it is sent
 * and that a reply arrives. The KeyboardView is measured and laid out by hand, and touches are
 * dispatched at each key's centre. idle runs the main looper around real sleeps, so the background
 * dictionary load and the delayed reply can post back.
 */
package app.telmevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import app.callbacks.KeyRect;
import app.keyboard2.KeyboardView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class ChatTest {
    @Test
    public void aWordTypedOnTheEmbeddedKeyboardIsSentAndMiraAnswers() throws Exception {
        SettingsLauncher app = new SettingsLauncher();
        app.open("type");
        // Tapping the message field focuses it, which opens the app's own keyboard below the chat.
        ((androidx.compose.ui.focus.a_2.FocusChangedElement) app.element(androidx.compose.ui.focus.a_2.FocusChangedElement.class)).onFocusChanged.invoke((focus.Gate) () -> true);
        idle(1500); // the keyboard's dictionary loads in the background
        KeyboardView keyboard = (KeyboardView) ((androidx.compose.ui.viewinterop.a_2.ViewElement) app.element(androidx.compose.ui.viewinterop.a_2.ViewElement.class)).view;
        int width = keyboard.getResources().getDisplayMetrics().widthPixels;
        // The view gets no real layout pass here. It is measured at screen width with a height of
        // at most twice that, then laid out, so its key rects have a size before the taps.
        keyboard.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(width * 2, View.MeasureSpec.AT_MOST));
        keyboard.layout(0, 0, width, keyboard.getMeasuredHeight());
        // One tap each on h, e, l and o, so the field must read Helo, with the first letter
        // capitalised.
        for (String key : new String[]{"h", "e", "l", "o"}) tap(keyboard, key);
        assertEquals("Helo", ((b0.q_2.Field) app.element(b0.q_2.Field.class)).text);
        // Suggestions exist only for a loaded dictionary, which is why the 1500 ms wait above
        // comes first.
        assertFalse("strip: " + keyboard.stripItems(), keyboard.stripItems().isEmpty());
        // ↑ is the send button's label. Sending must put Helo on screen and empty the field.
        assertTrue(app.click("↑"));
        assertTrue(app.screen(), app.screen().contains("Helo"));
        assertEquals("", ((b0.q_2.Field) app.element(b0.q_2.Field.class)).text);
        idle(1600); // the reply comes 1.3 s after the message
        assertTrue(app.screen(), app.screen().contains("haha ok"));
    }

    /** Dispatches a tap at the centre of the key, as a finger on the embedded KeyboardView would. */
    private static void tap(KeyboardView keyboard, String id) throws InterruptedException {
        for (Object k : keyboard.getKeyRects()) {
            KeyRect key = (KeyRect) k;
            if (!key.keyId.equals(id)) continue;
            // Key coordinates are multiplied by renderScale to get touch coordinates. For example,
            // left 10, width 20 and renderScale 2 give x = (10 + 10) * 2 = 40.
            float x = (float) ((key.left + key.width / 2) * keyboard.renderScale), y = (float) ((key.top + key.height / 2) * keyboard.renderScale);
            long now = SystemClock.uptimeMillis();
            keyboard.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
            // The up comes 40 ms after the down at the same point, making a short tap in one
            // place.
            keyboard.dispatchTouchEvent(MotionEvent.obtain(now, now + 40, MotionEvent.ACTION_UP, x, y, 0));
            // Posted work runs before the next tap, so keys are handled in order.
            idle(0);
            return;
        }
        // This line is reached only when no key rect has that id.
        throw new AssertionError("no key " + id);
    }

    private static void idle(long ms) throws InterruptedException {
        // The looper is idled before and after the sleep. The first idle runs queued work, the
        // sleep lets background threads finish and post, and the second idle runs what they
        // posted.
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(ms);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
