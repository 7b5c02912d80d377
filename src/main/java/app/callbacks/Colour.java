/*
 * A colour of the user's own in OKLCH: lightness and chroma 0..1, hue in degrees. ThemeCodec
 * writes it as "c-L-C-H" and PaletteCodec stores it in four bytes.
 */
package app.callbacks;

public final class Colour {
    public final double lightness;
    public final double chroma;
    public final double hue;

    public Colour(double lightness, double chroma, double hue) {
        this.lightness = lightness;
        this.chroma = chroma;
        this.hue = hue;
    }

    /** True when L×100 and C×100 each fit one byte (0..255), as the store keeps them. */
    public boolean isValid() {
        long l = Math.round(lightness * 100), c = Math.round(chroma * 100);
        return l >= 0 && l <= 255 && c >= 0 && c <= 255 && !Double.isNaN(hue) && hue >= 0;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Colour)) return false;
        Colour that = (Colour) other;
        return Double.compare(lightness, that.lightness) == 0 && Double.compare(chroma, that.chroma) == 0 && Double.compare(hue, that.hue) == 0;
    }

    @Override
    public int hashCode() {
        return (Double.hashCode(lightness) * 31 + Double.hashCode(chroma)) * 31 + Double.hashCode(hue);
    }

    @Override
    public String toString() {
        return "Colour(lightness=" + lightness + ", chroma=" + chroma + ", hue=" + hue + ")";
    }
}
