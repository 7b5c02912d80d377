/* The app's colour constants under the name the settings rows use. */
package app.telmevan.ui;

public final class ColorPalette {
    /** The mint green of the switch rows when on. */
    public static final long safeGreen = ColorTokens.tonalB;
}
