/*
 * One sampled point (x, y) of a wave line.
 */
package app.backdrop;

public final class WaveSample {
    public final double x;
    public final double y;

    public WaveSample(double x, double y) {
        this.x = x;
        this.y = y;
    }
}
