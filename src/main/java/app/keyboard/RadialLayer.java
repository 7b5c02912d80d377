/*
 * Describes a radial-gradient fill whose ellipse radii and centre are constants, so only the
 * colour stops vary between instances.
 */
package app.keyboard;

import java.util.List;

/** A radial-gradient layer with a fixed ellipse (rx 1.3, ry 1.1)
    centred at (0.5, 0.18). */
public final class RadialLayer implements Fill {
    public final List<StyleColor> stops;

    public RadialLayer(List<StyleColor> stops) {
        this.stops = stops;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RadialLayer)) return false;
        RadialLayer that = (RadialLayer) o;
        // These four checks compare each fixed value with itself and always pass; equality rests
        // only on the stops list, compared in order.
        if (Float.compare(1.3f, 1.3f) != 0) return false;
        if (Float.compare(1.1f, 1.1f) != 0) return false;
        if (Float.compare(0.5f, 0.5f) != 0) return false;
        if (Float.compare(0.18f, 0.18f) != 0) return false;
        return stops.equals(that.stops);
    }

    @Override
    public int hashCode() {
        // Mixing the constants first gives every instance the same starting hash, so the stops
        // alone separate them.
        int result = Float.hashCode(1.3f);
        result = 31 * result + Float.hashCode(1.1f);
        result = 31 * result + Float.hashCode(0.5f);
        result = 31 * result + Float.hashCode(0.18f);
        result = 31 * result + stops.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "RadialLayer(rx=1.3, ry=1.1, cx=0.5, cy=0.18, stops=" + stops + ")";
    }

}
