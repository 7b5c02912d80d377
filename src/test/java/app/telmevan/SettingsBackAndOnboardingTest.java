/*
 * Drives the settings app through SettingsLauncher. It covers Back navigation, onboarding's resume
 * check and theme wheel, the build editor's name limit and photo notice, and the sound sheet. find
 * checks that a text is on the screen, and back reports whether the activity kept running. wav
 * writes real audio files into the cache for the sound picker.
 */
package app.telmevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.keyboard2.DictionaryUtils;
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
        // The && chain stops at the first click that fails, so both clicks must succeed.
        assertTrue(app.click("Languages") && app.click("English"));
        assertNotNull(SettingsLauncher.find(app.root(), "Add a language"));
        // One Back must leave the language page and return to Settings.
        assertTrue(app.back());
        assertNull(SettingsLauncher.find(app.root(), "Add a language"));
        assertNotNull(SettingsLauncher.find(app.root(), "Languages"));
        // A second Back returns to the chat, whose opening messages must be shown.
        assertTrue(app.back());
        assertNotNull(SettingsLauncher.find(app.root(), "are we still on for tonight?"));
        assertNotNull(SettingsLauncher.find(app.root(), "perfect, see you there"));
        // A third Back finishes the activity, so back returns false.
        assertFalse(app.back());
    }

    @Test
    public void backDuringOnboardingLeavesItForTheChatAtPageOne() throws Exception {
        SettingsLauncher app = new SettingsLauncher();
        app.open(null);
        assertTrue(app.click("Get started") && app.click("Continue"));
        assertTrue(app.back());
        assertNotNull(app.screen(), SettingsLauncher.find(app.root(), "are we still on for tonight?"));
        // Leaving onboarding by Back must also reset the onboarding page to 0, which is page one.
        assertEquals(0, app.activity.store.onboardPage.h());
    }

    @Test
    public void onTheTurnItOnPageAResumeAfterTheKeyboardWasChosenMovesOn() throws Exception {
        SettingsLauncher app = new SettingsLauncher();
        app.open(null);
        assertTrue(app.click("Get started") && app.click("Continue") && app.click("Continue"));
        assertNotNull(SettingsLauncher.find(app.root(), "Turn on TelmeVan"));
        // The resume must notice that TelmeVan is now on and chosen, then move to the Start typing
        // page and save obPage as 4.
        app.chooseKeyboard();
        assertNotNull(SettingsLauncher.find(app.root(), "Start typing"));
        assertEquals("4", app.prefs().get("obPage"));
    }

    @Test
    public void onTheLastPageADragOnTheThemeWheelPicksTheNextThemeAndFinishingWearsIt() throws Exception {
        SettingsLauncher app = new SettingsLauncher();
        app.open(null);
        assertTrue(app.click("Get started") && app.click("Arctic") && app.click("Continue") && app.click("Continue"));
        app.chooseKeyboard();
        // The first pointer-input element must carry the wheel's PointerDragHandler2, so the drags
        // below reach the wheel.
        assertTrue(app.element(androidx.compose.ui.input.pointer.SuspendPointerInputElement.class).toString(),
                ((androidx.compose.ui.input.pointer.SuspendPointerInputElement) app.element(androidx.compose.ui.input.pointer.SuspendPointerInputElement.class)).handler instanceof app.telmevan.ui.PointerDragHandler2);
        assertTrue(app.drag(-400)); // one card on
        // obPick follows the wheel's current card during the drags, before onboarding is finished.
        assertEquals("obsidian", app.prefs().get("obPick"));
        assertTrue(app.drag(400)); // and back
        assertEquals("arctic", app.prefs().get("obPick"));
        assertTrue(app.drag(-400));
        assertTrue(app.click("Start typing"));
        // Finishing wears the card picked on the wheel, not the Arctic clicked earlier.
        assertEquals("obsidian", app.prefs().get("theme"));
    }

    @Test
    public void theStartShelfShowsNoBuildCodesAndAFortyCharacterNameIsCutTo24() {
        SettingsLauncher app = new SettingsLauncher();
        app.open("build");
        assertFalse(app.screen(), app.screen().contains("KLK2.")); // the Start shelf's cards don't print their build codes
        assertTrue(app.click("Your build"));
        // Forty characters are typed, and the saved name must keep only the first 24, a to x.
        assertTrue(app.type("abcdefghijklmnopqrstuvwxyz0123456789ABCD"));
        assertTrue(app.click("Save"));
        // find compares the whole trimmed text, so this passes only if the name is exactly those
        // 24 characters.
        assertNotNull(app.screen(), SettingsLauncher.find(app.root(), "abcdefghijklmnopqrstuvwx"));
    }

    @Test
    public void aNoticeIsGoneTwoSecondsLater() throws Exception {
        // The picked file is plain text, which the photo picker must reject with a notice.
        java.io.File text = new java.io.File(org.robolectric.RuntimeEnvironment.getApplication().getCacheDir(), "note.txt");
        java.nio.file.Files.writeString(text.toPath(), "hello");
        SettingsLauncher app = new SettingsLauncher();
        app.open("build");
        assertTrue(app.click("Scene") && app.click("Your photo"));
        // pick answers the picker that Your photo opened, using this file.
        assertTrue(app.pick(text.getPath()));
        assertTrue(app.screen(), app.screen().contains("isn\u2019t a photo"));
        // Two seconds of real time pass with the app's timers running, and after that the notice
        // must be gone.
        app.waitFor(2);
        assertFalse(app.screen(), app.screen().contains("isn\u2019t a photo"));
    }

    /** A mono 16-bit 44100 Hz wav of a soft tone, in the cache folder. */
    private static java.io.File wav(String name, int samples) throws Exception {
        java.io.File wav = new java.io.File(org.robolectric.RuntimeEnvironment.getApplication().getCacheDir(), name);
        java.io.ByteArrayOutputStream pcm = new java.io.ByteArrayOutputStream();
        for (int i = 0; i < samples; i++) {
            // The tone is a sine of i/10 at amplitude 8000. It repeats every 2π·10 ≈ 62.8 samples,
            // about 702 Hz at 44100 Hz, and stays well inside the 16-bit range.
            short sample = (short) (8000 * Math.sin(i / 10.0));
            // Samples are stored low byte first, then high byte. The & 0xff keeps each byte in
            // range for negative samples; -1 writes 0xff twice.
            pcm.write(sample & 0xff);
            pcm.write(sample >> 8 & 0xff);
        }
        // This is the standard 44-byte header: PCM format 1, mono, 44100 × 2 = 88200 bytes per
        // second, and a block align of 2. For example, 4410 samples give 8820 data bytes and a
        // RIFF size of 36 + 8820 = 8856.
        java.nio.ByteBuffer header = java.nio.ByteBuffer.allocate(44).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        header.put("RIFF".getBytes()).putInt(36 + pcm.size()).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(44100).putInt(88200).putShort((short) 2).putShort((short) 16).put("data".getBytes()).putInt(pcm.size());
        java.nio.file.Files.write(wav.toPath(), header.array());
        // The samples are appended after the header that was written just before.
        java.nio.file.Files.write(wav.toPath(), pcm.toByteArray(), java.nio.file.StandardOpenOption.APPEND);
        return wav;
    }

    @Test
    public void yourSoundOpensTheSoundSheetAndAPickedWavBecomesTheKeySound() throws Exception {
        // 4410 samples at 44100 Hz make one tenth of a second.
        java.io.File wav = wav("click.wav", 4410);
        SettingsLauncher app = new SettingsLauncher();
        app.open("build");
        assertTrue(app.click("Voice") && app.click("Your sound"));
        assertNotNull(app.screen(), SettingsLauncher.find(app.root(), "Plays on every key \u00b7 wav, m4a, mp3"));
        assertTrue(app.click("Choose file") && app.pick(wav.getPath()));
        assertNotNull(app.screen(), SettingsLauncher.find(app.root(), "click.wav"));
        // After the pick, a key sound must load from the no-backup folder.
        assertNotNull(DictionaryUtils.loadSounds(app.activity.getNoBackupFilesDir().getAbsolutePath(), true).key);
        // A sound of 50 s is trimmed like any other.
        assertTrue(app.click("Choose file") && app.pick(wav("long.wav", 50 * 44100).getPath()));
        // The long file has 50 × 44100 = 2,205,000 samples, about 4.4 MB of data, and it must
        // still be accepted and shown by its name.
        assertNotNull(app.screen(), SettingsLauncher.find(app.root(), "long.wav"));
    }
}
