/*
 * Holds one keyboard theme as a set of public final fields, with equals, hashCode and toString
 * that compare, hash and print every one of them by value. The short constructor feeds the full
 * one with null for sceneKey, spKey, glideKey and photo, so themes built without those four still
 * go through the same comparison and hashing paths. New themes are made from existing ones with
 * copy, which swaps chosen fields under a bit mask while a fixed group of layout fields always
 * carries over from the source. Nothing is checked on entry, so which fields may be null is
 * decided only by what equals and hashCode dereference.
 */
package app.keyboard;

import kotlin.jvm.internal.Intrinsics;
import hashing.Hashing;
import java.util.List;
import app.callbacks.Photo;
import app.util.HashUtil;

public final class Theme {
    public final String id;
    public final String name;
    public final String line;
    public final String bgName;
    public final boolean dark;
    public final String mat;
    public final double radius;
    public final TextStyle font;
    public final int fontWeight;
    public final double fontSize;
    public final boolean upper;
    public final boolean panel;
    public final String bg;
    public final String fx;
    public final String sound;
    public final String spfx;
    /**
     * A raw list; hashCode calls its hashCode directly, so a theme with a null list can still be
     * compared but cannot be hashed.
     */
    public final List backgrounds;
    public final boolean tok;
    public final String tokSkin;
    public final boolean music;
    /**
     * hue0 and span are boxed so they can be null; equals accepts null here and hashCode adds 0
     * for a null value before multiplying.
     */
    public final Double hue0;
    public final Double span;
    public final String previewCss;
    public final ThemeColors colors;
    public final LchColor intro;
    public final LchColor outro;
    public final LchColor idle;
    /**
     * May be null, since hashCode adds 0 for it; copy never replaces it and always takes the
     * source theme's value.
     */
    public final Caps caps;
    /**
     * sceneKey, spKey, glideKey and photo are always null when the shorter constructor is used.
     */
    public final String sceneKey;
    public final String spKey;
    public final String glideKey;
    public final Photo photo;

    public Theme(String id, String name, String line, String bgName,
                 boolean dark, String mat, double radius, TextStyle font,
                 int fontWeight, double fontSize, boolean upper, boolean panel,
                 String bg, String fx, String sound, String spfx,
                 List backgrounds, boolean tok, String tokSkin, boolean music,
                 Double hue0, Double span,
                 String previewCss, ThemeColors colors,
                 LchColor intro, LchColor outro, LchColor idle,
                 Caps caps) {
        // Delegates with the four trailing fields set to null; a theme that needs any of them must
        // come from the full constructor or from copy.
        this(id, name, line, bgName, dark, mat, radius, font, fontWeight, fontSize,
                upper, panel, bg, fx, sound, spfx, backgrounds, tok, tokSkin, music,
                hue0, span, previewCss, colors, intro, outro, idle, caps,
                null, null, null, null);
    }

    /**
     * Stores every argument as given with no checks; the backgrounds list is the caller's own
     * object, so later changes made through the caller's reference show up in this theme.
     */
    public Theme(String id, String name, String line, String bgName,
                 boolean dark, String mat, double radius, TextStyle font,
                 int fontWeight, double fontSize, boolean upper, boolean panel,
                 String bg, String fx, String sound, String spfx,
                 List backgrounds, boolean tok, String tokSkin, boolean music,
                 Double hue0, Double span,
                 String previewCss, ThemeColors colors,
                 LchColor intro, LchColor outro, LchColor idle,
                 Caps caps, String sceneKey, String spKey, String glideKey, Photo photo) {
        this.id = id;
        this.name = name;
        this.line = line;
        this.bgName = bgName;
        this.dark = dark;
        this.mat = mat;
        this.radius = radius;
        this.font = font;
        this.fontWeight = fontWeight;
        this.fontSize = fontSize;
        this.upper = upper;
        this.panel = panel;
        this.bg = bg;
        this.fx = fx;
        this.sound = sound;
        this.spfx = spfx;
        this.backgrounds = backgrounds;
        this.tok = tok;
        this.tokSkin = tokSkin;
        this.music = music;
        this.hue0 = hue0;
        this.span = span;
        this.previewCss = previewCss;
        this.colors = colors;
        this.intro = intro;
        this.outro = outro;
        this.idle = idle;
        this.caps = caps;
        this.sceneKey = sceneKey;
        this.spKey = spKey;
        this.glideKey = glideKey;
        this.photo = photo;
    }

