/*
 * Turns a picked Uri into a stored theme asset and records the outcome in the BuildState held by a
 * MutableState. Both modes read the file through KeyboardScreenKt.readPickedFile and validate its
 * name and size. They then check capacity, add an Asset record to the AttachmentStore, write the
 * bytes under the no-backup directory and save the manifest, ending in an OkState or ErrorState.
 * Photos are re-encoded as JPEG with a thumbnail, plus a lightness estimate that can set the ink
 * preset. Sounds are decoded to 16-bit samples, resampled to 44100 Hz, trimmed and gain-adjusted,
 * then rewritten as a mono wav. The outcome is copied into a new BuildState that carries either a
 * status line or an error message.
 */
package app.telmevan.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.runtime.MutableState;
import app.color.UiHelpers;
import kotlin.Unit;
import b7.Function1;
import kotlin.jvm.internal.Intrinsics;
import o6.e_2;
import app.callbacks.Asset;
import app.callbacks.AttachmentStore;
import app.callbacks.Build2;
import app.callbacks.EncodePlan;
import app.callbacks.KeyType;
import app.callbacks.MediaError;
import app.callbacks.MediaKind;
import app.callbacks.ThemeCodec;
import app.ui.support.ComposeSupport;
import app.keyboard.Theme;
import app.keyboard.ThemeCatalog;
import app.keyboard2.PcmData;
import app.keyboard3.KeyboardSupport;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Set;

/**
 * Handles a file picked for a custom theme: the background photo (mode 0) or a key or space-bar sound (mode 1).
 * Both validate the file, store it and report the outcome into the build state.
 */
public final class MediaPickHandler implements Function1 {
    /**
     * Selects the branch of invoke: 0 handles a photo, 1 a sound; it is fixed by which constructor
     * ran.
     */
    public final int $switch;
    /**
     * Supplies the no-backup directory, the AttachmentStore manifest, decoding and JPEG helpers,
     * and saveManifest, which ends every successful or rolled-back add.
     */
    public final BuildStore mediaTools;
    /**
     * Holds the BuildState that invoke reads for locked tokens, the current photo and the sound
     * slot, and replaces with a copied state after each pick.
     */
    public final MutableState stateHolder;
    public final Context context;

    /**
     * Both constructors take the same three values; only the order of the last two arguments
     * decides the mode, so swapping them switches between photo and sound handling.
     */
    public MediaPickHandler(Context context, BuildStore mediaTools, MutableState stateHolder) {
        this.$switch = 0;
        this.context = context;
        this.mediaTools = mediaTools;
        this.stateHolder = stateHolder;
    }

    public MediaPickHandler(Context context, MutableState stateHolder, BuildStore mediaTools) {
        this.$switch = 1;
        this.context = context;
        this.stateHolder = stateHolder;
        this.mediaTools = mediaTools;
    }

