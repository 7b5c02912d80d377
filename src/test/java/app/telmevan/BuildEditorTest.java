package app.telmevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class BuildEditorTest {
    @Test
    public void partsChosenInEachSectionAreSavedAndUndoRedoStepThroughThem() throws Exception {
        SettingsLauncher app = new SettingsLauncher();
        app.open("build");
        for (String click : new String[]{"Carbon", "Keys", "From Machina", "Scene", "Bubble meadow", "Space bar", "Bubble float", "Press", "Pop",
                "Voice", "Boop", "Tok", "Tok Night", "Ink", "Dark", "Undo", "Undo", "Redo"}) {
            assertTrue(click, app.click(click));
        }
        assertTrue(app.click("Save"));
        // Two Undos took back Dark ink and Tok Night (Carbon's "keys" ink and no Tok); Redo brought Tok Night back.
        assertEquals("KLK2.machina.tok.carbon.tok.pop.ember.boop.toknight.keys", app.prefs().get("byoWear"));
    }

    @Test
    public void freePartsSwapProPartsAndTheBuildCanBeRenamed() throws Exception {
        SettingsLauncher app = new SettingsLauncher();
        app.open("build");
        assertTrue(app.click("Carbon"));
        assertTrue(app.click("Keys"));
        assertTrue(app.click("From Onyx Glass"));
        assertTrue(app.click("Free parts"));
        assertTrue(app.screen().contains("SWAPPED FOR FREE PARTS"));
        assertTrue(app.click("Your build"));
        assertTrue(((b0.q_2.Field) app.element(b0.q_2.Field.class)).type("Night rider"));
        assertTrue(app.click("Save")); // keeps the name
        assertTrue(app.click("Save"));
        assertTrue(app.screen(), app.screen().contains("Night rider"));
        assertTrue(app.prefs().get("byoWear"), app.prefs().get("byoWear").startsWith("KLK2.") && !app.prefs().get("byoWear").startsWith("KLK2.carbon.onyx"));
    }

    @Test
    public void savingAProPartOpensTheProSheetListingItAndSwapThenSaveWearsTheBuild() throws Exception {
        SettingsLauncher app = new SettingsLauncher();
        app.open("build");
        assertTrue(app.click("Keys"));
        assertTrue(app.click("From Onyx Glass"));
        assertTrue(app.click("Save"));
        assertTrue(app.screen(), app.screen().contains("These parts need Pro") && app.screen().contains("Keys \u00b7 Onyx Glass"));
        assertTrue(app.click("Swap for free parts"));
        assertTrue(app.click("Save"));
        assertTrue(app.screen(), app.screen().contains("Saved. You are wearing your build.") && app.screen().contains("Wearing now"));
        assertTrue(app.click("Done"));
        assertTrue(app.screen(), !app.screen().contains("Wearing now"));
        assertEquals("byo", app.prefs().get("theme"));
    }
}
