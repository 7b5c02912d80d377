/*
 * Defines the app's fixed colour constants, each computed once in the static initializer. Most
 * come from literal values through p_2.d, tint comes from t_2.c, and the four tonal colours come
 * from KeyboardManifest.oklchToArgb results passed through p_2.c.
 */
package app.telmevan.ui;

import app.callbacks.KeyboardManifest;
import j1.p_2;
import j1.t_2;

public abstract class ColorTokens {
    public static final long surface;
    public static final long outline;
    public static final long glow;
    /** The grey of secondary lines, captions and back arrows. */
    public static final long textMuted;
    public static final long success;
    public static final long tonalA;
    public static final long tonalB;
    public static final long tonalC;
    public static final long tonalD;
    public static final long tint;
    public static final long getSuccess;
    public static final long getHighlight;
    public static final long getEdge;
    public static final long getGlow;
    public static final long textPrimary;
    public static final long textSecondary;
    /** The mint accent the sound lab's scale highlights with. */
    public static final long accent = ProPalette.accent;
    /** Small caps captions, as the paywall names textSecondary. */
    public static final long subtleText = j1.p_2.d(2163076591L);
    static {
        getSuccess = p_2.d(4278979598L);
        // getHighlight, getGlow and outline are built from the same literal, so they hold equal
        // values.
        getHighlight = p_2.d(4279308563L);
        getEdge = p_2.d(4279769115L);
        p_2.d(4278848011L);
        getGlow = p_2.d(4279308563L);
        surface = p_2.d(4293783023L);
        // The dark screens' text colours, as ChatScreen's primaryText and secondaryText.
        textPrimary = p_2.d(4293783023L);
        textSecondary = p_2.d(2163076591L);
        outline = p_2.d(4279308563L);
        glow = p_2.d(4294111987L);
        textMuted = p_2.d(4287401107L);
        success = p_2.d(4285427317L);
        tint = t_2.c(0.06f, t_2.c);
        tonalA = p_2.c(KeyboardManifest.oklchToArgb(0.72d, 0.17d, 35.0d, 1.0d));
        tonalB = p_2.c(KeyboardManifest.oklchToArgb(0.86d, 0.15d, 175.0d, 1.0d));
        tonalC = p_2.c(KeyboardManifest.oklchToArgb(0.62d, 0.2d, 30.0d, 1.0d));
        tonalD = p_2.c(KeyboardManifest.oklchToArgb(0.68d, 0.22d, 27.0d, 1.0d));
    }

    /**
     * Only four of the constants have accessors; the rest are read as public fields.
     */
    public static long successColor() {
        return success;
    }

    public static long surfaceColor() {
        return surface;
    }

    public static long outlineColor() {
        return outline;
    }

    public static long glowColor() {
        return glow;
    }
}