    @Override
    public final Object invoke(Object p1) {
        int mode = this.$switch;
        // Unit is returned for null Uris, unreadable files, successes and errors alike.
        Unit result = Unit.INSTANCE;
        BuildStore mediaTools = this.mediaTools;
        MutableState stateHolder = this.stateHolder;
        Context context = this.context;
        switch (mode) {
            case 0: {
                // Summed across both pixel loops below, so it must start at zero for each pick.
                double lightnessSum = 0.0;
                Uri uri = (Uri) p1;
                // A null Uri, or a file readPickedFile cannot read, leaves the state untouched.
                if (uri != null) {
                    e_2 picked = KeyboardScreenKt.readPickedFile(context, uri);
                    if (picked != null) {
                        // The pair from readPickedFile carries the display name in e and the raw
                        // bytes in f, as the casts show.
                        String name = (String) picked.e;
                        byte[] bytes = (byte[]) picked.f;
                        File dir = mediaTools.noBackupDir;
                        AttachmentStore mediaStore = mediaTools.manifest;
                        long size = bytes.length;
                        String error;
                        // The extension check runs before size validation, so a wrong type is
                        // reported even when the file is also too large.
                        if (!AttachmentStore.photoExtensions.contains(AttachmentStore.extensionOf(name))) {
                            error = "That file isn’t a photo. Pick a JPG, PNG, HEIC or WebP.";
                        } else {
                            MediaError invalid = AttachmentStore.validateAttachment(size, name);
                            if (invalid != null) {
                                error = UiHelpers.errorMessageFor(invalid);
                            } else {
                                error = null;
                            }
                        }
                        ComposeSupport outcome;
                        if (error != null) {
                            outcome = new ErrorState(error);
                        } else {
                            MediaKind photo = MediaKind.PHOTO;
                            // Capacity is checked against the original byte count before anything
                            // is decoded or added.
                            MediaError noRoom = mediaStore.checkCapacity(photo, (long) bytes.length);
                            if (noRoom != null) {
                                outcome = new ErrorState(UiHelpers.errorMessageFor(noRoom));
                            } else {
                                // The bytes are decoded twice, with 2048 and 360 as the size
                                // argument; either failure stops before anything is stored.
                                Bitmap full = BuildStore.decodeScaled(bytes, 2048);
                                if (full == null) {
                                    outcome = new ErrorState("That photo couldn’t be opened. Try another one, or a screenshot of it.");
                                } else {
                                    Bitmap thumb = BuildStore.decodeScaled(bytes, 360);
                                    if (thumb == null) {
                                        outcome = new ErrorState("That photo couldn’t be prepared. Try another one.");
                                    } else {
                                        // The full image is encoded at quality 0.85 and the
                                        // thumbnail at 0.8; the record's size and checksum
                                        // describe the full JPEG, not the picked file.
                                        byte[] jpeg = BuildStore.toJpeg(full, 0.85);
                                        byte[] thumbJpeg = BuildStore.toJpeg(thumb, 0.8);
                                        long now = System.currentTimeMillis();
                                        com.google.android.gms.internal.play_billing.r1_2.t(36);
                                        String stamp = Long.toString(now, 36);
                                        // The id is "ph" plus the current millis in base 36, e.g.
                                        // 1295 ms gives "phzz".
                                        String assetId = "ph" + stamp;
                                        // The creation time is stored in seconds, while the id
                                        // uses milliseconds.
                                        Asset record = new Asset(assetId, photo, KeyType.SCENE, "jpg", name,
                                                (long) jpeg.length, AttachmentStore.checksum(jpeg),
                                                System.currentTimeMillis() / 1000, false);
                                        // The record is added before its file is written, so a
                                        // failed write below has to be undone with markRemoved and
                                        // saveManifest.
                                        MediaError addError = mediaStore.add(record);
                                        if (addError != null) {
                                            outcome = new ErrorState(UiHelpers.errorMessageFor(addError));
                                        } else {
                                            String path = dir.getAbsolutePath();
                                            // Only when the JPEG write succeeds is the thumbnail
                                            // attempted and the photo reported as added.
                                            if (AttachmentStore.writeFile(path, record, jpeg)) {
                                                // The thumbnail is optional; a failed write is ignored.
                                                try {
                                                    String basePath = dir.getAbsolutePath();
                                                    // The thumbnail path is custom/<id>_t.jpg under the
                                                    // no-backup directory, and its parent directories
                                                    // are created when missing.
                                                    File customDir = new File(basePath, "custom");
                                                    String thumbName = assetId + "_t.jpg";
                                                    File thumbFile = new File(customDir, thumbName);
                                                    File parent = thumbFile.getParentFile();
                                                    if (parent != null && !parent.isDirectory()) {
                                                        parent.mkdirs();
                                                    }
                                                    y2.u_2.d(thumbFile, thumbJpeg);
                                                } catch (Throwable ignored) {
                                                }
                                                // Saved after the thumbnail attempt, whether or not
                                                // that attempt threw.
                                                mediaTools.saveManifest();

                                                // Mean perceptual lightness over a downscaled copy of the photo.
                                                int longest = Math.max(full.getWidth(), full.getHeight());
                                                // Scales the longest side to 24 pixels, so a
                                                // 4000x3000 photo becomes about 24x18 and only a few
                                                // hundred pixels are sampled; the guard keeps a
                                                // zero-size side from dividing by zero.
                                                float scale = 24.0F / (longest < 1 ? 1 : longest);
                                                Bitmap scaled = Bitmap.createScaledBitmap(full,
                                                        Math.max(1, e7.b_2.N(full.getWidth() * scale)),
                                                        Math.max(1, e7.b_2.N(full.getHeight() * scale)), true);
                                                int height = scaled.getHeight();
                                                int count = 0;
                                                for (int y = 0; y < height; y++) {
                                                    int width = scaled.getWidth();
                                                    for (int x = 0; x < width; x++) {
                                                        int pixel = scaled.getPixel(x, y);
                                                        // Red is taken from bits 16-23 of the packed colour,
                                                        // green from 8-15 and blue from 0-7, each linearised
                                                        // before weighting.
                                                        double red = BuildStore.toLinear(pixel >> 16 & 0xff);
                                                        // Each pixel adds half the cube root of a weighted
                                                        // channel sum plus 0.5, so a pixel whose weighted
                                                        // sum is zero adds exactly 0.5.
                                                        lightnessSum = Math.cbrt(BuildStore.toLinear(pixel >> 8 & 0xff) * 0.793617785
                                                                + red * 0.2104542553
                                                                - BuildStore.toLinear(pixel & 0xff) * 0.0040720468) * 0.5
                                                                + 0.5 + lightnessSum;
                                                        count++;
                                                    }
                                                }
                                                // createScaledBitmap can hand back the source bitmap
                                                // when the size is unchanged; recycling only a
                                                // distinct copy keeps full usable for the resolution
                                                // check below.
                                                if (scaled != full) {
                                                    scaled.recycle();
                                                }
                                                // With no pixels counted the mean falls back to 0.5.
                                                double mean = count != 0 ? lightnessSum / count : 0.5;
                                                // Judged by the shorter side of the decoded image:
                                                // 1000x700 gets the warning, 1280x720 does not.
                                                String warning = Math.min(full.getWidth(), full.getHeight()) < 720
                                                        ? "Low resolution, so it may look soft on tablets and in landscape."
                                                        : null;
                                                outcome = new OkState(assetId, name, mean, warning);
                                            } else {
                                                // Undoes the add so the manifest never lists a photo
                                                // whose file was not written.
                                                mediaStore.markRemoved(assetId, null);
                                                mediaTools.saveManifest();
                                                outcome = new ErrorState("That photo couldn’t be prepared. Try another one.");
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if (outcome instanceof OkState) {
                            Set tintTokens = ThemeCodec.tintTokens;
                            // Sets the scene token to "photo"; ThemeCodec.withValue also receives
                            // the locked set.
                            Build2 preset = ThemeCodec.withValue(((BuildState) stateHolder.getValue()).build, "scene", "photo",
                                    ((BuildState) stateHolder.getValue()).locked);
                            Theme keys = (Theme) ThemeCatalog.profilesById.get(((BuildState) stateHolder.getValue()).build.get("keys"));
                            // When the build's keys id is missing from ThemeCatalog.profilesById,
                            // a profile taken from ThemeCatalog.profiles by p6.k_2.m0 is used
                            // instead.
                            Theme theme = keys == null ? (Theme) p6.k_2.m0(ThemeCatalog.profiles) : keys;
                            // Ink is overridden only for profiles whose mat is in spaceStyles and
                            // only while "ink" is unlocked. Luminance times 0.75 below 0.6 picks
                            // "light", so a mean of 0.7 (0.525) gives light and 0.9 (0.675) gives
                            // dark.
                            KeyboardScreenKt.setPreset(stateHolder,
                                    ThemeCodec.spaceStyles.contains(theme.mat) && !((BuildState) stateHolder.getValue()).locked.contains("ink")
                                    ? preset.with("ink", ((OkState) outcome).luminance * 0.75 < 0.6 ? "light" : "dark") : preset);
                            String currentPhoto = ((BuildState) stateHolder.getValue()).photoAssetId;
                            OkState added = (OkState) outcome;
                            String itemId = added.itemId;
                            // Re-picking the photo already in use keeps its focus, zoom, dim and
                            // blur; a different photo resets them to 0.5, 0.5, 1.0, 0.25 and 0.
                            boolean samePhoto = Intrinsics.areEqual(currentPhoto, itemId);
                            BuildState current = (BuildState) stateHolder.getValue();
                            float luminance = (float) added.luminance;
                            // The new id, luminance, warning and "PHOTO ADDED" status go into one
                            // copy, so the state never holds a new id with the old framing.
                            stateHolder.setValue(BuildState.copy(current, null, null, null, null, null, null, null, "photo", null,
                                    null, null, false, false, false, null, false,
                                    samePhoto ? ((BuildState) stateHolder.getValue()).photoFx : 0.5F,
                                    samePhoto ? ((BuildState) stateHolder.getValue()).photoFy : 0.5F,
                                    samePhoto ? ((BuildState) stateHolder.getValue()).photoZoom : 1.0F,
                                    samePhoto ? ((BuildState) stateHolder.getValue()).photoDim : 0.25F,
                                    samePhoto ? ((BuildState) stateHolder.getValue()).photoBlur : 0,
                                    luminance, itemId, added.warning, null, null, null, false,
                                    "PHOTO ADDED", null, 251723647));
                        } else if (outcome instanceof ErrorState) {
                            // The zero and null arguments are not applied as values: copy$default
                            // takes defaulted parameters from the current state according to the
                            // final int.
                            stateHolder.setValue(BuildState.copy((BuildState) stateHolder.getValue(), null, null, null, null, null, null, null, null,
                                    null, null, null, false, false, false, null, false, 0.0F, 0.0F, 0.0F, 0.0F,
                                    0, 0.0F, null, null, null, null, null, false, null, ((ErrorState) outcome).message,
                                    536870911));
                        } else {
                            m2.i0_2.k();
                            result = null;
                        }
                    }
                }
                return result;
            }
            default: {
                Uri uri = (Uri) p1;
                if (uri != null) {
                    // The slot is read from soundSlot before the file: "space" targets the space
                    // bar, anything else a regular key.
                    boolean forSpace = Intrinsics.areEqual(((BuildState) stateHolder.getValue()).soundSlot, "space");
                    e_2 picked = KeyboardScreenKt.readPickedFile(context, uri);
                    if (picked != null) {
                        String name = (String) picked.e;
                        byte[] bytes = (byte[]) picked.f;
                        AttachmentStore mediaStore = mediaTools.manifest;
                        int length = bytes.length;
                        // Unlike the photo path, size and name validation run before the extension
                        // check.
                        MediaError invalid = AttachmentStore.validateAttachment(length, name);
                        ComposeSupport outcome;
                        if (invalid != null) {
                            outcome = new ErrorState(UiHelpers.errorMessageFor(invalid));
                        } else if (!AttachmentStore.soundExtensions.contains(AttachmentStore.extensionOf(name))) {
                            outcome = new ErrorState("That file isn’t a sound. Pick a wav, m4a, aac, mp3, caf file.");
                        } else {
                            MediaKind sound = MediaKind.SOUND;
                            MediaError noRoom = mediaStore.checkCapacity(sound, (long) bytes.length);
                            if (noRoom != null) {
                                outcome = new ErrorState(UiHelpers.errorMessageFor(noRoom));
                            } else {
                                KeyType space = KeyType.SPACE;
                                KeyType slot;
                                if (forSpace) {
                                    slot = space;
                                } else {
                                    slot = KeyType.KEY;
                                }
                                PcmData pcm = null;
                                // Files whose bytes 0-3 read RIFF and 8-11 read WAVE are parsed by
                                // KeyboardSupport.source, and everything else, including files
                                // under 12 bytes, goes to decodeAudio. Any exception leaves pcm
                                // null, which ends in the decode error.
                                try {
                                    if (bytes.length >= 12) {
                                        Charset charset = kotlin.text.Charsets.US_ASCII;
                                        if (new String(bytes, 0, 4, charset).equals("RIFF")
                                                && new String(bytes, 8, 4, charset).equals("WAVE")) {
                                            pcm = KeyboardSupport.source(bytes);
                                        } else {
                                            pcm = KeyboardSupport.decodeAudio(name, bytes);
                                        }
                                    } else {
                                        pcm = KeyboardSupport.decodeAudio(name, bytes);
                                    }
                                } catch (Exception ignored) {
                                }
                                AudioClip clip = null;
                                // A missing or non-positive sample rate, or fewer than 32 samples,
                                // yields no clip.
                                if (pcm != null && pcm.rate > 0) {
                                    int rate = pcm.rate;
                                    short[] samples = (short[]) pcm.samples;
                                    if (samples.length >= 32) {
                                        // Resample linearly to 44100 Hz.
                                        if (rate != 44100) {
                                            // Multiplied in long so 44100 times a large sample
                                            // count cannot overflow; e.g. 1000 samples at 22050 Hz
                                            // become 2000.
                                            int newSize = (int) ((long) 44100 * samples.length / rate);
                                            if (newSize < 1) {
                                                newSize = 1;
                                            }
                                            short[] resampled = new short[newSize];
                                            double ratio = (double) rate / 44100;
                                            for (int i = 0; i < newSize; i++) {
                                                // Each output sample blends its two nearest source
                                                // samples; with ratio 0.5, output 3 maps to source
                                                // 1.5 and averages samples 1 and 2.
                                                double srcIndex = i * ratio;
                                                int lower = t1.d_2.p((int) srcIndex, 0, samples.length - 1);
                                                // Capped at the last index so the final output
                                                // sample never reads past the end.
                                                int upper = Math.min(lower + 1, samples.length - 1);
                                                double frac = srcIndex - lower;
                                                double weighted = (1 - frac) * samples[lower];
                                                // Clamp to 16-bit range
                                                resampled[i] = (short) t1.d_2.p(e7.b_2.M(samples[upper] * frac + weighted),
                                                        -32768, 32767);
                                            }
                                            samples = resampled;
                                        }
                                        // Checked again because downsampling can shrink the clip,
                                        // e.g. 40 samples at 96000 Hz become 18.
                                        if (samples.length >= 32) {
                                            // Truncated to whole milliseconds: 22050 samples give
                                            // 500.
                                            int durationMs = (int) ((long) samples.length * 1000 / 44100);
                                            int peak = 0;
                                            for (short sample : samples) {
                                                peak = Math.max(peak, Math.abs(sample));
                                            }
                                            // Peak level relative to 32768: a peak of 16384 gives
                                            // about -6.02, and a silent clip is pinned at -120 so
                                            // log10 never sees zero.
                                            double peakDb = peak == 0 ? -120.0 : 20 * Math.log10(peak / 32768.0);

                                            // First and last sample above the silence threshold, in ms.
                                            int startMs = 0;
                                            for (int i = 0; i < samples.length; i++) {
                                                if (Math.abs(samples[i]) > 103) {
                                                    startMs = (int) ((long) i * 1000 / 44100);
                                                    break;
                                                }
                                            }
                                            int endMs = (int) ((long) samples.length * 1000 / 44100);
                                            for (int i = samples.length - 1; i >= 0; i--) {
                                                if (Math.abs(samples[i]) > 103) {
                                                    endMs = (int) ((long) i * 1000 / 44100);
                                                    break;
                                                }
                                            }

                                            double start = startMs;
                                            double trail = endMs;
                                            // The kept span is at most 900 ms for the space bar
                                            // and 600 ms for keys, and never longer than the clip.
                                            int maxMs = Math.max(0, Math.min(durationMs, slot == space ? 900 : 600));
                                            EncodePlan plan;
                                            if (!(start < 0.0) && !(trail <= start)) {
                                                double fadeMs = 10;
                                                // Pads 10 ms on each side of the sound, clamped to
                                                // the clip: a 2000 ms clip sounding from 100 to 1500
                                                // gives 90 to 1510. That 1420 ms span is then cut to
                                                // 90..690 for a key.
                                                int fromMs = (int) Math.max(0.0, start - fadeMs);
                                                int toMs = (int) Math.min(durationMs, trail + fadeMs);
                                                if (toMs <= fromMs) {
                                                    // Gain brings the peak to -3 dB relative to 32768,
                                                    // capped at +12 dB: a -6.02 dB peak gets about +3.02
                                                    // dB, silence the full 12.
                                                    double gainDb = Math.min(12.0, -3.0 - peakDb);
                                                    plan = new EncodePlan(sound, slot, durationMs, 0, 0, gainDb, 0, 8152);
                                                } else {
                                                    if (toMs - fromMs > maxMs) {
                                                        toMs = fromMs + maxMs;
                                                    }
                                                    if (toMs > durationMs) {
                                                        fromMs = Math.max(0, durationMs - maxMs);
                                                        toMs = durationMs;
                                                    }
                                                    double gainDb = Math.min(12.0, -3.0 - peakDb);
                                                    plan = new EncodePlan(sound, slot, durationMs, fromMs, toMs, gainDb, 0, 8128);
                                                }
                                            } else {
                                                double gainDb = Math.min(12.0, -3.0 - peakDb);
                                                plan = new EncodePlan(sound, slot, durationMs, 0, 0, gainDb, 0, 8152);
                                            }

                                            int planStart = plan.startMs;
                                            // Milliseconds become sample indices at 44100 per
                                            // second, e.g. 90 ms is sample 3969. A negative start
                                            // counts as 0, and an end before the start is treated
                                            // as the start.
                                            int fromSample = (int) ((long) (planStart < 0 ? 0 : planStart) * 44100 / 1000);
                                            int from = t1.d_2.p(fromSample, 0, samples.length);
                                            int planEnd = plan.endMs;
                                            int to = t1.d_2.p((int) ((long) (planEnd >= planStart ? planEnd : planStart) * 44100 / 1000), from,
                                                    samples.length);
                                            e7.b_2.r(to, samples.length);
                                            // Copies only the window, so the gain step below never
                                            // touches the resampled array.
                                            short[] audio = Arrays.copyOfRange(samples, from, to);
                                            // An empty window builds no clip and is reported as a
                                            // decode error.
                                            if (audio.length != 0) {
                                                double gainDb = plan.gainDb;
                                                if (gainDb != 0.0) {
                                                    // Converts decibels to a linear factor: +6 dB
                                                    // multiplies by about 1.995.
                                                    double gain = Math.pow(10.0, gainDb / 20.0);
                                                    for (int i = 0; i < audio.length; i++) {
                                                        audio[i] = (short) t1.d_2.p(e7.b_2.M(audio[i] * gain), -32768, 32767);
                                                    }
                                                }
                                                int dataSize = audio.length * 2;
                                                // Manual short-to-bytes, little-endian
                                                byte[] pcmBytes = new byte[dataSize];
                                                // e.g. sample -2 (0xFFFE) is stored as byte 0xFE
                                                // followed by 0xFF.
                                                for (int i = 0; i < audio.length; i++) {
                                                    short sample = audio[i];
                                                    pcmBytes[i * 2] = (byte) (sample & 0xff);
                                                    pcmBytes[i * 2 + 1] = (byte) (sample >> 8 & 0xff);
                                                }
                                                // 44-byte header of a 16-bit mono 44100 Hz PCM wav.
                                                ByteArrayOutputStream baos = new ByteArrayOutputStream(dataSize + 44);
                                                KeyboardSupport.writeAsciiString(baos, "RIFF");
                                                // The RIFF size counts everything after this field:
                                                // 36 further header bytes plus the data.
                                                KeyboardSupport.writeIntLe(baos, dataSize + 36);
                                                KeyboardSupport.writeAsciiString(baos, "WAVE");
                                                KeyboardSupport.writeAsciiString(baos, "fmt ");
                                                // A 16-byte fmt chunk with format 1 (PCM), one
                                                // channel, 44100 Hz, 88200 bytes per second (44100 ×
                                                // 2), 2-byte frames and 16 bits per sample.
                                                KeyboardSupport.writeIntLe(baos, 16);
                                                KeyboardSupport.writeShortLe(baos, 1);
                                                KeyboardSupport.writeShortLe(baos, 1);
                                                KeyboardSupport.writeIntLe(baos, 44100);
                                                KeyboardSupport.writeIntLe(baos, 88200);
                                                KeyboardSupport.writeShortLe(baos, 2);
                                                KeyboardSupport.writeShortLe(baos, 16);
                                                KeyboardSupport.writeAsciiString(baos, "data");
                                                KeyboardSupport.writeIntLe(baos, dataSize);
                                                try {
                                                    baos.write(pcmBytes);
                                                } catch (IOException e) {
                                                    // ByteArrayOutputStream inherits a throws
                                                    // IOException clause on write(byte[]) even though it
                                                    // writes to memory; sneakyThrow rethrows it
                                                    // unchecked so invoke needs no throws clause.
                                                    throw sneakyThrow(e);
                                                }
                                                byte[] wav = baos.toByteArray();
                                                // Length of the kept audio, e.g. 26460 samples give
                                                // 600 ms.
                                                int clipMs = audio.length * 1000 / 44100;
                                                clip = new AudioClip(wav, clipMs);
                                            }
                                        }
                                    }
                                }
                                if (clip == null) {
                                    outcome = new ErrorState("That sound couldn’t be decoded. Try a wav, m4a, aac, mp3 or caf file.");
                                } else {
                                    byte[] wav = clip.wav;
                                    long now = System.currentTimeMillis();
                                    com.google.android.gms.internal.play_billing.r1_2.t(36);
                                    String stamp = Long.toString(now, 36);
                                    // Sound ids follow the photo scheme with an "sd" prefix.
                                    String assetId = "sd" + stamp;
                                    // The record's slot is SPACE or KEY, and its size and checksum
                                    // describe the rebuilt wav, not the picked file.
                                    Asset record = new Asset(assetId, sound, slot, "wav", name, (long) wav.length,
                                            AttachmentStore.checksum(wav), System.currentTimeMillis() / 1000, false);
                                    MediaError addError = mediaStore.add(record);
                                    if (addError != null) {
                                        outcome = new ErrorState(UiHelpers.errorMessageFor(addError));
                                    } else {
                                        String path = mediaTools.noBackupDir.getAbsolutePath();
                                        if (!AttachmentStore.writeFile(path, record, wav)) {
                                            // Rolls back the add so the manifest never lists a
                                            // sound whose file was not written.
                                            mediaStore.markRemoved(assetId, null);
                                            mediaTools.saveManifest();
                                            outcome = new ErrorState("That sound couldn’t be stored. Try another one.");
                                        } else {
                                            mediaTools.saveManifest();
                                            // The luminance of 0.5 and the null warning are
                                            // placeholders that the sound path never reads.
                                            outcome = new OkState(assetId, name, 0.5, null);
                                        }
                                    }
                                }
                            }
                        }
                        if (outcome instanceof OkState) {
                            // Both cases set the "sound" token, but a space sound's id goes into a
                            // different argument of the copy than a key sound's, with the status
                            // "SPACE SOUND SET" or "KEY SOUND SET" to match.
                            stateHolder.setValue(forSpace
                                    ? BuildState.copy((BuildState) stateHolder.getValue(), null, null, null, null, null, null, null,
                                    "sound", null, null, null, false, false, false, null, false, 0.0F, 0.0F,
                                    0.0F, 0.0F, 0, 0.0F, null, null, null, ((OkState) outcome).itemId, null, false,
                                    "SPACE SOUND SET", null, 234880895)
                                    : BuildState.copy((BuildState) stateHolder.getValue(), null, null, null, null, null, null, null,
                                    "sound", null, null, null, false, false, false, null, false, 0.0F, 0.0F,
                                    0.0F, 0.0F, 0, 0.0F, null, null, ((OkState) outcome).itemId, null, null, false,
                                    "KEY SOUND SET", null, 251658111));
                        } else if (outcome instanceof ErrorState) {
                            stateHolder.setValue(BuildState.copy((BuildState) stateHolder.getValue(), null, null, null, null, null, null, null, null,
                                    null, null, null, false, false, false, null, false, 0.0F, 0.0F, 0.0F, 0.0F,
                                    0, 0.0F, null, null, null, null, null, false, null, ((ErrorState) outcome).message,
                                    536870911));
                        } else {
                            m2.i0_2.k();
                            result = null;
                        }
                    }
                }
                return result;
            }
        }
    }

    /** Rethrows a checked exception unchanged, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Declared to return RuntimeException so callers can write throw sneakyThrow(e); it never
        // returns normally.
        throw (T) thrown;
    }
}
