/*
 * Measures the keyboard's sound and vibration output under Robolectric. typed starts a
 * KeyboardLauncher with comma-separated key=value prefs, types keys, and collects each AudioTrack
 * write as 16-bit samples through a shadow listener. The listener is removed in finally, so audio
 * from later tests is not collected. Tests compare peak amplitude, waveform equality and write
 * lengths across prefs. The haptics test reads the shadow vibrator's duration after a reset.
 */
package app.telmevan.ime;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Vibrator;
import app.telmevan.SettingsLauncher;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAudioTrack;

/** Key sounds follow the theme's voice and Feel's settings; key presses vibrate with Feel's haptics. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi", shadows = KeyboardLauncher.ShortWrites.class)
public class KeySoundHapticsTest {
    /** The PCM each write to an AudioTrack carried while the keyboard, set up with prefs, typed keys. */
    private static List<short[]> typed(String prefs, String keys) throws Exception {
        List<short[]> writes = new ArrayList<>();
        ShadowAudioTrack.OnAudioDataWrittenListener listener = (track, data, format) -> {
            short[] pcm = new short[data.length / 2];
            // Samples are little-endian: the low byte is masked and the high byte keeps its sign,
            // so bytes 0x00, 0x10 decode to 0x1000.
            for (int i = 0; i < pcm.length; i++) pcm[i] = (short) ((data[2 * i] & 0xff) | (data[2 * i + 1] << 8));
            writes.add(pcm);
        };
        ShadowAudioTrack.addAudioDataListener(listener);
        try {
            KeyboardLauncher keyboard = KeyboardLauncher.startedWith(prefs);
            keyboard.type(keys);
        } finally {
            ShadowAudioTrack.removeAudioDataListener(listener);
        }
        return writes;
    }

    private static int peak(List<short[]> writes) {
        // With no writes the peak stays 0.
        int peak = 0;
        for (short[] pcm : writes) for (short s : pcm) peak = Math.max(peak, Math.abs(s));
        return peak;
    }

    @Test
    public void theVoiceAndVolumeShapeTheClickAndSoundsOffWriteNone() throws Exception {
        // The prefs stay written from one keyboard to the next.
        List<short[]> carbon = typed("voice.tok=carbon", "k");
        List<short[]> chip = typed("voice.tok=chip", "k");
        // One tap of "k" with the Carbon voice produces two writes.
        assertEquals(2, carbon.size());
        assertFalse(Arrays.equals(carbon.get(0), chip.get(0)));
        List<short[]> loudClick = typed("volume=100", "k");
        int loud = peak(loudClick);
        // At volume 5, the peak times five must still stay below the full-volume peak.
        assertTrue(peak(typed("volume=5", "k")) * 5 < loud);
        assertTrue(typed("keySounds=false", "k").isEmpty());
        // The options panel's volume bar and voice button reach the sound at once.
        assertTrue(peak(typed("keySounds=true,volume=100", "{opt:panel}{opt:vol}{opt:panel}k")) * 3 < loud * 2);
        List<short[]> next = typed("volume=100", "{opt:panel}{opt:voice}{opt:panel}k");
        // The voice button changes the waveform even though the volume is the same.
        assertFalse(Arrays.equals(loudClick.get(0), next.get(0)));
    }

    @Test
    public void anEmojiPlaysTheGlyphToneOnlyWithGlyphSoundOn() throws Exception {
        // The glyph tone is a tenth of a second long; no click is.
        assertTrue(typed("", "{emoji}\ud83d\ude02").stream().anyMatch(pcm -> pcm.length == KeySynth.RATE / 10));
        // With glyphSnd off, no write has the tenth-of-a-second length.
        assertFalse(typed("glyphSnd=false", "{emoji}\ud83d\ude02").stream().anyMatch(pcm -> pcm.length == KeySynth.RATE / 10));
    }

    @Test
    public void aCustomKeySoundReplacesTheClick() throws Exception {
        // A key sound as the build editor stores it: raw 16-bit samples in the no-backup files' attachment store.
        String root = org.robolectric.RuntimeEnvironment.getApplication().getNoBackupFilesDir().getAbsolutePath();
        // 882 bytes give 441 samples, each with a low byte of 0 and a high byte of 0x10, which
        // decodes to 0x1000.
        byte[] bytes = new byte[882];
        for (int i = 0; i < bytes.length; i += 2) bytes[i + 1] = 0x10;
        app.callbacks.Asset asset = new app.callbacks.Asset("sdtest", app.callbacks.MediaKind.SOUND, app.callbacks.KeyType.KEY, "wav", "mine.wav",
                bytes.length, app.callbacks.AttachmentStore.checksum(bytes), 1, false);
        app.callbacks.AttachmentStore store = new app.callbacks.AttachmentStore();
        store.add(asset);
        assertTrue(app.callbacks.AttachmentStore.writeFile(root, asset, bytes));
        // The manifest is written next to the asset so the keyboard finds the custom sound when it
        // starts.
        java.nio.file.Files.write(new java.io.File(root, "custom/manifest.bin").toPath(), store.serialize());
        List<short[]> writes = typed("", "k");
        // The last write is the release; it carries the custom samples unchanged: 441 of them,
        // starting at 0x1000.
        short[] release = writes.get(writes.size() - 1);
        assertEquals(441, release.length);
        assertEquals(0x1000, release[0]);
    }

    @Test
    public void soundLabPreviewsAVoiceAsAWholeClick() throws Exception {
        List<short[]> writes = new ArrayList<>();
        // Only the lengths of the writes matter here, so the listener stores empty arrays of the
        // right size.
        ShadowAudioTrack.OnAudioDataWrittenListener listener = (track, data, format) -> writes.add(new short[data.length / 2]);
        ShadowAudioTrack.addAudioDataListener(listener);
        try {
            SettingsLauncher app = new SettingsLauncher();
            app.open("feel");
            assertTrue(app.click("Crystal"));
        } finally {
            ShadowAudioTrack.removeAudioDataListener(listener);
        }
        assertFalse(writes.isEmpty());
        // A preview write is longer than a hundredth of a second.
        assertTrue(writes.get(0).length > KeySynth.RATE / 100);
    }

    @Test
    public void aKeyPressVibratesWithHapticsOnButNotOffOrInSilentNinja() throws Exception {
        long[] buzz = new long[3];
        String[] prefs = {"", "haptics=false", "haptics=true,ninja=true"};
        for (int i = 0; i < prefs.length; i++) {
            KeyboardLauncher keyboard = KeyboardLauncher.startedWith(prefs[i]);
            // The vibrator is reset after the keyboard starts, so only the key press is counted.
            org.robolectric.shadows.ShadowVibrator.reset();
            keyboard.type("k");
            buzz[i] = shadowOf(keyboard.ime.getSystemService(Vibrator.class)).getMilliseconds();
        }
        // Tok's voice, Boop, buzzes 12 ms for a key.
        assertArrayEquals(new long[]{12, 0, 0}, buzz);
    }
}
