/*
 * The user's custom media (key sounds and photos) as listed in custom/manifest.bin, keyed by
 * asset id in file order. A file lives at <root>/custom/<assetId>.<ext> and is trusted only when
 * its size and CRC-32 match the manifest.
 */
package app.callbacks;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.zip.CRC32;

public final class AttachmentStore {
    /** The manifest and its temporary copy, the files of custom/ that are not media. */
    public static final Set ENTRY_SET = java.util.Collections.unmodifiableSet(new java.util.HashSet(java.util.Arrays.asList("manifest.bin", "manifest.bin.tmp")));
    public static final Set photoExtensions = java.util.Collections.unmodifiableSet(new java.util.HashSet(java.util.Arrays.asList("jpg", "jpeg", "png", "heic", "heif", "webp")));
    public static final Set soundExtensions = java.util.Collections.unmodifiableSet(new java.util.HashSet(java.util.Arrays.asList("wav", "m4a", "aac", "mp3", "caf")));
    /** Limits: one file, photos, sounds, and all active files together. */
    public static final long MAX_FILE = 25L << 20, MAX_TOTAL = 256L << 20;
    public static final int MAX_PHOTOS = 40, MAX_SOUNDS = 40;
    public final LinkedHashMap attachments = new LinkedHashMap();

    /** The lower-cased text after the last dot of name, or "" when there is none. */
    public static String extensionOf(String name) {
        int dot = name.lastIndexOf('.');
        return dot < 0 ? "" : name.substring(dot + 1).toLowerCase(java.util.Locale.ROOT);
    }

    /** EMPTY for no bytes, TOO_BIG past MAX_FILE, BAD_FORMAT for a type that is neither photo nor sound; else null. */
    public static MediaError validateAttachment(long size, String name) {
        if (size <= 0) return MediaError.EMPTY;
        if (size > MAX_FILE) return MediaError.TOO_BIG;
        String ext = extensionOf(name);
        return photoExtensions.contains(ext) || soundExtensions.contains(ext) ? null : MediaError.BAD_FORMAT;
    }

    /** Writes the asset's file through a temporary file renamed into place; false when that fails. */
    public static boolean writeFile(String root, Asset asset, byte[] bytes) {
        File target = fileFor(root, asset);
        File dir = target.getParentFile();
        if (!dir.isDirectory() && !dir.mkdirs()) return false;
        File tmp = new File(dir, target.getName() + ".tmp");
        try (FileOutputStream out = new FileOutputStream(tmp)) {
            out.write(bytes);
            out.getFD().sync();
        } catch (java.io.IOException e) {
            tmp.delete();
            return false;
        }
        if (tmp.renameTo(target)) return true;
        tmp.delete();
        return false;
    }

    /** Whether one more asset of kind with this many bytes fits: the count per kind and the bytes of all active assets. */
    public final MediaError checkCapacity(MediaKind kind, long bytes) {
        int count = 0;
        long total = bytes;
        for (Object o : listActive()) {
            Asset a = (Asset) o;
            if (a.kind == kind) count++;
            total += a.bytes;
        }
        if (count >= (kind == MediaKind.PHOTO ? MAX_PHOTOS : MAX_SOUNDS)) return kind == MediaKind.PHOTO ? MediaError.PHOTO_CAP : MediaError.SOUND_CAP;
        return total > MAX_TOTAL ? MediaError.BYTE_CAP : null;
    }

    public final MediaError add(Asset asset) {
        MediaError full = checkCapacity(asset.kind, asset.bytes);
        if (full == null) this.attachments.put(asset.assetId, asset);
        return full;
    }

    /** Marks the asset deleted and, given the root, deletes its file and thumbnail. */
    public final void markRemoved(String assetId, String root) {
        Asset a = (Asset) this.attachments.get(assetId);
        if (a == null) return;
        this.attachments.put(assetId, new Asset(a.assetId, a.kind, a.slot, a.ext, a.name, a.bytes, a.crc, a.created, true));
        if (root != null) {
            fileFor(root, a).delete();
            new File(new File(root, "custom"), assetId + "_t.jpg").delete();
        }
    }

    /** The manifest bytes that KeyboardManifest.parseManifest reads back. */
    public final byte[] serialize() {
        ArrayList out = new ArrayList();
        out.add((byte) 1);
        out.add(KeyboardManifest.fnvSignature());
        for (Object o : this.attachments.values()) {
            Asset a = (Asset) o;
            int flags = (a.deleted ? 1 : 0) | (a.kind == MediaKind.PHOTO ? 2 : 0)
                    | (a.slot == KeyType.SPACE ? 4 : a.slot == KeyType.SCENE ? 8 : 0);
            out.add((byte) flags);
            KeyboardManifest.writeUInt32(a.created, out);
            KeyboardManifest.writeUInt32(a.bytes, out);
            KeyboardManifest.writeUInt32(a.crc, out);
            for (String text : new String[]{a.ext, a.name, a.assetId}) {
                byte[] utf8 = text.getBytes(java.nio.charset.StandardCharsets.UTF_8);
                KeyboardManifest.writeUInt16(utf8.length, out);
                for (byte b : utf8) out.add(b);
            }
        }
        return kotlin.collections.CollectionsKt.toByteArray(out);
    }

    /** Assets not marked deleted, in manifest order. */
    public final List listActive() {
        ArrayList out = new ArrayList();
        for (Object o : this.attachments.values()) {
            if (!((Asset) o).deleted) out.add(o);
        }
        return out;
    }

    public static File fileFor(String root, Asset asset) {
        return new File(new File(root, "custom"), asset.assetId + "." + asset.ext);
    }

    public static long checksum(byte[] bytes) {
        CRC32 crc = new CRC32();
        crc.update(bytes);
        return crc.getValue();
    }
}
