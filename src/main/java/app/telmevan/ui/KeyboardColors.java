/* The theme screens' text and button colours, from ColorTokens and the Pro palette. */
package app.telmevan.ui;

public final class KeyboardColors {
    private KeyboardColors() {}

    public static final long textDim = ColorTokens.textSecondary;
    public static final long textFaint = ColorTokens.textMuted;
    /** The light filled button and the dark ink on it. */
    public static final long buttonFill = ColorTokens.glow;
    public static final long buttonText = ProPalette.onGradient;
    public static final long accent = ProPalette.accent;
}
