/*
 * Mutable state for one glow. Position, scale and speed can change. alpha and spread start at 0.01
 * and 0.025. radius, count and decay stay fixed.
 */
package app.paint;

public final class Glow {

    public double x;

    public double y;

    public double alpha;

    public double spread;

    public double scale;

    public double speed;

    public final double radius;

    public final int count;
    public final double decay;
    /** Drift per ms and turn rate, set when a tap pushes or re-emits the glow. */
    public double vx;
    public double vy;
    public double spin;

    /**
     * alpha and spread are not parameters; every glow starts from the same two values.
     */
    public Glow(double x, double y, double scale, double speed, double radius, int count, double decay) {
        this.x = x;
        this.y = y;
        this.alpha = 0.01;
        this.spread = 0.025;
        this.scale = scale;
        this.speed = speed;
        this.radius = radius;
        this.count = count;
        this.decay = decay;
    }
}
