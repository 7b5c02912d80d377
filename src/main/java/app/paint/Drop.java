/*
 * A drop thrown by a tap: start point, velocity per ms, start angle and spin, start time and one
 * of five looks (variant).
 */
package app.paint;

public final class Drop {
    public final double x;
    public final double y;
    public final double vx;
    public final double vy;
    public final double angle;
    public final double spin;
    public final double time;
    public final int variant;

    public Drop(double x, double y, double vx, double vy, double angle, double spin, double time, int variant) {
        this.x = x;
        this.y = y;
        this.vx = vx;
        this.vy = vy;
        this.angle = angle;
        this.spin = spin;
        this.time = time;
        this.variant = variant;
    }
}
