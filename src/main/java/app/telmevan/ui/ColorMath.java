/* OKLCH colours as packed Compose colours. */
package app.telmevan.ui;

public final class ColorMath {
    private ColorMath() {}

    /** Lightness, chroma, hue in degrees and alpha, as ProPalette.oklch. */
    public static long lch(double l, double c, double h, double alpha) {
        return ProPalette.oklch(l, c, h, alpha);
    }
}
