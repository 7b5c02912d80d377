/*
 * Immutable PaintStyle for a two-circle radial gradient. It holds a start circle (x0,y0,r0), an
 * end circle (x1,y1,r1) and a list of color stops. It sits alongside SolidColor and
 * LinearGradient2 as another value type with field-wise equality.
 */
package app.paint;

import java.util.List;

public final class RadialGradient2 implements PaintStyle {
    public final double x0;
    public final double y0;
    public final double r0;
    public final double x1;
    public final double y1;
    public final double r1;
    public final List stops;

    public RadialGradient2(double x0, double y0, double r0, double x1, double y1, double r1, List stops) {
        this.x0 = x0;
        this.y0 = y0;
        this.r0 = r0;
        this.x1 = x1;
        this.y1 = y1;
        this.r1 = r1;
        this.stops = stops;
    }

    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof RadialGradient2) {
                RadialGradient2 other = (RadialGradient2) o;
                // All seven fields must match. Doubles go through Double.compare, so NaN equals
                // NaN while 0.0 and -0.0 differ, which matches Double.hashCode.
                if (Double.compare(this.x0, other.x0) == 0 && Double.compare(this.y0, other.y0) == 0 && Double.compare(this.r0, other.r0) == 0 && Double.compare(this.x1, other.x1) == 0 && Double.compare(this.y1, other.y1) == 0 && Double.compare(this.r1, other.r1) == 0 && this.stops.equals(other.stops)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        // Folds the same fields that equals compares, in declaration order with multiplier 31, so
        // equal gradients always hash equally.
        int result = Double.hashCode(this.x0) * 31 + Double.hashCode(this.y0);
        result = result * 31 + Double.hashCode(this.r0);
        result = result * 31 + Double.hashCode(this.x1);
        result = result * 31 + Double.hashCode(this.y1);
        result = result * 31 + Double.hashCode(this.r1);
        result = result * 31 + this.stops.hashCode();
        return result;
    }

    public String toString() {
        // The Radial( prefix tells it apart from the Linear( and Solid( strings of the other
        // styles.
        return "Radial(x0=" + this.x0 + ", y0=" + this.y0 + ", r0=" + this.r0 + ", x1=" + this.x1 + ", y1=" + this.y1 + ", r1=" + this.r1 + ", stops=" + this.stops + ")";
    }
}
