/*
 * Holds the shared font objects, preferences and key sound in static fields, and builds text
 * styles from them. createFontFamily produces the objects that belong in soraFont, geistFont and
 * monoFont. Those fields must be assigned before any style factory or styleForVariant runs,
 * because each factory fails when its field is null. playKeySound reads prefs and creates the
 * shared KeySound the first time it needs one. The TextSink methods ignore their input, and
 * textBefore always answers "a".
 */
package app.telmevan.ui;

import android.content.res.AssetManager;

import q2.u_2;

import app.telmevan.MainActivity;
import app.telmevan.ime.KeySound;

import app.keyboard2.TelmevanPrefs;

import app.callbacks.KeyKind;
import app.callbacks.TextSink;

import kotlin.jvm.internal.Intrinsics;

import app.keyboard.TextStyle;

import java.util.ArrayList;

/**
 * Font families and text-style factories, key-sound playback, and a
 * no-op {@link TextSink}.
 */
public final class Typefaces implements TextSink {
    /** Variable fonts, one instance per requested weight. */
    public static q2.n_2 soraFont;
    public static q2.n_2 geistFont;
    public static q2.n_2 monoFont;
    /**
     * Created by the first playKeySound call made while prefs is set, then reused by every later
     * call.
     */
    public static KeySound keySound;
    /**
     * While this is null, playKeySound returns before it creates or touches any sound.
     */
    public static TelmevanPrefs prefs;

    /** Builds a family from one asset font, instantiated at each of the given weights. */
    public static q2.n_2 createFontFamily(MainActivity activity, String path, int... weights) {
        // Makes one entry per weight, in the order given; an empty weights array hands an empty
        // list to q2.n_2.
        int length = weights.length;
        ArrayList list = new ArrayList<>(length);
        for (int weight : weights) {
            AssetManager assets = activity.getAssets();
            u_2 fontWeight = new u_2(weight);
            // The check runs after the FontWeight is built and before the variation setting. Any
            // weight below 1 or above 1000 goes to s2.a_2.a with the 'wght' message.
            if (1 > weight || weight >= 1001) {
                s2.a_2.a("'wght' value must be in [1, 1000]. Actual: " + weight);
            }
            // Each entry gets one variation setting built from its own weight. Weights 300 and 700
            // therefore give two entries on the same asset path, pinned at those two values.
            q2.s_2[] settings = {new q2.s_2(weight)};
            q2.t_2 variations = new q2.t_2(settings);
            list.add(new q2.a_2(assets, path, fontWeight, variations));
        }
        return new q2.n_2(list);
    }

    /** Shorthand for building a Geist sans-serif text style. */
    public static m2.p0_2 geistStyle(float sp, float tracking, int weight, long color) {
        q2.n_2 family = geistFont;
        // Reading the family before it is assigned throws through Intrinsics with the name geistF,
        // so geistFont must be set first.
        if (family == null) {
            Intrinsics.throwUninitializedPropertyAccessException("geistF");
            throw null;
        }
        u_2 fontWeight = new u_2(weight);
        long size = y2.r.c(sp, 4294967296L);
        long spacing = y2.r.c(tracking, 4294967296L);
        return new m2.p0_2(0L, size, fontWeight, family, spacing, 0, color, 16645977);
    }

    /** Bits of {@code mask} select defaults: 2 weight 400, 4 no tracking, 8 default color. */
    public static m2.p0_2 geistStyleWithDefaults(float sp, float tracking, int weight, int mask, long color) {
        // With mask 6, a call with weight 700 and tracking 0.5 becomes weight 400 and tracking 0.
        // Bit 8 replaces the passed color with y2.q_2.c.
        return geistStyle(sp, (mask & 4) != 0 ? 0.0F : tracking, (mask & 2) != 0 ? 400 : weight,
                (mask & 8) != 0 ? y2.q_2.c : color);
    }

    /** Shorthand for building a LogoMono text style. */
    public static m2.p0_2 monoStyle(float sp, float tracking, int weight, long color) {
        q2.n_2 family = monoFont;
        if (family == null) {
            Intrinsics.throwUninitializedPropertyAccessException("monoF");
            throw null;
        }
        u_2 fontWeight = new u_2(weight);
        long size = y2.r.c(sp, 4294967296L);
        long spacing = y2.r.c(tracking, 4294967296L);
        return new m2.p0_2(0L, size, fontWeight, family, spacing, 0, color, 16645977);
    }

