/*
 * Sizes shared by the scrolling item strips: itemSize is the width of one item in dp, without
 * the 12 dp gap that ShiftState adds between items.
 */
package app.telmevan.ui;

public final class ScrollMetrics {
    private ScrollMetrics() {}

    public static final int itemSize = 150;
}
