/*
 * Keeps the saved builds and the media manifest under the app's no-backup files directory, and
 * reads and writes the wear settings through TelmevanPrefs. The constructor loads both stores once;
 * after that the in-memory builds and manifest are what every method reads and changes.
 * requestBuild edits the build map and then persists it under the "byo-store" lock. reportBuild
 * records which build is worn, and getSelectedBuild reads that choice back against the visible
 * builds. removeItem edits the manifest and saveManifest writes it back; the static helpers
 * decode, downscale and JPEG-encode images and linearize colour channels.
 */
package app.telmevan.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.callbacks.Asset;
import app.callbacks.AttachmentStore;
import app.callbacks.Build2;
import app.callbacks.BuildEntry;
import app.callbacks.KeyboardManifest;
import app.callbacks.MediaKind;
import app.callbacks.NeedsReplace;
import app.callbacks.PaletteCodec;
import app.callbacks.SavedId;
import app.callbacks.ThemeCodec;
import a1.c0_2;
import app.keyboard.KeycapCatalog;
import app.keyboard.ui.KeyboardUiUtils;
import app.keyboard2.TelmevanPrefs;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

/** Stores the custom builds, the media manifest and the settings they are worn with. */
public final class BuildStore {

    public final File noBackupDir;
    public final File buildsFile;
    public final TelmevanPrefs settings;
    public final PaletteCodec builds;
    public final AttachmentStore manifest;

    public BuildStore(Context context) {
        this.noBackupDir = context.getNoBackupFilesDir();
        this.buildsFile = new File(noBackupDir, "builds.bin");
        this.settings = new TelmevanPrefs(context);
        PaletteCodec loaded;
        try {
            // isFile covers the first run, when nothing has been saved yet. Any exception while
            // reading or decoding, including a failed cast, also yields an empty codec, so a
            // damaged file is treated as having no builds.
            loaded = buildsFile.isFile()
                    ? (PaletteCodec) KeyboardUiUtils.decodeThemeEntries(y2.u_2.b(buildsFile)).e
                    : new PaletteCodec();
        } catch (Exception e) {
            loaded = new PaletteCodec();
        }
        this.builds = loaded;
        this.manifest = (AttachmentStore) KeyboardManifest
                .loadManifest(noBackupDir.getAbsolutePath()).value;
    }

