/*
 * Statics shared by the settings screens. The haptic holder (vibrator and the prefs read for each
 * haptic tick) is filled once by MainActivity.onCreate; callers read the prefs as hapticSettings
 * or prefs, and both hold the same TelmevanPrefs.
 */
package app.keyboard3;

import android.os.Vibrator;

import app.keyboard2.TelmevanPrefs;

/**
 * Statics for the settings screens: sound decoding, Parcel and byte helpers, and the onboarding
 * and size screens. The size setters clamp a value, store it in its state and then call
 * updateSizeAndVibrate, which reads every size state and writes them all into the view model's
 * settings in one copy. That order matters, because the write reads whatever the states hold at
 * the moment of the call. source parses WAV chunks by hand, and decodeAudio runs the platform's
 * MediaExtractor and MediaCodec. Both end in 16-bit mono PcmData, the form SoundPack holds. Each
 * composable stores a lambda in the scope from composer.u() that calls it again with the same
 * arguments.
 */
public class KeyboardSupport {
    public static Vibrator vibrator;
    public static TelmevanPrefs hapticSettings;
    public static TelmevanPrefs prefs;

    protected KeyboardSupport() {}

    /**
     * The size editor: writes key height, width %, side offset, floating, lift and space below to
     * the settings from its states, then gives the 7 ms tick.
     */
    public static void updateSizeAndVibrate(q0.x0_2 floating, q0.d1_2 keyHeight, app.telmevan.ui.SettingsViewModel viewModel, q0.d1_2 bottomSpace, q0.d1_2 width, q0.d1_2 offset, q0.d1_2 lift) {
        // Reads all six states at call time, so a caller has to store its new value before
        // calling; otherwise the old value gets written.
        boolean fl = (Boolean) floating.getValue();
        int kh = keyHeight.h(), kw = width.h(), kx = offset.h(), fy = lift.h(), bs = bottomSpace.h();
        // The six values read above go into their positional slots of copy$default. Which of the
        // remaining slots keep the current settings is decided by the two trailing arguments.
        viewModel.updateSettings(s -> app.telmevan.ui.Settings2.copy$default((app.telmevan.ui.Settings2) s, null, null, 0f, 0f, 0f, false, false, 0f, null, 0f,
                kh, kw, kx, fl, fy, bs, false, false, false, false, false, false, false, false, false, false, false, false, false, false, null,
                false, false, null, false, false, null, null, false, false, false, false, false, false, false, false, false, false, null, null, null,
                ~0x1F800, -1));
        // Copies prefs into a local once, so the null check and the calls below all use the same
        // reference.
        TelmevanPrefs p = prefs;
        // Ticks only when haptics are on and the strength is above zero. The settings were already
        // written above, so a throwing vibrate call is swallowed and the write stays in place.
        if (p != null && p.isHaptics() && p.getHapticStrength() > 0) {
            try {
                if (vibrator != null) vibrator.vibrate(android.os.VibrationEffect.createOneShot(7L, t1.d_2.p(e7.b_2.M(b.l_2.k(p, 20, 100) * 2.55), 1, 255)));
            } catch (Throwable ignored) {
            }
        }
    }

    /** The side offset, kept within -100..100. */
    public static void setWidthState(q0.d1_2 offset, app.telmevan.ui.SettingsViewModel viewModel, q0.d1_2 keyHeight, q0.d1_2 bottomSpace, q0.d1_2 width, q0.x0_2 floating, q0.d1_2 lift, int value) {
        // Clamps before comparing. For example, 130 becomes 100 and -150 becomes -100.
        int v = Math.max(-100, Math.min(100, value));
        // Returns early when the clamped value matches offset.h(). Pressing + again at 100 clamps
        // to 100, so nothing is written and there is no tick.
        if (v == offset.h()) return;
        // Must come before updateSizeAndVibrate, which reads this state back.
        offset.i(v);
        updateSizeAndVibrate(floating, keyHeight, viewModel, bottomSpace, width, offset, lift);
    }

