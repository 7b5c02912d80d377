/*
 * Holds one immutable gesture point with value equality, used both for raw swipe samples and for
 * the ideal key-centre paths that SwipeDecoder resamples.
 */
package app.callbacks;

public final class SwipePoint {

    public final double posX;
    public final double posY;

    public SwipePoint(double x, double y) {
        this.posX = x;
        this.posY = y;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SwipePoint)) return false;
        SwipePoint swipePoint = (SwipePoint) other;
        // Comparing with Double.compare rather than == keeps equals consistent with
        // Double.hashCode for NaN and signed zero.
        if (Double.compare(this.posX, swipePoint.posX) != 0) {
            return false;
        }
        return Double.compare(this.posY, swipePoint.posY) == 0;
    }

    @Override
    public int hashCode() {
        int result = Double.hashCode(this.posX);
        return (31 * result) + Double.hashCode(this.posY);
    }

    @Override
    public String toString() {
        return "SwipePoint(x=" + this.posX + ", y=" + this.posY + ")";
    }
}
