/*
 * Drives the build editor through SettingsLauncher by clicking part labels, then checks each Save
 * against the byoWear pref, the screen text and the theme pref. It covers undo and redo, swapping
 * Pro parts for free ones, renaming, the Pro sheet that opens on save, and a photo library filled
 * through the system picker.
 */
package app.telmevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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
            // Every label must be found and clicked, and the label is the assert message, so a
            // failing step names itself.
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
        // Onyx Glass needs Pro, as the third test's sheet shows, so the build now holds a Pro part
        // to be swapped.
        assertTrue(app.click("From Onyx Glass"));
        assertTrue(app.click("Free parts"));
        // The banner confirms the swap took place before the build is renamed.
        assertTrue(app.screen().contains("SWAPPED FOR FREE PARTS"));
        assertTrue(app.click("Your build"));
        // type on the field returns whether the field took the text.
        assertTrue(((b0.q_2.Field) app.element(b0.q_2.Field.class)).type("Night rider"));
        assertTrue(app.click("Save")); // keeps the name
        // The second Save commits the build, and its new name must then appear on screen.
        assertTrue(app.click("Save"));
        assertTrue(app.screen(), app.screen().contains("Night rider"));
        // The code must still start with KLK2., but no longer with the carbon.onyx prefix of the
        // Pro selection, because the swap changed it.
        assertTrue(app.prefs().get("byoWear"), app.prefs().get("byoWear").startsWith("KLK2.") && !app.prefs().get("byoWear").startsWith("KLK2.carbon.onyx"));
    }

    @Test
    public void savingAProPartOpensTheProSheetListingItAndSwapThenSaveWearsTheBuild() throws Exception {
        SettingsLauncher app = new SettingsLauncher();
        app.open("build");
        assertTrue(app.click("Keys"));
        assertTrue(app.click("From Onyx Glass"));
        // Saving while a Pro part is chosen does not save. It opens a sheet that names the part as
        // section · part.
        assertTrue(app.click("Save"));
        assertTrue(app.screen(), app.screen().contains("These parts need Pro") && app.screen().contains("Keys \u00b7 Onyx Glass"));
        assertTrue(app.click("Swap for free parts"));
        // After the swap, Save goes through and the build is worn at once.
        assertTrue(app.click("Save"));
        assertTrue(app.screen(), app.screen().contains("Saved. You are wearing your build.") && app.screen().contains("Wearing now"));
        assertTrue(app.click("Done"));
        assertTrue(app.screen(), !app.screen().contains("Wearing now"));
        // Done closes the confirmation, and the theme pref now names the worn build.
        assertEquals("byo", app.prefs().get("theme"));
    }

    @Test
    public void choosePhotoPicksAFileIntoThePhotoLibrary() throws Exception {
        // This part works on BuildStore and MediaPickHandler directly, without the activity, to
        // put one photo into the on-disk library.
        android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();
        app.telmevan.ui.BuildStore store = new app.telmevan.ui.BuildStore(context);
        // The photo sheet opens once the library has a photo: one is added as a pick would.
        app.telmevan.ui.BuildState start = new app.telmevan.ui.BuildState(new app.callbacks.Build2(new java.util.LinkedHashMap(), 2), "start", "all", new java.util.LinkedHashSet(),
                new java.util.ArrayList(), new java.util.ArrayList(), null, null, new double[]{0.7, 0.1, 0.0}, new java.util.ArrayList(), "tint", false, false, false, "", false,
                0.5f, 0.5f, 1f, 0f, 0, 0.5f, null, null, null, null, "key", false, null, "That file isn\u2019t a photo.");
        q0.x0_2 state = q0.b_2.q(start);
        // The handler is given a Uri as a finished pick would give it, and photo writes a real PNG
        // for that Uri.
        new app.telmevan.ui.MediaPickHandler(context, store, state).invoke(photo("first.png"));
        // The added photo's notice replaces an earlier pick's error.
        assertEquals(null, ((app.telmevan.ui.BuildState) state.getValue()).error);
        // The activity is launched only after seeding, so its build screen finds the stored photo
        // and offers Choose another.
        SettingsLauncher app = new SettingsLauncher();
        app.open("build");
        assertTrue(app.click("Scene"));
        assertTrue(app.click("Your photo"));
        assertTrue(app.screen(), app.click("Choose another"));
        // Choose another must start a get-content picker limited to images.
        android.content.Intent pick = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(android.content.Intent.ACTION_GET_CONTENT, pick.getAction());
        assertEquals("image/*", pick.getType());
        // The result goes back to the activity as the picker would return it, carrying a second
        // PNG.
        shadowOf(app.activity).receiveResult(pick, android.app.Activity.RESULT_OK, new android.content.Intent().setData(photo("second.png")));
        // A new BuildStore must count both photos, the seeded one and the picked one.
        assertEquals(2, new app.telmevan.ui.BuildStore(context).getPhotos().size());
    }

    /** A file:// Uri of a small PNG. */
    static android.net.Uri photo(String name) throws Exception {
        // The file is written in the app's cache folder, and FileOutputStream overwrites an
        // earlier file of the same name.
        java.io.File file = new java.io.File(org.robolectric.RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
            // The bitmap is a blank 64×48 ARGB bitmap, and PNG is lossless, so the quality value
            // of 100 has no effect.
            android.graphics.Bitmap.createBitmap(64, 48, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        return android.net.Uri.fromFile(file);
    }
}