    // Each set bit in mask keeps the theme's own value instead of the matching argument.
    public static Theme copy(Theme theme, String newId, String newName, String newBgName, boolean newDark, String newBg, String newFx, String newSound, String newSpfx, List newBackgrounds, boolean newTok, String newTokSkin, boolean newMusic, Double newHue0, Double newSpan, String newPreviewCss, ThemeColors newColors, LchColor newIntro, LchColor newOutro, LchColor newIdle, String newSceneKey, String newSpKey, String newGlideKey, Photo newPhoto, int mask) {
        // Bits 1 and 2 choose id and name; for example, mask 0x1003 keeps the source's id, name
        // and bg and takes every other masked field from the arguments.
        String id = (mask & 1) != 0 ? theme.id : newId;
        String name = (mask & 2) != 0 ? theme.name : newName;
        // Unlike the other masked fields, line has no argument: with bit 4 clear it becomes the
        // fixed text "Built by you", so a copy keeps the source's line only when bit 4 is set.
        String line = (mask & 4) != 0 ? theme.line : "Built by you";
        String bg = (mask & 0x1000) != 0 ? theme.bg : newBg;
        String fx = (mask & 0x2000) != 0 ? theme.fx : newFx;
        String sound = (mask & 0x4000) != 0 ? theme.sound : newSound;
        String spfx = (mask & 0x8000) != 0 ? theme.spfx : newSpfx;
        List backgrounds = (mask & 0x10000) != 0 ? theme.backgrounds : newBackgrounds;
        boolean tok = (mask & 0x20000) != 0 ? theme.tok : newTok;
        String tokSkin = (mask & 0x40000) != 0 ? theme.tokSkin : newTokSkin;
        boolean music = (mask & 0x80000) != 0 ? theme.music : newMusic;
        Double hue0 = (mask & 0x100000) != 0 ? theme.hue0 : newHue0;
        Double span = (mask & 0x200000) != 0 ? theme.span : newSpan;
        String previewCss = (mask & 0x400000) != 0 ? theme.previewCss : newPreviewCss;
        ThemeColors colors = (mask & 0x800000) != 0 ? theme.colors : newColors;
        LchColor intro = (mask & 0x1000000) != 0 ? theme.intro : newIntro;
        LchColor outro = (mask & 0x2000000) != 0 ? theme.outro : newOutro;
        LchColor idle = (mask & 0x4000000) != 0 ? theme.idle : newIdle;
        String sceneKey = (mask & 0x10000000) != 0 ? theme.sceneKey : newSceneKey;
        String spKey = (mask & 0x20000000) != 0 ? theme.spKey : newSpKey;
        String glideKey = (mask & 0x40000000) != 0 ? theme.glideKey : newGlideKey;
        // 0x80000000 is the int sign bit, so any negative mask keeps the source theme's photo.
        Photo photo = (mask & 0x80000000) != 0 ? theme.photo : newPhoto;
        // bgName and dark always come from the arguments, with no mask bit, while mat, radius,
        // font, fontWeight, fontSize, upper, panel and caps always come from the source, so copy
        // cannot change those eight.
        return new Theme(id, name, line, newBgName, newDark, theme.mat, theme.radius, theme.font, theme.fontWeight, theme.fontSize, theme.upper, theme.panel, bg, fx, sound, spfx, backgrounds, tok, tokSkin, music, hue0, span, previewCss, colors, intro, outro, idle, theme.caps, sceneKey, spKey, glideKey, photo);
    }

    public final LchColor getIntro() {
        return this.intro;
    }

