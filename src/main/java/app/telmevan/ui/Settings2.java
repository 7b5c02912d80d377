/*
 * Holds one immutable snapshot of keyboard settings. The constructor fills every public final
 * field once, and nothing changes them afterward. To change settings, callers build a new instance
 * with copy$default, which takes a replacement value for most fields plus two int bitmasks that
 * choose the original's value instead. equals compares every field in constructor order and stops
 * at the first difference; hashCode folds the same fields in the same order with a multiplier of
 * 31; toString lists them all. A field added here must therefore go into the constructor,
 * copy$default, equals, hashCode and toString together, so that equal instances still hash alike.
 */
package app.telmevan.ui;

import app.util.HashUtil;
import hashing.Hashing;
import kotlin.jvm.internal.Intrinsics;

public final class Settings2 {
    /**
     * Must be non-null: equals calls theme.equals and hashCode calls theme.hashCode directly, so a
     * null theme throws NullPointerException in either.
     */
    public final String theme;
    /**
     * May be null: equals compares it with Intrinsics.areEqual, and hashCode maps a null voice to 0
     * instead of dereferencing it.
     */
    public final String voice;
    /**
     * volume, pitch, tone, hapticStrength and travel are compared with Float.compare, so two NaN
     * values count as equal while 0.0f and -0.0f count as different.
     */
    public final float volume;
    public final float pitch;
    public final float tone;
    public final boolean keySounds;
    public final boolean haptics;
    public final float hapticStrength;
    /**
     * equals calls String.equals on this instance's hapticPattern, height, oneHand,
     * longPressDelay, groove, pressFx, tok, tokSkin, tbKey and accountMode, so each of them must
     * be non-null.
     */
    public final String hapticPattern;
    public final float travel;
    public final String height;
    public final int keyHeightDp;
    public final int kw;
    public final int kx;
    public final boolean floating;
    public final int fy;
    public final int bottomSpace;
    public final boolean numRow;
    public final boolean numpad;
    public final boolean arrows;
    public final boolean lpSym;
    public final boolean split;
    public final boolean emojiRow;
    public final String oneHand;
    public final String longPressDelay;
    public final boolean autocap;
    public final boolean smartStop;
    public final boolean predict;
    public final boolean keyPreviews;
    public final boolean swipeDelete;
    public final boolean swipe;
    public final boolean glyphSound;
    public final boolean funSym;
    public final String groove;
    public final boolean autocorrect;
    public final boolean emojiPredict;
    public final String pressFx;
    public final boolean particles;
    public final boolean motion;
    public final String tok;
    public final String tokSkin;
    public final boolean ninja;
    public final boolean njBlank;
    public final boolean njSilent;
    public final boolean njNoPop;
    public final boolean njPanic;
    public final boolean incognito;
    public final boolean igWords;
    public final boolean igClip;
    public final boolean igEmoji;
    public final boolean igAuto;
    public final String tbKey;
    /**
     * May be null: hashCode checks it for null before hashing, and equals compares it with
     * Intrinsics.areEqual.
     */
    public final String toolOrder;
    /**
     * Also treated as nullable by equals and hashCode; unlike toolOrder, copy$default can replace
     * it, through mask2 bit 21 (0x200000).
     */
    public final String icon;
    public final String accountMode;
    /**
     * Nullable in the same way as toolOrder; hashCode folds it inline just before learnedBase.
     */
    public final String accountUser;
    /**
     * hashCode adds this last, after the final multiply by 31, so it shifts the hash by exactly
     * its own value.
     */
    public final int learnedBase;

    /** The settings of a fresh install: what readPreferences gives when nothing is stored. */
    public Settings2() {
        this("tok", null, 60f, 50f, 70f, true, true, 64f, "theme", 50f, "M", 46, 100, 0, false, 0, 0, false, false, false,
                false, false, false, "off", "M", true, true, true, true, true, true, true, false, "subtle", false, true,
                "theme", true, true, "auto", "auto", false, true, true, true, true, false, true, true, true, true, "clip",
                null, null, "local", null, 1284);
    }