    /** Bit 4 of {@code mask} drops the tracking; the color is always the default. */
    public static m2.p0_2 monoStyleWithDefaults(float sp, int weight, float tracking, int mask) {
        // Unlike geistStyleWithDefaults, weight comes before tracking in the parameters, and no
        // mask bit replaces the weight.
        return monoStyle(sp, (mask & 4) != 0 ? 0.0F : tracking, weight, y2.q_2.c);
    }

    /**
     * Scans Preset.entries in order, comparing name() exactly and case-sensitively, and returns
     * the first match. It returns null when nothing matches, which includes a null name.
     */
    public static HapticSettings screenByName(String name) {
        c7.b_2 iterator = new c7.b_2(HapticSettings.entries);
        while (iterator.hasNext()) {
            HapticSettings preset = (HapticSettings) iterator.next();
            if (Intrinsics.areEqual(preset.name(), name)) {
                return preset;
            }
        }
        return null;
    }

    /** Plays a key sound; bits of {@code mask} select the defaults for the optional arguments. */
    public static void playKeySound(String pack, Float volume, KeyKind kind, int variant, int variants,
            String label, int mask) {
        // Defaults are applied before the prefs check. Bit 2 clears volume so the stored volume is
        // used, 4 forces KeyKind.CHAR, 8 sets variant 1, 0x10 sets 4 variants and 0x20 sets label
        // "k". Mask 0x3E therefore plays a CHAR sound at variant 1 of 4 with the stored volume.
        if ((mask & 2) != 0) {
            volume = null;
        }
        KeyKind keyKind = (mask & 4) != 0 ? KeyKind.CHAR : kind;
        int variantValue = (mask & 8) != 0 ? 1 : variant;
        int variantsValue = (mask & 0x10) != 0 ? 4 : variants;
        String labelValue = (mask & 0x20) != 0 ? "k" : label;
        TelmevanPrefs settings = prefs;
        if (settings == null) {
            return;
        }
        KeySound sound = keySound;
        if (sound == null) {
            sound = new KeySound();
            keySound = sound;
        }
        // Every call runs load, configure, prepare and play in that order, so changed preferences
        // take effect on the next key.
        sound.setVoice(pack);
        float soundVolume = volume != null ? volume.floatValue() : settings.getVolume();
        float pitch = settings.getPitch();
        float spread = settings.getTone();
        // A missing keySounds entry counts as enabled. A stored value enables sounds only when
        // Boolean.parseBoolean reads it as true, ignoring case, so any other text turns them off.
        String enabled = settings.getString("keySounds");
        sound.setParams(soundVolume, pitch, spread, enabled != null ? Boolean.parseBoolean(enabled) : true);
        sound.start();
        sound.sendKey(keyKind, variantValue, variantsValue, labelValue, false);
    }

    /** Maps a font choice to a text style at weight 300. */
    public static m2.p0_2 styleForVariant(TextStyle variant, float sp, float tracking, long color) {
        // Dispatches on ordinal, so reordering the TextStyle constants changes which family each
        // one gets. Any ordinal past 2 calls m2.i0_2.k() and returns null.
        switch (variant.ordinal()) {
            case 0:  return soraStyle (sp, tracking, 300, color);
            case 1:  return geistStyle(sp, tracking, 300, color);
            case 2:  return monoStyle (sp, tracking, 300, color);
            default:
                m2.i0_2.k();
                return null;
        }
    }

    /**
     * Uses 16 sp, tracking -0.16 and the default color y2.q_2.c, at weight 300 through the
     * overload above.
     */
    public static m2.p0_2 styleForVariant(TextStyle variant) { return styleForVariant(variant, 16.0F, -0.16F, y2.q_2.c); }

