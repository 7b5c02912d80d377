/* The dark screens' colours (Drive sync, theme voice), from ColorTokens and the Pro mint accent. */
package app.telmevan.ui;

public final class Palette {
    private Palette() {}

    public static final long textPrimary = ColorTokens.textPrimary;
    public static final long textSecondary = ColorTokens.textSecondary;
    public static final long textMuted = ColorTokens.textMuted;
    /** Card and segmented-control background. */
    public static final long surface = ColorTokens.getHighlight;
    public static final long accent = ProPalette.accent;
    /** Ink drawn on the accent. */
    public static final long onAccent = ProPalette.onGradient;
    public static final long highlight = ProPalette.accent;
}
