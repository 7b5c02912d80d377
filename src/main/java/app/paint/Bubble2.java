/*
 * Mutable per-bubble state. It has position, velocity and an ax acceleration that can change, plus
 * a fixed radius, lifetime and layer. The counters age and t both start at zero.
 */
package app.paint;

public final class Bubble2 {
    public double x;

    public double y;

    public double vx;

    public double vy;

    public double ax;

    public final double radius;

    public final double life;

    public double age;
    public final int layer;

    public double t;

    /**
     * The argument order differs from the field order: radius comes fourth, before vy and ax.
     */
    public Bubble2(double x, double y, double vx, double radius, double vy, double ax, double life, int layer) {
        this.x = x;
        this.y = y;
        this.vx = vx;
        this.radius = radius;
        this.vy = vy;
        this.ax = ax;
        this.life = life;
        this.age = 0.0;
        this.layer = layer;
        this.t = 0.0;
    }
}
