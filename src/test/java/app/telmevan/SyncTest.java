/*
 * Runs a full sync against a local LocalDrive server, then checks what was uploaded. It connects
 * an account from the settings screen, writes a one-word brain file, and taps Sync now. It then
 * reads the key file and the sealed brain file back from the drive and decrypts them with AES/GCM:
 * the first 12 bytes are the nonce and the rest is ciphertext with a 128-bit tag. The drive is
 * stopped in finally, so a failed assert does not leave the server running.
 */
package app.telmevan;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import drive.LocalDrive;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class SyncTest {
    @Test
    public void learnedWordsGoToGoogleDriveFromTheSettings() throws Exception {
        LocalDrive drive = new LocalDrive().start();
        try {
            SettingsLauncher app = new SettingsLauncher();
            app.open("settings");
            assertTrue(app.connectDrive());
            // After connecting, the screen shows LocalDrive's account name.
            assertTrue(app.screen().contains(LocalDrive.ACCOUNT));
            // Words the keyboard learned since, in its brain file.
            Files.write(new File(app.activity.getNoBackupFilesDir(), "telmevan-brain.tsv").toPath(), "w\ttelmevan\t4\n".getBytes(StandardCharsets.UTF_8));
            assertTrue(app.click("Sync now"));

            // The AES key is read from the same drive as the data it seals.
            byte[] key = drive.read("telmevan-key.bin"), sealed = drive.read("telmevan-brain-en.bin");
            assertNotNull(sealed);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // The nonce is the first 12 bytes of the sealed file, read in place from offset 0.
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, sealed, 0, 12));
            // Decrypts everything after the nonce; if the key or the data does not match, doFinal
            // throws instead of returning text.
            String words = new String(cipher.doFinal(sealed, 12, sealed.length - 12), StandardCharsets.UTF_8);
            assertTrue(words, words.contains("w\ttelmevan\t4"));
        } finally {
            drive.stop();
        }
    }
}
