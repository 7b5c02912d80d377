/*
 * The key-sound engine behind KeySound's native methods, by handle. Each key is a short 16-bit
 * mono sound at 44.1 kHz: the voice file when one is set, else a synthesised click (a noise burst
 * over a low tone, lower for space, shorter and brighter on release), shaped by volume, softness
 * (longer, duller decay) and decayCutoff (the level below which the tail is cut). The groove and
 * glyph values shift the pitch. Sound goes out through a streaming AudioTrack that start opens,
 * stop pauses and idle releases until the next key.
 */
package app.telmevan.ime;

import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioTrack;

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

    float volume = 0.6f;
    float softness = 0.5f;
    float decayCutoff = 0.02f;
    boolean enabled = true;
    boolean started;
    int groove;
    int glyph;
    short[] voice;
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

    /** Loads a PCM WAV file (16-bit, mono or stereo) as the voice; an empty path clears it. */
    boolean setVoice(String path) {
        if (path == null || path.isEmpty()) {
            voice = null;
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
        short[] pcm = voice != null ? scaled(voice) : click(kind, x, codePoint, down);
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
        for (int i = 0; i < src.length; i++) out[i] = (short) (src[i] * volume);
        return out;
    }

    /** kind is a KeyKind ordinal: 2 space sounds lowest, 3 return and 4 delete a little lower than letters. */
    short[] click(int kind, int x, int codePoint, boolean down) {
        double base = kind == 2 ? 110 : kind == 3 || kind == 4 ? 150 : 190 + (codePoint % 7) * 6 + (x & 15);
        base *= Math.pow(2, (groove + glyph) / 12.0);
        double tau = (down ? 0.012 : 0.006) * (0.5 + softness * 1.5);
        double bright = (down ? 0.55 : 0.8) * (1 - softness * 0.6);
        int n = (int) (RATE * Math.min(0.12, -tau * Math.log(Math.max(1e-4, decayCutoff))));
        short[] out = new short[Math.max(1, n)];
        double amp = volume * (down ? 0.9 : 0.5) * 12000;
        for (int i = 0; i < out.length; i++) {
            double t = i / (double) RATE;
            double env = Math.exp(-t / tau);
            double tone = Math.sin(2 * Math.PI * base * t) * (1 - bright);
            double hiss = (noise.nextDouble() * 2 - 1) * bright * Math.exp(-t / (tau * 0.4));
            out[i] = (short) Math.max(-32768, Math.min(32767, amp * env * (tone + hiss)));
        }
        return out;
    }
}
