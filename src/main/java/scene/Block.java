/*
 * One block of a tap's burst: position, the time it appears and whether it is drawn filled.
 */
package scene;

public final class Block {
    public final double x;
    public final double y;
    public final double time;
    public final boolean filled;

    public Block(double x, double y, double time, boolean filled) {
        this.x = x;
        this.y = y;
        this.time = time;
        this.filled = filled;
    }
}
