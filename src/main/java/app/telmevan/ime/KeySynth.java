/*
 * The key-sound engine behind KeySound's native methods, by handle. Each key is a short 16-bit
 * mono sound at 44.1 kHz: a recorded voice file when one is set, else a synthesised click (a noise
 * burst over a low tone, lower for space, shorter and brighter on release) shaped by the voice's
 * envelope from ThemeCatalog.ENVELOPES_BY_SWITCH. Volume, softness (longer, duller decay) and decay
 * (how much of the envelope's tail sounds) are on the prefs' 0-100 scale. The groove walks the
 * pitch from key to key; a glyph has its own soft tone. Sound goes out through a streaming
 * AudioTrack that start opens, stop pauses and idle releases until the next key.
 */
package app.telmevan.ime;

import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioTrack;

import app.keyboard.ThemeCatalog;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

final class KeySynth {
    static final int RATE = 44100;
    static final Map ENGINES = new ConcurrentHashMap();
    static final AtomicLong NEXT = new AtomicLong(1);

    /** The click's envelope without a voice: a plain exponential decay. */
    static final float[] PLAIN = new float[22];
    /** Semitones of the subtle groove's chord walk and of the musical groove's melody. */
    static final int[] CHORD = {0, 4, 7, 4};
    static final int[] MELODY = {0, 2, 4, 7, 9, 7, 4, 2};

    static {
        for (int i = 0; i < PLAIN.length; i++) PLAIN[i] = (float) Math.exp(-i / 3.0);
    }

    // The prefs' 0-100 scale, as every caller passes them.
    float volume = 60f;
    float softness = 50f;
    float decayCutoff = 70f;
    boolean enabled = true;
    boolean started;
    /** 0 off, 1 subtle, 2 musical. */
    int groove;
    /** Key presses so far: the groove's beat. */
    int beat;
    short[] voice;
    float[] envelope;
    AudioTrack track;
    final Random noise = new Random(7);

    static long create() {
        long handle = NEXT.getAndIncrement();
        ENGINES.put(handle, new KeySynth());
        return handle;
    }

    static KeySynth of(long handle) {
        return (KeySynth) ENGINES.get(handle);
    }

    static void destroy(long handle) {
        KeySynth s = (KeySynth) ENGINES.remove(handle);
        if (s != null) s.idle();
    }

    /**
     * A voice id picks that voice's envelope; any other text is a PCM WAV file (16-bit, mono or
     * stereo) to play as recorded. An empty one clears both.
     */
    boolean setVoice(String path) {
        float[] env = path == null ? null : (float[]) ((Map) ThemeCatalog.ENVELOPES_BY_SWITCH).get(path);
        if (path == null || path.isEmpty() || env != null) {
            voice = null;
            envelope = env;
            return true;
        }
        try {
            ByteBuffer b = ByteBuffer.wrap(Files.readAllBytes(new File(path).toPath())).order(ByteOrder.LITTLE_ENDIAN);
            int channels = 1, bits = 16, pos = 12;
            while (pos + 8 <= b.limit()) {
                String id = new String(new byte[]{b.get(pos), b.get(pos + 1), b.get(pos + 2), b.get(pos + 3)}, "US-ASCII");
                int size = b.getInt(pos + 4);
                if (id.equals("fmt ")) {
                    channels = b.getShort(pos + 10);
                    bits = b.getShort(pos + 22);
                } else if (id.equals("data") && bits == 16 && channels > 0) {
                    int frames = Math.min(size, b.limit() - pos - 8) / (2 * channels);
                    short[] out = new short[frames];
                    for (int i = 0; i < frames; i++) {
                        int sum = 0;
                        for (int c = 0; c < channels; c++) sum += b.getShort(pos + 8 + 2 * (i * channels + c));
                        out[i] = (short) (sum / channels);
                    }
                    voice = out;
                    return true;
                }
                pos += 8 + size + (size & 1);
            }
        } catch (Exception e) {
            // unreadable file: keep the current voice
        }
        return false;
    }

    void start() {
        started = true;
        AudioTrack t = track();
        if (t != null && t.getPlayState() != AudioTrack.PLAYSTATE_PLAYING) t.play();
    }

    void stop() {
        started = false;
        if (track != null) {
            track.pause();
            track.flush();
        }
    }

    void idle() {
        if (track != null) {
            track.release();
            track = null;
        }
    }

