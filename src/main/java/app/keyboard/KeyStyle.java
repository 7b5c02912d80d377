/*
 * Groups the attributes used to style one key: corner radius, text style, colors, background and
 * shadow lists, border, glow, backdrop, padding, vertical origin and two transforms, all fixed at
 * construction. copy rebuilds a style and may replace only ink, background, shadows and textGlow;
 * every other field always comes from the source. equals, hashCode and toString treat a horizontal
 * origin of 0.5 as part of the value even though no field stores it.
 */
package app.keyboard;

import kotlin.jvm.internal.Intrinsics;
import hashing.Hashing;
import java.util.List;
import app.util.HashUtil;

public final class KeyStyle {
    public final float radius;
    public final TextStyle font;
    public final int weight;
    public final float size;
    public final float letterSpacingEm;
    public final StyleColor ink;
    public final List background;
    public final Border border;
    public final List shadows;
    public final Glow textGlow;
    public final Backdrop backdrop;
    public final boolean topLeft;
    public final Pad pad;
    /**
     * Only the vertical origin is stored; the horizontal one is the constant 0.5 that equals,
     * hashCode and toString use.
     */
    public final float originY;
    public final Transform transform0;
    public final Transform transform1;

    public KeyStyle(float radius, TextStyle font, int weight, float size, float letterSpacingEm, StyleColor ink, List background, Border border, List shadows, Glow textGlow, Backdrop backdrop, boolean topLeft, Pad pad, float originY, Transform transform0, Transform transform1) {
        this.radius = radius;
        this.font = font;
        this.weight = weight;
        this.size = size;
        this.letterSpacingEm = letterSpacingEm;
        this.ink = ink;
        this.background = background;
        this.border = border;
        this.shadows = shadows;
        this.textGlow = textGlow;
        this.backdrop = backdrop;
        this.topLeft = topLeft;
        this.pad = pad;
        this.originY = originY;
        this.transform0 = transform0;
        this.transform1 = transform1;
    }

    // Each set bit in mask keeps the style's own value instead of the matching argument.
    public static KeyStyle copy(KeyStyle keyStyle, StyleColor ink, List background, List shadows, Glow textGlow, int mask) {
        // Only bits 0x20, 0x40, 0x100 and 0x200 are read; for example, mask 0x60 keeps the style's
        // ink and background and takes shadows and textGlow from the arguments.
        StyleColor newInk = (mask & 0x20) != 0 ? keyStyle.ink : ink;
        List newBackground = (mask & 0x40) != 0 ? keyStyle.background : background;
        List newShadows = (mask & 0x100) != 0 ? keyStyle.shadows : shadows;
        Glow newTextGlow = (mask & 0x200) != 0 ? keyStyle.textGlow : textGlow;
        // radius, font, weight, size, letterSpacingEm, border, backdrop, topLeft, pad, originY and
        // both transforms always come from keyStyle unchanged.
        return new KeyStyle(keyStyle.radius, keyStyle.font, keyStyle.weight, keyStyle.size, keyStyle.letterSpacingEm, newInk, newBackground, keyStyle.border, newShadows, newTextGlow, keyStyle.backdrop, keyStyle.topLeft, keyStyle.pad, keyStyle.originY, keyStyle.transform0, keyStyle.transform1);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof KeyStyle) {
                // The comparison calls equals on ink, background, shadows, pad and both transforms
                // without null checks, so those must be non-null on this side; border, textGlow
                // and backdrop may be null on either side, and floats use Float.compare, so NaN
                // matches NaN.
                KeyStyle keyStyle = (KeyStyle) other;
                // originX is always 0.5
                if (Float.compare(this.radius, keyStyle.radius) == 0 && this.font == keyStyle.font && this.weight == keyStyle.weight && Float.compare(this.size, keyStyle.size) == 0 && Float.compare(this.letterSpacingEm, keyStyle.letterSpacingEm) == 0 && this.ink.equals(keyStyle.ink) && this.background.equals(keyStyle.background) && Intrinsics.areEqual(this.border, keyStyle.border) && this.shadows.equals(keyStyle.shadows) && Intrinsics.areEqual(this.textGlow, keyStyle.textGlow) && Intrinsics.areEqual(this.backdrop, keyStyle.backdrop) && this.topLeft == keyStyle.topLeft && this.pad.equals(keyStyle.pad) && Float.compare(0.5F, 0.5F) == 0 && Float.compare(this.originY, keyStyle.originY) == 0 && this.transform0.equals(keyStyle.transform0) && this.transform1.equals(keyStyle.transform1)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds every field in declaration order with a multiply by 31 between steps; font, ink,
        // background, shadows, pad and both transforms are dereferenced directly and must be
        // non-null, while a null border, textGlow or backdrop adds 0.
        int result = Float.hashCode(this.radius) * 31;
        result = (this.font.hashCode() + result) * 31;
        result = HashUtil.addInt(this.weight, result, 31);
        result = Hashing.addFloat(this.size, result, 31);
        result = Hashing.addFloat(this.letterSpacingEm, result, 31);
        result = (this.ink.hashCode() + result) * 31;
        result = (this.background.hashCode() + result) * 31;
        result = (result + (this.border == null ? 0 : this.border.hashCode())) * 31;
        result = (this.shadows.hashCode() + result) * 31;
        result = (result + (this.textGlow == null ? 0 : this.textGlow.hashCode())) * 31;
        result = Hashing.addBoolean((result + (this.backdrop != null ? this.backdrop.hashCode() : 0)) * 31, 31, this.topLeft);
        // The constant 0.5F sits where originX would be folded in, so it shifts every style's hash
        // by the same amount and never tells two styles apart.
        result = Hashing.addFloat(0.5F, (this.pad.hashCode() + result) * 31, 31);
        result = Hashing.addFloat(this.originY, result, 31);
        result = (this.transform0.hashCode() + result) * 31;
        return this.transform1.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "KeyStyle(radius=" + this.radius + ", font=" + this.font + ", weight=" + this.weight + ", size=" + this.size + ", letterSpacingEm=" + this.letterSpacingEm + ", ink=" + this.ink + ", background=" + this.background + ", border=" + this.border + ", shadows=" + this.shadows + ", textGlow=" + this.textGlow + ", backdrop=" + this.backdrop + ", topLeft=" + this.topLeft + ", pad=" + this.pad + ", originX=0.5, originY=" + this.originY + ", transform0=" + this.transform0 + ", transform1=" + this.transform1 + ")";
    }
}
