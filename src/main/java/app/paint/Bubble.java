/*
 * A bubble that a tap releases in the firefly scene: where it started, when (born) and its sway
 * phase.
 */
package app.paint;

public final class Bubble {
    public final double x;
    public final double y;
    public final double born;
    public final double phase;

    public Bubble(double x, double y, double born, double phase) {
        this.x = x;
        this.y = y;
        this.born = born;
        this.phase = phase;
    }
}
