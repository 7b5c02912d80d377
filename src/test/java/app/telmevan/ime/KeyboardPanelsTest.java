/*
 * Drives the keyboard's toolbar, panel and rail tiles with real touch events and checks the field
 * text and prefs that follow. tile finds a box by action prefix, press turns its centre into a
 * down and an up with the main looper idled for the hold time between them, and open starts the
 * keyboard on a field already holding text with the cursor at its end. The cursor-pad,
 * fancy-style, one-handed and clipboard-card tests all build on these helpers.
 */
package app.telmevan.ime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import app.callbacks.Box;
import app.callbacks.Clip;
import app.callbacks.KeyRect;
import app.callbacks.UnicodeStyles;
import app.keyboard2.KeyboardView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The toolbar's cursor pad, fancy text and one-handed buttons, and a held clipboard card, used as a typist would. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class KeyboardPanelsTest {
    /** The toolbar, panel or rail tile whose action starts with the given text. */
    private static Box tile(KeyboardView view, String action) {
        // Panel boxes come first, then rail boxes, and the first whose action starts with the
        // prefix wins; null means none is showing, which press turns into a failed assertion.
        java.util.List boxes = new java.util.ArrayList(view.panelBoxes());
        boxes.addAll(view.railBoxes());
        for (Object o : boxes) if (((Box) o).action != null && ((Box) o).action.startsWith(action)) return (Box) o;
        return null;
    }

    /** Presses the tile's centre, holds it for the given time and lets go. */
    private static void press(KeyboardLauncher keyboard, String action, long holdMs) {
        KeyboardView view = keyboard.ime.keyboardView;
        Box box = tile(view, action);
        assertNotNull("no tile " + action, box);
        // Box coordinates are in layout units; multiplying by renderScale gives the pixel position
        // of the box centre in the view.
        float x = (float) (box.x + box.width / 2) * view.renderScale, y = (float) (box.y + box.h / 2) * view.renderScale;
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // Idling for the hold time lets delayed work posted on the down event run before the
        // finger lifts, so 600 ms can act as a long press where 40 ms stays a tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(holdMs));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + holdMs, MotionEvent.ACTION_UP, x, y, 0));
        // The final idle lets work posted by the up event finish before state is read.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static KeyboardLauncher open(String text) throws Exception {
        KeyboardLauncher keyboard = new KeyboardLauncher();
        keyboard.open();
        keyboard.field.setText(text);
        // Putting the cursor at the end gives the pad a known start: for "hello world" it sits at
        // 11.
        keyboard.field.setSelection(text.length());
        shadowOf(Looper.getMainLooper()).idle();
        return keyboard;
    }

    @Test
    public void theCursorPadMovesTheCursorAndDeletesAWord() throws Exception {
        KeyboardLauncher keyboard = open("hello world");
        press(keyboard, "tbk:cursor", 40);
        // Word-left from 11 lands on 6, the start of "world".
        press(keyboard, "edit:wl", 40);
        assertEquals(6, keyboard.field.getSelectionStart());
        press(keyboard, "edit:end", 40);
        // edit:end returns the cursor to 11, and edit:dw then removes the word before it, leaving
        // "hello ".
        press(keyboard, "edit:dw", 40);
        assertEquals("hello ", keyboard.field.getText().toString());
    }

    @Test
    public void aFancyStyleStylesTheTypedLetters() throws Exception {
        KeyboardLauncher keyboard = open("");
        press(keyboard, "tbk:fancy", 40);
        // Bold picked after small shows the later style replaces the earlier; "hi" is
        // auto-capitalised, so the expected text is "Hi" run through the bold style.
        press(keyboard, "fancy:small", 40);
        press(keyboard, "tbk:fancy", 40);
        press(keyboard, "fancy:bold", 40);
        keyboard.type("hi");
        assertEquals(UnicodeStyles.stylize("Hi", "bold"), keyboard.field.getText().toString());
    }

    @Test
    public void theToolbarStaysWithAStyleOnAndTurnsItOff() throws Exception {
        KeyboardLauncher keyboard = open("");
        KeyboardView view = keyboard.ime.keyboardView;
        press(keyboard, "tbk:fancy", 40);
        press(keyboard, "fancy:bold", 40);
        // The idle strip shows the toolbar, not the fancy text banner.
        java.util.List<String> texts = new java.util.ArrayList<>();
        // A canvas that records every drawText string instead of drawing, so the strip's labels
        // can be searched as text.
        android.graphics.Canvas canvas = new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(1200, 200, android.graphics.Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawText(String text, float x, float y, android.graphics.Paint paint) {
                texts.add(text);
            }
        };
        view.drawStrip(canvas, view.theme());
        assertTrue("strip: " + texts, texts.stream().noneMatch(t -> t.contains("FANCY TEXT")));
        press(keyboard, "tbk:fancy", 40);
        // With fancy off, the same typing gives plain "Hi".
        press(keyboard, "fancy:off", 40);
        keyboard.type("hi");
        assertEquals("Hi", keyboard.field.getText().toString());
    }

    @Test
    public void oneHandedModeNarrowsTheKeysAndTheRailGoesBack() throws Exception {
        KeyboardLauncher keyboard = open("");
        KeyboardView view = keyboard.ime.keyboardView;
        press(keyboard, "tbk:onehand", 40);
        assertEquals("right", view.prefs.getOneHand());
        double left = Double.MAX_VALUE;
        // The smallest left edge among all keys shows where the narrowed keyboard starts.
        for (Object k : view.getKeyRects()) left = Math.min(left, ((KeyRect) k).left);
        // Right-handed mode must push every key past 12% of the layout width.
        assertTrue("keys start at " + left, left > view.layout.width * 0.12);
        press(keyboard, "rail:swap", 40);
        assertEquals("left", view.prefs.getOneHand());
        // rail:full leaves one-handed mode, and the rail's boxes go with it.
        press(keyboard, "rail:full", 40);
        assertEquals("off", view.prefs.getOneHand());
        assertTrue(view.railBoxes().isEmpty());
    }

    @Test
    public void aClipCardPinsAndAHeldCardAsksToDelete() throws Exception {
        KeyboardLauncher keyboard = open("keep me");
        keyboard.field.selectAll();
        // Copying through the field's context menu is what fills the clip history, so the field
        // can then be cleared and the card still be there.
        keyboard.field.onTextContextMenuItem(android.R.id.copy);
        keyboard.field.setText("");
        shadowOf(Looper.getMainLooper()).idle();
        KeyboardView view = keyboard.ime.keyboardView;
        press(keyboard, "tbk:clip", 40);
        press(keyboard, "clip:pin:", 40);
        assertTrue(((Clip) view.emojiPanel.history.get(0)).pin);
        // Held, the card asks whether to delete it instead of pasting.
        press(keyboard, "clip:paste:", 600);
        assertEquals("", keyboard.field.getText().toString());
        assertNotNull(tile(view, "clip:del!:"));
        press(keyboard, "clip:del!:", 40);
        assertTrue(view.emojiPanel.history.isEmpty());
        // Once the card is deleted, the prompt's other choice is gone too.
        assertNull(tile(view, "clip:keep"));
    }
}