    @Override
    public final boolean equals(Object obj) {
        // An identical reference returns true at once; null or any object that is not a Theme
        // falls through to false.
        if (this != obj) {
            if (obj instanceof Theme) {
                Theme theme = (Theme) obj;
                // radius and fontSize use Double.compare, so two NaN values count as equal and 0.0
                // differs from -0.0; font is compared by reference with ==, and every other object
                // field goes through Intrinsics.areEqual.
                if (Intrinsics.areEqual(this.id, theme.id) && Intrinsics.areEqual(this.name, theme.name) && Intrinsics.areEqual(this.line, theme.line) && Intrinsics.areEqual(this.bgName, theme.bgName) && this.dark == theme.dark && Intrinsics.areEqual(this.mat, theme.mat) && Double.compare(this.radius, theme.radius) == 0 && this.font == theme.font && this.fontWeight == theme.fontWeight && Double.compare(this.fontSize, theme.fontSize) == 0 && this.upper == theme.upper && this.panel == theme.panel && Intrinsics.areEqual(this.bg, theme.bg) && Intrinsics.areEqual(this.fx, theme.fx) && Intrinsics.areEqual(this.sound, theme.sound) && Intrinsics.areEqual(this.spfx, theme.spfx) && Intrinsics.areEqual(this.backgrounds, theme.backgrounds) && this.tok == theme.tok && Intrinsics.areEqual(this.tokSkin, theme.tokSkin) && this.music == theme.music && Intrinsics.areEqual(this.hue0, theme.hue0) && Intrinsics.areEqual(this.span, theme.span) && Intrinsics.areEqual(this.previewCss, theme.previewCss) && Intrinsics.areEqual(this.colors, theme.colors) && Intrinsics.areEqual(this.intro, theme.intro) && Intrinsics.areEqual(this.outro, theme.outro) && Intrinsics.areEqual(this.idle, theme.idle) && Intrinsics.areEqual(this.caps, theme.caps) && Intrinsics.areEqual(this.sceneKey, theme.sceneKey) && Intrinsics.areEqual(this.spKey, theme.spKey) && Intrinsics.areEqual(this.glideKey, theme.glideKey) && Intrinsics.areEqual(this.photo, theme.photo)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order with a multiply by 31 between steps; id is
        // dereferenced directly here, so hashing a theme whose id is null throws
        // NullPointerException.
        int result = Hashing.addString(Hashing.addBoolean(Hashing.addString(Hashing.addString(Hashing.addString(this.id.hashCode() * 31, 31, this.name), 31, this.line), 31, this.bgName), 31, this.dark), 31, this.mat);
        result = Hashing.addDouble(this.radius, result, 31);
        // font, backgrounds, colors, intro, outro and idle are also dereferenced with no null
        // check, so they must be non-null for hashing even though equals accepts null for them.
        result = (this.font.hashCode() + result) * 31;
        result = HashUtil.addInt(this.fontWeight, result, 31);
        result = Hashing.addString(Hashing.addString(Hashing.addString(Hashing.addBoolean(Hashing.addBoolean(Hashing.addDouble(this.fontSize, result, 31), 31, this.upper), 31, this.panel), 31, this.bg), 31, this.fx), 31, this.sound);
        // Each nullable field from here on adds 0 when null before the multiply by 31, so themes
        // built with the short constructor still hash without error.
        result = (result + (this.spfx == null ? 0 : this.spfx.hashCode())) * 31;
        result = Hashing.addBoolean((this.backgrounds.hashCode() + result) * 31, 31, this.tok);
        result = Hashing.addBoolean((result + (this.tokSkin == null ? 0 : this.tokSkin.hashCode())) * 31, 31, this.music);
        result = (result + (this.hue0 == null ? 0 : this.hue0.hashCode())) * 31;
        result = (result + (this.span == null ? 0 : this.span.hashCode())) * 31;
        result = (result + (this.previewCss == null ? 0 : this.previewCss.hashCode())) * 31;
        result = (this.colors.hashCode() + result) * 31;
        result = (this.intro.hashCode() + result) * 31;
        result = (this.outro.hashCode() + result) * 31;
        result = (this.idle.hashCode() + result) * 31;
        result = (result + (this.caps == null ? 0 : this.caps.hashCode())) * 31;
        result = (result + (this.sceneKey == null ? 0 : this.sceneKey.hashCode())) * 31;
        result = (result + (this.spKey == null ? 0 : this.spKey.hashCode())) * 31;
        result = (result + (this.glideKey == null ? 0 : this.glideKey.hashCode())) * 31;
        // photo is added last with no multiply after it, which ends the chain.
        return result + (this.photo != null ? this.photo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // intro, outro and idle are printed under the labels a1, a2 and a3, not under their field
        // names.
        return "Theme(id=" + this.id + ", name=" + this.name + ", line=" + this.line + ", bgName=" + this.bgName + ", dark=" + this.dark + ", mat=" + this.mat + ", radius=" + this.radius + ", font=" + this.font + ", fontWeight=" + this.fontWeight + ", fontSize=" + this.fontSize + ", upper=" + this.upper + ", panel=" + this.panel + ", bg=" + this.bg + ", fx=" + this.fx + ", sound=" + this.sound + ", spfx=" + this.spfx + ", backgrounds=" + this.backgrounds + ", tok=" + this.tok + ", tokSkin=" + this.tokSkin + ", music=" + this.music + ", hue0=" + this.hue0 + ", span=" + this.span + ", previewCss=" + this.previewCss + ", colors=" + this.colors + ", a1=" + this.intro + ", a2=" + this.outro + ", a3=" + this.idle + ", caps=" + this.caps + ", sceneKey=" + this.sceneKey + ", spKey=" + this.spKey + ", glideKey=" + this.glideKey + ", photo=" + this.photo + ")";
    }
}