    /** The key height, kept within 38..60 dp. */
    public static void setHeightState(q0.d1_2 keyHeight, app.telmevan.ui.SettingsViewModel viewModel, q0.d1_2 bottomSpace, q0.d1_2 width, q0.d1_2 offset, q0.x0_2 floating, q0.d1_2 lift, int value) {
        // For example, 65 becomes 60 and 30 becomes 38. An unchanged result returns before any
        // write or tick.
        int v = Math.max(38, Math.min(60, value));
        if (v == keyHeight.h()) return;
        keyHeight.i(v);
        updateSizeAndVibrate(floating, keyHeight, viewModel, bottomSpace, width, offset, lift);
    }

    /** The space below the keys, kept within 0..40 dp. */
    public static void setSpacingState(q0.d1_2 bottomSpace, app.telmevan.ui.SettingsViewModel viewModel, q0.d1_2 keyHeight, q0.d1_2 width, q0.d1_2 offset, q0.x0_2 floating, q0.d1_2 lift, int value) {
        // For example, 50 becomes 40 and -2 becomes 0. An unchanged result skips the write and the
        // tick.
        int v = Math.max(0, Math.min(40, value));
        if (v == bottomSpace.h()) return;
        bottomSpace.i(v);
        updateSizeAndVibrate(floating, keyHeight, viewModel, bottomSpace, width, offset, lift);
    }

    // Kotlin's Result.throwOnFailure, merged in here by the shrinker.
    public static void throwIfFailed(Object result) { z5.a_2.I(result); }

    /**
     * Makes the same call as throwIfFailed, so the two names are interchangeable.
     */
    public static void throwOnFailure(Object result) { z5.a_2.I(result); }

    // kotlin.time's Duration helpers, merged in here by the shrinker: a millisecond duration is
    // (millis << 1) + 1, clamped to the infinite range; durationPlus adds two millisecond counts.
    public static long encodeInlineDuration(long millis) {
        // The clamp keeps the shift from overflowing. 4611686018427387903 is 2^62−1, and
        // (2^62−1)·2+1 equals Long.MAX_VALUE. For 5 ms the result is 5·2+1 = 11, and the low bit 1
        // marks a millisecond value.
        return (Math.max(-4611686018427387903L, Math.min(4611686018427387903L, millis)) << 1) + 1;
    }

    public static long durationPlus(long millis, long otherMillis) { return millis + otherMillis; }

