/*
 * Plays keypress sounds along two paths. On a key-up, a loaded PCM voice is streamed through a
 * Java AudioTrack; otherwise, or when that fails, the event goes to the native engine held by
 * nativeHandle. Two monitors split the state: this guards track and trackRate, while lock guards
 * the handle and every native call. Each key re-arms an idle callback 8 seconds out on the main
 * looper, and once release zeroes the handle, every native call becomes a no-op.
 */
package app.telmevan.ime;

import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioTrack;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.h0_2;

import app.callbacks.KeyKind;

import app.keyboard2.SoundPack;
import app.keyboard2.PcmData;

public final class KeySound {
    public static final void nativeDestroy(final long handle) { KeySynth.destroy(handle); }

    public static final void nativeGlyph(final long handle, final int glyph) { KeySynth.of(handle).glyph(glyph); }

    public static final void nativeIdle(final long handle) { KeySynth.of(handle).idle(); }

    public static final void nativeKey(final long handle, final int kind, final int x, final int y, final int codePoint, final boolean down) { KeySynth.of(handle).key(kind, x, y, codePoint, down); }

    public static final long nativeCreate() { return KeySynth.create(); }

    public static final void nativeSetGroove(final long handle, final int groove) { KeySynth.of(handle).groove = groove; }

    public static final void nativeSetParams(final long handle, final float volume, final float softness, final float decayCutoff, final boolean enabled) { KeySynth s = KeySynth.of(handle); s.volume = volume; s.softness = softness; s.decayCutoff = decayCutoff; s.enabled = enabled; }

    public static final boolean nativeSetVoice(final long handle, final String path) { return KeySynth.of(handle).setVoice(path); }

    public static final void nativeStart(final long handle) { KeySynth.of(handle).start(); }

    public static final void nativeStop(final long handle) { KeySynth.of(handle).stop(); }

    public volatile long nativeHandle = nativeCreate();
    public final Object lock = new Object();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final h0_2 idleRunnable = new h0_2(14, this);
    /**
     * Replaced by applyVoices and read without a lock in sendKey. Either voice may be null, which
     * sends that key kind to the native engine.
     */
    public volatile PcmData normalVoice;
    public volatile PcmData spaceVoice;
    public AudioTrack track;
    public int trackRate;

    /** Plays the loaded sample when there is one; otherwise the native engine renders the key. */
    public final void sendKey(KeyKind kind, int x, int y, String unicode, boolean isDown) {

        KeyKind kind2 = kind;
        String str = unicode;
        PcmData pcm = normalVoice;
        PcmData spacePcm = spaceVoice;
        boolean played = false;
        // Down events never use a sample. On an up event, SPACE picks spaceVoice and every other
        // kind picks normalVoice; for example an up on SPACE with no spaceVoice leaves effective
        // null and falls through to nativeKey.
        PcmData effective = isDown ? null : kind2 == KeyKind.SPACE ? spacePcm : pcm;
        if (effective != null) {
            try {
                synchronized(this) {
                    playback: {
                        AudioTrack t = track;
                        // The track is rebuilt when none exists, when the sample rate differs from
                        // the one it was built for, or when it is not STATE_INITIALIZED (1).
                        if (t == null || trackRate != effective.rate || t.getState() != 1) {
                            if (t != null) try {
                                t.release();
                            } catch (Throwable th) {
                            }
                            int minBuf = AudioTrack.getMinBufferSize(effective.rate, 4, 2);
                            // A non-positive size is an AudioTrack error code, so the sample path
                            // is abandoned and the key goes to the native engine.
                            if (minBuf <= 0) break playback;
                            t = new AudioTrack.Builder().setAudioAttributes(new AudioAttributes.Builder().setUsage(13).setContentType(4).build()).setAudioFormat(new AudioFormat.Builder().setEncoding(2).setSampleRate(effective.rate).setChannelMask(4).build()).setBufferSizeInBytes(minBuf).setTransferMode(1).build();
                            track = t;
                            trackRate = effective.rate;
                        }
                        if (t.getPlayState() != 3) t.play();
                        int written = t.write(effective.samples, 0, effective.samples.length);
                        // Any positive write counts, even a partial one. Zero, an error code or an
                        // exception leaves played false, and the native engine renders the key
                        // instead.
                        if (written > 0) played = true;
                    }
                }
            } catch (Exception e) {
            }
            if (played) {
                scheduleIdle();
                return;
            }
        }
        synchronized (lock) {
            if (nativeHandle != 0L) {
                // unicode must be non-empty, because its first code point is passed on.
                nativeKey(nativeHandle, kind2.ordinal(), x, y, str.codePointAt(0), isDown);
            }
        }
        scheduleIdle();
    }

