/*
 * Describes one linear-gradient fill as an angle and an ordered list of colour stops, compared by
 * value.
 */
package app.keyboard;

import java.util.List;

/** A linear-gradient layer: an angle and its colour stops. */
public final class LinearLayer implements Fill {
    public final float angle;
    public final List<StyleColor> stops;

    public LinearLayer(float angle, List<StyleColor> stops) {
        this.angle = angle;
        // The caller's list is kept by reference, so later changes to it also change this layer's
        // equality and hash.
        this.stops = stops;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LinearLayer)) return false;
        LinearLayer that = (LinearLayer) o;
        if (Float.compare(angle, that.angle) != 0) return false;
        // Stop order matters: List.equals compares element by element, so the same colours in
        // another order are unequal.
        return stops.equals(that.stops);
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(angle);
        result = 31 * result + stops.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "LinearLayer(angle=" + angle + ", stops=" + stops + ")";
    }

}
