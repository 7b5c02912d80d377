/*
 * Holds a float array of points and whether the path is closed.
 */
package app.keyboard;

public final class Spline {
    public final float[] points;
    public final boolean closed;

    public Spline(float[] points, boolean closed) {
        this.points = points;
        this.closed = closed;
    }
}
