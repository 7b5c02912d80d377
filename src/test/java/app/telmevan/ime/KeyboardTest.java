/*
 * Covers basic typing through KeyboardLauncher and raw touch events: taps and backspace, shift
 * against the automatic capital, picking a strip suggestion, a glide over the letters, the emoji
 * page, and the click sound. The touch tests turn layout coordinates into pixels with renderScale,
 * dispatch MotionEvents straight to the keyboard view and idle the main looper so posted work runs
 * before the field is read.
 */
package app.telmevan.ime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import app.callbacks.KeyRect;
import app.callbacks.Suggestion;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
// Native graphics, as on a phone: the emoji font check (Paint.hasGlyph) finds the emoji drawable.
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class KeyboardTest {
    @Test
    public void tapsTypeIntoTheFieldAndBackspaceDeletes() throws Exception {
        KeyboardLauncher keyboard = new KeyboardLauncher();
        keyboard.open();
        // type returns the whole field text; the first letter is capitalised automatically.
        assertEquals("Hello, world", keyboard.type("hello, world"));
        assertEquals("Hello, worl", keyboard.type("{back}"));
    }

    @Test
    public void shiftTurnsOffTheAutomaticCapital() throws Exception {
        KeyboardLauncher keyboard = new KeyboardLauncher();
        keyboard.open();
        // Shift pressed while the automatic capital is pending cancels it, so "hi" stays
        // lowercase.
        assertEquals("hi", keyboard.type("{shift}hi"));
    }

    @Test
    public void aSuggestionFromTheStripReplacesTheWord() throws Exception {
        KeyboardLauncher keyboard = new KeyboardLauncher();
        keyboard.open();
        keyboard.type("helo");
        List items = keyboard.ime.keyboardView.stripItems();
        int index = -1;
        // The last match wins; index stays -1 when "Hello" is absent, which the next assertion
        // reports along with the strip.
        for (int i = 0; i < items.size(); i++) if (((Suggestion) items.get(i)).word.equals("Hello")) index = i;
        assertTrue("strip: " + items, index >= 0);
        float scale = keyboard.ime.keyboardView.renderScale;
        // The strip is split into max(3, size) equal slots and the tap goes to the middle of the
        // chosen one: with a width of 400, three items and index 1, x is 1.5 * 400 / 3 = 200
        // layout units before scaling, and y is 20 units down.
        float x = (float) ((index + 0.5) * keyboard.ime.keyboardView.layout.width / Math.max(3, items.size())) * scale;
        long now = SystemClock.uptimeMillis();
        keyboard.ime.keyboardView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, 20 * scale, 0));
        keyboard.ime.keyboardView.dispatchTouchEvent(MotionEvent.obtain(now, now + 40, MotionEvent.ACTION_UP, x, 20 * scale, 0));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Hello", keyboard.field.getText().toString().trim());
    }

    @Test
    public void aGlideAcrossTheLettersTypesTheWord() throws Exception {
        KeyboardLauncher keyboard = new KeyboardLauncher();
        keyboard.open();
        float scale = keyboard.ime.keyboardView.renderScale;
        long now = SystemClock.uptimeMillis();
        String word = "hello";
        float[] at = null;
        int step = 0;
        for (int i = 0; i < word.length(); i++) {
            KeyRect key = null;
            // Finds the key for the next letter; if several share the id, the last one wins.
            for (Object k : keyboard.ime.keyboardView.getKeyRects()) if (((KeyRect) k).keyId.equals(word.substring(i, i + 1))) key = (KeyRect) k;
            float[] to = {(float) (key.left + key.width / 2) * scale, (float) (key.top + key.height / 2) * scale};
            if (at == null) {
                keyboard.ime.keyboardView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, to[0], to[1], 0));
            } else {
                // The finger slides from key to key in small steps, as a glide does.
                for (int j = 1; j <= 8; j++) {
                    // Eight evenly spaced points from the previous key centre to this one, the
                    // eighth landing exactly on the centre.
                    float x = at[0] + (to[0] - at[0]) * j / 8, y = at[1] + (to[1] - at[1]) * j / 8;
                    // step keeps counting across letters, so event times rise by 10 ms each: for
                    // "hello" the four slides make 32 moves and the up comes at step 33, 330 ms
                    // after the down.
                    keyboard.ime.keyboardView.dispatchTouchEvent(MotionEvent.obtain(now, now + 10 * ++step, MotionEvent.ACTION_MOVE, x, y, 0));
                }
            }
            at = to;
        }
        keyboard.ime.keyboardView.dispatchTouchEvent(MotionEvent.obtain(now, now + 10 * ++step, MotionEvent.ACTION_UP, at[0], at[1], 0));
        shadowOf(Looper.getMainLooper()).idle();
        
        assertEquals("Hello", keyboard.field.getText().toString().trim());
        // The glide is typed as a picked suggestion: the strip offers its alternatives.
        assertTrue("strip: " + keyboard.ime.keyboardView.stripItems(), keyboard.ime.keyboardView.stripItems().size() > 1);
    }

    @Test
    public void theEmojiKeyOpensThePageAndAnEmojiIsTyped() throws Exception {
        KeyboardLauncher keyboard = new KeyboardLauncher();
        keyboard.open();
        assertEquals("Hi\ud83d\ude02", keyboard.type("hi{emoji}\ud83d\ude02"));
        // The typed emoji becomes the first recent.
        assertEquals("\ud83d\ude02", keyboard.ime.keyboardView.emojiPanel.recent.get(0));
    }

    @Test
    public void aKeyPressPlaysItsClick() throws Exception {
        java.util.concurrent.atomic.AtomicLong loud = new java.util.concurrent.atomic.AtomicLong();
        org.robolectric.shadows.ShadowAudioTrack.OnAudioDataWrittenListener listener = (track, data, format) -> {
            // Samples are 16-bit little-endian: the low byte is masked to 0..255 and the high byte
            // shifted up with its sign, and any non-zero sample counts as sound.
            for (int i = 0; i + 1 < data.length; i += 2) if ((short) ((data[i] & 0xff) | (data[i + 1] << 8)) != 0) loud.incrementAndGet();
        };
        org.robolectric.shadows.ShadowAudioTrack.addAudioDataListener(listener);
        try {
            KeyboardLauncher keyboard = new KeyboardLauncher();
            keyboard.open();
            keyboard.type("k");
            // Audio may be written off the test thread, so this polls up to 50 times at 20 ms,
            // about a second, and stops at the first non-zero sample.
            for (int i = 0; i < 50 && loud.get() == 0; i++) Thread.sleep(20);
            assertTrue(loud.get() > 0);
        } finally {
            // The listener is registered on ShadowAudioTrack itself, so it is removed in finally
            // to keep it out of later tests.
            org.robolectric.shadows.ShadowAudioTrack.removeAudioDataListener(listener);
        }
    }
}