    /** Converts an sRGB channel (0-255) to linear light. */
    public static final double toLinear(int channel) {
        // Channels at or below 0.04045 take the linear segment: channel 10 gives 0.0392 / 12.92 ≈
        // 0.00303. Channel 128 gives ((0.502 + 0.055) / 1.055)^2.4 ≈ 0.216.
        double c = channel / 255.0;
        return (c <= 0.04045) ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    public static Bitmap decodeScaled(byte[] bytes, int max) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        // This pass reads only the dimensions. A zero or negative size means the bytes did not
        // decode, so null is returned before any pixel memory is allocated.
        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bounds);
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) return null;
        // The shorter side is divided by half the target, with no step below 1. For 4000x3000 and
        // max 512, 3000 / 256 = 11. For 600x400, 400 / 256 = 1, so the image is decoded at full
        // size.
        int sample = Math.max(1, Math.min(bounds.outWidth, bounds.outHeight)
                / Math.max(1, max / 2));
        BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inSampleSize = sample;
        opts.inPreferredConfig = Bitmap.Config.ARGB_8888;
        Bitmap bmp = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, opts);
        if (bmp == null) return null;
        int side = Math.max(bmp.getWidth(), bmp.getHeight());
        // Only an image whose longer side still exceeds max is resized, by max / side. 600x400
        // with max 512 gives s ≈ 0.853, about 512x341, and neither side is allowed below 1.
        if (side <= max) return bmp;
        float s = max / (float) side;
        return Bitmap.createScaledBitmap(bmp,
                Math.max(1, e7.b_2.N(bmp.getWidth() * s)),
                Math.max(1, e7.b_2.N(bmp.getHeight() * s)), true);
    }

    public static byte[] toJpeg(Bitmap bmp, double scale) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // scale is a fraction; scale * 100 feeds the JPEG quality through a helper that is also
        // given the bounds 1 and 100.
        bmp.compress(Bitmap.CompressFormat.JPEG,
                t1.d_2.p(e7.b_2.M(scale * 100), 1, 100), out);
        return out.toByteArray();
    }

    /** Writes the manifest through a temp file that then replaces the old one. */
    public final void saveManifest() {
        try {
            // The manifest lives in the "custom" subfolder. If that folder is missing and cannot
            // be created, nothing is written.
            File dir = new File(noBackupDir.getAbsolutePath(), "custom");
            if (!dir.isDirectory() && !dir.mkdirs()) return;
            File tmp = new File(dir, "manifest.bin.tmp");
            try (FileOutputStream out = new FileOutputStream(tmp)) {
                out.write(manifest.serialize());
                out.flush();
                // The file descriptor is synced before the rename, so the rename never exposes a
                // manifest whose bytes have not reached storage.
                out.getFD().sync();
            }
            File target = new File(dir, "manifest.bin");
            // When the first rename fails, an existing target is deleted and the rename retried
            // once. If either step fails, the temp file is dropped and the old manifest, if still
            // present, stays.
            if (!tmp.renameTo(target)) {
                if (target.exists() && !target.delete()) { tmp.delete(); return; }
                if (!tmp.renameTo(target)) { tmp.delete(); return; }
            }
        } catch (IOException ignored) {
        }
    }

    /** The photos among the active assets. */
    public final ArrayList<Asset> getPhotos() {
        ArrayList<Asset> out = new ArrayList<>();
        // Every active item is cast to Asset, and the photos keep the manifest's order.
        for (Object item : manifest.listActive()) {
            if (((Asset) item).kind == MediaKind.PHOTO) out.add((Asset) item);
        }
        return out;
    }

    public final void removeItem(String assetId) {
        Asset asset = (Asset) manifest.attachments.get(assetId);
        if (asset != null) {
            // An unknown id changes nothing and triggers no save; a known one is marked removed
            // and the whole manifest is rewritten.
            manifest.markRemoved(asset.assetId, noBackupDir.getAbsolutePath());
            saveManifest();
        }
    }

    /** The build on the keys: the selected one, or the last one. */
    public final BuildEntry getSelectedBuild() {
        String active = settings.getByoWear();
        // key stays null unless the current theme and byoWear value pass isByo, and no entry's key
        // string equals null, so then no entry matches.
        String key = ThemeCodec.isByo(settings.getTheme(), active) ? active : null;
        List<BuildEntry> visible = builds.visibleItems();
        BuildEntry chosen = null;
        for (BuildEntry e : visible) {
            if (e.toKeyString().equals(key)) { chosen = e; break; }
        }
        if (chosen == null) {
            // With no match, the result comes from a helper applied to the visible list.
            return (BuildEntry) p6.k_2.n0(visible);
        }
        return chosen;
    }

    /**
     * Saves a build and stamps the other worn builds with the time; when the active builds
     * already fill the cap, returns the list of ids to replace instead.
     */
    public final com.google.android.gms.internal.play_billing.r1_2 requestBuild(Build2 build, long now, boolean pro,
            Set<String> wornIds) {
        // A build with any unknown part skips all work and gets FailedState.INSTANCE.
        if (PaletteCodec.isComplete(build)) {
            LinkedHashMap map = (LinkedHashMap) builds.value;
            String id = ThemeCodec.toKeyString(build);
            // An empty key string means the build cannot be keyed; that is logged and null is
            // returned.
            if (id.length() <= 0) {
                a8.g_2.g("byo: a build needs all "
                        + KeycapCatalog.themes.size() + " parts, ink included");
                return null;
            }
            if (!PaletteCodec.isComplete(build)) {
                a8.g_2.g("byo: unknown part in ".concat(id));
                return null;
            }
            boolean idle = false;
            // Every other worn build that still exists is re-stored stamped with now. If any of
            // them is not deleted, idle becomes true, which lifts the cap check below.
            for (String other : wornIds) {
                if (Intrinsics.areEqual(other, id)) continue;
                BuildEntry wn = (BuildEntry) map.get(other);
                if (wn != null && !wn.deleted) idle = true;
                BuildEntry w = (BuildEntry) map.get(other);
                if (w == null) continue;
                // The stamping is made in the in-memory map before the outcome is decided, so it
                // also happens when the result is NeedsReplace.
                map.put(other, BuildEntry.copy(w, null, now, 1));
            }
            BuildEntry known = (BuildEntry) map.get(id);
            Object outcome;
            int activeCount = 0;
            for (Object value : map.values()) {
                if (!((BuildEntry) value).deleted) activeCount++;
            }
            // The cap applies only to a new or deleted id with no live worn build. With a cap of 6
            // and 6 non-deleted entries, a fresh build gets NeedsReplace(6, key strings of the
            // visible builds).
            if ((known == null || known.deleted) && !idle && activeCount >= builds.fontSizeFor(pro)) {
                List<BuildEntry> vis = builds.visibleItems();
                ArrayList<String> ids = new ArrayList<>(p6.l_2.b0(vis));
                for (BuildEntry e : vis) ids.add(e.toKeyString());
                int n = builds.fontSizeFor(pro);
                outcome = new NeedsReplace(n, ids);
            }
            else {
                String name = ThemeCodec.sanitize(build.name);
                Build2 copy = Build2.copy(build, null, name, 1);
                // The stored copy carries the sanitized name and the time now, and is marked not
                // deleted.
                map.put(id, new BuildEntry(copy, now, false));
                outcome = new SavedId(id);
            }
            if (outcome instanceof SavedId) {
                SavedId r = (SavedId) outcome;
                c0_2 action = new c0_2(20, this);
                // The save runs through ActionRunner under the "byo-store" lock. If it yields
                // false, control falls out of these branches to FailedState.INSTANCE.
                if ((Boolean) settings.withLock("byo-store", action)) {
                    return new OkResult(r.savedId);
                }
            } else if (outcome instanceof NeedsReplace) {
                NeedsReplace r = (NeedsReplace) outcome;
                // When the store is full, the cap and the candidate ids are handed back so the
                // caller can choose what to replace.
                return new FullIdList(r.cap, r.ids);
            } else {
                m2.i0_2.k();
                return null;
            }
        }
        return FailedState.INSTANCE;
    }

    /** Wears the build: stores it as the byo theme together with its voice. */
    public final void reportBuild(Build2 build) {
        // Three entries are written in one call: the build's key string as byoWear, "byo" as the
        // theme, and the build's voice under voice.byo. This is the pair that getSelectedBuild
        // checks with isByo.
        o6.e_2[] keyEntries = new o6.e_2[] { new core.KeyEntry("byoWear", ThemeCodec.toKeyString(build)), new core.KeyEntry("theme", "byo"), new core.KeyEntry("voice.byo", build.get("voice")) };
        settings.write(keyEntries);
    }

}
