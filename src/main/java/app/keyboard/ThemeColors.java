/*
 * Bundles nine boxed color values for a theme and compares and hashes them by value. base and ink
 * are required: equals and hashCode call methods on them directly, so a null in either throws
 * NullPointerException. The other seven may be null; equals matches null only with null, and each
 * null adds 0 to the hash.
 */
package app.keyboard;

import kotlin.jvm.internal.Intrinsics;

public final class ThemeColors {
    /** Settings chip colours: idle fill, selected fill and its text, and the search hint text. */
    public static final long chipBackground = j1.p_2.d(0x14FFFFFFL), chipSelected = j1.p_2.d(0xFFF2F2F5L),
            chipSelectedText = j1.p_2.d(0xFF101014L), hintText = j1.p_2.d(0x66FFFFFFL);

    public final Integer base;
    /** The base colour, as the cards that fill with the theme's background read it. */
    public final Integer background;
    public final Integer key;
    public final Integer keyTop;
    public final Integer keyPr;
    public final Integer pan;
    public final Integer ink;
    public final Integer sub;
    public final Integer delInk;
    public final Integer chat;

    public ThemeColors(Integer base, Integer key, Integer keyTop, Integer keyPr, Integer pan, Integer ink, Integer sub, Integer delInk, Integer chat) {
        this.base = base;
        this.key = key;
        this.keyTop = keyTop;
        this.keyPr = keyPr;
        this.pan = pan;
        this.ink = ink;
        this.sub = sub;
        this.delInk = delInk;
        this.chat = chat;
        this.background = base;
    }

    /** The theme's background (base) as a Compose colour, as the settings root reads it. */
    public static long surfaceColor(Theme theme) {
        return j1.p_2.c(theme.colors.base);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ThemeColors) {
                ThemeColors themeColors = (ThemeColors) other;
                // base and ink use their own equals, so this side's values must be non-null; if
                // the other side's value is null, Integer.equals returns false and so does this
                // method.
                if (this.base.equals(themeColors.base) && Intrinsics.areEqual(this.key, themeColors.key) && Intrinsics.areEqual(this.keyTop, themeColors.keyTop) && Intrinsics.areEqual(this.keyPr, themeColors.keyPr) && Intrinsics.areEqual(this.pan, themeColors.pan) && this.ink.equals(themeColors.ink) && Intrinsics.areEqual(this.sub, themeColors.sub) && Intrinsics.areEqual(this.delInk, themeColors.delInk) && Intrinsics.areEqual(this.chat, themeColors.chat)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from base and folds each later field as (result + h) * 31, in declaration order;
        // the last field, chat, is added with no multiply after it.
        int result = this.base.hashCode() * 31;
        result = (result + (this.key == null ? 0 : this.key.hashCode())) * 31;
        result = (result + (this.keyTop == null ? 0 : this.keyTop.hashCode())) * 31;
        result = (result + (this.keyPr == null ? 0 : this.keyPr.hashCode())) * 31;
        result = (result + (this.pan == null ? 0 : this.pan.hashCode())) * 31;
        result = (this.ink.hashCode() + result) * 31;
        result = (result + (this.sub == null ? 0 : this.sub.hashCode())) * 31;
        result = (result + (this.delInk == null ? 0 : this.delInk.hashCode())) * 31;
        return result + (this.chat != null ? this.chat.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ThemeColors(base=" + this.base + ", key=" + this.key + ", keyTop=" + this.keyTop + ", keyPr=" + this.keyPr + ", pan=" + this.pan + ", ink=" + this.ink + ", sub=" + this.sub + ", delInk=" + this.delInk + ", chat=" + this.chat + ")";
    }
}
