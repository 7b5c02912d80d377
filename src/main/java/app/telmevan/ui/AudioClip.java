/*
 * Holds a byte array and a duration in milliseconds in final fields, with its hash and text output
 * based on the array's contents.
 */
package app.telmevan.ui;

import java.util.Arrays;

public final class AudioClip {
    public final byte[] wav;
    public final int durationMs;

    public AudioClip(byte[] wav, int durationMs) {
        this.wav = wav;
        this.durationMs = durationMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioClip)) {
            return false;
        }
        AudioClip other = (AudioClip) obj;
        return Arrays.equals(wav, other.wav) && durationMs == other.durationMs;
    }

    @Override
    public final int hashCode() {
        // The array content hash is multiplied by 31 and the duration is added; a 250 ms clip adds
        // 250 to that product.
        return Integer.hashCode(durationMs) + (Arrays.hashCode(wav) * 31);
    }

    @Override
    public final String toString() {
        return "Clip(wav=" + Arrays.toString(wav) + ", ms=" + durationMs + ")";
    }
}
