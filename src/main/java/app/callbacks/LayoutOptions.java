/*
 * What KeyboardLayouts needs to lay a keyboard out: the platform grid ("ios" or "android"), the
 * layer (abc, 123, sym, fun, fun2), key height preset (S, M, L), the optional rows and panels,
 * one-handed mode ("off", "left", "right"), the look (mech, split, digit hints), the minimum width
 * per KeyKind (chrome), the language (suggester) and the other languages the height is kept equal
 * for (frameLangs), whether shift is on, landscape, and a fitted landscape key height (0 = none).
 */
package app.callbacks;

import java.util.List;

public final class LayoutOptions {
    public final String platform;
    public final String layer;
    public final String height;
    public final boolean numberRow;
    public final boolean emojiRow;
    public final boolean numpad;
    public final boolean split;
    public final boolean showHints;
    public final boolean funSym;
    public final String oneHand;
    public final boolean arrows;
    public final boolean mech;
    public final double[] chrome;
    public final List frameLangs;
    public final boolean land;
    public final KeyboardSuggester suggester;
    public final boolean shifted;
    public final double bottomPad;
    public final double landKeyHeight;

    /** null layer, chrome, frameLangs and suggester take their defaults; mask marks them too. */
    public LayoutOptions(String platform, String layer, String height, boolean numberRow, boolean emojiRow, boolean numpad,
                         boolean split, boolean showHints, boolean funSym, String oneHand, boolean arrows, boolean mech,
                         double[] chrome, List frameLangs, boolean land, KeyboardSuggester suggester, int mask) {
        this(platform, layer, height, numberRow, emojiRow, numpad, split, showHints, funSym, oneHand, arrows, mech,
                chrome, frameLangs, land, suggester, false, 0.0, 0.0);
    }

    public LayoutOptions(String platform, String layer, String height, boolean numberRow, boolean emojiRow, boolean numpad,
                  boolean split, boolean showHints, boolean funSym, String oneHand, boolean arrows, boolean mech,
                  double[] chrome, List frameLangs, boolean land, KeyboardSuggester suggester, boolean shifted,
                  double bottomPad, double landKeyHeight) {
        this.platform = platform == null ? "android" : platform;
        this.layer = layer == null ? "abc" : layer;
        this.height = height == null ? "M" : height;
        this.numberRow = numberRow;
        this.emojiRow = emojiRow;
        this.numpad = numpad;
        this.split = split;
        this.showHints = showHints;
        this.funSym = funSym;
        this.oneHand = oneHand == null ? "off" : oneHand;
        this.arrows = arrows;
        this.mech = mech;
        this.chrome = chrome == null ? new double[KeyKind.values().length] : chrome;
        this.frameLangs = frameLangs == null ? kotlin.collections.EmptyList.INSTANCE : frameLangs;
        this.land = land;
        this.suggester = suggester == null ? KeyboardManifest.defaultLayout() : suggester;
        this.shifted = shifted;
        this.bottomPad = bottomPad;
        this.landKeyHeight = landKeyHeight;
    }

    /**
     * A copy of spec. A clear bit of mask takes the new value: bit 15 suggester (null keeps it),
     * bit 16 shifted, bit 19 landKeyHeight; a clear bit 1 measures the "abc" layer.
     */
    public static LayoutOptions copy(LayoutOptions spec, KeyboardSuggester suggester, boolean shifted, double landKeyHeight, int mask) {
        return new LayoutOptions(spec.platform, (mask & 2) == 0 ? "abc" : spec.layer, spec.height, spec.numberRow,
                spec.emojiRow, spec.numpad, spec.split, spec.showHints, spec.funSym, spec.oneHand, spec.arrows, spec.mech,
                spec.chrome, spec.frameLangs, spec.land,
                (mask & (1 << 15)) == 0 && suggester != null ? suggester : spec.suggester,
                (mask & (1 << 16)) == 0 ? shifted : spec.shifted, spec.bottomPad,
                (mask & (1 << 19)) == 0 ? landKeyHeight : spec.landKeyHeight);
    }
}
