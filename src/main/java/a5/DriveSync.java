/*
 * One Drive sync session for the learned words. The Drive copy lives in the app data folder: the
 * key as telmevan-key.bin and each language's brain file as telmevan-brain-<lang>.bin, sealed with
 * AES-GCM under that key (a 12-byte nonce, then the sealed bytes). A sync takes the Drive key, or
 * makes one when Drive has none, merges each language's Drive copy into the file on this phone and
 * uploads the merged file.
 */
package a5;

import app.auth.SyncKeyStore;
import app.telmevan.ui.SettingStore;

import apicall.TelmeVanHandler;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONException;

public final class DriveSync {
    public final Object keyStore;
    public final Object driveClient;
    public final Object languageStore;
    /** Maps a language code to its brain file on this phone (ContextFunction kind 0). */
    public final b7.l_2 brainFiles;

    public DriveSync(SyncKeyStore keyStore, TelmeVanHandler driveClient, SettingStore languageStore, b7.l_2 brainFiles) {
        this.keyStore = keyStore;
        this.driveClient = driveClient;
        this.languageStore = languageStore;
        this.brainFiles = brainFiles;
    }

    static String remoteName(String lang) {
        return "telmevan-brain-" + lang + ".bin";
    }

    /** Merges both ways with the Drive copy, for every language on this phone or on Drive. */
    public final void sync() throws IOException, JSONException, GeneralSecurityException {
        TelmeVanHandler drive = (TelmeVanHandler) driveClient;
        SyncKeyStore keys = (SyncKeyStore) keyStore;
        byte[] key = drive.downloadDriveFile("telmevan-key.bin");
        if (key == null || key.length != 32) {
            key = keys.getKey();
            if (key == null || key.length != 32) {
                key = new byte[32];
                new SecureRandom().nextBytes(key);
            }
            drive.uploadDriveFile("telmevan-key.bin", key);
        }
        if (!Arrays.equals(key, keys.getKey())) keys.setKey(key);
        TreeSet<String> langs = new TreeSet<>((Set<String>) ((SettingStore) languageStore).read());
        for (String name : (Set<String>) drive.listDriveFileNames()) {
            if (name.startsWith("telmevan-brain-") && name.endsWith(".bin") && name.length() > 19) {
                langs.add(name.substring(15, name.length() - 4));
            }
        }
        for (String lang : langs) {
            File file = (File) brainFiles.f(lang);
            byte[] remote = drive.downloadDriveFile(remoteName(lang));
            String local = file.isFile() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8) : "";
            String merged = remote != null ? merge(local, new String(open(key, remote), StandardCharsets.UTF_8)) : local;
            if (!merged.equals(local)) {
                File tmp = new File(file.getPath() + ".tmp");
                Files.write(tmp.toPath(), merged.getBytes(StandardCharsets.UTF_8));
                if (!tmp.renameTo(file)) throw new IOException("Couldn't write " + file.getName());
            }
            if (!merged.isEmpty()) drive.uploadDriveFile(remoteName(lang), seal(key, merged.getBytes(StandardCharsets.UTF_8)));
        }
    }

    /** Uploads this phone's brain file of each language, sealed with key, over the Drive copy. */
    public final void uploadLanguages(byte[] key, java.util.List langs) throws IOException, JSONException, GeneralSecurityException {
        TelmeVanHandler drive = (TelmeVanHandler) driveClient;
        for (String lang : (java.util.List<String>) langs) {
            File file = (File) brainFiles.f(lang);
            if (file.isFile()) drive.uploadDriveFile(remoteName(lang), seal(key, Files.readAllBytes(file.toPath())));
            else drive.deleteDriveFile(remoteName(lang));
        }
    }

    /** Deletes every file of the app data folder: the key and all languages. */
    public final void eraseRemote() throws IOException, JSONException {
        TelmeVanHandler drive = (TelmeVanHandler) driveClient;
        for (String name : (Set<String>) drive.listDriveFileNames()) drive.deleteDriveFile(name);
    }

    /**
     * Brain lines merged by their key: a word ("w", word, count) or pair ("b", prev, word, count)
     * keeps the larger count, a kept word ("k", word) is kept once.
     */
    static String merge(String local, String remote) {
        LinkedHashMap<String, Integer> lines = new LinkedHashMap<>();
        for (String text : new String[]{local, remote}) {
            for (String line : text.split("\n")) {
                if (line.isEmpty()) continue;
                int tab = line.lastIndexOf('\t');
                int count = -1;
                if (!line.startsWith("k\t") && tab > 0) {
                    try {
                        count = Integer.parseInt(line.substring(tab + 1));
                    } catch (NumberFormatException e) {
                        continue;
                    }
                }
                lines.merge(count < 0 ? line : line.substring(0, tab), count, Math::max);
            }
        }
        StringBuilder out = new StringBuilder();
        for (Map.Entry<String, Integer> e : lines.entrySet()) {
            out.append(e.getKey());
            if (e.getValue() >= 0) out.append('\t').append(e.getValue());
            out.append('\n');
        }
        return out.toString();
    }

    static byte[] seal(byte[] key, byte[] data) throws GeneralSecurityException {
        byte[] nonce = new byte[12];
        new SecureRandom().nextBytes(nonce);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, nonce));
        byte[] sealed = cipher.doFinal(data);
        byte[] out = Arrays.copyOf(nonce, 12 + sealed.length);
        System.arraycopy(sealed, 0, out, 12, sealed.length);
        return out;
    }

    static byte[] open(byte[] key, byte[] data) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, data, 0, 12));
        return cipher.doFinal(data, 12, data.length - 12);
    }
}
