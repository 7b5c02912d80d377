/*
 * Immutable pair of a gradient position and an ARGB color, used to build the stop lists for radial
 * and linear gradients.
 */
package app.paint;

public final class ColorStop {
    public final double position;
    public final int argb;

    public ColorStop(double position, int argbColor) {
        this.position = position;
        this.argb = argbColor;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ColorStop)) return false;
        ColorStop that = (ColorStop) other;
        // Double.compare makes NaN positions equal to each other and keeps 0.0 and -0.0 apart,
        // which matches Double.hashCode in hashCode.
        return Double.compare(position, that.position) == 0 && argb == that.argb;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(argb) + Double.hashCode(position) * 31;
    }

    @Override
    public String toString() {
        return "ColorStop(pos=" + position + ", argb=" + argb + ")";
    }
}
