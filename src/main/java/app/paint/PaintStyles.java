/*
 * Holds a fixed set of three style names: glow, dots and solid.
 */
package app.paint;


import java.util.Set;

public abstract class PaintStyles {
    public static final Set STYLE_NAMES = kotlin.collections.SetsKt.setOf(new String[]{"glow", "dots", "solid"});
}
