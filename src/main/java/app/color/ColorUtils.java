/*
 * Packs an sRGB colour with a fractional alpha into an ARGB int; alpha is rounded to thousandths
 * first, as a CSS rgba() string would carry it.
 */
package app.color;

public final class ColorUtils {
    public static int rgba(int red, int green, int blue, double alpha) {
        return (int) Math.round(Math.rint(alpha * 1000.0) / 1000.0 * 255) << 24 | red << 16 | green << 8 | blue;
    }
}
