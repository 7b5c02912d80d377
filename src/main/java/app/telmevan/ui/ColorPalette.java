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
    /** The grey of back rows and hints, as ScreenContent3's back row draws it. */
    public static final long dim = ColorTokens.textMuted;
    /** The bright text of headings. */
    public static final long glow = ColorTokens.glow;
    /** The hairline around a text field, a step above the surface. */
    public static final long outline = ColorTokens.getEdge;
    /** The dark card and field background (Palette.surface). */
    public static final long surface = ColorTokens.getHighlight;
}
