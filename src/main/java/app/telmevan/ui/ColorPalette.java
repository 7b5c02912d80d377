/* The app's colour constants under the name the settings rows use. */
package app.telmevan.ui;

public final class ColorPalette {
    /** The mint green of the switch rows when on. */
    public static final long safeGreen = ColorTokens.tonalB;
    public static final long textColor = ColorTokens.textPrimary;
    public static final long mutedColor = ColorTokens.textSecondary;
    public static final long hintColor = ColorTokens.success;
    /** The mint accent of the promo badge dot. */
    public static final long accent = ColorTokens.accent;
}
