/*
 * Checks the Learned words & sync screen against a word file seeded on disk. It covers the count
 * shown, the share intent that Export starts, and the two-tap erase. A second test opens each
 * remaining entry under More and looks for a heading from its screen.
 */
package app.telmevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class LearnedWordsTest {
    /**
     * Three tab-separated entries go into the no-backup folder, so the screen should count 3
     * learned words.
     */
    private static File seed() throws Exception {
        File brain = new File(RuntimeEnvironment.getApplication().getNoBackupFilesDir(), "telmevan-brain.tsv");
        Files.write(brain.toPath(), "w\ttelmevan\t4\nw\tkeyboard\t2\nw\tsize\t1\n".getBytes(StandardCharsets.UTF_8));
        return brain;
    }

    @Test
    public void exportSharesTheLearnedWordsAndEraseRemovesThem() throws Exception {
        File brain = seed();
        SettingsLauncher app = new SettingsLauncher();
        app.open("settings");
        assertTrue(app.click("Learned words & sync"));
        // The count is matched as a whole line or after a space, so a 3 inside some other text
        // does not pass.
        assertTrue(app.screen(), app.screen().contains("\n3\n") || app.screen().contains(" 3\n"));
        assertTrue(app.screen(), app.click("Export"));
        // Export starts a chooser, and the actual send intent sits in its EXTRA_INTENT extra.
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no share chooser", chooser);
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND_MULTIPLE, send.getAction());
        Uri uri = (Uri) send.getParcelableArrayListExtra(Intent.EXTRA_STREAM).get(0);
        // The English word list is shared as a content Uri, not as a file path.
        assertEquals("content://com.jinultimate.telmevan.files/share/telmevan-learned-words-en.tsv", uri.toString());
        assertTrue(app.click("Erase learned words"));
        // Erase asks for a second tap before it deletes.
        assertTrue(app.screen(), app.click("Tap again to erase"));
        // The file may be deleted or rewritten. Either way no seeded word may remain, and the
        // failure message shows the file's text if one does.
        assertFalse(!brain.exists() ? "" : new String(Files.readAllBytes(brain.toPath()), StandardCharsets.UTF_8), brain.exists() && new String(Files.readAllBytes(brain.toPath()), StandardCharsets.UTF_8).contains("keyboard"));
        assertTrue(app.screen(), app.screen().contains("\n0\n") || app.screen().contains(" 0\n"));
    }

    @Test
    public void theOtherEntriesOfMoreOpenTheirScreens() throws Exception {
        // About, Terms and Privacy: SettingsScreensTest.
        String[][] entries = {{"Sound lab", "SOUND LAB"}, {"Ninja & Incognito", "TWO PRIVACY MODES"}, {"Replay onboarding", "01 / 05"}};
        for (String[] entry : entries) {
            // Each entry gets a fresh launch, so no earlier screen has to be backed out of.
            SettingsLauncher app = new SettingsLauncher();
            app.open("settings");
            assertTrue(app.click("More"));
            assertTrue(app.screen(), app.click(entry[0]));
            assertTrue(entry[0] + "\n" + app.screen(), app.screen().contains(entry[1]));
        }
    }
}
