/*
 * A spark thrown by a tap in the jellyfish scene: start point, velocity per ms, start time and
 * twinkle phase.
 */
package app.paint;

public final class Spark {
    public final double x;
    public final double y;
    public final double dx;
    public final double dy;
    public final double startTime;
    public final double phase;

    public Spark(double x, double y, double dx, double dy, double startTime, double phase) {
        this.x = x;
        this.y = y;
        this.dx = dx;
        this.dy = dy;
        this.startTime = startTime;
        this.phase = phase;
    }
}
