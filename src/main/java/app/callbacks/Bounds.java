/*
 * The space a keyboard panel gets: its width and height, and the side rail (width and left edge;
 * width 0 when there is none).
 */
package app.callbacks;

public final class Bounds {
    public final double width;
    public final double railWidth;
    public final double railX;
    private final double h;

    public Bounds(double width, double height, double railWidth, double railX) {
        this.width = width;
        this.h = height;
        this.railWidth = railWidth;
        this.railX = railX;
    }

    public double height() {
        return h;
    }
}