    public final void pauseTrack() {
        synchronized (this) {
            AudioTrack t;
            if (track != null) {
                t = track;
                // Only a PLAYSTATE_PLAYING (3) track is paused; it stays built, so the next sample
                // write calls play again.
                if (t.getPlayState() == 3) {
                    try {
                        t.pause();
                    } catch (Throwable th) {
                    }
                }
            }
        }
    }

    public final void scheduleIdle() {
        long hdl = nativeHandle;
        if (hdl == 0L) return;
        // Removing the callback first leaves a single pending idle callback, which fires 8 seconds
        // after the latest key; nothing is scheduled once the handle is released.
        handler.removeCallbacks(idleRunnable);
        handler.postDelayed(idleRunnable, 8000L);
    }

    public final void release() {
        handler.removeCallbacks(idleRunnable);
        long hdl;
        synchronized (lock) {
            // The handle is swapped to zero inside lock so concurrent native calls skip it, and it
            // is destroyed only once, outside the lock.
            hdl = nativeHandle;
            nativeHandle = 0L;
        }
        if (hdl != 0L) {
            nativeDestroy(hdl);
        }
        pauseTrack();
        synchronized (this) {
            try {
                if (track != null) {
                    AudioTrack t = track;
                    t.release();
                }
            } catch (Throwable th) {
            }
            track = null;
            trackRate = 0;
        }
    }

    public final void applyVoices(SoundPack loaded) {
        // Drop the current track; the next key press builds a fresh one
        normalVoice = loaded.key;
        spaceVoice = loaded.space;
        synchronized (this) {
            try {
                if (track != null) {
                    AudioTrack t2 = track;
                    t2.release();
                }
            } catch (Throwable th) {
            }
            track = null;
            trackRate = 0;
        }
    }

    public final void setParams(float volume, float softness, float decayCutoff, boolean enabled) {
        synchronized (lock) {
            // Like setVoice and start, this is a no-op once release has zeroed the handle.
            if (this.nativeHandle != 0L) {
                nativeSetParams(this.nativeHandle, volume, softness, decayCutoff, enabled);
            }
        }
    }

    /** Plays the emoji & symbol sound for a glyph's code point. */
    public final void glyph(int codePoint) {
        synchronized (lock) {
            if (this.nativeHandle != 0L) {
                nativeGlyph(this.nativeHandle, codePoint);
            }
        }
        scheduleIdle();
    }

    public final void setGroove(int groove) {
        synchronized (lock) {
            if (this.nativeHandle != 0L) {
                nativeSetGroove(this.nativeHandle, groove);
            }
        }
    }

    public final void setVoice(final String path) {
        synchronized (lock) {
            if (this.nativeHandle != 0L) {
                nativeSetVoice(this.nativeHandle, path);
            }
        }
    }

    public final void start() {
        synchronized (lock) {
            if (this.nativeHandle != 0L) {
                nativeStart(this.nativeHandle);
            }
        }
    }

    public final void stop() {
        handler.removeCallbacks(idleRunnable);
        synchronized (lock) {
            if (this.nativeHandle != 0L) {
                nativeStop(this.nativeHandle);
            }
        }
        // Unlike release, stop keeps both the native handle and the built track, so the instance
        // stays usable.
        pauseTrack();
    }
}
