package app.telmevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Back in the settings app, the onboarding's resume check and theme wheel, the build editor's sound sheet, rename and notices, the chat's first messages. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class SettingsBackAndOnboardingTest {
    @Test
    public void backWalksFromLanguagesToSettingsToTheChatWithItsFirstMessagesThenClosesTheApp() {
        SettingsLauncher app = new SettingsLauncher();
        app.open("settings");
        assertTrue(app.click("Languages") && app.click("English"));
        assertNotNull(SettingsLauncher.find(app.root(), "Add a language"));
        assertTrue(app.back());
        assertNull(SettingsLauncher.find(app.root(), "Add a language"));
        assertNotNull(SettingsLauncher.find(app.root(), "Languages"));
        assertTrue(app.back());
        assertNotNull(SettingsLauncher.find(app.root(), "are we still on for tonight?"));
        assertNotNull(SettingsLauncher.find(app.root(), "perfect, see you there"));
        assertFalse(app.back());
    }

    @Test
    public void onTheTurnItOnPageAResumeAfterTheKeyboardWasChosenMovesOn() throws Exception {
        SettingsLauncher app = new SettingsLauncher();
        app.open(null);
        assertTrue(app.click("Get started") && app.click("Continue") && app.click("Continue"));
        assertNotNull(SettingsLauncher.find(app.root(), "Turn on TelmeVan"));
        app.chooseKeyboard();
        assertNotNull(SettingsLauncher.find(app.root(), "Start typing"));
        assertEquals("4", app.prefs().get("obPage"));
    }

    @Test
    public void aFortyCharacterBuildNameIsCutTo24() {
        SettingsLauncher app = new SettingsLauncher();
        app.open("build");
        assertTrue(app.click("Your build"));
        assertTrue(app.type("abcdefghijklmnopqrstuvwxyz0123456789ABCD"));
        assertTrue(app.click("Save"));
        assertNotNull(app.screen(), SettingsLauncher.find(app.root(), "abcdefghijklmnopqrstuvwx"));
    }

    @Test
    public void aNoticeIsGoneTwoSecondsLater() throws Exception {
        java.io.File text = new java.io.File(org.robolectric.RuntimeEnvironment.getApplication().getCacheDir(), "note.txt");
        java.nio.file.Files.writeString(text.toPath(), "hello");
        SettingsLauncher app = new SettingsLauncher();
        app.open("build");
        assertTrue(app.click("Scene") && app.click("Your photo"));
        assertTrue(app.pick(text.getPath()));
        assertTrue(app.screen(), app.screen().contains("isn\u2019t a photo"));
        app.waitFor(2);
        assertFalse(app.screen(), app.screen().contains("isn\u2019t a photo"));
    }
}
