/*
 * Drives the settings screens through SettingsLauncher under Robolectric and checks the string
 * values it reports from prefs. Each test opens a named screen, clicks controls by their visible
 * text, and then checks either the rendered screen text or the stored pref. Every click is wrapped
 * in assertTrue, so a step that reports false stops the test at that label. For the volume slider,
 * text lookup is not enough: tapSliderStep walks the Compose layout tree to a single cell and
 * drains the main looper, so the pref write is visible before the next assert.
 */
package app.telmevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.node.LayoutNode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The settings app's Feel, Languages, Layout and Size, Ninja, and About/Terms/Privacy screens. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class SettingsScreensTest {
    @Test
    public void feelScreenWritesVoiceAndSoundPrefs() throws Exception {
        SettingsLauncher app = new SettingsLauncher();
        app.open("feel");
        assertTrue(app.screen().contains("Boop \u2014 tuned for Tok"));
        assertTrue(app.click("Theme voice"));
        assertEquals("boop", app.prefs().get("voice.tok"));
        assertTrue(app.click("Crystal"));
        assertEquals("crystal", app.prefs().get("voice.tok"));
        assertTrue(app.click("Crisp"));
        assertEquals("crisp", app.prefs().get("hpattern"));
        // Slider step 8 is stored as "80.0", so the pref holds the step times ten as a float
        // string.
        tapSliderStep(app, "Volume", 8);
        assertEquals("80.0", app.prefs().get("volume"));
    }

    @Test
    public void addedLanguageMadeMainLeadsTheLanguagePref() throws Exception {
        SettingsLauncher app = new SettingsLauncher();
        app.open("languages");
        // The first tap adds German after the existing language, giving the comma list "en,de".
        assertTrue(app.click("Deutsch"));
        assertEquals("en,de", app.prefs().get("languages"));
        // A second tap on the added row brings up "Make main", which moves German to the front:
        // "de,en".
        assertTrue(app.click("Deutsch"));
        assertTrue(app.click("Make main"));
        assertEquals("de,en", app.prefs().get("languages"));
    }

    @Test
    public void layoutSwitchesWritePrefsAndYourKeyboardLeadsToTheSizeEditor() throws Exception {
        SettingsLauncher app = new SettingsLauncher();
        app.open("settings");
        assertTrue(app.click("Layout"));
        assertTrue(app.click("Number row"));
        assertEquals("true", app.prefs().get("numRow"));
        assertTrue(app.click("Your keyboard"));
        assertTrue(app.click("Keyboard size"));
        assertTrue(app.screen().contains("Taller"));
    }

    @Test
    public void ninjaSwitchWritesThePref() throws Exception {
        SettingsLauncher app = new SettingsLauncher();
        app.open("ninja");
        assertTrue(app.click("Hides what\u2019s on the keys"));
        assertEquals("true", app.prefs().get("ninja"));
    }

    @Test
    public void aboutTermsAndPrivacyOpenAndGoBack() throws Exception {
        SettingsLauncher app = new SettingsLauncher();
        app.open("settings");
        // Each pair is the link under More and a text its page must show; About is recognised by
        // "Dictionaries" rather than by its own title.
        String[][] pages = {{"About", "Dictionaries"}, {"Terms & Conditions", "Terms & Conditions"}, {"Privacy Policy", "Privacy Policy"}};
        for (String[] page : pages) {
            assertTrue(app.click("More"));
            assertTrue(app.click(page[0]));
            assertTrue(app.screen().contains(page[1]));
            // The back link must return to the settings list, recognised by one of its rows,
            // before the next pass opens More again.
            assertTrue(app.click("\u2039 Settings"));
            assertTrue(app.screen().contains("Learned words & sync"));
        }
    }

    /** Taps step (0..10) of the sound lab slider under the label: its track is the row after the label's row. */
    private static void tapSliderStep(SettingsLauncher app, String label, int step) {
        LayoutNode labelNode = SettingsLauncher.find(app.root(), label);
        // The label's grandparent holds the label row first and the track second, so
        // children.get(1) is the track and get(step) is the cell for that step.
        LayoutNode cell = labelNode.parent.parent.children.get(1).children.get(step);
        // The cell is clicked by calling its Compose ClickableElement directly, without
        // dispatching any touch events.
        for (Object e : cell.modifier.elements()) if (e instanceof ClickableElement) ((ClickableElement) e).click();
        // Runs the queued main-thread work so the volume write has happened before the caller
        // reads prefs.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    }
}
