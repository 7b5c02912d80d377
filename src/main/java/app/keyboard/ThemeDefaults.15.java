/*
 * Builds the default key-style presets as two parallel five-entry lists and returns them together
 * in one KeyStyleSet. Each entry is assembled the same way: a fill color and two gradient stop
 * colors come from ThemeComposables.createDefaultWeightedItem, the stops feed a single
 * RadialLayer, and shadows, a Pad and a light/dark Transform pair complete the KeyStyle arguments.
 * The second list mirrors the first index by index but uses a lighter shadow stack and a dark
 * transform that differs from the light one. Nothing is cached, so every call allocates a fresh
 * set of styles.
 */
package app.keyboard;

import app.color.ThemeComposables;
import app.util.KeyboardUtils;
import java.util.List;

/**
 * The class is abstract and holds only a static factory, so callers use buildDefaultKeyStyles
 * directly and never create an instance.
 */
public abstract class ThemeDefaults {

    // Builds two sets of five preset key styles; the second set uses three shadows and a rotated dark transform.
    public static KeyStyleSet buildDefaultKeyStyles() {
        // Entries are written by index, and listOf later keeps this array order, so position 0 to
        // 4 here is the order of the first returned list.
        KeyStyle[] keyStyles = new KeyStyle[5];
        // Style 0 uses the same fill and stop color values as secondStyle0; a change meant for
        // both sets has to be made in both blocks.
        StyleColor fill0 = ThemeComposables.createDefaultWeightedItem(-12964833);
        // Every style has exactly two stops, at offsets 0.0 and 0.62, so the second stop's color
        // runs from 0.62 to the end of the radial layer.
        GradientStop[] stops0 = new GradientStop[2];
        StyleColor stopColor0a = ThemeComposables.createDefaultWeightedItem(-726573);
        stops0[0] = new GradientStop(0.0F, stopColor0a);
        StyleColor stopColor0b = ThemeComposables.createDefaultWeightedItem(-1846348);
        stops0[1] = new GradientStop(0.62F, stopColor0b);
        List stopList0 = KeyboardUtils.listOf(stops0);
        // The layer list always holds one RadialLayer built from that style's stops; other layer
        // types are never added here.
        List layers0 = KeyboardUtils.singletonList(new RadialLayer(stopList0));
        // The first set uses five shadows per style; across the five styles that is 25 Shadow
        // objects, against 15 in the second set.
        Shadow[] shadows0 = new Shadow[5];
        StyleColor shadowColor0a = ThemeComposables.createDefaultWeightedItem(-4939908);
        // In the first set the leading shadow's third argument is -5.0; the matching shadow in the
        // second set uses -2.5, half of it.
        shadows0[0] = new Shadow(true, 0.0F, -5.0F, 0.0F, 0.0F, shadowColor0a);
        // This color value and the shadow at index 1 exist only in the first set's stacks; the
        // second set has no counterpart for them.
        StyleColor shadowColor0b = ThemeComposables.createDefaultWeightedItem(-1929379841);
        shadows0[1] = new Shadow(true, 0.0F, 1.0F, 0.0F, 0.0F, shadowColor0b);
        StyleColor shadowColor0c = ThemeComposables.createDefaultWeightedItem(520093696);
        // The first three shadows pass true as their first argument and the last two pass false,
        // and that split is the same in all five first-set styles.
        shadows0[2] = new Shadow(true, 0.0F, 0.0F, 0.0F, 1.0F, shadowColor0c);
        StyleColor shadowColor0d = ThemeComposables.createDefaultWeightedItem(1711276032);
        shadows0[3] = new Shadow(false, 0.0F, 2.0F, 0.0F, 0.0F, shadowColor0d);
        StyleColor shadowColor0e = ThemeComposables.createDefaultWeightedItem(1929379840);
        // This is the only shadow in either set with nonzero fourth and fifth arguments, here 9.0
        // and -3.0.
        shadows0[4] = new Shadow(false, 0.0F, 7.0F, 9.0F, -3.0F, shadowColor0e);
        List shadowList0 = KeyboardUtils.listOf(shadows0);
        // Pad(6.0, 0.0, 7.0) is used by every style except index 1 of each set, which uses
        // Pad(0.0, 5.0, 0.0).
        Pad pad0 = new Pad(6.0F, 0.0F, 7.0F);
        // In the first set the light and dark transforms carry the same four values, 0.0, 0.0,
        // 1.0, 1.0, so both modes get the same transform.
        Transform transformLight0 = new Transform(0.0F, 0.0F, 1.0F, 1.0F);
        Transform transformDark0 = new Transform(0.0F, 0.0F, 1.0F, 1.0F);
        // One FontRole.BODY value is passed to all ten styles, including the inline fifth style of
        // the second set.
        FontRole bodyRole = FontRole.BODY;
        // Index 0 differs from the other first-set styles in its fourth and fifth arguments: 13.0
        // and 0.0 here against 10.0 and 0.06 at indices 1 to 4. The eighth, tenth and eleventh
        // arguments are null in every style this method builds.
        keyStyles[0] = new KeyStyle(7.0F, bodyRole, 500, 13.0F, 0.0F, fill0, layers0, null, shadowList0, null, null, true, pad0, 0.5F, transformLight0, transformDark0);
        // Styles 1, 2 and 4 use identical fill and stop color values; only style 0 and style 3
        // have their own.
        StyleColor fill1 = ThemeComposables.createDefaultWeightedItem(-858417);
        GradientStop[] stops1 = new GradientStop[2];
        StyleColor stopColor1a = ThemeComposables.createDefaultWeightedItem(-7710154);
        stops1[0] = new GradientStop(0.0F, stopColor1a);
        StyleColor stopColor1b = ThemeComposables.createDefaultWeightedItem(-9221588);
        stops1[1] = new GradientStop(0.62F, stopColor1b);
        List stopList1 = KeyboardUtils.listOf(stops1);
        List layers1 = KeyboardUtils.singletonList(new RadialLayer(stopList1));
        Shadow[] shadows1 = new Shadow[5];
        // The leading inset shadow color follows the style's color group, so styles 1, 2 and 4
        // share this value while style 0 and style 3 each use a different one.
        StyleColor shadowColor1a = ThemeComposables.createDefaultWeightedItem(-11652578);
        shadows1[0] = new Shadow(true, 0.0F, -5.0F, 0.0F, 0.0F, shadowColor1a);
        StyleColor shadowColor1b = ThemeComposables.createDefaultWeightedItem(-1929379841);
        shadows1[1] = new Shadow(true, 0.0F, 1.0F, 0.0F, 0.0F, shadowColor1b);
        StyleColor shadowColor1c = ThemeComposables.createDefaultWeightedItem(520093696);
        shadows1[2] = new Shadow(true, 0.0F, 0.0F, 0.0F, 1.0F, shadowColor1c);
        StyleColor shadowColor1d = ThemeComposables.createDefaultWeightedItem(1711276032);
        shadows1[3] = new Shadow(false, 0.0F, 2.0F, 0.0F, 0.0F, shadowColor1d);
        StyleColor shadowColor1e = ThemeComposables.createDefaultWeightedItem(1929379840);
        shadows1[4] = new Shadow(false, 0.0F, 7.0F, 9.0F, -3.0F, shadowColor1e);
        List shadowList1 = KeyboardUtils.listOf(shadows1);
        // Index 1 is the only position given this pad.
        Pad pad1 = new Pad(0.0F, 5.0F, 0.0F);
        Transform transformLight1 = new Transform(0.0F, 0.0F, 1.0F, 1.0F);
        Transform transformDark1 = new Transform(0.0F, 0.0F, 1.0F, 1.0F);
        // Index 1 is also the only style in each set that passes false as the twelfth argument;
        // every other style passes true.
        keyStyles[1] = new KeyStyle(7.0F, bodyRole, 500, 10.0F, 0.06F, fill1, layers1, null, shadowList1, null, null, false, pad1, 0.5F, transformLight1,
                transformDark1);
        // Style 2 repeats style 1's colors, shadows, size values and transforms, and differs only
        // in its pad and its twelfth argument.
        StyleColor fill2 = ThemeComposables.createDefaultWeightedItem(-858417);
        GradientStop[] stops2 = new GradientStop[2];
        StyleColor stopColor2a = ThemeComposables.createDefaultWeightedItem(-7710154);
        stops2[0] = new GradientStop(0.0F, stopColor2a);
        StyleColor stopColor2b = ThemeComposables.createDefaultWeightedItem(-9221588);
        stops2[1] = new GradientStop(0.62F, stopColor2b);
        List stopList2 = KeyboardUtils.listOf(stops2);
        List layers2 = KeyboardUtils.singletonList(new RadialLayer(stopList2));
        Shadow[] shadows2 = new Shadow[5];
        StyleColor shadowColor2a = ThemeComposables.createDefaultWeightedItem(-11652578);
        shadows2[0] = new Shadow(true, 0.0F, -5.0F, 0.0F, 0.0F, shadowColor2a);
        StyleColor shadowColor2b = ThemeComposables.createDefaultWeightedItem(-1929379841);
        shadows2[1] = new Shadow(true, 0.0F, 1.0F, 0.0F, 0.0F, shadowColor2b);
        StyleColor shadowColor2c = ThemeComposables.createDefaultWeightedItem(520093696);
        shadows2[2] = new Shadow(true, 0.0F, 0.0F, 0.0F, 1.0F, shadowColor2c);
        StyleColor shadowColor2d = ThemeComposables.createDefaultWeightedItem(1711276032);
        shadows2[3] = new Shadow(false, 0.0F, 2.0F, 0.0F, 0.0F, shadowColor2d);
        StyleColor shadowColor2e = ThemeComposables.createDefaultWeightedItem(1929379840);
        shadows2[4] = new Shadow(false, 0.0F, 7.0F, 9.0F, -3.0F, shadowColor2e);
        List shadowList2 = KeyboardUtils.listOf(shadows2);
        Pad pad2 = new Pad(6.0F, 0.0F, 7.0F);
        Transform transformLight2 = new Transform(0.0F, 0.0F, 1.0F, 1.0F);
        Transform transformDark2 = new Transform(0.0F, 0.0F, 1.0F, 1.0F);
        // Apart from their separate objects, keyStyles[2] and keyStyles[4] are built from
        // identical values.
        keyStyles[2] = new KeyStyle(7.0F, bodyRole, 500, 10.0F, 0.06F, fill2, layers2, null, shadowList2, null, null, true, pad2, 0.5F, transformLight2,
                transformDark2);
        // Style 3 keeps style 2's shape, shadows and pad and changes only the fill, the two stop
        // colors and the leading shadow color.
        StyleColor fill3 = ThemeComposables.createDefaultWeightedItem(-13952504);
        GradientStop[] stops3 = new GradientStop[2];
        StyleColor stopColor3a = ThemeComposables.createDefaultWeightedItem(-676792);
        stops3[0] = new GradientStop(0.0F, stopColor3a);
        StyleColor stopColor3b = ThemeComposables.createDefaultWeightedItem(-2259412);
        stops3[1] = new GradientStop(0.62F, stopColor3b);
        List stopList3 = KeyboardUtils.listOf(stops3);
        List layers3 = KeyboardUtils.singletonList(new RadialLayer(stopList3));
        Shadow[] shadows3 = new Shadow[5];
        StyleColor shadowColor3a = ThemeComposables.createDefaultWeightedItem(-6728169);
        shadows3[0] = new Shadow(true, 0.0F, -5.0F, 0.0F, 0.0F, shadowColor3a);
        StyleColor shadowColor3b = ThemeComposables.createDefaultWeightedItem(-1929379841);
        shadows3[1] = new Shadow(true, 0.0F, 1.0F, 0.0F, 0.0F, shadowColor3b);
        StyleColor shadowColor3c = ThemeComposables.createDefaultWeightedItem(520093696);
        shadows3[2] = new Shadow(true, 0.0F, 0.0F, 0.0F, 1.0F, shadowColor3c);
        StyleColor shadowColor3d = ThemeComposables.createDefaultWeightedItem(1711276032);
        shadows3[3] = new Shadow(false, 0.0F, 2.0F, 0.0F, 0.0F, shadowColor3d);
        StyleColor shadowColor3e = ThemeComposables.createDefaultWeightedItem(1929379840);
        shadows3[4] = new Shadow(false, 0.0F, 7.0F, 9.0F, -3.0F, shadowColor3e);
        List shadowList3 = KeyboardUtils.listOf(shadows3);
        Pad pad3 = new Pad(6.0F, 0.0F, 7.0F);
        Transform transformLight3 = new Transform(0.0F, 0.0F, 1.0F, 1.0F);
        Transform transformDark3 = new Transform(0.0F, 0.0F, 1.0F, 1.0F);
        keyStyles[3] = new KeyStyle(7.0F, bodyRole, 500, 10.0F, 0.06F, fill3, layers3, null, shadowList3, null, null, true, pad3, 0.5F, transformLight3,
                transformDark3);
        // Style 4 repeats style 2's values in new objects, so changing one of them leaves the
        // other as it was.
        StyleColor fill4 = ThemeComposables.createDefaultWeightedItem(-858417);
        GradientStop[] stops4 = new GradientStop[2];
        StyleColor stopColor4a = ThemeComposables.createDefaultWeightedItem(-7710154);
        stops4[0] = new GradientStop(0.0F, stopColor4a);
        StyleColor stopColor4b = ThemeComposables.createDefaultWeightedItem(-9221588);
        stops4[1] = new GradientStop(0.62F, stopColor4b);
        List stopList4 = KeyboardUtils.listOf(stops4);
        List layers4 = KeyboardUtils.singletonList(new RadialLayer(stopList4));
        Shadow[] shadows4 = new Shadow[5];
        StyleColor shadowColor4a = ThemeComposables.createDefaultWeightedItem(-11652578);
        shadows4[0] = new Shadow(true, 0.0F, -5.0F, 0.0F, 0.0F, shadowColor4a);
        StyleColor shadowColor4b = ThemeComposables.createDefaultWeightedItem(-1929379841);
        shadows4[1] = new Shadow(true, 0.0F, 1.0F, 0.0F, 0.0F, shadowColor4b);
        StyleColor shadowColor4c = ThemeComposables.createDefaultWeightedItem(520093696);
        shadows4[2] = new Shadow(true, 0.0F, 0.0F, 0.0F, 1.0F, shadowColor4c);
        StyleColor shadowColor4d = ThemeComposables.createDefaultWeightedItem(1711276032);
        shadows4[3] = new Shadow(false, 0.0F, 2.0F, 0.0F, 0.0F, shadowColor4d);
        StyleColor shadowColor4e = ThemeComposables.createDefaultWeightedItem(1929379840);
        shadows4[4] = new Shadow(false, 0.0F, 7.0F, 9.0F, -3.0F, shadowColor4e);
        List shadowList4 = KeyboardUtils.listOf(shadows4);
        Pad pad4 = new Pad(6.0F, 0.0F, 7.0F);
        Transform transformLight4 = new Transform(0.0F, 0.0F, 1.0F, 1.0F);
        Transform transformDark4 = new Transform(0.0F, 0.0F, 1.0F, 1.0F);
        keyStyles[4] = new KeyStyle(7.0F, bodyRole, 500, 10.0F, 0.06F, fill4, layers4, null, shadowList4, null, null, true, pad4, 0.5F, transformLight4,
                transformDark4);
        // The first list is complete here; everything below builds the second list and never
        // touches keyStyles.
        List firstStyles = KeyboardUtils.listOf(keyStyles);
        // Second-set index 0 matches keyStyles[0] in fill, stops, pad, size values and flag; only
        // the shadow stack and the dark transform differ.
        StyleColor fill5 = ThemeComposables.createDefaultWeightedItem(-12964833);
        GradientStop[] stops5 = new GradientStop[2];
        StyleColor stopColor5a = ThemeComposables.createDefaultWeightedItem(-726573);
        stops5[0] = new GradientStop(0.0F, stopColor5a);
        StyleColor stopColor5b = ThemeComposables.createDefaultWeightedItem(-1846348);
        stops5[1] = new GradientStop(0.62F, stopColor5b);
        List stopList5 = KeyboardUtils.listOf(stops5);
        List layers5 = KeyboardUtils.singletonList(new RadialLayer(stopList5));
        // The second set uses three shadows per style: two with true as their first argument, then
        // one with false.
        Shadow[] shadows5 = new Shadow[3];
        StyleColor shadowColor5a = ThemeComposables.createDefaultWeightedItem(-4939908);
        shadows5[0] = new Shadow(true, 0.0F, -2.5F, 0.0F, 0.0F, shadowColor5a);
        // This color differs from the 520093696 used for the matching first-set shadow, though
        // that shadow's other arguments, 0.0, 0.0, 0.0, 1.0, stay the same.
        StyleColor shadowColor5b = ThemeComposables.createDefaultWeightedItem(603979776);
        shadows5[1] = new Shadow(true, 0.0F, 0.0F, 0.0F, 1.0F, shadowColor5b);
        StyleColor shadowColor5c = ThemeComposables.createDefaultWeightedItem(1929379840);
        // The last shadow in the second set has only a 1.0 third argument, against 2.0 for the
        // first false shadow and 7.0 for the second one in the first set.
        shadows5[2] = new Shadow(false, 0.0F, 1.0F, 0.0F, 0.0F, shadowColor5c);
        List shadowList5 = KeyboardUtils.listOf(shadows5);
        Pad pad5 = new Pad(6.0F, 0.0F, 7.0F);
        Transform transformLight5 = new Transform(0.0F, 0.0F, 1.0F, 1.0F);
        // Every second-set dark transform has 3.0 as its second argument while its light transform
        // keeps 0.0, so only dark mode differs between the two transforms here.
        Transform transformDark5 = new Transform(0.0F, 3.0F, 1.0F, 1.0F);
        // Each second-set style is kept in its own local and gathered into an array at the end
        // rather than written into an array by index.
        KeyStyle secondStyle0 = new KeyStyle(7.0F, bodyRole, 500, 13.0F, 0.0F, fill5, layers5, null, shadowList5, null, null, true, pad5, 0.5F, transformLight5,
                transformDark5);
        // Second-set index 1 mirrors keyStyles[1], with the same pad and false flag, and takes the
        // three-shadow stack and shifted dark transform.
        StyleColor fill6 = ThemeComposables.createDefaultWeightedItem(-858417);
        GradientStop[] stops6 = new GradientStop[2];
        StyleColor stopColor6a = ThemeComposables.createDefaultWeightedItem(-7710154);
        stops6[0] = new GradientStop(0.0F, stopColor6a);
        StyleColor stopColor6b = ThemeComposables.createDefaultWeightedItem(-9221588);
        stops6[1] = new GradientStop(0.62F, stopColor6b);
        List stopList6 = KeyboardUtils.listOf(stops6);
        List layers6 = KeyboardUtils.singletonList(new RadialLayer(stopList6));
        Shadow[] shadows6 = new Shadow[3];
        StyleColor shadowColor6a = ThemeComposables.createDefaultWeightedItem(-11652578);
        shadows6[0] = new Shadow(true, 0.0F, -2.5F, 0.0F, 0.0F, shadowColor6a);
        StyleColor shadowColor6b = ThemeComposables.createDefaultWeightedItem(603979776);
        shadows6[1] = new Shadow(true, 0.0F, 0.0F, 0.0F, 1.0F, shadowColor6b);
        StyleColor shadowColor6c = ThemeComposables.createDefaultWeightedItem(1929379840);
        shadows6[2] = new Shadow(false, 0.0F, 1.0F, 0.0F, 0.0F, shadowColor6c);
        List shadowList6 = KeyboardUtils.listOf(shadows6);
        // The same Pad(0.0, 5.0, 0.0) used for index 1 of the first set, which keeps the two sets
        // matched at that position.
        Pad pad6 = new Pad(0.0F, 5.0F, 0.0F);
        Transform transformLight6 = new Transform(0.0F, 0.0F, 1.0F, 1.0F);
        Transform transformDark6 = new Transform(0.0F, 3.0F, 1.0F, 1.0F);
        KeyStyle secondStyle1 = new KeyStyle(7.0F, bodyRole, 500, 10.0F, 0.06F, fill6, layers6, null, shadowList6, null, null, false, pad6, 0.5F,
                transformLight6, transformDark6);
        // Second-set index 2 repeats index 1's colors and size values but takes the common pad and
        // true flag, mirroring keyStyles[2].
        StyleColor fill7 = ThemeComposables.createDefaultWeightedItem(-858417);
        GradientStop[] stops7 = new GradientStop[2];
        StyleColor stopColor7a = ThemeComposables.createDefaultWeightedItem(-7710154);
        stops7[0] = new GradientStop(0.0F, stopColor7a);
        StyleColor stopColor7b = ThemeComposables.createDefaultWeightedItem(-9221588);
        stops7[1] = new GradientStop(0.62F, stopColor7b);
        List stopList7 = KeyboardUtils.listOf(stops7);
        List layers7 = KeyboardUtils.singletonList(new RadialLayer(stopList7));
        Shadow[] shadows7 = new Shadow[3];
        StyleColor shadowColor7a = ThemeComposables.createDefaultWeightedItem(-11652578);
        shadows7[0] = new Shadow(true, 0.0F, -2.5F, 0.0F, 0.0F, shadowColor7a);
        StyleColor shadowColor7b = ThemeComposables.createDefaultWeightedItem(603979776);
        shadows7[1] = new Shadow(true, 0.0F, 0.0F, 0.0F, 1.0F, shadowColor7b);
        StyleColor shadowColor7c = ThemeComposables.createDefaultWeightedItem(1929379840);
        shadows7[2] = new Shadow(false, 0.0F, 1.0F, 0.0F, 0.0F, shadowColor7c);
        List shadowList7 = KeyboardUtils.listOf(shadows7);
        Pad pad7 = new Pad(6.0F, 0.0F, 7.0F);
        Transform transformLight7 = new Transform(0.0F, 0.0F, 1.0F, 1.0F);
        Transform transformDark7 = new Transform(0.0F, 3.0F, 1.0F, 1.0F);
        KeyStyle secondStyle2 = new KeyStyle(7.0F, bodyRole, 500, 10.0F, 0.06F, fill7, layers7, null, shadowList7, null, null, true, pad7, 0.5F, transformLight7,
                transformDark7);
        // Second-set index 3 keeps the distinct color group of keyStyles[3], including its leading
        // shadow color.
        StyleColor fill8 = ThemeComposables.createDefaultWeightedItem(-13952504);
        GradientStop[] stops8 = new GradientStop[2];
        StyleColor stopColor8a = ThemeComposables.createDefaultWeightedItem(-676792);
        stops8[0] = new GradientStop(0.0F, stopColor8a);
        StyleColor stopColor8b = ThemeComposables.createDefaultWeightedItem(-2259412);
        stops8[1] = new GradientStop(0.62F, stopColor8b);
        List stopList8 = KeyboardUtils.listOf(stops8);
        List layers8 = KeyboardUtils.singletonList(new RadialLayer(stopList8));
        Shadow[] shadows8 = new Shadow[3];
        StyleColor shadowColor8a = ThemeComposables.createDefaultWeightedItem(-6728169);
        shadows8[0] = new Shadow(true, 0.0F, -2.5F, 0.0F, 0.0F, shadowColor8a);
        StyleColor shadowColor8b = ThemeComposables.createDefaultWeightedItem(603979776);
        shadows8[1] = new Shadow(true, 0.0F, 0.0F, 0.0F, 1.0F, shadowColor8b);
        StyleColor shadowColor8c = ThemeComposables.createDefaultWeightedItem(1929379840);
        shadows8[2] = new Shadow(false, 0.0F, 1.0F, 0.0F, 0.0F, shadowColor8c);
        List shadowList8 = KeyboardUtils.listOf(shadows8);
        Pad pad8 = new Pad(6.0F, 0.0F, 7.0F);
        Transform transformLight8 = new Transform(0.0F, 0.0F, 1.0F, 1.0F);
        Transform transformDark8 = new Transform(0.0F, 3.0F, 1.0F, 1.0F);
        KeyStyle secondStyle3 = new KeyStyle(7.0F, bodyRole, 500, 10.0F, 0.06F, fill8, layers8, null, shadowList8, null, null, true, pad8, 0.5F, transformLight8,
                transformDark8);
        // The parts for second-set index 4 are built here, but the KeyStyle itself is created
        // inline in the array below, so it has no local variable.
        StyleColor fill9 = ThemeComposables.createDefaultWeightedItem(-858417);
        GradientStop[] stops9 = new GradientStop[2];
        StyleColor stopColor9a = ThemeComposables.createDefaultWeightedItem(-7710154);
        stops9[0] = new GradientStop(0.0F, stopColor9a);
        StyleColor stopColor9b = ThemeComposables.createDefaultWeightedItem(-9221588);
        stops9[1] = new GradientStop(0.62F, stopColor9b);
        List stopList9 = KeyboardUtils.listOf(stops9);
        List layers9 = KeyboardUtils.singletonList(new RadialLayer(stopList9));
        Shadow[] shadows9 = new Shadow[3];
        StyleColor shadowColor9a = ThemeComposables.createDefaultWeightedItem(-11652578);
        shadows9[0] = new Shadow(true, 0.0F, -2.5F, 0.0F, 0.0F, shadowColor9a);
        StyleColor shadowColor9b = ThemeComposables.createDefaultWeightedItem(603979776);
        shadows9[1] = new Shadow(true, 0.0F, 0.0F, 0.0F, 1.0F, shadowColor9b);
        StyleColor shadowColor9c = ThemeComposables.createDefaultWeightedItem(1929379840);
        shadows9[2] = new Shadow(false, 0.0F, 1.0F, 0.0F, 0.0F, shadowColor9c);
        List shadowList9 = KeyboardUtils.listOf(shadows9);
        Pad pad9 = new Pad(6.0F, 0.0F, 7.0F);
        Transform transformLight9 = new Transform(0.0F, 0.0F, 1.0F, 1.0F);
        Transform transformDark9 = new Transform(0.0F, 3.0F, 1.0F, 1.0F);
        // The order of this array sets the second list's order and has to match the first list's
        // index meaning, since each position mirrors the same position in keyStyles.
        List secondStyles = KeyboardUtils.listOf(new KeyStyle[]{secondStyle0, secondStyle1, secondStyle2, secondStyle3,
                new KeyStyle(7.0F, bodyRole, 500, 10.0F, 0.06F, fill9, layers9, null, shadowList9, null, null, true, pad9, 0.5F, transformLight9,
                transformDark9)});
        // The first-set list is passed as the first argument and the second-set list as the
        // second, so swapping them would swap the two presets. Each call creates 10 KeyStyle, 40
        // Shadow, 20 GradientStop and 10 RadialLayer objects.
        return new KeyStyleSet(firstStyles, secondStyles);
    }
}
