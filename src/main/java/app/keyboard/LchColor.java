/*
 * Holds an immutable accent colour as LCH coordinates plus a packed ARGB int, with value equality
 * over all four fields.
 */
package app.keyboard;

/** An accent colour in LCH coordinates together with its ARGB value. */
public final class LchColor {
    public final double lightness;
    public final double chroma;
    public final double hue;
    /**
     * Kept beside the LCH coordinates and not computed from them here, so two instances with equal
     * LCH values but different argb are unequal.
     */
    public final int argb;

    public LchColor(double lightness, double chroma, double hue, int argb) {
        this.lightness = lightness;
        this.chroma = chroma;
        this.hue = hue;
        this.argb = argb;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LchColor)) return false;
        LchColor that = (LchColor) o;
        // Double.compare treats NaN as equal to itself and 0.0 as unequal to -0.0, which matches
        // Double.hashCode so equal objects always hash alike.
        if (Double.compare(lightness, that.lightness) != 0) return false;
        if (Double.compare(chroma, that.chroma) != 0) return false;
        if (Double.compare(hue, that.hue) != 0) return false;
        return argb == that.argb;
    }

    @Override
    public int hashCode() {
        int result = Double.hashCode(lightness);
        result = 31 * result + Double.hashCode(chroma);
        result = 31 * result + Double.hashCode(hue);
        result = 31 * result + Integer.hashCode(argb);
        return result;
    }

    @Override
    public String toString() {
        return "Accent(l=" + lightness + ", c=" + chroma + ", h=" + hue + ", argb=" + argb + ")";
    }

}
