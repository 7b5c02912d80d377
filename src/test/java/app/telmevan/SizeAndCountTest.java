/*
 * Covers the keyboard-size editor and the learned-words count. The first test clicks pills and
 * steppers, then checks both the summary line on screen and each size pref. The second test writes
 * a brain file into the no-backup directory before the launcher starts and expects the settings
 * section to count its rows.
 */
package app.telmevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class SizeAndCountTest {
    @Test
    public void theSizeEditorsPillsAndSteppersWriteTheSize() throws Exception {
        SettingsLauncher app = new SettingsLauncher();
        app.open("size");
        // The label is passed as the assert message, so a failed click names the control that was
        // not found.
        for (String label : new String[] {"Taller", "+", "Shift", "Floating", "Lift"}) assertTrue(label, app.click(label));
        // After these clicks the summary reads 48 dp, offset 25 and floating 56 dp, and the prefs
        // below hold the same numbers; on failure the whole screen text is shown.
        assertTrue(app.screen(), app.screen().contains("48 dp keys · 100% wide · offset 25 · 0 dp below · floating 56 dp up"));
        Map<String, String> prefs = app.prefs();
        assertEquals("48", prefs.get("kh"));
        assertEquals("25", prefs.get("kx"));
        assertEquals("true", prefs.get("float"));
        assertEquals("56", prefs.get("fy"));
    }

    @Test
    public void theLearnedWordsSectionCountsTheLearnedWords() throws Exception {
        File dir = RuntimeEnvironment.getApplication().getNoBackupFilesDir();
        // Three tab-separated "w" rows are written before the launcher opens, so the section is
        // expected to show 3.
        Files.write(new File(dir, "telmevan-brain.tsv").toPath(), "w\ttelmevan\t4\nw\tkeyboard\t2\nw\tsize\t1\n".getBytes(StandardCharsets.UTF_8));
        SettingsLauncher app = new SettingsLauncher();
        app.open("settings");
        assertTrue(app.click("Learned words & sync"));
        // The count may sit on its own line or follow a space, so both forms are accepted.
        assertTrue(app.screen(), app.screen().contains("\n3\n") || app.screen().contains(" 3\n"));
    }
}