    public Settings2(String theme, String voice, float volume, float pitch, float tone, boolean keySounds, boolean haptics,
                     float hapticStrength, String hapticPattern, float travel, String height, int keyHeightDp, int kw, int kx,
                     boolean floating, int fy, int bottomSpace, boolean numRow, boolean numpad, boolean arrows, boolean lpSym,
                     boolean split, boolean emojiRow, String oneHand, String longPressDelay, boolean autocap, boolean smartStop,
                     boolean predict, boolean keyPreviews, boolean swipeDelete, boolean swipe, boolean glyphSound, boolean funSym,
                     String groove, boolean autocorrect, boolean emojiPredict, String pressFx, boolean particles, boolean motion,
                     String tok, String tokSkin, boolean ninja, boolean njBlank, boolean njSilent, boolean njNoPop, boolean njPanic,
                     boolean incognito, boolean igWords, boolean igClip, boolean igEmoji, boolean igAuto, String tbKey,
                     String toolOrder, String icon, String accountMode, String accountUser, int learnedBase) {
        // Stores each argument exactly as given, with no null or range checks, so callers must
        // meet the non-null needs of equals and hashCode.
        this.theme = theme;
        this.voice = voice;
        this.volume = volume;
        this.pitch = pitch;
        this.tone = tone;
        this.keySounds = keySounds;
        this.haptics = haptics;
        this.hapticStrength = hapticStrength;
        this.hapticPattern = hapticPattern;
        this.travel = travel;
        this.height = height;
        this.keyHeightDp = keyHeightDp;
        this.kw = kw;
        this.kx = kx;
        this.floating = floating;
        this.fy = fy;
        this.bottomSpace = bottomSpace;
        this.numRow = numRow;
        this.numpad = numpad;
        this.arrows = arrows;
        this.lpSym = lpSym;
        this.split = split;
        this.emojiRow = emojiRow;
        this.oneHand = oneHand;
        this.longPressDelay = longPressDelay;
        this.autocap = autocap;
        this.smartStop = smartStop;
        this.predict = predict;
        this.keyPreviews = keyPreviews;
        this.swipeDelete = swipeDelete;
        this.swipe = swipe;
        this.glyphSound = glyphSound;
        this.funSym = funSym;
        this.groove = groove;
        this.autocorrect = autocorrect;
        this.emojiPredict = emojiPredict;
        this.pressFx = pressFx;
        this.particles = particles;
        this.motion = motion;
        this.tok = tok;
        this.tokSkin = tokSkin;
        this.ninja = ninja;
        this.njBlank = njBlank;
        this.njSilent = njSilent;
        this.njNoPop = njNoPop;
        this.njPanic = njPanic;
        this.incognito = incognito;
        this.igWords = igWords;
        this.igClip = igClip;
        this.igEmoji = igEmoji;
        this.igAuto = igAuto;
        this.tbKey = tbKey;
        this.toolOrder = toolOrder;
        this.icon = icon;
        this.accountMode = accountMode;
        this.accountUser = accountUser;
        this.learnedBase = learnedBase;
    }

