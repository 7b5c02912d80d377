/*
 * The user's custom media (key sounds and photos) as listed in custom/manifest.bin, keyed by
 * asset id in file order. A file lives at <root>/custom/<assetId>.<ext> and is trusted only when
 * its size and CRC-32 match the manifest.
 */
package app.callbacks;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.zip.CRC32;

public final class AttachmentStore {
    /** The manifest and its temporary copy, the files of custom/ that are not media. */
    public static final Set ENTRY_SET = java.util.Collections.unmodifiableSet(new java.util.HashSet(java.util.Arrays.asList("manifest.bin", "manifest.bin.tmp")));
    public final LinkedHashMap attachments = new LinkedHashMap();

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

    public static long checksumOf(byte[] bytes) {
        CRC32 crc = new CRC32();
        crc.update(bytes);
        return crc.getValue();
    }
}
