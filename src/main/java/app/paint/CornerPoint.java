/*
 * Immutable point with per-axis scale factors, compared and hashed by all four doubles.
 */
package app.paint;

public final class CornerPoint {
    public final double x;
    public final double y;
    public final double scaleX;
    public final double scaleY;

    public CornerPoint(double x, double y, double scaleX, double scaleY) {
        this.x = x;
        this.y = y;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o instanceof CornerPoint) {
            // Double.compare makes NaN coordinates equal to themselves and separates 0.0 from
            // -0.0. This matches Double.hashCode, so equal points always hash alike.
            return (Double.compare(this.x, ((CornerPoint) o).x) == 0) && (Double.compare(this.y, ((CornerPoint) o).y) == 0) && (Double.compare(this.scaleX, ((CornerPoint) o).scaleX) == 0) && (Double.compare(this.scaleY, ((CornerPoint) o).scaleY) == 0);
        } else {
            return false;
        }
    }

    public int hashCode() {
        // A nested 31-multiplier fold over x, y, scaleX and scaleY, in that order.
        return (((Double.hashCode(this.x) * 31 + Double.hashCode(this.y)) * 31 + Double.hashCode(this.scaleX)) * 31 + Double.hashCode(this.scaleY));
    }

    public String toString() {
        return "Corner(x=" + this.x + ", y=" + this.y + ", sx=" + this.scaleX + ", sy=" + this.scaleY + ")";
    }
}