    // A set bit in mask1/mask2 keeps the original's value; height, oneHand, longPressDelay,
    // toolOrder, accountUser and learnedBase are always taken from the original.
    public static Settings2 copy$default(Settings2 original, String theme, String voice, float volume, float pitch, float tone,
            boolean keySounds, boolean haptics, float hapticStrength, String hapticPattern, float travel, int keyHeightDp,
            int kw, int kx, boolean floating, int fy, int bottomSpace, boolean numRow, boolean numpad, boolean arrows,
            boolean lpSym, boolean split, boolean emojiRow, boolean autocap, boolean smartStop, boolean predict,
            boolean keyPreviews, boolean swipeDelete, boolean swipe, boolean glyphSound, boolean funSym, String groove,
            boolean autocorrect, boolean emojiPredict, String pressFx, boolean particles, boolean motion, String tok,
            String tokSkin, boolean ninja, boolean njBlank, boolean njSilent, boolean njNoPop, boolean njPanic,
            boolean incognito, boolean igWords, boolean igClip, boolean igEmoji, boolean igAuto, String tbKey,
            String icon, String accountMode, int mask1, int mask2) {
        // Each bit's position matches the parameter's position in the constructor list: theme is
        // bit 0 of mask1, travel is bit 9 (0x200), keyHeightDp is bit 11 (0x800) and glyphSound is
        // bit 31. For example, mask1 = 0x3 keeps the original theme and voice and takes volume and
        // every other unmasked field from the arguments. mask1 = 0 with mask2 = 0 takes every
        // replaceable field from the arguments.
        if ((mask1 & 1) != 0) theme = original.theme;
        if ((mask1 & 2) != 0) voice = original.voice;
        if ((mask1 & 4) != 0) volume = original.volume;
        if ((mask1 & 8) != 0) pitch = original.pitch;
        if ((mask1 & 0x10) != 0) tone = original.tone;
        if ((mask1 & 0x20) != 0) keySounds = original.keySounds;
        if ((mask1 & 0x40) != 0) haptics = original.haptics;
        if ((mask1 & 0x80) != 0) hapticStrength = original.hapticStrength;
        if ((mask1 & 0x100) != 0) hapticPattern = original.hapticPattern;
        if ((mask1 & 0x200) != 0) travel = original.travel;
        // Bit 10 (0x400) has no test because height sits at constructor position 10 and is not a
        // parameter here; jumping from 0x200 to 0x800 keeps the later bits aligned with their
        // positions.
        if ((mask1 & 0x800) != 0) keyHeightDp = original.keyHeightDp;
        if ((mask1 & 0x1000) != 0) kw = original.kw;
        if ((mask1 & 0x2000) != 0) kx = original.kx;
        if ((mask1 & 0x4000) != 0) floating = original.floating;
        if ((mask1 & 0x8000) != 0) fy = original.fy;
        if ((mask1 & 0x10000) != 0) bottomSpace = original.bottomSpace;
        if ((mask1 & 0x20000) != 0) numRow = original.numRow;
        if ((mask1 & 0x40000) != 0) numpad = original.numpad;
        if ((mask1 & 0x80000) != 0) arrows = original.arrows;
        if ((mask1 & 0x100000) != 0) lpSym = original.lpSym;
        if ((mask1 & 0x200000) != 0) split = original.split;
        if ((mask1 & 0x400000) != 0) emojiRow = original.emojiRow;
        // Bits 23 and 24 (0x800000 and 0x1000000) are skipped for the same reason: oneHand and
        // longPressDelay sit at those positions and cannot be replaced.
        if ((mask1 & 0x2000000) != 0) autocap = original.autocap;
        if ((mask1 & 0x4000000) != 0) smartStop = original.smartStop;
        if ((mask1 & 0x8000000) != 0) predict = original.predict;
        if ((mask1 & 0x10000000) != 0) keyPreviews = original.keyPreviews;
        if ((mask1 & 0x20000000) != 0) swipeDelete = original.swipeDelete;
        if ((mask1 & 0x40000000) != 0) swipe = original.swipe;
        // 0x80000000 is the sign bit of an int, so this check has to test != 0 rather than > 0. A
        // mask1 of -1 keeps every field that mask1 covers.
        if ((mask1 & 0x80000000) != 0) glyphSound = original.glyphSound;
        // mask2 restarts at bit 0 with funSym, the 33rd constructor parameter, so mask2 bit k
        // stands for constructor position 32 + k.
        if ((mask2 & 1) != 0) funSym = original.funSym;
        if ((mask2 & 2) != 0) groove = original.groove;
        if ((mask2 & 4) != 0) autocorrect = original.autocorrect;
        if ((mask2 & 8) != 0) emojiPredict = original.emojiPredict;
        if ((mask2 & 0x10) != 0) pressFx = original.pressFx;
        if ((mask2 & 0x20) != 0) particles = original.particles;
        if ((mask2 & 0x40) != 0) motion = original.motion;
        if ((mask2 & 0x80) != 0) tok = original.tok;
        if ((mask2 & 0x100) != 0) tokSkin = original.tokSkin;
        if ((mask2 & 0x200) != 0) ninja = original.ninja;
        if ((mask2 & 0x400) != 0) njBlank = original.njBlank;
        if ((mask2 & 0x800) != 0) njSilent = original.njSilent;
        if ((mask2 & 0x1000) != 0) njNoPop = original.njNoPop;
        if ((mask2 & 0x2000) != 0) njPanic = original.njPanic;
        if ((mask2 & 0x4000) != 0) incognito = original.incognito;
        if ((mask2 & 0x8000) != 0) igWords = original.igWords;
        if ((mask2 & 0x10000) != 0) igClip = original.igClip;
        if ((mask2 & 0x20000) != 0) igEmoji = original.igEmoji;
        if ((mask2 & 0x40000) != 0) igAuto = original.igAuto;
        if ((mask2 & 0x80000) != 0) tbKey = original.tbKey;
        // Bit 20 (0x100000) is skipped because toolOrder sits there; bits 23 and 24 would be
        // accountUser and learnedBase, which are also not parameters.
        if ((mask2 & 0x200000) != 0) icon = original.icon;
        if ((mask2 & 0x400000) != 0) accountMode = original.accountMode;
        // Always returns a new instance, even when every mask bit is set. The fixed fields are
        // read straight from original, so original must be non-null.
        return new Settings2(theme, voice, volume, pitch, tone, keySounds, haptics, hapticStrength, hapticPattern,
                travel, original.height, keyHeightDp, kw, kx, floating, fy, bottomSpace, numRow, numpad, arrows, lpSym,
                split, emojiRow, original.oneHand, original.longPressDelay, autocap, smartStop, predict, keyPreviews,
                swipeDelete, swipe, glyphSound, funSym, groove, autocorrect, emojiPredict, pressFx, particles, motion,
                tok, tokSkin, ninja, njBlank, njSilent, njNoPop, njPanic, incognito, igWords, igClip, igEmoji, igAuto,
                tbKey, original.toolOrder, icon, accountMode, original.accountUser, original.learnedBase);
    }

