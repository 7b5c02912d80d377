/*
 * Where a grid of popup choices sits: its box, whether it opens leftwards from the key (flip),
 * and its columns, rows and number of cells.
 */
package app.callbacks;

public final class GridMetrics {
    public final double x, y, w, h;
    public final boolean flip;
    public final int cols, rows, count;

    public GridMetrics(double x, double y, double w, double h, boolean flip, int cols, int rows, int count) {
        this.x = x;
        this.y = y;
        this.w = w;
        this.h = h;
        this.flip = flip;
        this.cols = cols;
        this.rows = rows;
        this.count = count;
    }
}
