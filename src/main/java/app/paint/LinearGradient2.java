/*
 * Immutable PaintStyle describing a linear gradient from (x0,y0) to (x1,y1) with a list of color
 * stops. equals and hashCode both cover all five fields. As a result, two gradients built from the
 * same numbers and equal stops compare equal and hash alike.
 */
package app.paint;

import java.util.List;

public final class LinearGradient2 implements PaintStyle {
    public final double x0;
    public final double y0;
    public final double x1;
    public final double y1;
    public final List stops;

    public LinearGradient2(double x0, double y0, double x1, double y1, List stops) {
        this.x0 = x0;
        this.y0 = y0;
        this.x1 = x1;
        this.y1 = y1;
        this.stops = stops;
    }

    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof LinearGradient2) {
                LinearGradient2 other = (LinearGradient2) o;
                // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike
                // ==. This keeps equals consistent with Double.hashCode.
                if (Double.compare(this.x0, other.x0) == 0 && Double.compare(this.y0, other.y0) == 0 && Double.compare(this.x1, other.x1) == 0 && Double.compare(this.y1, other.y1) == 0 && this.stops.equals(other.stops)) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31. The stops list is stored as
        // given, so changing it later changes this hash.
        int result = Double.hashCode(this.x0) * 31 + Double.hashCode(this.y0);
        result = result * 31 + Double.hashCode(this.x1);
        result = result * 31 + Double.hashCode(this.y1);
        result = result * 31 + this.stops.hashCode();
        return result;
    }

    public String toString() {
        return "Linear(x0=" + this.x0 + ", y0=" + this.y0 + ", x1=" + this.x1 + ", y1=" + this.y1 + ", stops=" + this.stops + ")";
    }
}
