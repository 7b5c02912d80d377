/*
 * Robolectric tests that open the keyboard through KeyboardLauncher and drive it with touch
 * events: some type a key string, others call hold, which presses one key, advances the main
 * looper's clock for a given time, may slide, then lifts. They check that digits and symbols come
 * from their layers, that holding space switches the language, that copied text lands in the
 * clipboard history and that a held backspace repeats.
 */
package app.telmevan.ime;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import app.callbacks.KeyRect;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class KeyboardExtrasTest {
    /** Holds the key down for the given time, slides to slideX when it is not negative (a popup's choice), then lets go. */
    private static void hold(KeyboardLauncher keyboard, String id, long millis, float slideX) {
        // If no key has the id, key stays null and the centre computation below throws a
        // NullPointerException.
        KeyRect key = null;
        // The loop does not stop at a match, so the last key with the id wins.
        for (Object k : keyboard.ime.keyboardView.getKeyRects()) if (((KeyRect) k).keyId.equals(id)) key = (KeyRect) k;
        float scale = keyboard.ime.keyboardView.renderScale;
        // Key bounds are in layout units; renderScale turns the key's centre into view pixels for
        // the touch events.
        float x = (float) (key.left + key.width / 2) * scale, y = (float) (key.top + key.height / 2) * scale;
        long now = SystemClock.uptimeMillis();
        keyboard.ime.keyboardView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // idleFor moves the looper clock forward, so work the view posted with a delay (long
        // press, repeat) runs while the finger is still down.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        // The assignment to x makes the UP below land where the finger slid to.
        if (slideX >= 0) keyboard.ime.keyboardView.dispatchTouchEvent(MotionEvent.obtain(now, now + millis, MotionEvent.ACTION_MOVE, x = slideX, y, 0));
        keyboard.ime.keyboardView.dispatchTouchEvent(MotionEvent.obtain(now, now + millis, MotionEvent.ACTION_UP, x, y, 0));
        // Runs whatever the UP posted before the caller checks the result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void digitsAndSymbolsComeFromTheirLayers() throws Exception {
        KeyboardLauncher keyboard = new KeyboardLauncher();
        keyboard.open();
        // Each layer key is tapped before the characters that live on that layer.
        assertEquals("42=a", keyboard.type("{123}42{sym}={abc}a"));
    }

    @Test
    public void holdingSpaceSwitchesToTheOtherLanguage() throws Exception {
        KeyboardLauncher keyboard = new KeyboardLauncher();
        keyboard.open();
        keyboard.ime.prefs.put("languages", "en,de");
        keyboard.ime.keyboardView.refresh();
        // The popup shows EN and DE in the strip's first two thirds; the finger slides to DE.
        float slot = (float) keyboard.ime.keyboardView.layout.width / 3 * keyboard.ime.keyboardView.renderScale;
        hold(keyboard, "space", 600, slot * 1.5f);
        assertEquals("de", keyboard.ime.typist.languageEngine.settings.id);
        // Switching the language through the popup types nothing into the field.
        assertEquals("", keyboard.field.getText().toString());
        // Turning German off in the settings brings English back.
        keyboard.ime.prefs.put("languages", "en");
        // refresh re-reads the prefs, so the removed language is dropped at once.
        keyboard.ime.keyboardView.refresh();
        assertEquals("en", keyboard.ime.typist.languageEngine.settings.id);
    }

    @Test
    public void copiedTextGoesIntoTheClipboardHistory() throws Exception {
        KeyboardLauncher keyboard = new KeyboardLauncher();
        keyboard.open();
        keyboard.type("copy me");
        keyboard.field.selectAll();
        keyboard.field.onTextContextMenuItem(android.R.id.copy);
        // Lets the clipboard change reach the keyboard before the history is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Copy me", ((app.callbacks.Clip) keyboard.ime.keyboardView.emojiPanel.history.get(0)).text);
    }

    @Test
    public void holdingBackspaceKeepsDeleting() throws Exception {
        KeyboardLauncher keyboard = new KeyboardLauncher();
        keyboard.open();
        keyboard.type("abcdefghij");
        // A slideX of -1 means no slide. Ten letters less eight deletes leave two: one on press
        // plus repeats at 400, 450, … 700 ms.
        hold(keyboard, "back", 700, -1);
        // One delete at once, then one every 50 ms after 400 ms.
        assertEquals("Ab", keyboard.field.getText().toString());
    }
}
