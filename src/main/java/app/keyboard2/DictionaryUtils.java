/*
 * Finds, validates and opens per-language dictionaries and learned-word brain files, and loads
 * keypress sound clips from a keyboard's attachments. A downloaded dictionary counts only when its
 * stamp file matches the app's last-update stamp, so an app update makes old files unusable, while
 * English always opens from bundled assets. The set of available languages comes from the packed
 * asset listing and is built once, then cached on TextBrain. Sound loading keeps only sound assets
 * for one slot, tries them in sorted order, checks size and checksum, then decodes PCM WAV or raw
 * 16-bit PCM and cuts it to 600 ms for keys or 900 ms for space.
 */
package app.keyboard2;

import android.content.Context;
import android.content.res.AssetManager;

import app.backdrop.SortKeyComparator;
import app.callbacks.AttachmentStore;
import app.callbacks.Asset;
import app.callbacks.KeyRect;
import app.callbacks.KeyType;
import app.callbacks.KeyboardManifest;
import app.callbacks.MediaKind;
import b0.n_2;
import app.keyboard.KeyboardLayouts;
import app.keyboard.LanguageConfig;
import app.telmevan.ime.TextBrain;
import app.telmevan.ui.BackupFileFilter;
import app.util.KeyboardUtils;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public abstract class DictionaryUtils {
    public static final Object lock = new Object();
    public static volatile HashSet<String> dictNames;

    /**
     * Creates the dict directory under no-backup storage when it is missing; the mkdirs result is
     * ignored, so the path is returned even if creation did not succeed.
     */
    public static final File getDictDir(Context context) {
        File file = new File(context.getNoBackupFilesDir(), "dict");
        file.mkdirs();
        return file;
    }

    /**
     * Returns lang.kdict only when it exists and the value taken from the sibling lang.stamp
     * matches the current dictionary stamp; a throw while getting that value is captured and
     * compared as null, so the file is not returned.
     */
    public static final File findDictFile(Context context, String lang) {
        File file = new File(getDictDir(context), lang.concat(".kdict"));
        if (file.exists()) {
            Object stamp;
            try {
                stamp = y2.u_2.c(new File(getDictDir(context), lang.concat(".stamp")));
            } catch (Throwable th) {
                stamp = new o6.f_2(th);
            }
            if (Intrinsics.areEqual((String) (stamp instanceof o6.f_2 ? null : stamp), getDictStamp(context))) {
                return file;
            }
        }
        return null;
    }

    /**
     * English is always available. Other languages need a matching entry in the packed asset
     * folder. The language set is computed on the first call and stored in TextBrain.packedLangs,
     * so later calls skip the asset scan. Any exception, including the checked IOException from
     * listing assets, is rethrown without wrapping.
     */
    public static final boolean isDictAvailable(Context context, String str) {
        try {
            if (str == null) {
                return false;
            }
            if (str.equals("en")) {
                return true;
            }
            Set langs = TextBrain.packedLangs;
            if (langs == null) {
                String[] list = context.getAssets().list("packed");
                if (list != null) {
                    ArrayList arrayList = new ArrayList();
                    for (String name : list) {
                        String stripped = k7.f_2.M0(name, ".kdict.z");
                        // A name the call leaves unchanged does not match the expected suffix and
                        // is dropped.
                        if (stripped.equals(name)) {
                            stripped = null;
                        }
                        if (stripped != null) {
                            arrayList.add(stripped);
                        }
                    }
                    langs = p6.k_2.K0(arrayList);
                } else {
                    langs = kotlin.collections.EmptySet.INSTANCE;
                }
                TextBrain.packedLangs = langs;
            }
            return langs.contains(str);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The stamp is the package's lastUpdateTime as a decimal string. If the package lookup throws,
     * the stamp is "0".
     */
    public static final String getDictStamp(Context context) {
        Object stamp;
        try {
            stamp = String.valueOf(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).lastUpdateTime);
        } catch (Throwable th) {
            stamp = new o6.f_2(th);
        }
        return (String) (stamp instanceof o6.f_2 ? "0" : stamp);
    }

    /**
     * Returns null for layouts with fewer than 10 key rects. Otherwise it packs each key's
     * lowercased first code point into one array and its left, top, width and height into a flat
     * float array of four floats per key, so key n starts at index 4n (key 3 at 12). Every keyId
     * must be non-empty for codePointAt(0).
     */
    public static final o6.e_2 buildCandidateArrays(List rects) {
        if (rects.size() < 10) {
            return null;
        }
        int size = rects.size();
        int[] codes = new int[size];
        for (int n = 0; n < size; n++) {
            codes[n] = Character.toLowerCase(((KeyRect) rects.get(n)).keyId.codePointAt(0));
        }
        float[] bounds = new float[rects.size() * 4];
        int index = 0;
        for (Object obj : rects) {
            int next = index + 1;
            if (index < 0) {
                KeyboardUtils.throwIndexOverflow();
                throw null;
            }
            KeyRect keyRect = (KeyRect) obj;
            int base = index * 4;
            bounds[base] = (float) keyRect.left;
            bounds[base + 1] = (float) keyRect.top;
            bounds[base + 2] = (float) keyRect.width;
            bounds[base + 3] = (float) keyRect.height;
            index = next;
        }
        return new core.KeyEntry(codes, bounds);
    }

    /**
     * When groupTags is false, no manifest is read and both clips are null. Otherwise only active
     * sound assets from the tag's attachment store are used, and one clip each is chosen for
     * ordinary keys and for the space key.
     */
    public static final SoundPack loadSounds(String tag, boolean groupTags) {
        if (!groupTags) {
            return new SoundPack(null, null);
        }
        AttachmentStore attachmentStore = (AttachmentStore) KeyboardManifest.loadManifest(tag).value;
        ArrayList arrayList = new ArrayList();
        for (Object obj : attachmentStore.listActive()) {
            if (((Asset) obj).kind == MediaKind.SOUND) {
                arrayList.add(obj);
            }
        }
        return new SoundPack(loadSoundFor(arrayList, KeyType.KEY, tag, attachmentStore),
                loadSoundFor(arrayList, KeyType.SPACE, tag, attachmentStore));
    }

    /**
     * English opens a native handle from bundled assets plus the brain file. Other languages need
     * a stamp-valid downloaded dictionary, and without one the handle stays zero. A zero handle
     * always yields null rather than a TextBrain.
     */
    public static final TextBrain loadBrain(Context context, String lang) {
        long handle;
        String absolutePath = getBrainFile(context, lang).getAbsolutePath();
        if (lang.equals("en")) {
            AssetManager assets = context.getAssets();
            handle = TextBrain.openWithAssets(assets, absolutePath);
        } else {
            File findDictFile = findDictFile(context, lang);
            if (findDictFile != null) {
                String absolutePath2 = findDictFile.getAbsolutePath();
                handle = TextBrain.openWithDict(absolutePath2, absolutePath);
            } else {
                handle = 0;
            }
        }
        if (handle == 0) {
            return null;
        }
        return new TextBrain(handle, lang);
    }

    /**
     * Tries the slot's assets in the comparator's order and returns the first one that decodes.
     * The loop repeats while clip is null, so a wrong size, a checksum mismatch, a read error or
     * undecodable bytes just moves on to the next asset. The result is null when every asset fails
     * or none matches the slot.
     */
    public static final PcmData loadSoundFor(ArrayList list, KeyType keyType, String str, AttachmentStore attachmentStore) {
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            if (((Asset) obj).slot == keyType) {
                arrayList.add(obj);
            }
        }
        Iterator it = p6.k_2.y0(arrayList, new SortKeyComparator(3)).iterator();
        PcmData clip;
        do {
            clip = null;
            if (!it.hasNext()) {
                return clip;
            }
            Asset asset = (Asset) it.next();
            byte[] bytes;
            try {
                // lets the IOException of the file helpers be caught below
                if (false) {
                    throw (IOException) null;
                }
                File file = AttachmentStore.fileFor(str, asset);
                // The size check runs before the read, so a truncated or replaced file is rejected
                // without loading it. The checksum then checks the content that was read.
                if (file.isFile() && file.length() == asset.bytes) {
                    bytes = y2.u_2.b(file);
                    if (AttachmentStore.checksum(bytes) != asset.crc) {
                        bytes = null;
                    }
                } else {
                    bytes = null;
                }
            } catch (IOException e) {
                bytes = null;
            }
            if (bytes != null) {
                try {
                    Charset charset = kotlin.text.Charsets.US_ASCII;
                    // WAV needs RIFF at bytes 0 to 3 and WAVE at bytes 8 to 11, so at least 12
                    // bytes. Any other data of even length is treated as raw samples.
                    if (bytes.length >= 12 && new String(bytes, 0, 4, charset).equals("RIFF")
                            && new String(bytes, 8, 4, charset).equals("WAVE")) {
                        clip = decodeWav(bytes, keyType);
                    } else if (bytes.length >= 2 && bytes.length % 2 == 0) {
                        // raw 16-bit little-endian PCM at 44.1 kHz
                        int min = Math.min(bytes.length / 2, (keyType == KeyType.SPACE ? 900 : 600) * 44100 / 1000);
                        // The length is capped at 900*44100/1000 = 39690 samples for space and
                        // 26460 for keys; shorter data keeps all bytes/2 samples.
                        if (min > 0) {
                            short[] samples = new short[min];
                            for (int n = 0; n < min; n++) {
                                samples[n] = (short) readShortLe(bytes, n * 2);
                            }
                            clip = new PcmData(44100, samples);
                        }
                    }
                } catch (Exception e) {
                    // not a usable clip, the next asset is tried
                }
            }
        } while (clip == null);
        return clip;
    }

    /**
     * Joins two bytes little-endian into an unsigned value from 0 to 65535, for example FF 7F
     * gives 0x7FFF. Callers cast the result to short to get signed samples.
     */
    public static final int readShortLe(byte[] bytes, int offset) {
        return ((bytes[offset + 1] & 255) << 8) | (bytes[offset] & 255);
    }

    /**
     * Accepts only uncompressed PCM (format 1), mono or stereo, at 8 or 16 bits. Anything else
     * yields null, and so does a negative chunk size or a chunk that runs past the buffer. Stereo
     * is mixed down to mono, and the clip is cut to 600 or 900 ms at the file's own sample rate.
     */
    public static final PcmData decodeWav(byte[] bytes, KeyType keyType) {
        int format = -1;
        int channels = 0;
        int sampleRate = 0;
        int bitsPerSample = 0;
        int dataSize = 0;
        int offset = 12;
        int dataOffset = -1;
        // walks the RIFF chunks that follow the 12-byte header
        while (true) {
            int bodyOffset = offset + 8;
            if (bodyOffset > bytes.length) {
                break;
            }
            String id = new String(bytes, offset, 4, kotlin.text.Charsets.US_ASCII);
            // The 32-bit size is built from two 16-bit halves; sizes of 2^31 or more come out
            // negative and are rejected.
            int chunkSize = readShortLe(bytes, offset + 4) | (readShortLe(bytes, offset + 6) << 16);
            if (chunkSize < 0) {
                return null;
            }
            int chunkEnd = bodyOffset + chunkSize;
            if (chunkEnd > bytes.length) {
                return null;
            }
            if (id.equals("fmt ")) {
                if (chunkSize >= 16) {
                    format = readShortLe(bytes, bodyOffset);
                    // Offsets count from the chunk start, so channels, sample rate and bits per
                    // sample sit at body offsets 2, 4 and 14.
                    channels = readShortLe(bytes, offset + 10);
                    sampleRate = readShortLe(bytes, offset + 12) | (readShortLe(bytes, offset + 14) << 16);
                    bitsPerSample = readShortLe(bytes, offset + 22);
                }
            } else if (id.equals("data")) {
                dataOffset = bodyOffset;
                dataSize = chunkSize;
            }
            // Chunks are padded to even length, so an odd size skips one extra byte: size 5 at
            // offset 12 moves on to 12+8+5+1 = 26.
            offset = chunkEnd + (chunkSize & 1);
        }
        if (format == 1 && (channels == 1 || channels == 2) && sampleRate > 0
                && (bitsPerSample == 8 || bitsPerSample == 16) && dataOffset >= 0 && dataSize > 0) {
            int frameSize = (bitsPerSample / 8) * channels;
            // 16-bit stereo frames take 4 bytes, so 4000 data bytes give 1000 frames; a trailing
            // partial frame is ignored.
            int frames = dataSize / frameSize;
            if (frames > 0) {
                int min = Math.min(frames, (keyType == KeyType.SPACE ? 900 : 600) * sampleRate / 1000);
                short[] samples = new short[min];
                for (int n = 0; n < min; n++) {
                    int pos = (n * frameSize) + dataOffset;
                    // 8-bit samples are unsigned and centred on 128, so subtracting 128 and
                    // shifting by 8 moves them into the signed 16-bit range, for example 255
                    // becomes 32512.
                    short sample = bitsPerSample == 16 ? (short) readShortLe(bytes, pos) : (short) (((bytes[pos] & 255) - 128) << 8);
                    if (channels == 1) {
                        samples[n] = sample;
                    } else {
                        // the second channel follows the first inside the frame
                        int second = bitsPerSample == 16 ? (short) readShortLe(bytes, pos + 2) : ((bytes[pos + 1] & 255) - 128) << 8;
                        // The sum is done in int before halving, so two large samples cannot wrap
                        // a short.
                        samples[n] = (short) ((sample + second) / 2);
                    }
                }
                return new PcmData(sampleRate, samples);
            }
        }
        return null;
    }

    /**
     * Available dictionary languages other than English are passed with the context to an
     * ActionTask, which is handed to prefs.withLock under the "dicts" key.
     */
    public static final void updateDictPref(Context context, TelmevanPrefs prefs) {
        ArrayList availableDicts = availableDicts(context, prefs);
        ArrayList arrayList = new ArrayList();
        for (Object obj : availableDicts) {
            if (!Intrinsics.areEqual((String) obj, "en")) {
                arrayList.add(obj);
            }
        }
        prefs.withLock("dicts", new n_2(24, context, arrayList));
    }

    public static final File getBrainFile(Context context, String lang) {
        // English keeps the plain telmevan-brain.tsv name; other languages add their code, so de
        // gives telmevan-brain-de.tsv.
        return new File(context.getNoBackupFilesDir(), lang.equals("en") ? "telmevan-brain.tsv" : "telmevan-brain-" + lang + ".tsv");
    }

    /**
     * Sorts a copy of the filtered no-backup listing with the comparator. When listFiles returns
     * null because of an I/O error or a missing directory, kotlin.collections.EmptyList.INSTANCE is returned instead.
     */
    public static final List<File> listDictFiles(Context context) {
        File[] listFiles = context.getNoBackupFilesDir().listFiles(new BackupFileFilter(3));
        List list;
        if (listFiles != null) {
            SortKeyComparator comparator = new SortKeyComparator(4);
            if (listFiles.length != 0) {
                listFiles = Arrays.copyOf(listFiles, listFiles.length);
                if (listFiles.length > 1) {
                    Arrays.sort(listFiles, comparator);
                }
            }
            list = Arrays.asList(listFiles);
        } else {
            list = null;
        }
        return list == null ? kotlin.collections.EmptyList.INSTANCE : list;
    }

    /**
     * Maps each configured language to its layout's dictLang and skips languages that have no
     * config or no dictLang. It then keeps only the names isDictAvailable accepts, so en always
     * stays whenever some layout maps to it.
     */
    public static final ArrayList availableDicts(Context context, TelmevanPrefs prefs) {
        ArrayList arrayList = new ArrayList();
        for (String lang : (Iterable<String>) prefs.getLanguages()) {
            LanguageConfig languageConfig = (LanguageConfig) KeyboardLayouts.byId().get(lang);
            String str = null;
            if (languageConfig != null) {
                str = languageConfig.dictLang;
            }
            if (str != null) {
                arrayList.add(str);
            }
        }
        Iterable distinct = p6.k_2.i0(arrayList);
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : distinct) {
            if (isDictAvailable(context, (String) obj)) {
                arrayList2.add(obj);
            }
        }
        return arrayList2;
    }

    /**
     * Opens a brain from bundled assets with the given file and always tags it "en", whatever the
     * file is; a zero handle gives null.
     */
    public static final TextBrain loadBrainFromAssets(Context context, File file) {
        AssetManager assets = context.getAssets();
        String absolutePath = file.getAbsolutePath();
        long handle = TextBrain.openWithAssets(assets, absolutePath);
        if (handle == 0) {
            return null;
        }
        return new TextBrain(handle, "en");
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