    /** Shorthand for building a Sora text style. */
    public static m2.p0_2 soraStyle(float sp, float tracking, int weight, long color) {
        q2.n_2 family = soraFont;
        // Reading the family before it is assigned throws through Intrinsics with the name soraF,
        // so soraFont must be set first.
        if (family == null) {
            Intrinsics.throwUninitializedPropertyAccessException("soraF");
            throw null;
        }
        u_2 fontWeight = new u_2(weight);
        long size = y2.r.c(sp, 4294967296L);
        long spacing = y2.r.c(tracking, 4294967296L);
        return new m2.p0_2(0L, size, fontWeight, family, spacing, 0, color, 16645977);
    }

    // The screens name the same factories by role: display and title text is Sora, body, button
    // and 5-argument label text Geist, 4-argument labels Geist Mono.
    public static m2.p0_2 displayStyle(float sp, int weight, float tracking, int mask) { return soraStyleWithDefaults(sp, weight, tracking, mask); }

    public static m2.p0_2 displayStyleWithDefaults(float sp, int weight, float tracking, int mask) { return soraStyleWithDefaults(sp, weight, tracking, mask); }

    public static m2.p0_2 titleStyle(float sp, int weight, float tracking, int mask) { return soraStyleWithDefaults(sp, weight, tracking, mask); }

    public static m2.p0_2 weightedTextStyle(float sp, int weight, float tracking, int mask) { return soraStyleWithDefaults(sp, weight, tracking, mask); }

    public static m2.p0_2 bodyStyle(float sp, float tracking, int weight, int mask, long lineHeight) { return geistStyleWithDefaults(sp, tracking, weight, mask, lineHeight); }

    public static m2.p0_2 textStyle(float sp, float tracking, int weight, int mask, long lineHeight) { return geistStyleWithDefaults(sp, tracking, weight, mask, lineHeight); }

    public static m2.p0_2 buttonStyle(float sp, float tracking, int weight, int mask, long lineHeight) { return geistStyleWithDefaults(sp, tracking, weight, mask, lineHeight); }

    public static m2.p0_2 labelStyle(float sp, float tracking, int weight, int mask, long lineHeight) { return geistStyleWithDefaults(sp, tracking, weight, mask, lineHeight); }

    public static m2.p0_2 labelStyle(float sp, int weight, float tracking, int mask) { return monoStyleWithDefaults(sp, weight, tracking, mask); }

    public static m2.p0_2 readableMono(float sp, int weight, float tracking, int mask) { return monoStyleWithDefaults(sp, weight, tracking, mask); }

    // The sound lab and paywall name the with-defaults factories after the plain ones.
    public static m2.p0_2 soraStyle(float sp, int weight, float tracking, int mask) { return soraStyleWithDefaults(sp, weight, tracking, mask); }

    public static m2.p0_2 monoStyle(float sp, int weight, float tracking, int mask) { return monoStyleWithDefaults(sp, weight, tracking, mask); }

    public static m2.p0_2 geistStyle(float sp, float tracking, int weight, int mask, long lineHeight) { return geistStyleWithDefaults(sp, tracking, weight, mask, lineHeight); }

    public static m2.p0_2 geistStyleWithDefaults$default(float sp, float tracking, int weight, int mask, long lineHeight) { return geistStyleWithDefaults(sp, tracking, weight, mask, lineHeight); }

    public static m2.p0_2 monoStyleWithDefaults$default(float sp, int weight, float tracking, int mask) { return monoStyleWithDefaults(sp, weight, tracking, mask); }

    public static m2.p0_2 headlineStyle(float sp, float tracking, int weight, long lineHeight) { return soraStyle(sp, tracking, weight, lineHeight); }

    /** Bit 4 of {@code mask} drops the tracking; the color is always the default. */
    public static m2.p0_2 soraStyleWithDefaults(float sp, int weight, float tracking, int mask) {
        return soraStyle(sp, (mask & 4) != 0 ? 0.0F : tracking, weight, y2.q_2.c);
    }

    @Override
    public void applyEdit(int count, String text) {}

    @Override
    public void flush() {}

    @Override
    public void reset() {}

    /**
     * Always returns "a", whatever length is asked for.
     */
    @Override
    public String textAt(int length) {
        return "a";
    }

    @Override
    public void onTextCommit(String text) {}
}
