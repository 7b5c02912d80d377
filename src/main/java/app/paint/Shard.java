/*
 * A floating lantern: position, size, sway phase, and fadeAt, the time it was released by a tap
 * (negative for the lanterns the scene starts with). dead marks one that has left the top.
 */
package app.paint;

public final class Shard {
    public double x;
    public double y;
    public final double size;
    public final double phase;
    public final double fadeAt;
    public boolean dead;

    public Shard(double x, double y, double size, double phase, double fadeAt) {
        this.x = x;
        this.y = y;
        this.size = size;
        this.phase = phase;
        this.fadeAt = fadeAt;
    }
}