    @Override
    public final boolean equals(Object object) {
        // The same reference is equal without comparing any field.
        if (this == object) {
            return true;
        }
        // Rejects null and other types, since instanceof is false for null. The class is final, so
        // no subclass instance reaches the field checks.
        if (!(object instanceof Settings2)) {
            return false;
        }
        Settings2 otherSettings = (Settings2)object;
        // A null theme on this side throws here rather than returning false; a null theme on the
        // other side simply fails the comparison.
        if (!this.theme.equals(otherSettings.theme)) {
            return false;
        }
        // voice goes through Intrinsics.areEqual rather than voice.equals, matching the null check
        // hashCode makes for it; toolOrder, icon and accountUser are handled the same way further
        // down.
        if (!Intrinsics.areEqual(this.voice, otherSettings.voice)) {
            return false;
        }
        // Float.compare separates 0.0f from -0.0f and treats NaN as equal to NaN, which == does
        // not.
        if (Float.compare(this.volume, otherSettings.volume) != 0) {
            return false;
        }
        if (Float.compare(this.pitch, otherSettings.pitch) != 0) {
            return false;
        }
        if (Float.compare(this.tone, otherSettings.tone) != 0) {
            return false;
        }
        if (this.keySounds != otherSettings.keySounds) {
            return false;
        }
        if (this.haptics != otherSettings.haptics) {
            return false;
        }
        if (Float.compare(this.hapticStrength, otherSettings.hapticStrength) != 0) {
            return false;
        }
        if (!this.hapticPattern.equals(otherSettings.hapticPattern)) {
            return false;
        }
        if (Float.compare(this.travel, otherSettings.travel) != 0) {
            return false;
        }
        if (!this.height.equals(otherSettings.height)) {
            return false;
        }
        if (this.keyHeightDp != otherSettings.keyHeightDp) {
            return false;
        }
        if (this.kw != otherSettings.kw) {
            return false;
        }
        if (this.kx != otherSettings.kx) {
            return false;
        }
        if (this.floating != otherSettings.floating) {
            return false;
        }
        if (this.fy != otherSettings.fy) {
            return false;
        }
        if (this.bottomSpace != otherSettings.bottomSpace) {
            return false;
        }
        if (this.numRow != otherSettings.numRow) {
            return false;
        }
        if (this.numpad != otherSettings.numpad) {
            return false;
        }
        if (this.arrows != otherSettings.arrows) {
            return false;
        }
        if (this.lpSym != otherSettings.lpSym) {
            return false;
        }
        if (this.split != otherSettings.split) {
            return false;
        }
        if (this.emojiRow != otherSettings.emojiRow) {
            return false;
        }
        if (!this.oneHand.equals(otherSettings.oneHand)) {
            return false;
        }
        if (!this.longPressDelay.equals(otherSettings.longPressDelay)) {
            return false;
        }
        if (this.autocap != otherSettings.autocap) {
            return false;
        }
        if (this.smartStop != otherSettings.smartStop) {
            return false;
        }
        if (this.predict != otherSettings.predict) {
            return false;
        }
        if (this.keyPreviews != otherSettings.keyPreviews) {
            return false;
        }
        if (this.swipeDelete != otherSettings.swipeDelete) {
            return false;
        }
        if (this.swipe != otherSettings.swipe) {
            return false;
        }
        if (this.glyphSound != otherSettings.glyphSound) {
            return false;
        }
        if (this.funSym != otherSettings.funSym) {
            return false;
        }
        if (!this.groove.equals(otherSettings.groove)) {
            return false;
        }
        if (this.autocorrect != otherSettings.autocorrect) {
            return false;
        }
        if (this.emojiPredict != otherSettings.emojiPredict) {
            return false;
        }
        if (!this.pressFx.equals(otherSettings.pressFx)) {
            return false;
        }
        if (this.particles != otherSettings.particles) {
            return false;
        }
        if (this.motion != otherSettings.motion) {
            return false;
        }
        if (!this.tok.equals(otherSettings.tok)) {
            return false;
        }
        if (!this.tokSkin.equals(otherSettings.tokSkin)) {
            return false;
        }
        if (this.ninja != otherSettings.ninja) {
            return false;
        }
        if (this.njBlank != otherSettings.njBlank) {
            return false;
        }
        if (this.njSilent != otherSettings.njSilent) {
            return false;
        }
        if (this.njNoPop != otherSettings.njNoPop) {
            return false;
        }
        if (this.njPanic != otherSettings.njPanic) {
            return false;
        }
        if (this.incognito != otherSettings.incognito) {
            return false;
        }
        if (this.igWords != otherSettings.igWords) {
            return false;
        }
        if (this.igClip != otherSettings.igClip) {
            return false;
        }
        if (this.igEmoji != otherSettings.igEmoji) {
            return false;
        }
        if (this.igAuto != otherSettings.igAuto) {
            return false;
        }
        if (!this.tbKey.equals(otherSettings.tbKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toolOrder, otherSettings.toolOrder)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, otherSettings.icon)) {
            return false;
        }
        if (!this.accountMode.equals(otherSettings.accountMode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountUser, otherSettings.accountUser)) {
            return false;
        }
        // learnedBase is the last field, and its int comparison gives the final result, so
        // reaching here means every other field matched.
        return this.learnedBase == otherSettings.learnedBase;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals. Starting from theme's hash times 31, each
        // step adds the next field's hash and multiplies by 31, as the inline steps for the
        // nullable strings show with (n + hash) * 31. Overflow wraps silently, as int arithmetic
        // does.
        int n = this.theme.hashCode() * 31;
        String string = this.voice;
        // A null voice contributes 0: with theme hash h and a null voice, n becomes h * 31 * 31 (h
        // * 961) after this line.
        n = (n + (string == null ? 0 : string.hashCode())) * 31;
        // Hashing.combineFloat, combineBoolean and combineString, and HashUtil.combineInt, each
        // take the running value and 31 and return the next running value. Fields that equals
        // treats as equal must feed them identically.
        n = Hashing.combineFloat(this.volume, n, 31);
        n = Hashing.combineFloat(this.pitch, n, 31);
        n = Hashing.combineFloat(this.tone, n, 31);
        n = Hashing.combineBoolean(n, 31, this.keySounds);
        n = Hashing.combineBoolean(n, 31, this.haptics);
        n = Hashing.combineFloat(this.hapticStrength, n, 31);
        n = Hashing.combineString(n, 31, this.hapticPattern);
        n = Hashing.combineFloat(this.travel, n, 31);
        n = Hashing.combineString(n, 31, this.height);
        n = HashUtil.combineInt(this.keyHeightDp, n, 31);
        n = HashUtil.combineInt(this.kw, n, 31);
        n = HashUtil.combineInt(this.kx, n, 31);
        n = Hashing.combineBoolean(n, 31, this.floating);
        n = HashUtil.combineInt(this.fy, n, 31);
        n = HashUtil.combineInt(this.bottomSpace, n, 31);
        n = Hashing.combineBoolean(n, 31, this.numRow);
        n = Hashing.combineBoolean(n, 31, this.numpad);
        n = Hashing.combineBoolean(n, 31, this.arrows);
        n = Hashing.combineBoolean(n, 31, this.lpSym);
        n = Hashing.combineBoolean(n, 31, this.split);
        n = Hashing.combineBoolean(n, 31, this.emojiRow);
        n = Hashing.combineString(n, 31, this.oneHand);
        n = Hashing.combineString(n, 31, this.longPressDelay);
        n = Hashing.combineBoolean(n, 31, this.autocap);
        n = Hashing.combineBoolean(n, 31, this.smartStop);
        n = Hashing.combineBoolean(n, 31, this.predict);
        n = Hashing.combineBoolean(n, 31, this.keyPreviews);
        n = Hashing.combineBoolean(n, 31, this.swipeDelete);
        n = Hashing.combineBoolean(n, 31, this.swipe);
        n = Hashing.combineBoolean(n, 31, this.glyphSound);
        n = Hashing.combineBoolean(n, 31, this.funSym);
        n = Hashing.combineString(n, 31, this.groove);
        n = Hashing.combineBoolean(n, 31, this.autocorrect);
        n = Hashing.combineBoolean(n, 31, this.emojiPredict);
        n = Hashing.combineString(n, 31, this.pressFx);
        n = Hashing.combineBoolean(n, 31, this.particles);
        n = Hashing.combineBoolean(n, 31, this.motion);
        n = Hashing.combineString(n, 31, this.tok);
        n = Hashing.combineString(n, 31, this.tokSkin);
        n = Hashing.combineBoolean(n, 31, this.ninja);
        n = Hashing.combineBoolean(n, 31, this.njBlank);
        n = Hashing.combineBoolean(n, 31, this.njSilent);
        n = Hashing.combineBoolean(n, 31, this.njNoPop);
        n = Hashing.combineBoolean(n, 31, this.njPanic);
        n = Hashing.combineBoolean(n, 31, this.incognito);
        n = Hashing.combineBoolean(n, 31, this.igWords);
        n = Hashing.combineBoolean(n, 31, this.igClip);
        n = Hashing.combineBoolean(n, 31, this.igEmoji);
        n = Hashing.combineBoolean(n, 31, this.igAuto);
        n = Hashing.combineString(n, 31, this.tbKey);
        string = this.toolOrder;
        // toolOrder, icon and accountUser may be null, so they are folded inline with a null check
        // instead of through combineString.
        n = (n + (string == null ? 0 : string.hashCode())) * 31;
        string = this.icon;
        // Folds two fields on one line: icon's hash is added and multiplied by 31 inline, and that
        // result is then passed to combineString for accountMode.
        n = Hashing.combineString((n + (string == null ? 0 : string.hashCode())) * 31, 31, this.accountMode);
        string = this.accountUser;
        n = (n + (string == null ? 0 : string.hashCode())) * 31;
        // Integer.hashCode returns the int itself and no multiply follows, so two instances
        // differing only by 1 in learnedBase hash exactly 1 apart.
        return Integer.hashCode(this.learnedBase) + n;
    }

    @Override
    public final String toString() {
        // Lists every field in constructor order under the label Settings. Null strings such as
        // voice or icon appear as the text null, because string concatenation converts them.
        return "Settings(theme=" + this.theme + ", voice=" + this.voice + ", volume=" + this.volume + ", pitch=" + this.pitch +
                ", tone=" + this.tone + ", keySounds=" + this.keySounds + ", haptics=" + this.haptics + ", hapticStrength=" + this.hapticStrength +
                ", hapticPattern=" + this.hapticPattern + ", travel=" + this.travel + ", height=" + this.height + ", keyHeightDp=" + this.keyHeightDp +
                ", kw=" + this.kw + ", kx=" + this.kx + ", floating=" + this.floating + ", fy=" + this.fy +
                ", bottomSpace=" + this.bottomSpace + ", numRow=" + this.numRow + ", numpad=" + this.numpad + ", arrows=" + this.arrows +
                ", lpSym=" + this.lpSym + ", split=" + this.split + ", emojiRow=" + this.emojiRow + ", oneHand=" + this.oneHand +
                ", longPressDelay=" + this.longPressDelay + ", autocap=" + this.autocap + ", smartStop=" + this.smartStop + ", predict=" + this.predict +
                ", keyPreviews=" + this.keyPreviews + ", swipeDelete=" + this.swipeDelete + ", swipe=" + this.swipe + ", glyphSound=" + this.glyphSound +
                ", funSym=" + this.funSym + ", groove=" + this.groove + ", autocorrect=" + this.autocorrect + ", emojiPredict=" + this.emojiPredict +
                ", pressFx=" + this.pressFx + ", particles=" + this.particles + ", motion=" + this.motion + ", tok=" + this.tok +
                ", tokSkin=" + this.tokSkin + ", ninja=" + this.ninja + ", njBlank=" + this.njBlank + ", njSilent=" + this.njSilent +
                ", njNoPop=" + this.njNoPop + ", njPanic=" + this.njPanic + ", incognito=" + this.incognito + ", igWords=" + this.igWords +
                ", igClip=" + this.igClip + ", igEmoji=" + this.igEmoji + ", igAuto=" + this.igAuto + ", tbKey=" + this.tbKey +
                ", toolOrder=" + this.toolOrder + ", icon=" + this.icon + ", accountMode=" + this.accountMode + ", accountUser=" + this.accountUser +
                ", learnedBase=" + this.learnedBase + ")";
    }
}
