/*
 * Describes a repeating linear-gradient fill as an angle plus an ordered list of bands, compared
 * by value.
 */
package app.keyboard;

import java.util.List;

/** A repeating linear-gradient layer made of bands. */
public final class RepeatingLayer implements Fill {
    public final float angle;
    public final List<Band> bands;

    public RepeatingLayer(float angle, List<Band> bands) {
        this.angle = angle;
        this.bands = bands;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RepeatingLayer)) return false;
        RepeatingLayer that = (RepeatingLayer) o;
        if (Float.compare(angle, that.angle) != 0) return false;
        // Band order counts: List.equals pairs bands by index and uses Band.equals, which checks
        // colour, from and to.
        return bands.equals(that.bands);
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(angle);
        result = 31 * result + bands.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "RepeatingLayer(angle=" + angle + ", bands=" + bands + ")";
    }

}
