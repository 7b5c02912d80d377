/*
 * Checks the clipboard history inside the keyboard. Text is copied from the field's context menu
 * and the field is emptied. The test then taps the toolbar's clipboard tile and a clip card's
 * paste tile, and checks that the copied text is back in the field. tapTile finds a panel box by
 * the prefix of its action string and sends a tap at the box centre.
 */
package app.telmevan.ime;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import app.callbacks.Box;
import app.keyboard2.KeyboardView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class ClipboardPanelTest {
    /** Taps the centre of the toolbar or panel tile whose action starts with the given text. */
    private static void tapTile(KeyboardLauncher keyboard, String action) {
        KeyboardView view = keyboard.ime.keyboardView;
        Box box = null;
        // Every box is checked and the last one whose action starts with the prefix is kept.
        for (Object o : view.panelBoxes()) if (((Box) o).action != null && ((Box) o).action.startsWith(action)) box = (Box) o;
        // The box centre in layout units is scaled by renderScale to get pixel coordinates for the
        // touch events.
        float x = (float) (box.x + box.width / 2) * view.renderScale, y = (float) (box.y + box.h / 2) * view.renderScale;
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // The up event follows the down 40 ms later at the same point, so the view sees a tap;
        // idling afterwards runs the tile's action.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 40, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aCopiedClipIsPastedFromTheClipboardPanel() throws Exception {
        KeyboardLauncher keyboard = new KeyboardLauncher();
        keyboard.open();
        // The text is selected and copied through the field's own menu, then cleared, so the paste
        // result below can only come from the clip.
        keyboard.field.setText("copy me");
        keyboard.field.selectAll();
        keyboard.field.onTextContextMenuItem(android.R.id.copy);
        keyboard.field.setText("");
        shadowOf(Looper.getMainLooper()).idle();
        // The empty strip shows the toolbar; its clipboard button opens the history, and a clip's card pastes it.
        tapTile(keyboard, "tbk:clip");
        // The prefix matches a clip card's paste action; if there are several, the last box is
        // used.
        tapTile(keyboard, "clip:paste:");
        assertEquals("copy me", keyboard.field.getText().toString());
    }
}