    // Play Services' SafeParcelWriter, merged in here by the shrinker: a field header is
    // (size << 16 | id), or (0xFFFF0000 | id) followed by the size once the field is written.
    public static int beginParcelHeader(android.os.Parcel parcel, int id) {
        // Writes the id with the high 16 bits set, then a 0 placeholder for the size. It returns
        // the position just after the placeholder, which is where the field body starts.
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void finishParcelField(android.os.Parcel parcel, int start) {
        // Back-patches the placeholder, which sits 4 bytes before start, with the body length.
        // With start 8 and end 20, the value 12 is written at position 4. The position then
        // returns to end so later writes append.
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeSizeHeader(android.os.Parcel parcel, int id, int size) {
        // The size takes the high 16 bits, so only sizes below 65536 keep their value.
        parcel.writeInt(size << 16 | id);
    }

    public static void writeStringField(android.os.Parcel parcel, int id, String value) {
        // A null string writes nothing, not even a header, so the field is simply absent.
        if (value == null) return;
        int start = beginParcelHeader(parcel, id);
        parcel.writeString(value);
        finishParcelField(parcel, start);
    }

    public static void writeAsciiString(java.io.ByteArrayOutputStream out, String text) {
        // Writes only the low 8 bits of each char, so only ASCII text such as "RIFF" comes out
        // unchanged.
        for (int i = 0; i < text.length(); i++) out.write(text.charAt(i));
    }

    public static void writeIntLe(java.io.ByteArrayOutputStream out, int value) {
        // Low half first, so 0x12345678 is written as the bytes 78 56 34 12.
        writeShortLe(out, value);
        writeShortLe(out, value >>> 16);
    }

    public static void writeShortLe(java.io.ByteArrayOutputStream out, int value) {
        // Low byte first. Bits above 16 are dropped.
        out.write(value & 0xFF);
        out.write((value >>> 8) & 0xFF);
    }

    /** Reads a PCM WAV (8, 16, 24 or 32-bit integer, or 32-bit float) into 16-bit mono; null when it is none of these. */
    public static app.keyboard2.PcmData source(byte[] wav) {
        // WAV fields are little-endian, so every getShort, getInt and getFloat below reads in that
        // order.
        java.nio.ByteBuffer b = java.nio.ByteBuffer.wrap(wav).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        // at starts at 12, past the RIFF header (the "RIFF" id, the file size and the "WAVE"
        // type), where the first chunk begins.
        int format = 0, channels = 0, rate = 0, bits = 0, at = 12;
        // Walks the chunks while an 8-byte id and size still fit. A chunk body that runs past the
        // end is cut short only in the data branch.
        while (at + 8 <= wav.length) {
            String id = new String(wav, at, 4, java.nio.charset.StandardCharsets.US_ASCII);
            int size = b.getInt(at + 4), body = at + 8;
            // Standard fmt layout: format tag at 0, channels at 2, sample rate at 4, bits per
            // sample at 14.
            if (id.equals("fmt ") && size >= 16) {
                format = b.getShort(body) & 0xFFFF;
                channels = b.getShort(body + 2);
                rate = b.getInt(body + 4);
                bits = b.getShort(body + 14);
                // For the extensible tag 0xFFFE, the real format comes from the first two bytes of
                // the subformat at offset 24. Those bytes are 1 for integer PCM and 3 for float.
                if (format == 0xFFFE && size >= 26) format = b.getShort(body + 24) & 0xFFFF;
            } else if (id.equals("data") && channels > 0 && bits > 0 && (format == 1 || format == 3 && bits == 32)) {
                int step = bits / 8, frame = step * channels;
                // Counts only whole frames that are really present. For 16-bit stereo, frame is 4;
                // a declared size of 1000 with 800 bytes left gives 200 frames. A negative size
                // gives 0 frames.
                int frames = Math.max(0, Math.min(size, wav.length - body)) / frame;
                short[] out = new short[frames];
                for (int i = 0; i < frames; i++) {
                    double sum = 0;
                    for (int c = 0; c < channels; c++) {
                        // Each sample is scaled to about −1..1. 8-bit samples are unsigned and
                        // centred on 128. 24-bit samples take their sign from the top byte, which
                        // stays signed.
                        int p = body + i * frame + c * step;
                        sum += format == 3 ? b.getFloat(p)
                                : bits == 8 ? ((wav[p] & 0xFF) - 128) / 128.0
                                : bits == 16 ? b.getShort(p) / 32768.0
                                : bits == 24 ? ((wav[p] & 0xFF) | (wav[p + 1] & 0xFF) << 8 | wav[p + 2] << 16) / 8388608.0
                                : b.getInt(p) / 2147483648.0;
                    }
                    // Averages the channels, scales by 32767, rounds and clamps. Stereo 0.5 and
                    // 1.0 gives 0.75·32767, which rounds to 24575. A float sample above 1.0 clamps
                    // to 32767.
                    out[i] = (short) Math.max(-32768, Math.min(32767, Math.round(sum / channels * 32767)));
                }
                return new app.keyboard2.PcmData(rate, out);
            }
            // Odd-sized chunks carry one pad byte, so a chunk of size 7 is followed by the next
            // chunk 8 bytes after its body.
            at = body + size + (size & 1);
        }
        // Reached when no data chunk met the format conditions, or the bytes ran out first.
        return null;
    }

    /** Decodes other audio (m4a, aac, mp3, caf) with the platform's decoder into 16-bit mono. */
    public static app.keyboard2.PcmData decodeAudio(String name, byte[] bytes) throws java.io.IOException {
        // The extractor is given a path, so the bytes go to a temp file first. The finally block
        // deletes it on every exit, null returns included.
        java.io.File tmp = java.io.File.createTempFile("pick", "." + app.callbacks.AttachmentStore.extensionOf(name));
        android.media.MediaExtractor extractor = new android.media.MediaExtractor();
        android.media.MediaCodec codec = null;
        try {
            kotlin.io.FilesKt.writeBytes(tmp, bytes);
            extractor.setDataSource(tmp.getAbsolutePath());
            int track = -1;
            // Takes the first track whose MIME type starts with "audio/". The track < 0 test stops
            // the loop once one is found.
            for (int i = 0; i < extractor.getTrackCount() && track < 0; i++) {
                String mime = extractor.getTrackFormat(i).getString(android.media.MediaFormat.KEY_MIME);
                if (mime != null && mime.startsWith("audio/")) track = i;
            }
            if (track < 0) return null;
            extractor.selectTrack(track);
            android.media.MediaFormat format = extractor.getTrackFormat(track);
            // These are only starting values. An output-format change below replaces them with
            // what the decoder really produces.
            int rate = format.getInteger(android.media.MediaFormat.KEY_SAMPLE_RATE);
            int channels = format.getInteger(android.media.MediaFormat.KEY_CHANNEL_COUNT);
            codec = android.media.MediaCodec.createDecoderByType(format.getString(android.media.MediaFormat.KEY_MIME));
            codec.configure(format, null, null, 0);
            codec.start();
            java.io.ByteArrayOutputStream pcm = new java.io.ByteArrayOutputStream();
            android.media.MediaCodec.BufferInfo info = new android.media.MediaCodec.BufferInfo();
            boolean inputDone = false;
            while (true) {
                if (!inputDone) {
                    // Waits up to 10000 µs for an input buffer. After end of input only output is
                    // drained.
                    int in = codec.dequeueInputBuffer(10000);
                    if (in >= 0) {
                        int n = extractor.readSampleData(codec.getInputBuffer(in), 0);
                        // A negative read means the samples are exhausted. An empty buffer then
                        // goes in with the end-of-stream flag, which is what lets the output side
                        // see the end.
                        inputDone = n < 0;
                        codec.queueInputBuffer(in, 0, Math.max(n, 0), inputDone ? 0 : extractor.getSampleTime(), inputDone ? android.media.MediaCodec.BUFFER_FLAG_END_OF_STREAM : 0);
                        if (!inputDone) extractor.advance();
                    }
                }
                // The loop ends only when an output buffer carrying the end-of-stream flag has
                // been copied.
                int out = codec.dequeueOutputBuffer(info, 10000);
                if (out == android.media.MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                    channels = codec.getOutputFormat().getInteger(android.media.MediaFormat.KEY_CHANNEL_COUNT);
                    rate = codec.getOutputFormat().getInteger(android.media.MediaFormat.KEY_SAMPLE_RATE);
                } else if (out >= 0) {
                    java.nio.ByteBuffer buf = codec.getOutputBuffer(out);
                    // Copies exactly info.size bytes from info.offset before the buffer goes back
                    // to the codec, after which its contents may change.
                    byte[] chunk = new byte[info.size];
                    buf.position(info.offset);
                    buf.get(chunk);
                    pcm.write(chunk, 0, chunk.length);
                    codec.releaseOutputBuffer(out, false);
                    if ((info.flags & android.media.MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) break;
                }
            }
            // Reads the collected output as 16-bit samples in native byte order.
            java.nio.ShortBuffer s = java.nio.ByteBuffer.wrap(pcm.toByteArray()).order(java.nio.ByteOrder.nativeOrder()).asShortBuffer();
            // Interleaved shorts are split into frames. For example, 4800 stereo shorts give 2400
            // mono samples; Math.max only guards the array length.
            short[] mono = new short[s.remaining() / Math.max(1, channels)];
            for (int i = 0; i < mono.length; i++) {
                int sum = 0;
                for (int c = 0; c < channels; c++) sum += s.get(i * channels + c);
                // Integer averaging truncates toward zero, so −3 and 0 give −1.
                mono[i] = (short) (sum / channels);
            }
            return new app.keyboard2.PcmData(rate, mono);
        } finally {
            // Runs on every exit path, so the codec, the extractor and the temp file are always
            // freed.
            if (codec != null) codec.release();
            extractor.release();
            tmp.delete();
        }
    }

    /** The onboarding pages' primary button texts and, under them, the secondary texts (tapped: pages 0 and 3 act on them). */
    static final String[] onboardButtons = {"Get started", "Continue", "Continue", "Turn on TelmeVan", "Start typing"};
    /**
     * Both arrays have five entries and are indexed by the onboarding page, so the page must stay
     * within 0..4.
     */
    static final String[] onboardHints = {"Coming from another phone?", "You can change it any time", "Sounds and haptics follow your theme",
            "I've already turned it on", "All of this stays in Settings"};

    /** The slot's remembered value, made from initial on the first pass. */
    public static Object remember(q0.r composer, Object initial) {
        // When composer.P() gives q0.n_2.a, initial is handed to k0 and returned. Any other value
        // is returned as is, so initial, which callers build on every call, is only used on that
        // pass.
        Object value = composer.P();
        if (value == q0.n_2.a) {
            value = initial;
            composer.k0(value);
        }
        return value;
    }

    /**
     * The Welcome screen: the five onboarding pages (OnboardingPager) over the whole screen, on the view
     * model's page, with the theme picked so far (worn theme when none); finishing or skipping goes to
     * the screen the pager names through the activity's navigator.
     */
    public static void SettingsScreenSnapshot(app.telmevan.ui.SettingsViewModel viewModel, q0.r composer, int changed) {
        composer.b0(-1672474549);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        String pick = (String) viewModel.onboardPick.getValue();
        // pickIndex ends on the last theme whose value equals pick. A null pick, or no match,
        // leaves it at 0.
        int pickIndex = 0;
        for (int i = 0; i < app.telmevan.ui.SetupScreens.themeOptions.size(); i++) {
            if (((core.KeyEntry) app.telmevan.ui.SetupScreens.themeOptions.get(i)).value.equals(pick)) pickIndex = i;
        }
        // Seeded with pickIndex only on the first pass, so a later change of pick does not reset
        // the selection.
        q0.d1_2 selection = (q0.d1_2) remember(composer, new q0.d1_2(pickIndex));
        q0.d1_2 detail = (q0.d1_2) remember(composer, new q0.d1_2(0));
        q0.d1_2 step = (q0.d1_2) remember(composer, new q0.d1_2(0));
        q0.d1_2 progress = (q0.d1_2) remember(composer, new q0.d1_2(0));
        q0.d1_2 history = (q0.d1_2) remember(composer, new q0.d1_2(0));
        q0.x0_2 status = (q0.x0_2) remember(composer, q0.b_2.q(null));
        q0.x0_2 name = (q0.x0_2) remember(composer, q0.b_2.q(""));
        // Casts context to MainActivity, so this screen has to be composed inside that activity.
        b7.l_2 onFinish = (b7.l_2) remember(composer, (b7.l_2) screen -> {
            ((app.telmevan.MainActivity) context).nav.navigate((app.telmevan.ui.HapticSettings) screen);
            return kotlin.Unit.INSTANCE;
        });
        app.keyboard.Theme worn = viewModel.currentTheme();
        // With no pick yet, the worn theme stands in. Its id goes to the pager as the picked id.
        app.keyboard.Theme picked = pick == null ? worn : app.telmevan.ui.SetupScreens.findThemeByName(pick);
        int page = viewModel.onboardPage.h();
        // While on a page, a resume of the activity checks the setup again (page 3 moves on once the keyboard is chosen).
        q0.b_2.c(page, new app.telmevan.ui.ObserverRegistration((androidx.lifecycle.w_2) context, page, context, progress, step, history, viewModel), composer);
        // The button and hint texts are chosen by the current page, from the two arrays above.
        u.c_2.a(androidx.compose.foundation.layout.d_2.c, null, new app.telmevan.ui.OnboardingPager(worn, page, 0f, 0f, selection.h(), viewModel,
                picked, picked.id, selection, 3, "Swipe or tap, and TelmeVan learns the words you use.", detail, context,
                step, status, name, onFinish, progress, history, onboardButtons[page], onboardHints[page]), composer, 0);
        q0.p1_2 scope = composer.u();
        // The restart lambda calls this screen again with the same view model and changed|1.
        if (scope != null) scope.d = (b7.p_2) (c, f) -> {
            SettingsScreenSnapshot(viewModel, (q0.r) c, changed | 1);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * The Size screen: the keyboard at its size with its pills, a stepper each for key height, width,
     * side offset and space below, the floating switch, a reset and Done (action). Every change goes
     * through a SettingsAction kind, which writes the settings from the remembered states.
     */
    public static void KeyboardSizeEditor(app.telmevan.ui.SettingsViewModel viewModel, functions.Supplier action, q0.r composer, int changed) {
        composer.b0(-1672446186);
        app.telmevan.ui.Settings2 s = viewModel.getSettings();
        // Each state is seeded from the settings only on the first pass. scale starts at 360 and
        // is not read from the settings.
        q0.d1_2 kh = (q0.d1_2) remember(composer, new q0.d1_2(s.keyHeightDp)), kw = (q0.d1_2) remember(composer, new q0.d1_2(s.kw));
        q0.d1_2 kx = (q0.d1_2) remember(composer, new q0.d1_2(s.kx)), bs = (q0.d1_2) remember(composer, new q0.d1_2(s.bottomSpace));
        q0.d1_2 fy = (q0.d1_2) remember(composer, new q0.d1_2(s.fy)), scale = (q0.d1_2) remember(composer, new q0.d1_2(360));
        q0.x0_2 fl = (q0.x0_2) remember(composer, q0.b_2.q(s.floating));
        long accent = app.telmevan.ui.ProPalette.accent(viewModel.currentTheme(), 1.0);
        // Plain values read on this pass are what the rows show. The states themselves go to the
        // callbacks that change them.
        int h = kh.h(), w = kw.h(), x = kx.h(), b = bs.h(), lift = fy.h();
        boolean floating = (Boolean) fl.getValue();
        app.telmevan.ui.PaywallScreens.TitledSection("Keyboard size", null, y0.g_2.d(-1672446187, (b7.q_2) (scope, c, flags) -> {
            q0.r c2 = (q0.r) c;
            KeyboardPillsOverlay(viewModel, h, w, x, b, floating, lift, accent,
                    v -> { setHeightState(kh, viewModel, bs, kw, kx, fl, fy, (Integer) v); return kotlin.Unit.INSTANCE; },
                    v -> { kw.i(Math.max(70, Math.min(100, (Integer) v))); updateSizeAndVibrate(fl, kh, viewModel, bs, kw, kx, fy); return kotlin.Unit.INSTANCE; },
                    v -> { setWidthState(kx, viewModel, kh, bs, kw, fl, fy, (Integer) v); return kotlin.Unit.INSTANCE; },
                    new app.telmevan.ui.SliderEffect(kw, fl, kx, scale, viewModel, kh, bs, fy), c2, 0);
            // The enable flags use the same bounds the setters clamp to. At h = 38 the − pill is
            // off, and at h = 60 the + pill is off.
            keyboardPanel("Key height", h + " dp", h, 38, 60, 1, 0, accent, h > 38, h < 60,
                    new app.telmevan.ui.SettingsAction(kh, viewModel, bs, kw, kx, fl, fy, 6), new app.telmevan.ui.SettingsAction(kh, viewModel, bs, kw, kx, fl, fy, 7), false, c2, 0, 0, 0);
            keyboardPanel("Width", w + "%", w, 70, 100, 5, 1, accent, w > 70, w < 100,
                    new app.telmevan.ui.SettingsAction(kw, viewModel, kh, bs, kx, fl, fy, 1), new app.telmevan.ui.SettingsAction(kw, viewModel, kh, bs, kx, fl, fy, 2), false, c2, 0, 0, 0);
            keyboardPanel("Side offset", String.valueOf(x), x, -100, 100, 25, 2, accent, x > -100, x < 100,
                    new app.telmevan.ui.SettingsAction(kx, viewModel, kh, bs, kw, fl, fy, 3), new app.telmevan.ui.SettingsAction(kx, viewModel, kh, bs, kw, fl, fy, 4), false, c2, 0, 0, 0);
            keyboardPanel("Space below", b + " dp", b, 0, 40, 2, 0, accent, b > 0, b < 40,
                    new app.telmevan.ui.SettingsAction(bs, viewModel, kh, kw, kx, fl, fy, 8), new app.telmevan.ui.SettingsAction(bs, viewModel, kh, kw, kx, fl, fy, 9), false, c2, 0, 0, 0);
            app.telmevan.ui.SettingsAction toggle = new app.telmevan.ui.SettingsAction(fl, fy, viewModel, kh, bs, kw, kx);
            // The switch ignores the new value it is given and runs toggle.b().
            app.keyboard.ui.KeyboardUiUtils.switchRow("Floating", "Lift the keyboard off the bottom edge", floating, accent, on -> toggle.b(), c2, 0, 0);
            app.keyboard.ui.KeyboardUiUtils.NavRow("Reset", "Back to the standard size", new app.telmevan.ui.SettingsAction(kh, bs, kw, kx, fl, fy, viewModel), c2, 0);
            app.keyboard.ui.KeyboardUiUtils.NavRow("Done", "Back to settings", action, c2, 0);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 6);
        q0.p1_2 scope = composer.u();
        // Re-composition runs through ScreenAction with the same view model, action and changed.
        if (scope != null) scope.d = new app.telmevan.ui.ScreenAction(viewModel, action, changed, 0);
    }

    /**
     * A size stepper row: the label and its value text beside a "−" pill (onLower, while canLower)
     * and a "+" pill (onRaise, while canRaise), the pills in the accent.
     */
    public static void keyboardPanel(String label, String valueText, int value, int min, int max, int step, int unitIndex, long accent,
            boolean canLower, boolean canRaise, b7.a_2 onLower, b7.a_2 onRaise, boolean compact, q0.r composer, int changed, int changed1, int defaults) {
        composer.b0(-1672446190);
        long ink = app.keyboard.ui.KeyboardUiUtils.whiteAlpha(0.92);
        // compact narrows the vertical padding from 10 to 6.
        c1.q_2 row = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.b(c1.n_2.a, 1f), 16f, compact ? 6f : 10f);
        // The label takes the leftover width through its weight, which pushes the value text and
        // both pills to the end of the row.
        u.m_2.node(composer, row, u.w0_2.a(u.i_2.g(8f), c1.c_2.o, composer, 0), () -> {
            n0.f_2.a(label, c1.n_2.a.d(new androidx.compose.foundation.layout.LayoutWeightElement(1f, true)), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    app.telmevan.ui.Typefaces.geistStyle(15f, 0f, 500, ink), composer, 0, 0, 65534);
            n0.f_2.a(valueText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    app.telmevan.ui.Typefaces.geistStyle(13f, 0f, 400, app.keyboard.ui.KeyboardUiUtils.whiteAlpha(0.6)), composer, 0, 0, 65534);
            app.keyboard.ui.KeyboardUiUtils.pillButton("\u2212", accent, null, canLower, onLower, composer, 0);
            app.keyboard.ui.KeyboardUiUtils.pillButton("+", accent, null, canRaise, onRaise, composer, 0);
        });
        q0.p1_2 scope = composer.u();
        // The restart holder gets every argument, so re-composition redraws the row unchanged.
        if (scope != null) scope.d = new app.telmevan.ui.KeyboardPanelLambda(label, valueText, value, min, max, step, unitIndex, accent,
                canLower, canRaise, onLower, onRaise, compact, changed, changed1, defaults);
    }

    /**
     * The keyboard at its size: the worn theme's preview under a line giving key height, width,
     * side offset and space below (and the lift while floating), with pills on it that hand the
     * next height, width and offset to their callbacks and, while floating, lift it by a drag step.
     */
    public static void KeyboardPillsOverlay(app.telmevan.ui.SettingsViewModel viewModel, int keyHeight, int width, int offset, int bottomSpace,
            boolean floating, int lift, long accent, b7.l_2 onHeight, b7.l_2 onWidth, b7.l_2 onOffset, b7.p_2 onDrag, q0.r composer, int changed) {
        composer.b0(-1672446191);
        c1.q_2 full = androidx.compose.foundation.layout.d_2.b(c1.n_2.a, 1f);
        u.m_2.node(composer, full, u.p_2.a(u.i_2.g(8f), c1.c_2.q, composer, 0), () -> {
            // For example: "48 dp keys · 90% wide · offset 0 · 8 dp below", with "· floating 12 dp
            // up" added only while floating.
            n0.f_2.a(keyHeight + " dp keys \u00b7 " + width + "% wide \u00b7 offset " + offset + " \u00b7 " + bottomSpace + " dp below"
                    + (floating ? " \u00b7 floating " + lift + " dp up" : ""), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    app.telmevan.ui.Typefaces.geistStyle(12.5f, 0f, 400, app.keyboard.ui.KeyboardUiUtils.whiteAlpha(0.55)), composer, 0, 0, 65534);
            app.color.UiHelpers.KeyboardPreview(viewModel.currentTheme(), 14f, full, composer, 0, 0);
            u.m_2.node(composer, full, u.w0_2.a(u.i_2.g(6f), c1.c_2.o, composer, 0), () -> {
                // The pills hand over the next value without clamping, and the receiver clamps it.
                // In the size editor, 60+1 clamps back to 60, matches the stored height and writes
                // nothing.
                app.keyboard.ui.KeyboardUiUtils.pillButton("Taller", accent, null, true, () -> onHeight.f(keyHeight + 1), composer, 0);
                app.keyboard.ui.KeyboardUiUtils.pillButton("Wider", accent, null, true, () -> onWidth.f(width + 5), composer, 0);
                app.keyboard.ui.KeyboardUiUtils.pillButton("Shift", accent, null, true, () -> onOffset.f(offset + 25), composer, 0);
                // Lift is shown only while floating, and sends a fixed (0, −8) drag step to
                // onDrag.
                if (floating) app.keyboard.ui.KeyboardUiUtils.pillButton("Lift", accent, null, true, () -> onDrag.e(0f, -8f), composer, 0);
            });
        });
        q0.p1_2 scope = composer.u();
        if (scope != null) scope.d = new app.telmevan.ui.SettingsRowFunction(viewModel, keyHeight, width, offset, bottomSpace, floating, lift, accent,
                onHeight, onWidth, onOffset, onDrag, changed);
    }

    /** A frame holding keyboard content: a box of the modifier with content in it; state is only passed along. */
    public static void KeyboardFrame(c1.q_2 modifier, q0.n1_2 state, y0.b_2 content, q0.r composer, int changed) {
        // A null modifier becomes c1.n_2.a. state is not read here at all.
        u.m_2.node(composer, modifier == null ? c1.n_2.a : modifier, u.m_2.d(c1.c_2.e, false), () -> content.e(composer, 0));
    }
}
