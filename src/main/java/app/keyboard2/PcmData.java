/*
 * A decoded key sound: 16-bit mono samples at a sample rate, ready for an AudioTrack.
 */
package app.keyboard2;

public final class PcmData {
    public final int rate;
    public final short[] samples;

    public PcmData(int rate, short[] samples) {
        this.rate = rate;
        this.samples = samples;
    }
}
