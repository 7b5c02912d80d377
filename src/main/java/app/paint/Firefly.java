/*
 * A firefly wandering over the scene: position and heading change every frame; phase sets its
 * glow and turning rhythm.
 */
package app.paint;

public final class Firefly {
    public double x;
    public double y;
    public double angle;
    public final double phase;

    public Firefly(double x, double y, double angle, double phase) {
        this.x = x;
        this.y = y;
        this.angle = angle;
        this.phase = phase;
    }
}
