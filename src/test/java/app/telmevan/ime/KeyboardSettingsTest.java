/*
 * Changes settings through SettingsLauncher, the settings app's driver, then opens the keyboard
 * and checks that predictions, auto-correct, the number row, blank legends, incognito learning,
 * the worn theme and the docked toolbar tool follow. keyboardAfter opens a named settings screen,
 * clicks labels in order and fails on any it cannot click, then starts the keyboard. A test that
 * needs only the default setting opens the keyboard directly.
 */
package app.telmevan.ime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.callbacks.KeyKind;
import app.callbacks.KeyRect;
import app.callbacks.Suggestion;
import app.telmevan.SettingsLauncher;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** Settings changed in the settings app take effect in the keyboard (both share telmevan.properties). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class KeyboardSettingsTest {
    /** Opens the settings app on the screen, clicks the labels in order, then opens the keyboard. */
    private static KeyboardLauncher keyboardAfter(String screen, String... clicks) throws Exception {
        SettingsLauncher app = new SettingsLauncher();
        app.open(screen);
        // Each label doubles as its own failure message, so a missing one names itself.
        for (String label : clicks) assertTrue(label, app.click(label));
        KeyboardLauncher keyboard = new KeyboardLauncher();
        keyboard.open();
        return keyboard;
    }

    private static boolean stripHas(KeyboardLauncher keyboard, String word) {
        // Case is ignored because a suggestion may come capitalised.
        for (Object item : keyboard.ime.keyboardView.stripItems()) if (((Suggestion) item).word.equalsIgnoreCase(word)) return true;
        return false;
    }

    @Test
    public void predictionsOffLeaveTheStripEmpty() throws Exception {
        // The click turns predictions off, so after "hel" the strip stays empty.
        KeyboardLauncher keyboard = keyboardAfter("settings", "Typing", "Predictions");
        keyboard.type("hel");
        assertTrue(keyboard.ime.keyboardView.stripItems().isEmpty());
    }

    @Test
    public void autoCorrectOffLeavesATypo() throws Exception {
        KeyboardLauncher keyboard = new KeyboardLauncher();
        keyboard.open();
        // Auto-correct is off by default, so "helo" is kept and only capitalised.
        assertEquals("Helo ", keyboard.type("helo "));
    }

    @Test
    public void autoCorrectOnFixesATypo() throws Exception {
        // Clicking Auto-correct turns it on; the space then replaces "helo" with "Help".
        assertEquals("Help ", keyboardAfter("settings", "Typing", "Auto-correct").type("helo "));
    }

    @Test
    public void numberRowOnGivesADigitRow() throws Exception {
        KeyboardLauncher keyboard = keyboardAfter("settings", "Layout", "Number row");
        int digits = 0;
        // Counts keys whose id is a single digit; a full number row has ten.
        for (Object k : keyboard.ime.keyboardView.getKeyRects()) if (((KeyRect) k).keyId.matches("[0-9]")) digits++;
        assertEquals(10, digits);
        assertEquals("1", keyboard.type("1"));
    }

    @Test
    public void ninjaBlanksTheLegends() throws Exception {
        KeyboardLauncher keyboard = keyboardAfter("ninja", "Hides what’s on the keys");
        // Blank, the q and w keys look the same.
        android.graphics.Bitmap q = keyboard.ime.keyboardView.renderKeys(new java.util.ArrayList(java.util.List.of(new KeyRect("q", 0, 0, KeyKind.CHAR, 0, 0, 36, 46, null))), 36, 46);
        android.graphics.Bitmap w = keyboard.ime.keyboardView.renderKeys(new java.util.ArrayList(java.util.List.of(new KeyRect("w", 0, 0, KeyKind.CHAR, 0, 0, 36, 46, null))), 36, 46);
        assertTrue(q.sameAs(w));
    }

    @Test
    public void incognitoLearnsNoWords() throws Exception {
        KeyboardLauncher keyboard = keyboardAfter("ninja", "Incognito");
        // Once "zorblax" is committed by the space, typing its prefix "zorbla" would bring it back
        // as a suggestion if it had been learned.
        keyboard.type("zorblax zorbla");
        assertFalse(stripHas(keyboard, "zorblax"));
    }

    @Test
    public void theThemeWornInTheAppIsTheKeyboardsTheme() throws Exception {
        KeyboardLauncher keyboard = keyboardAfter("collection", "Wear");
        assertEquals("toknight", keyboard.ime.keyboardView.theme().id);
    }

    @Test
    public void theToolDockedInSettingsIsLitInTheToolbar() throws Exception {
        KeyboardLauncher keyboard = keyboardAfter("settings", "Toolbar", "Emoji");
        for (Object o : keyboard.ime.keyboardView.panelBoxes()) {
            app.callbacks.Box b = (app.callbacks.Box) o;
            // Every tbk: tile is checked: tbk:emoji must have the A1_14 fill and every other one
            // must not, with the action as the failure message.
            if (b.action != null && b.action.startsWith("tbk:")) assertEquals(b.action, b.action.equals("tbk:emoji"), b.fill == app.callbacks.ColorRole.A1_14);
        }
    }
}