    AudioTrack track() {
        if (track == null) {
            int min = AudioTrack.getMinBufferSize(RATE, AudioFormat.CHANNEL_OUT_MONO, AudioFormat.ENCODING_PCM_16BIT);
            if (min <= 0) return null;
            track = new AudioTrack.Builder()
                    .setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION)
                            .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).build())
                    .setAudioFormat(new AudioFormat.Builder().setEncoding(AudioFormat.ENCODING_PCM_16BIT).setSampleRate(RATE)
                            .setChannelMask(AudioFormat.CHANNEL_OUT_MONO).build())
                    .setBufferSizeInBytes(Math.max(min, RATE / 5 * 2)).setTransferMode(AudioTrack.MODE_STREAM).build();
        }
        return track;
    }

    void key(int kind, int x, int y, int codePoint, boolean down) {
        if (!enabled || !started || volume <= 0f) return;
        write(voice != null ? scaled(voice) : click(kind, x, codePoint, down));
    }

    /** The emoji & symbol sound: a soft bell, the same on every voice, on a pentatonic step by code point. */
    void glyph(int codePoint) {
        if (!enabled || !started || volume <= 0f) return;
        double freq = 880 * Math.pow(2, MELODY[codePoint % 5] / 12.0);
        short[] out = new short[RATE / 10];
        for (int i = 0; i < out.length; i++) {
            double t = i / (double) RATE;
            out[i] = (short) (volume / 100 * 6000 * Math.exp(-t / 0.03) * Math.sin(2 * Math.PI * freq * t));
        }
        write(out);
    }

    void write(short[] pcm) {
        AudioTrack t = track();
        if (t == null) return;
        if (t.getPlayState() != AudioTrack.PLAYSTATE_PLAYING) t.play();
        // 16-bit PCM goes out as its little-endian bytes.
        byte[] bytes = new byte[pcm.length * 2];
        java.nio.ByteBuffer.wrap(bytes).order(java.nio.ByteOrder.LITTLE_ENDIAN).asShortBuffer().put(pcm);
        t.write(bytes, 0, bytes.length, AudioTrack.WRITE_NON_BLOCKING);
    }

    short[] scaled(short[] src) {
        short[] out = new short[src.length];
        for (int i = 0; i < src.length; i++) out[i] = (short) (src[i] * volume / 100);
        return out;
    }

    /**
     * kind is a KeyKind ordinal: 2 space sounds lowest, 3 return and 4 delete a little lower than
     * letters. The envelope's points are a few ms apart (further with softness); decay keeps from a
     * quarter to all of them.
     */
    short[] click(int kind, int x, int codePoint, boolean down) {
        double base = kind == 2 ? 110 : kind == 3 || kind == 4 ? 150 : 190 + (codePoint % 7) * 6 + (x & 15);
        if (down && groove != 0) beat++;
        // Subtle walks a chord with an accent every fourth key; musical a wider melody, space an octave down.
        int step = groove == 0 ? 0 : groove == 1 ? CHORD[beat % 4] : kind == 2 ? -12 : MELODY[beat % 8];
        base *= Math.pow(2, step / 12.0);
        double soft = softness / 100, spacing = (down ? 0.004 : 0.002) * (0.5 + soft * 1.5);
        double bright = (down ? 0.55 : 0.8) * (1 - soft * 0.6);
        float[] env = envelope != null ? envelope : PLAIN;
        int points = (int) Math.ceil(env.length * (0.25 + 0.75 * Math.max(0, Math.min(1, decayCutoff / 100))));
        short[] out = new short[Math.max(1, (int) (RATE * spacing * points))];
        double amp = volume / 100 * (down ? 0.9 : 0.5) * 12000 * (groove == 1 && beat % 4 == 0 ? 1.2 : 1);
        for (int i = 0; i < out.length; i++) {
            double t = i / (double) RATE;
            double at = t / spacing;
            int k = Math.min((int) at, env.length - 1);
            double level = env[k] + (env[Math.min(k + 1, env.length - 1)] - env[k]) * (at - k);
            double tone = Math.sin(2 * Math.PI * base * t) * (1 - bright);
            double hiss = (noise.nextDouble() * 2 - 1) * bright * Math.exp(-t / (spacing * 1.2));
            out[i] = (short) Math.max(-32768, Math.min(32767, amp * level * (tone + hiss)));
        }
        return out;
    }
}
