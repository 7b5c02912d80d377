/*
 * A petal that a tap sets flying: start point, heading and start time.
 */
package app.paint;

public final class Petal {
    public final double x;
    public final double y;
    public final double angle;
    public final double time;

    public Petal(double x, double y, double angle, double time) {
        this.x = x;
        this.y = y;
        this.angle = angle;
        this.time = time;
    }
}
