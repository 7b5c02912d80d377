/*
 * Turns a theme name into a ListPair of two KeyStyle lists: normal key styles first, pressed key
 * styles second, five entries each. Most names hand off to a dedicated builder method. The ninja,
 * contour and monsoon themes are built inline instead. For those, StyleColor values from
 * ThemeComposables are wrapped into fill, border and shadow layers, which KeyboardUtils collects
 * into lists. A colour comes either from a fixed integer through createDefaultWeightedItem, or
 * from a Tier plus a factor through createWeightedItem. Any name that matches no case returns the
 * tokTheme() pair.
 */
package app.keyboard;

import app.color.ThemeComposables;
import app.util.KeyboardUtils;
import java.util.HashMap;
import java.util.List;

/**
 * Holds only static members here, and being abstract it cannot be instantiated directly, so
 * callers always go through the static lookup below.
 */
public abstract class ThemeDefaults {
    public static final HashMap cache = new HashMap();

    // Returns the normal and pressed key styles of the named theme; unknown names get the "tok" theme.
    public static ListPair themeByName(String themeName) {
        // Local aliases for the two tiers used most by the inline themes. They are set before the
        // switch, so they exist in every branch even though the delegating branches never read
        // them. Tier.A1L and Tier.A3 are referenced directly where needed.
        Tier roleA2 = Tier.A2;
        Tier roleA1 = Tier.A1;
        // Every KeyStyle built inline in this method receives this same TextStyle as its second
        // argument. Changing it here changes ninja, contour and monsoon together but leaves the
        // delegated themes alone.
        TextStyle mode = TextStyle.DISPLAY;
        // Each case constant is compared with themeName.hashCode(), and the equals check inside
        // each case then confirms the exact name, because distinct strings can share a hash. A
        // null name throws NullPointerException here, before any fallback can apply. A name whose
        // hash matches a case but whose equals fails takes that case's break and reaches the final
        // tokTheme() return.
        switch (themeName.hashCode()) {
            // A delegating case: it returns whatever pair skylineTheme() builds. Adding a theme
            // takes a new case whose constant equals the new name's String.hashCode() plus a
            // matching equals check. If the constant is wrong the branch is never reached, and the
            // name silently falls back to tokTheme().
            case -2132872043:
                if (themeName.equals("skyline")) {
                    return skylineTheme();
                }
                // This break, like every other one in the switch, leaves the switch without
                // returning, so control goes on to the tokTheme() fallback at the end.
                break;
            case -2132535343:
                if (themeName.equals("spectrum")) {
                    return spectrumTheme();
                }
                break;
            case -1879880651:
                if (themeName.equals("titanium")) {
                    return titaniumTheme();
                }
                break;
            case -1602043987:
                if (themeName.equals("lanterns")) {
                    return lanternsTheme();
                }
                break;
            case -1409594116:
                if (themeName.equals("arctic")) {
                    return arcticTheme();
                }
                break;
            case -1406381216:
                if (themeName.equals("aurora")) {
                    return auroraTheme();
                }
                break;
            case -1388773852:
                if (themeName.equals("bitpop")) {
                    return bitpopTheme();
                }
                break;
            case -1367605907:
                if (themeName.equals("carbon")) {
                    return carbonTheme();
                }
                break;
            case -1249574770:
                if (themeName.equals("gelato")) {
                    return gelatoTheme();
                }
                break;
            case -1102567108:
                if (themeName.equals("liquid")) {
                    return liquidTheme();
                }
                break;
            case -1095633720:
                if (themeName.equals("toknight")) {
                    return toknightTheme();
                }
                break;
            case -941350087:
                if (themeName.equals("kalimba")) {
                    return kalimbaTheme();
                }
                break;
            case -909729689:
                if (themeName.equals("sakura")) {
                    return sakuraTheme();
                }
                break;
            case -909461557:
                if (themeName.equals("saturn")) {
                    return saturnTheme();
                }
                break;
            case -902467928:
                if (themeName.equals("signal")) {
                    return signalTheme();
                }
                break;
            case -849452419:
                if (themeName.equals("firefly")) {
                    return fireflyTheme();
                }
                break;
            case -795189909:
                if (themeName.equals("walnut")) {
                    return walnutTheme();
                }
                break;
            // Cases are ordered by hash value, not by name. Java requires case labels to be
            // distinct, so the order has no effect on which branch runs.
            case 103671:
                if (themeName.equals("hud")) {
                    return hudTheme();
                }
                break;
            case 106373:
                if (themeName.equals("koi")) {
                    return koiTheme();
                }
                break;
            // Requesting "tok" and requesting an unknown name end in separate calls to tokTheme(),
            // so each call gets its own result rather than a shared instance.
            case 115024:
                if (themeName.equals("tok")) {
                    return tokTheme();
                }
                break;
            case 3202436:
                if (themeName.equals("hifi")) {
                    return hifiTheme();
                }
                break;
            case 3327366:
                if (themeName.equals("lofi")) {
                    return lofiTheme();
                }
                break;
            case 3416382:
                if (themeName.equals("onyx")) {
                    return onyxTheme();
                }
                break;
            case 101009374:
                if (themeName.equals("jelly")) {
                    return jellyTheme();
                }
                break;
            case 103333805:
                if (themeName.equals("lumen")) {
                    return lumenTheme();
                }
                break;
            case 103655975:
                if (themeName.equals("magma")) {
                    return magmaTheme();
                }
                break;
            // Ninja is built inline. All ten styles pass 10.0f as the first argument, null in the
            // tenth and eleventh slots, false, a zero Pad and 0.5f. They differ in colours, in the
            // weight and size pair, in shadows and in the second Transform. New KeyStyle objects
            // are constructed on every call.
            case 104824458:
                if (themeName.equals("ninja")) {
                    // Normal slot 0 uses fixed-value text, fill and border colours, one solid fill
                    // layer, a Border, and the shared empty shadow list.
                    StyleColor textColor1 = ThemeComposables.createDefaultWeightedItem(-1);
                    StyleColor fillColor1 = ThemeComposables.createDefaultWeightedItem(-15856112);
                    // The fill is passed as a list, even with one layer, so the same KeyStyle slot
                    // can take a solid layer here and a LinearLayer gradient in contour and
                    // monsoon.
                    List fill1 = KeyboardUtils.listOfSingle(
                        new UiLayer.SolidLayer(fillColor1)
                    );
                    StyleColor borderColor1 = ThemeComposables.createDefaultWeightedItem(167772159);
                    // Shared empty shadow list of the normal key styles
                    p6.r noShadows = p6.r.e;
                    // The third and fourth arguments travel as a pair: 300 with 19.0f, or 400 with
                    // 15.0f. In both lists slots 0, 1 and 3 use the first pair and slots 2 and 4
                    // the second. Both Transform arguments are (0, 0, 1, 1) in every normal ninja
                    // style.
                    KeyStyle keyStyle1 = new KeyStyle(
                        10.0f,
                        mode,
                        300,
                        19.0f,
                        0.0f,
                        textColor1,
                        fill1,
                        new UiLayer.Border(borderColor1),
                        noShadows,
                        null,
                        null,
                        false,
                        new Pad(0.0f, 0.0f, 0.0f),
                        0.5f,
                        new Transform(0.0f, 0.0f, 1.0f, 1.0f),
                        new Transform(0.0f, 0.0f, 1.0f, 1.0f)
                    );
                    // Normal slot 1 differs from slot 0 only in its fixed fill value. The text and
                    // border colours are the same.
                    StyleColor textColor2 = ThemeComposables.createDefaultWeightedItem(-1);
                    StyleColor fillColor2 = ThemeComposables.createDefaultWeightedItem(-16119285);
                    List fill2 = KeyboardUtils.listOfSingle(
                        new UiLayer.SolidLayer(fillColor2)
                    );
                    StyleColor borderColor2 = ThemeComposables.createDefaultWeightedItem(167772159);
                    // Apart from the fill list, these arguments repeat slot 0 exactly. Any change
                    // to the common values has to be made in every style separately, because
                    // nothing here shares them.
                    KeyStyle keyStyle2 = new KeyStyle(
                        10.0f,
                        mode,
                        300,
                        19.0f,
                        0.0f,
                        textColor2,
                        fill2,
                        new UiLayer.Border(borderColor2),
                        noShadows,
                        null,
                        null,
                        false,
                        new Pad(0.0f, 0.0f, 0.0f),
                        0.5f,
                        new Transform(0.0f, 0.0f, 1.0f, 1.0f),
                        new Transform(0.0f, 0.0f, 1.0f, 1.0f)
                    );
                    // Normal slot 2 reuses slot 0's colours but switches to the 400 and 15.0f
                    // pair.
                    StyleColor textColor3 = ThemeComposables.createDefaultWeightedItem(-1);
                    StyleColor fillColor3 = ThemeComposables.createDefaultWeightedItem(-15856112);
                    List fill3 = KeyboardUtils.listOfSingle(
                        new UiLayer.SolidLayer(fillColor3)
                    );
                    StyleColor borderColor3 = ThemeComposables.createDefaultWeightedItem(167772159);
                    KeyStyle keyStyle3 = new KeyStyle(
                        10.0f,
                        mode,
                        400,
                        15.0f,
                        0.0f,
                        textColor3,
                        fill3,
                        new UiLayer.Border(borderColor3),
                        noShadows,
                        null,
                        null,
                        false,
                        new Pad(0.0f, 0.0f, 0.0f),
                        0.5f,
                        new Transform(0.0f, 0.0f, 1.0f, 1.0f),
                        new Transform(0.0f, 0.0f, 1.0f, 1.0f)
                    );
                    // Normal slot 3 is the only normal ninja style with tier-based colours. Its
                    // text comes from roleA1 at 0.95 and its border from roleA1 at 0.45. Its fill
                    // is the fixed value 0 passed to createDefaultWeightedItem, not a tier colour.
                    StyleColor textColor4 = ThemeComposables.createWeightedItem(roleA1, 0.95f);
                    StyleColor fillColor4 = ThemeComposables.createDefaultWeightedItem(0);
                    List fill4 = KeyboardUtils.listOfSingle(
                        new UiLayer.SolidLayer(fillColor4)
                    );
                    StyleColor borderColor4 = ThemeComposables.createWeightedItem(roleA1, 0.45f);
                    KeyStyle keyStyle4 = new KeyStyle(
                        10.0f,
                        mode,
                        300,
                        19.0f,
                        0.0f,
                        textColor4,
                        fill4,
                        new UiLayer.Border(borderColor4),
                        noShadows,
                        null,
                        null,
                        false,
                        new Pad(0.0f, 0.0f, 0.0f),
                        0.5f,
                        new Transform(0.0f, 0.0f, 1.0f, 1.0f),
                        new Transform(0.0f, 0.0f, 1.0f, 1.0f)
                    );
                    // The array is filled out of order: indexes 0 to 2 now, and indexes 3 and 4
                    // only after keyStyle5 exists. Array elements start as null, so listOf must
                    // not run until both later assignments have happened.
                    KeyStyle[] normalStyleArray = new KeyStyle[5];
                    normalStyleArray[0] = keyStyle1;
                    normalStyleArray[1] = keyStyle2;
                    normalStyleArray[2] = keyStyle3;
                    // Normal slot 4 has the same settings as slot 2, fill included, but is built
                    // as a separate set of objects.
                    StyleColor textColor5 = ThemeComposables.createDefaultWeightedItem(-1);
                    StyleColor fillColor5 = ThemeComposables.createDefaultWeightedItem(-15856112);
                    List fill5 = KeyboardUtils.listOfSingle(
                        new UiLayer.SolidLayer(fillColor5)
                    );
                    StyleColor borderColor5 = ThemeComposables.createDefaultWeightedItem(167772159);
                    KeyStyle keyStyle5 = new KeyStyle(
                        10.0f,
                        mode,
                        400,
                        15.0f,
                        0.0f,
                        textColor5,
                        fill5,
                        new UiLayer.Border(borderColor5),
                        noShadows,
                        null,
                        null,
                        false,
                        new Pad(0.0f, 0.0f, 0.0f),
                        0.5f,
                        new Transform(0.0f, 0.0f, 1.0f, 1.0f),
                        new Transform(0.0f, 0.0f, 1.0f, 1.0f)
                    );
                    // Slot 3 holds the tier-coloured style built earlier and slot 4 the one just
                    // built. This keeps the slot order 0 to 4 aligned with the pressed list below.
                    normalStyleArray[3] = keyStyle4;
                    normalStyleArray[4] = keyStyle5;
                    // Every index of normalStyleArray is set by this point, so the list has five
                    // non-null entries in slot order.
                    List normalStyles = KeyboardUtils.listOf(normalStyleArray);
                    // Pressed slot 0 mirrors normal slot 0 with three changes. Its fill moves to a
                    // different fixed value. Its border comes from roleA1 at 0.55 instead of a
                    // fixed value. A single roleA1 shadow at 0.45 replaces the empty shadow list.
                    StyleColor textColor6 = ThemeComposables.createDefaultWeightedItem(-1);
                    StyleColor fillColor6 = ThemeComposables.createDefaultWeightedItem(-15461354);
                    List fill6 = KeyboardUtils.listOfSingle(
                        new UiLayer.SolidLayer(fillColor6)
                    );
                    StyleColor borderColor6 = ThemeComposables.createWeightedItem(roleA1, 0.55f);
                    StyleColor shadowColor6 = ThemeComposables.createWeightedItem(roleA1, 0.45f);
                    // The flag is false, the next two values are 0.0f, and then come 16.0f and
                    // -2.0f. The same shadow description is repeated for all five pressed ninja
                    // styles, each time as a new list.
                    List shadows6 = KeyboardUtils.listOfSingle(
                        new UiLayer.Shadow(false, 0.0f, 0.0f, 16.0f, -2.0f, shadowColor6)
                    );
                    // The second Transform ends in 0.96, 0.96 instead of 1.0, 1.0. This is the
                    // only Transform change between normal and pressed ninja styles; the first
                    // Transform stays (0, 0, 1, 1).
                    KeyStyle keyStyle6 = new KeyStyle(
                        10.0f,
                        mode,
                        300,
                        19.0f,
                        0.0f,
                        textColor6,
                        fill6,
                        new UiLayer.Border(borderColor6),
                        shadows6,
                        null,
                        null,
                        false,
                        new Pad(0.0f, 0.0f, 0.0f),
                        0.5f,
                        new Transform(0.0f, 0.0f, 1.0f, 1.0f),
                        new Transform(0.0f, 0.0f, 0.96f, 0.96f)
                    );
                    // Pressed slot 1 keeps the same fixed fill as normal slot 1. Only its border,
                    // shadow and second Transform change when pressed.
                    StyleColor textColor7 = ThemeComposables.createDefaultWeightedItem(-1);
                    StyleColor fillColor7 = ThemeComposables.createDefaultWeightedItem(-16119285);
                    List fill7 = KeyboardUtils.listOfSingle(
                        new UiLayer.SolidLayer(fillColor7)
                    );
                    StyleColor borderColor7 = ThemeComposables.createWeightedItem(roleA1, 0.55f);
                    StyleColor shadowColor7 = ThemeComposables.createWeightedItem(roleA1, 0.45f);
                    List shadows7 = KeyboardUtils.listOfSingle(
                        new UiLayer.Shadow(false, 0.0f, 0.0f, 16.0f, -2.0f, shadowColor7)
                    );
                    KeyStyle keyStyle7 = new KeyStyle(
                        10.0f,
                        mode,
                        300,
                        19.0f,
                        0.0f,
                        textColor7,
                        fill7,
                        new UiLayer.Border(borderColor7),
                        shadows7,
                        null,
                        null,
                        false,
                        new Pad(0.0f, 0.0f, 0.0f),
                        0.5f,
                        new Transform(0.0f, 0.0f, 1.0f, 1.0f),
                        new Transform(0.0f, 0.0f, 0.96f, 0.96f)
                    );
                    // Pressed slot 2 uses the same fill as pressed slot 0, with the 400 and 15.0f
                    // pair matching normal slot 2.
                    StyleColor textColor8 = ThemeComposables.createDefaultWeightedItem(-1);
                    StyleColor fillColor8 = ThemeComposables.createDefaultWeightedItem(-15461354);
                    List fill8 = KeyboardUtils.listOfSingle(
                        new UiLayer.SolidLayer(fillColor8)
                    );
                    StyleColor borderColor8 = ThemeComposables.createWeightedItem(roleA1, 0.55f);
                    StyleColor shadowColor8 = ThemeComposables.createWeightedItem(roleA1, 0.45f);
                    List shadows8 = KeyboardUtils.listOfSingle(
                        new UiLayer.Shadow(false, 0.0f, 0.0f, 16.0f, -2.0f, shadowColor8)
                    );
                    KeyStyle keyStyle8 = new KeyStyle(
                        10.0f,
                        mode,
                        400,
                        15.0f,
                        0.0f,
                        textColor8,
                        fill8,
                        new UiLayer.Border(borderColor8),
                        shadows8,
                        null,
                        null,
                        false,
                        new Pad(0.0f, 0.0f, 0.0f),
                        0.5f,
                        new Transform(0.0f, 0.0f, 1.0f, 1.0f),
                        new Transform(0.0f, 0.0f, 0.96f, 0.96f)
                    );
                    // Pressed slot 3 replaces the fixed fill with roleA1 at 0.18 and raises the
                    // border factor from 0.45 to 0.9. The text stays at roleA1 0.95. For example,
                    // pressing this key doubles the border factor: 0.45 × 2 = 0.9.
                    StyleColor textColor9 = ThemeComposables.createWeightedItem(roleA1, 0.95f);
                    StyleColor fillColor9 = ThemeComposables.createWeightedItem(roleA1, 0.18f);
                    List fill9 = KeyboardUtils.listOfSingle(
                        new UiLayer.SolidLayer(fillColor9)
                    );
                    StyleColor borderColor9 = ThemeComposables.createWeightedItem(roleA1, 0.9f);
                    StyleColor shadowColor9 = ThemeComposables.createWeightedItem(roleA1, 0.45f);
                    List shadows9 = KeyboardUtils.listOfSingle(
                        new UiLayer.Shadow(false, 0.0f, 0.0f, 16.0f, -2.0f, shadowColor9)
                    );
                    KeyStyle keyStyle9 = new KeyStyle(
                        10.0f,
                        mode,
                        300,
                        19.0f,
                        0.0f,
                        textColor9,
                        fill9,
                        new UiLayer.Border(borderColor9),
                        shadows9,
                        null,
                        null,
                        false,
                        new Pad(0.0f, 0.0f, 0.0f),
                        0.5f,
                        new Transform(0.0f, 0.0f, 1.0f, 1.0f),
                        new Transform(0.0f, 0.0f, 0.96f, 0.96f)
                    );
                    // The same out-of-order filling as the normal array: slots 3 and 4 are
                    // assigned only after keyStyle10 exists.
                    KeyStyle[] pressedStyleArray = new KeyStyle[5];
                    pressedStyleArray[0] = keyStyle6;
                    pressedStyleArray[1] = keyStyle7;
                    pressedStyleArray[2] = keyStyle8;
                    // Pressed slot 4 matches pressed slot 2 in colours and in the 400 and 15.0f
                    // pair, mirroring how normal slot 4 matches normal slot 2.
                    StyleColor textColor10 = ThemeComposables.createDefaultWeightedItem(-1);
                    StyleColor fillColor10 = ThemeComposables.createDefaultWeightedItem(-15461354);
                    List fill10 = KeyboardUtils.listOfSingle(
                        new UiLayer.SolidLayer(fillColor10)
                    );
                    StyleColor borderColor10 = ThemeComposables.createWeightedItem(roleA1, 0.55f);
                    StyleColor shadowColor10 = ThemeComposables.createWeightedItem(roleA1, 0.45f);
                    List shadows10 = KeyboardUtils.listOfSingle(
                        new UiLayer.Shadow(false, 0.0f, 0.0f, 16.0f, -2.0f, shadowColor10)
                    );
                    KeyStyle keyStyle10 = new KeyStyle(
                        10.0f,
                        mode,
                        400,
                        15.0f,
                        0.0f,
                        textColor10,
                        fill10,
                        new UiLayer.Border(borderColor10),
                        shadows10,
                        null,
                        null,
                        false,
                        new Pad(0.0f, 0.0f, 0.0f),
                        0.5f,
                        new Transform(0.0f, 0.0f, 1.0f, 1.0f),
                        new Transform(0.0f, 0.0f, 0.96f, 0.96f)
                    );
                    pressedStyleArray[3] = keyStyle9;
                    pressedStyleArray[4] = keyStyle10;
                    // The pressed list keeps the same slot order and the same weight and size
                    // pairs as the normal list. Index i in one list is always built as the
                    // counterpart of index i in the other.
                    List pressedStyles = KeyboardUtils.listOf(pressedStyleArray);
                    // The normal list goes first and the pressed list second. Swapping them would
                    // give unpressed keys the shadowed, shrunk styles.
                    return new ListPair(normalStyles, pressedStyles);
                }
                break;
            case 109770985:
                if (themeName.equals("storm")) {
                    return stormTheme();
                }
                break;
            case 109919036:
                if (themeName.equals("synth")) {
                    return synthTheme();
                }
                break;
            case 351871579:
                if (themeName.equals("obsidian")) {
                    return obsidianTheme();
                }
                break;
            case 634062031:
                if (themeName.equals("porcelain")) {
                    return porcelainTheme();
                }
                break;
            case 825312323:
                if (themeName.equals("machina")) {
                    return machinaTheme();
                }
                break;
            // Contour is built inline. All ten styles pass 14.0f as the first argument and null
            // for the border slot, so their edges come only from shadow lists. None of them has a
            // backdrop.
            case 951540442:
                if (themeName.equals("contour")) {
                    // Normal slot 0's fill is a two-stop linear gradient at 180.0f. It runs from
                    // the stop at position 0.0 to the one at 1.0, each from a fixed value.
                    StyleColor textColor1 = ThemeComposables.createDefaultWeightedItem(-1120038);
                    // Both stops must be assigned before listOf builds the gradient list.
                    // Otherwise a null stop would enter it.
                    GradientStop[] gradientStops1 = new GradientStop[2];
                    gradientStops1[0] = new GradientStop(
                        0.0f,
                        ThemeComposables.createDefaultWeightedItem(-13948636)
                    );
                    gradientStops1[1] = new GradientStop(
                        1.0f,
                        ThemeComposables.createDefaultWeightedItem(-14277601)
                    );
                    List gradient1 = KeyboardUtils.listOf(gradientStops1);
                    List fill1 = KeyboardUtils.listOfSingle(new UiLayer.LinearLayer(180.0f, gradient1));
                    // Three shadows: the first with the flag true, the other two false. The third
                    // uses 10.0f, 18.0f and -10.0f. The same three-shadow set is repeated for
                    // normal slots 0, 2 and 4.
                    UiLayer.Shadow[] shadowArray1 = new UiLayer.Shadow[3];
                    shadowArray1[0] = new UiLayer.Shadow(
                        true,
                        0.0f,
                        1.0f,
                        0.0f,
                        0.0f,
                        ThemeComposables.createDefaultWeightedItem(201326591)
                    );
                    shadowArray1[1] = new UiLayer.Shadow(
                        false,
                        0.0f,
                        1.0f,
                        0.0f,
                        0.0f,
                        ThemeComposables.createDefaultWeightedItem(1711276032)
                    );
                    shadowArray1[2] = new UiLayer.Shadow(
                        false,
                        0.0f,
                        10.0f,
                        18.0f,
                        -10.0f,
                        ThemeComposables.createDefaultWeightedItem(-1090519040)
                    );
                    List shadows1 = KeyboardUtils.listOf(shadowArray1);
                    KeyStyle keyStyle1 = new KeyStyle(
                        14.0f,
                        mode,
                        300,
                        19.0f,
                        0.0f,
                        textColor1,
                        fill1,
                        null,
                        shadows1,
                        null,
                        null,
                        false,
                        new Pad(0.0f, 0.0f, 0.0f),
                        0.5f,
                        new Transform(0.0f, 0.0f, 1.0f, 1.0f),
                        new Transform(0.0f, 0.0f, 1.0f, 1.0f)
                    );
                    // Normal slot 1 drops the gradient for a solid fixed fill. It has two shadows,
                    // both with the flag true, and none with the flag false.
                    StyleColor textColor2 = ThemeComposables.createDefaultWeightedItem(-1120038);
                    StyleColor fillColor2 = ThemeComposables.createDefaultWeightedItem(-14606565);
                    List fill2 = KeyboardUtils.listOfSingle(
                        new UiLayer.SolidLayer(fillColor2)
                    );
                    UiLayer.Shadow[] shadowArray2 = new UiLayer.Shadow[2];
                    shadowArray2[0] = new UiLayer.Shadow(
                        true,
                        0.0f,
                        1.0f,
                        3.0f,
                        0.0f,
                        ThemeComposables.createDefaultWeightedItem(1493172224)
                    );
                    shadowArray2[1] = new UiLayer.Shadow(
                        true,
                        0.0f,
                        0.0f,
                        0.0f,
                        1.0f,
                        ThemeComposables.createDefaultWeightedItem(117440511)
                    );
                    List shadows2 = KeyboardUtils.listOf(shadowArray2);
                    KeyStyle keyStyle2 = new KeyStyle(
                        14.0f,
                        mode,
                        300,
                        19.0f,
                        0.0f,
                        textColor2,
                        fill2,
                        null,
                        shadows2,
                        null,
                        null,
                        false,
                        new Pad(0.0f, 0.0f, 0.0f),
                        0.5f,
                        new Transform(0.0f, 0.0f, 1.0f, 1.0f),
                        new Transform(0.0f, 0.0f, 1.0f, 1.0f)
                    );
                    // Normal slot 2 rebuilds slot 0's gradient and shadows from scratch, changing
                    // only the weight and size pair to 400 and 15.0f.
                    StyleColor textColor3 = ThemeComposables.createDefaultWeightedItem(-1120038);
                    GradientStop[] gradientStops3 = new GradientStop[2];
                    gradientStops3[0] = new GradientStop(
                        0.0f,
                        ThemeComposables.createDefaultWeightedItem(-13948636)
                    );
                    gradientStops3[1] = new GradientStop(
                        1.0f,
                        ThemeComposables.createDefaultWeightedItem(-14277601)
                    );
                    List gradient3 = KeyboardUtils.listOf(gradientStops3);
                    List fill3 = KeyboardUtils.listOfSingle(new UiLayer.LinearLayer(180.0f, gradient3));
                    UiLayer.Shadow[] shadowArray3 = new UiLayer.Shadow[3];
                    shadowArray3[0] = new UiLayer.Shadow(
                        true,
                        0.0f,
                        1.0f,
                        0.0f,
                        0.0f,
                        ThemeComposables.createDefaultWeightedItem(201326591)
                    );
                    shadowArray3[1] = new UiLayer.Shadow(
                        false,
                        0.0f,
                        1.0f,
                        0.0f,
                        0.0f,
                        ThemeComposables.createDefaultWeightedItem(1711276032)
                    );
                    shadowArray3[2] = new UiLayer.Shadow(
                        false,
                        0.0f,
                        10.0f,
                        18.0f,
                        -10.0f,
                        ThemeComposables.createDefaultWeightedItem(-1090519040)
                    );
                    List shadows3 = KeyboardUtils.listOf(shadowArray3);
                    KeyStyle keyStyle3 = new KeyStyle(
                        14.0f,
                        mode,
                        400,
                        15.0f,
                        0.0f,
                        textColor3,
                        fill3,
                        null,
                        shadows3,
                        null,
                        null,
                        false,
                        new Pad(0.0f, 0.0f, 0.0f),
                        0.5f,
                        new Transform(0.0f, 0.0f, 1.0f, 1.0f),
                        new Transform(0.0f, 0.0f, 1.0f, 1.0f)
                    );
                    // Normal slot 3 takes its fill from roleA1 at 1.0, so it follows the tier
                    // fully. Its second shadow comes from roleA1 at 0.65 with 10.0f, 24.0f and
                    // -8.0f.
                    StyleColor textColor4 = ThemeComposables.createDefaultWeightedItem(-1);
                    StyleColor fillColor4 = ThemeComposables.createWeightedItem(roleA1, 1.0f);
                    List fill4 = KeyboardUtils.listOfSingle(
                        new UiLayer.SolidLayer(fillColor4)
                    );
                    UiLayer.Shadow[] shadowArray4 = new UiLayer.Shadow[2];
                    shadowArray4[0] = new UiLayer.Shadow(
                        true,
                        0.0f,
                        1.0f,
                        0.0f,
                        0.0f,
                        ThemeComposables.createDefaultWeightedItem(704643071)
                    );
                    shadowArray4[1] = new UiLayer.Shadow(
                        false,
                        0.0f,
                        10.0f,
                        24.0f,
                        -8.0f,
                        ThemeComposables.createWeightedItem(roleA1, 0.65f)
                    );
                    List shadows4 = KeyboardUtils.listOf(shadowArray4);
                    KeyStyle keyStyle4 = new KeyStyle(
                        14.0f,
                        mode,
                        300,
                        19.0f,
                        0.0f,
                        textColor4,
                        fill4,
                        null,
                        shadows4,
                        null,
                        null,
                        false,
                        new Pad(0.0f, 0.0f, 0.0f),
                        0.5f,
                        new Transform(0.0f, 0.0f, 1.0f, 1.0f),
                        new Transform(0.0f, 0.0f, 1.0f, 1.0f)
                    );
                    // Only indexes 0 to 2 are set here. Index 3 is set after slot 4's gradient and
                    // shadows are built, and index 4 is constructed directly inside the array
                    // assignment.
                    KeyStyle[] normalStyleArray = new KeyStyle[5];
                    normalStyleArray[0] = keyStyle1;
                    normalStyleArray[1] = keyStyle2;
                    normalStyleArray[2] = keyStyle3;
                    // Slot 4's text, gradient and shadows are prepared first because the KeyStyle
                    // for this slot is created inline in the array assignment below.
                    StyleColor textColor5 = ThemeComposables.createDefaultWeightedItem(-1120038);
                    GradientStop[] gradientStops5 = new GradientStop[2];
                    gradientStops5[0] = new GradientStop(
                        0.0f,
                        ThemeComposables.createDefaultWeightedItem(-13948636)
                    );
                    gradientStops5[1] = new GradientStop(
                        1.0f,
                        ThemeComposables.createDefaultWeightedItem(-14277601)
                    );
                    List gradient5 = KeyboardUtils.listOf(gradientStops5);
                    List fill5 = KeyboardUtils.listOfSingle(new UiLayer.LinearLayer(180.0f, gradient5));
                    UiLayer.Shadow[] shadowArray5 = new UiLayer.Shadow[3];
                    shadowArray5[0] = new UiLayer.Shadow(
                        true,
                        0.0f,
                        1.0f,
                        0.0f,
                        0.0f,
                        ThemeComposables.createDefaultWeightedItem(201326591)
                    );
                    shadowArray5[1] = new UiLayer.Shadow(
                        false,
                        0.0f,
                        1.0f,
                        0.0f,
                        0.0f,
                        ThemeComposables.createDefaultWeightedItem(1711276032)
                    );
                    shadowArray5[2] = new UiLayer.Shadow(
                        false,
                        0.0f,
                        10.0f,
                        18.0f,
                        -10.0f,
                        ThemeComposables.createDefaultWeightedItem(-1090519040)
                    );
                    List shadows5 = KeyboardUtils.listOf(shadowArray5);
                    normalStyleArray[3] = keyStyle4;
                    // Normal slot 4 repeats slot 2: gradient fill, three shadows, and 400 with
                    // 15.0f.
                    normalStyleArray[4] = new KeyStyle(
                        14.0f,
                        mode,
                        400,
                        15.0f,
                        0.0f,
                        textColor5,
                        fill5,
                        null,
                        shadows5,
                        null,
                        null,
                        false,
                        new Pad(0.0f, 0.0f, 0.0f),
                        0.5f,
                        new Transform(0.0f, 0.0f, 1.0f, 1.0f),
                        new Transform(0.0f, 0.0f, 1.0f, 1.0f)
                    );
                    // All five indexes are now non-null, in the same slot order as the ninja
                    // theme.
                    List normalStyles = KeyboardUtils.listOf(normalStyleArray);
                    // The shadow array is allocated before the colours. The order does not matter,
                    // because both of its entries are assigned before listOf runs below.
                    UiLayer.Shadow[] shadowArray6 = new UiLayer.Shadow[2];
                    StyleColor textColor6 = ThemeComposables.createDefaultWeightedItem(-1120038);
                    // Pressed slots 0, 1, 2 and 4 all share this solid fixed fill, so the gradient
                    // keys of the normal list become solid when pressed.
                    StyleColor fillColor6 = ThemeComposables.createDefaultWeightedItem(-13356757);
                    List fill6 = KeyboardUtils.listOfSingle(
                        new UiLayer.SolidLayer(fillColor6)
                    );
                    // Pressed contour shadows take their colour from roleA2 rather than roleA1: a
                    // flag-true shadow at 0.16 with 1.0f as its last value, then a flag-false
                    // shadow at 0.45 with 22.0f and -6.0f.
                    shadowArray6[0] = new UiLayer.Shadow(
                        true,
                        0.0f,
                        0.0f,
                        0.0f,
                        1.0f,
                        ThemeComposables.createWeightedItem(roleA2, 0.16f)
                    );
                    shadowArray6[1] = new UiLayer.Shadow(
                        false,
                        0.0f,
                        0.0f,
                        22.0f,
                        -6.0f,
                        ThemeComposables.createWeightedItem(roleA2, 0.45f)
                    );
                    List shadows6 = KeyboardUtils.listOf(shadowArray6);
                    // The second Transform is (0.0, 1.0, 0.965, 0.965). Unlike ninja, its second
                    // value is 1.0 as well as its last two values being below 1.0.
                    KeyStyle keyStyle6 = new KeyStyle(
                        14.0f,
                        mode,
                        300,
                        19.0f,
                        0.0f,
                        textColor6,
                        fill6,
                        null,
                        shadows6,
                        null,
                        null,
                        false,
                        new Pad(0.0f, 0.0f, 0.0f),
                        0.5f,
                        new Transform(0.0f, 0.0f, 1.0f, 1.0f),
                        new Transform(0.0f, 1.0f, 0.965f, 0.965f)
                    );
                    UiLayer.Shadow[] shadowArray7 = new UiLayer.Shadow[2];
                    StyleColor textColor7 = ThemeComposables.createDefaultWeightedItem(-1120038);
                    StyleColor fillColor7 = ThemeComposables.createDefaultWeightedItem(-13356757);
                    List fill7 = KeyboardUtils.listOfSingle(
                        new UiLayer.SolidLayer(fillColor7)
                    );
                    shadowArray7[0] = new UiLayer.Shadow(
                        true,
                        0.0f,
                        0.0f,
                        0.0f,
                        1.0f,
                        ThemeComposables.createWeightedItem(roleA2, 0.16f)
                    );
                    shadowArray7[1] = new UiLayer.Shadow(
                        false,
                        0.0f,
                        0.0f,
                        22.0f,
                        -6.0f,
                        ThemeComposables.createWeightedItem(roleA2, 0.45f)
                    );
                    List shadows7 = KeyboardUtils.listOf(shadowArray7);
                    KeyStyle keyStyle7 = new KeyStyle(
                        14.0f,
                        mode,
                        300,
                        19.0f,
                        0.0f,
                        textColor7,
                        fill7,
                        null,
                        shadows7,
                        null,
                        null,
                        false,
                        new Pad(0.0f, 0.0f, 0.0f),
                        0.5f,
                        new Transform(0.0f, 0.0f, 1.0f, 1.0f),
                        new Transform(0.0f, 1.0f, 0.965f, 0.965f)
                    );
                    UiLayer.Shadow[] shadowArray8 = new UiLayer.Shadow[2];
                    StyleColor textColor8 = ThemeComposables.createDefaultWeightedItem(-1120038);
                    StyleColor fillColor8 = ThemeComposables.createDefaultWeightedItem(-13356757);
                    List fill8 = KeyboardUtils.listOfSingle(
                        new UiLayer.SolidLayer(fillColor8)
                    );
                    shadowArray8[0] = new UiLayer.Shadow(
                        true,
                        0.0f,
                        0.0f,
                        0.0f,
                        1.0f,
                        ThemeComposables.createWeightedItem(roleA2, 0.16f)
                    );
                    shadowArray8[1] = new UiLayer.Shadow(
                        false,
                        0.0f,
                        0.0f,
                        22.0f,
                        -6.0f,
                        ThemeComposables.createWeightedItem(roleA2, 0.45f)
                    );
                    List shadows8 = KeyboardUtils.listOf(shadowArray8);
                    KeyStyle keyStyle8 = new KeyStyle(
                        14.0f,
                        mode,
                        400,
                        15.0f,
                        0.0f,
                        textColor8,
                        fill8,
                        null,
                        shadows8,
                        null,
                        null,
                        false,
                        new Pad(0.0f, 0.0f, 0.0f),
                        0.5f,
                        new Transform(0.0f, 0.0f, 1.0f, 1.0f),
                        new Transform(0.0f, 1.0f, 0.965f, 0.965f)
                    );
                    UiLayer.Shadow[] shadowArray9 = new UiLayer.Shadow[2];
                    // Pressed slot 3 fills from Tier.A1L at 1.0 instead of roleA1. It keeps
                    // exactly the shadow pair of normal slot 3, so only the fill and second
                    // Transform change when this key is pressed.
                    StyleColor textColor9 = ThemeComposables.createDefaultWeightedItem(-1);
                    StyleColor fillColor9 = ThemeComposables.createWeightedItem(Tier.A1L, 1.0f);
                    List fill9 = KeyboardUtils.listOfSingle(
                        new UiLayer.SolidLayer(fillColor9)
                    );
                    shadowArray9[0] = new UiLayer.Shadow(
                        true,
                        0.0f,
                        1.0f,
                        0.0f,
                        0.0f,
                        ThemeComposables.createDefaultWeightedItem(704643071)
                    );
                    shadowArray9[1] = new UiLayer.Shadow(
                        false,
                        0.0f,
                        10.0f,
                        24.0f,
                        -8.0f,
                        ThemeComposables.createWeightedItem(roleA1, 0.65f)
                    );
                    List shadows9 = KeyboardUtils.listOf(shadowArray9);
                    KeyStyle keyStyle9 = new KeyStyle(
                        14.0f,
                        mode,
                        300,
                        19.0f,
                        0.0f,
                        textColor9,
                        fill9,
                        null,
                        shadows9,
                        null,
                        null,
                        false,
                        new Pad(0.0f, 0.0f, 0.0f),
                        0.5f,
                        new Transform(0.0f, 0.0f, 1.0f, 1.0f),
                        new Transform(0.0f, 1.0f, 0.965f, 0.965f)
                    );
                    // Filled in the same split pattern as the normal array: indexes 0 to 2 now,
                    // index 3 later, and index 4 created in place.
                    KeyStyle[] pressedStyleArray = new KeyStyle[5];
                    pressedStyleArray[0] = keyStyle6;
                    pressedStyleArray[1] = keyStyle7;
                    pressedStyleArray[2] = keyStyle8;
                    UiLayer.Shadow[] shadowArray10 = new UiLayer.Shadow[2];
                    // Pressed slot 4 uses the same fill and roleA2 shadows as pressed slots 0 to
                    // 2, with the 400 and 15.0f pair.
                    StyleColor textColor10 = ThemeComposables.createDefaultWeightedItem(-1120038);
                    StyleColor fillColor10 = ThemeComposables.createDefaultWeightedItem(-13356757);
                    List fill10 = KeyboardUtils.listOfSingle(
                        new UiLayer.SolidLayer(fillColor10)
                    );
                    shadowArray10[0] = new UiLayer.Shadow(
                        true,
                        0.0f,
                        0.0f,
                        0.0f,
                        1.0f,
                        ThemeComposables.createWeightedItem(roleA2, 0.16f)
                    );
                    shadowArray10[1] = new UiLayer.Shadow(
                        false,
                        0.0f,
                        0.0f,
                        22.0f,
                        -6.0f,
                        ThemeComposables.createWeightedItem(roleA2, 0.45f)
                    );
                    List shadows10 = KeyboardUtils.listOf(shadowArray10);
                    pressedStyleArray[3] = keyStyle9;
                    pressedStyleArray[4] = new KeyStyle(
                        14.0f,
                        mode,
                        400,
                        15.0f,
                        0.0f,
                        textColor10,
                        fill10,
                        null,
                        shadows10,
                        null,
                        null,
                        false,
                        new Pad(0.0f, 0.0f, 0.0f),
                        0.5f,
                        new Transform(0.0f, 0.0f, 1.0f, 1.0f),
                        new Transform(0.0f, 1.0f, 0.965f, 0.965f)
                    );
                    // The pressed list has five non-null entries matching the normal list slot for
                    // slot.
                    List pressedStyles = KeyboardUtils.listOf(pressedStyleArray);
                    // Returns normal styles first and pressed styles second. Nothing is stored
                    // between calls, so each request builds the contour styles again.
                    return new ListPair(normalStyles, pressedStyles);
                }
                break;
            // Monsoon is built inline. All ten styles pass 14.0f first, a Border, and new
            // UiLayer.Backdrop(18.0f, 1.7f) as the eleventh argument. It is the only inline theme
            // that fills that slot.
            case 1236612679:
                if (themeName.equals("monsoon")) {
                    // Normal slot 0 takes its text, fill and border all from fixed values, with
                    // one flag-true shadow and one flag-false shadow using 8.0f, 18.0f and -10.0f.
                    StyleColor textColor1 = ThemeComposables.createDefaultWeightedItem(-1510401);
                    StyleColor fillColor1 = ThemeComposables.createDefaultWeightedItem(268435455);
                    List fill1 = KeyboardUtils.listOfSingle(
                        new UiLayer.SolidLayer(fillColor1)
                    );
                    StyleColor borderColor1 = ThemeComposables.createDefaultWeightedItem(402653183);
                    UiLayer.Shadow[] shadowArray1 = new UiLayer.Shadow[2];
                    shadowArray1[0] = new UiLayer.Shadow(
                        true,
                        0.0f,
                        1.0f,
                        0.0f,
                        0.0f,
                        ThemeComposables.createDefaultWeightedItem(536870911)
                    );
                    shadowArray1[1] = new UiLayer.Shadow(
                        false,
                        0.0f,
                        8.0f,
                        18.0f,
                        -10.0f,
                        ThemeComposables.createDefaultWeightedItem(-1728053248)
                    );
                    List shadows1 = KeyboardUtils.listOf(shadowArray1);
                    KeyStyle keyStyle1 = new KeyStyle(
                        14.0f,
                        mode,
                        300,
                        19.0f,
                        0.0f,
                        textColor1,
                        fill1,
                        new UiLayer.Border(borderColor1),
                        shadows1,
                        null,
                        new UiLayer.Backdrop(18.0f, 1.7f),
                        false,
                        new Pad(0.0f, 0.0f, 0.0f),
                        0.5f,
                        new Transform(0.0f, 0.0f, 1.0f, 1.0f),
                        new Transform(0.0f, 0.0f, 1.0f, 1.0f)
                    );
                    // Normal slot 1 keeps slot 0's text and border but uses a different fixed
                    // fill. Its only shadow is flag-true, built inline with 1.0f and 3.0f.
                    StyleColor textColor2 = ThemeComposables.createDefaultWeightedItem(-1510401);
                    StyleColor fillColor2 = ThemeComposables.createDefaultWeightedItem(1073741824);
                    List fill2 = KeyboardUtils.listOfSingle(
                        new UiLayer.SolidLayer(fillColor2)
                    );
                    StyleColor borderColor2 = ThemeComposables.createDefaultWeightedItem(402653183);
                    List shadows2 = KeyboardUtils.listOfSingle(
                        new UiLayer.Shadow(true, 0.0f, 1.0f, 3.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(1711276032))
                    );
                    KeyStyle keyStyle2 = new KeyStyle(
                        14.0f,
                        mode,
                        300,
                        19.0f,
                        0.0f,
                        textColor2,
                        fill2,
                        new UiLayer.Border(borderColor2),
                        shadows2,
                        null,
                        new UiLayer.Backdrop(18.0f, 1.7f),
                        false,
                        new Pad(0.0f, 0.0f, 0.0f),
                        0.5f,
                        new Transform(0.0f, 0.0f, 1.0f, 1.0f),
                        new Transform(0.0f, 0.0f, 1.0f, 1.0f)
                    );
                    // Normal slot 2 repeats slot 0's colours and shadows with the 400 and 15.0f
                    // pair.
                    StyleColor textColor3 = ThemeComposables.createDefaultWeightedItem(-1510401);
                    StyleColor fillColor3 = ThemeComposables.createDefaultWeightedItem(268435455);
                    List fill3 = KeyboardUtils.listOfSingle(
                        new UiLayer.SolidLayer(fillColor3)
                    );
                    StyleColor borderColor3 = ThemeComposables.createDefaultWeightedItem(402653183);
                    UiLayer.Shadow[] shadowArray3 = new UiLayer.Shadow[2];
                    shadowArray3[0] = new UiLayer.Shadow(
                        true,
                        0.0f,
                        1.0f,
                        0.0f,
                        0.0f,
                        ThemeComposables.createDefaultWeightedItem(536870911)
                    );
                    shadowArray3[1] = new UiLayer.Shadow(
                        false,
                        0.0f,
                        8.0f,
                        18.0f,
                        -10.0f,
                        ThemeComposables.createDefaultWeightedItem(-1728053248)
                    );
                    List shadows3 = KeyboardUtils.listOf(shadowArray3);
                    KeyStyle keyStyle3 = new KeyStyle(
                        14.0f,
                        mode,
                        400,
                        15.0f,
                        0.0f,
                        textColor3,
                        fill3,
                        new UiLayer.Border(borderColor3),
                        shadows3,
                        null,
                        new UiLayer.Backdrop(18.0f, 1.7f),
                        false,
                        new Pad(0.0f, 0.0f, 0.0f),
                        0.5f,
                        new Transform(0.0f, 0.0f, 1.0f, 1.0f),
                        new Transform(0.0f, 0.0f, 1.0f, 1.0f)
                    );
                    // Normal slot 3 is the only monsoon slot with a gradient. It runs at 135.0f
                    // from roleA1 to Tier.A3, both at 0.85, and the pressed slot 3 raises both
                    // stops to 1.0.
                    StyleColor textColor4 = ThemeComposables.createDefaultWeightedItem(-1);
                    GradientStop[] gradientStops4 = new GradientStop[2];
                    gradientStops4[0] = new GradientStop(
                        0.0f,
                        ThemeComposables.createWeightedItem(roleA1, 0.85f)
                    );
                    gradientStops4[1] = new GradientStop(
                        1.0f,
                        ThemeComposables.createWeightedItem(Tier.A3, 0.85f)
                    );
                    List gradient4 = KeyboardUtils.listOf(gradientStops4);
                    List fill4 = KeyboardUtils.listOfSingle(new UiLayer.LinearLayer(135.0f, gradient4));
                    // Slot 3's border is a fixed value distinct from the border shared by the
                    // other normal monsoon slots.
                    StyleColor borderColor4 = ThemeComposables.createDefaultWeightedItem(1207959551);
                    UiLayer.Shadow[] shadowArray4 = new UiLayer.Shadow[2];
                    shadowArray4[0] = new UiLayer.Shadow(
                        true,
                        0.0f,
                        1.0f,
                        0.0f,
                        0.0f,
                        ThemeComposables.createDefaultWeightedItem(536870911)
                    );
                    shadowArray4[1] = new UiLayer.Shadow(
                        false,
                        0.0f,
                        8.0f,
                        18.0f,
                        -10.0f,
                        ThemeComposables.createDefaultWeightedItem(-1728053248)
                    );
                    List shadows4 = KeyboardUtils.listOf(shadowArray4);
                    KeyStyle keyStyle4 = new KeyStyle(
                        14.0f,
                        mode,
                        300,
                        19.0f,
                        0.0f,
                        textColor4,
                        fill4,
                        new UiLayer.Border(borderColor4),
                        shadows4,
                        null,
                        new UiLayer.Backdrop(18.0f, 1.7f),
                        false,
                        new Pad(0.0f, 0.0f, 0.0f),
                        0.5f,
                        new Transform(0.0f, 0.0f, 1.0f, 1.0f),
                        new Transform(0.0f, 0.0f, 1.0f, 1.0f)
                    );
                    // Unlike ninja and contour, this array is allocated before slot 4 is built,
                    // and all five indexes are assigned together afterwards in slot order.
                    KeyStyle[] normalStyleArray = new KeyStyle[5];
                    StyleColor textColor5 = ThemeComposables.createDefaultWeightedItem(-1510401);
                    StyleColor fillColor5 = ThemeComposables.createDefaultWeightedItem(268435455);
                    List fill5 = KeyboardUtils.listOfSingle(
                        new UiLayer.SolidLayer(fillColor5)
                    );
                    StyleColor borderColor5 = ThemeComposables.createDefaultWeightedItem(402653183);
                    UiLayer.Shadow[] shadowArray5 = new UiLayer.Shadow[2];
                    shadowArray5[0] = new UiLayer.Shadow(
                        true,
                        0.0f,
                        1.0f,
                        0.0f,
                        0.0f,
                        ThemeComposables.createDefaultWeightedItem(536870911)
                    );
                    shadowArray5[1] = new UiLayer.Shadow(
                        false,
                        0.0f,
                        8.0f,
                        18.0f,
                        -10.0f,
                        ThemeComposables.createDefaultWeightedItem(-1728053248)
                    );
                    List shadows5 = KeyboardUtils.listOf(shadowArray5);
                    KeyStyle keyStyle5 = new KeyStyle(
                        14.0f,
                        mode,
                        400,
                        15.0f,
                        0.0f,
                        textColor5,
                        fill5,
                        new UiLayer.Border(borderColor5),
                        shadows5,
                        null,
                        new UiLayer.Backdrop(18.0f, 1.7f),
                        false,
                        new Pad(0.0f, 0.0f, 0.0f),
                        0.5f,
                        new Transform(0.0f, 0.0f, 1.0f, 1.0f),
                        new Transform(0.0f, 0.0f, 1.0f, 1.0f)
                    );
                    // The five assignments run in index order, so every slot is set before listOf
                    // below.
                    normalStyleArray[0] = keyStyle1;
                    normalStyleArray[1] = keyStyle2;
                    normalStyleArray[2] = keyStyle3;
                    normalStyleArray[3] = keyStyle4;
                    normalStyleArray[4] = keyStyle5;
                    List normalStyles = KeyboardUtils.listOf(normalStyleArray);
                    // Pressed slots 0 to 2 and 4 change both fill and border to different fixed
                    // values than in the normal list. The text colour stays the same.
                    StyleColor textColor6 = ThemeComposables.createDefaultWeightedItem(-1510401);
                    StyleColor fillColor6 = ThemeComposables.createDefaultWeightedItem(738197503);
                    List fill6 = KeyboardUtils.listOfSingle(
                        new UiLayer.SolidLayer(fillColor6)
                    );
                    StyleColor borderColor6 = ThemeComposables.createDefaultWeightedItem(1392508927);
                    UiLayer.Shadow[] shadowArray6 = new UiLayer.Shadow[2];
                    // The shadow order is reversed from the normal lists. A flag-false shadow from
                    // roleA2 at 0.35 with 24.0f comes first, and the flag-true shadow second.
                    shadowArray6[0] = new UiLayer.Shadow(false, 0.0f, 0.0f, 24.0f, 0.0f, ThemeComposables.createWeightedItem(roleA2, 0.35f));
                    shadowArray6[1] = new UiLayer.Shadow(
                        true,
                        0.0f,
                        1.0f,
                        0.0f,
                        0.0f,
                        ThemeComposables.createDefaultWeightedItem(1308622847)
                    );
                    List shadows6 = KeyboardUtils.listOf(shadowArray6);
                    // The second Transform ends in 0.95, 0.95, the smallest of the three inline
                    // themes: ninja uses 0.96 and contour 0.965.
                    KeyStyle keyStyle6 = new KeyStyle(
                        14.0f,
                        mode,
                        300,
                        19.0f,
                        0.0f,
                        textColor6,
                        fill6,
                        new UiLayer.Border(borderColor6),
                        shadows6,
                        null,
                        new UiLayer.Backdrop(18.0f, 1.7f),
                        false,
                        new Pad(0.0f, 0.0f, 0.0f),
                        0.5f,
                        new Transform(0.0f, 0.0f, 1.0f, 1.0f),
                        new Transform(0.0f, 0.0f, 0.95f, 0.95f)
                    );
                    StyleColor textColor7 = ThemeComposables.createDefaultWeightedItem(-1510401);
                    StyleColor fillColor7 = ThemeComposables.createDefaultWeightedItem(738197503);
                    List fill7 = KeyboardUtils.listOfSingle(
                        new UiLayer.SolidLayer(fillColor7)
                    );
                    StyleColor borderColor7 = ThemeComposables.createDefaultWeightedItem(1392508927);
                    UiLayer.Shadow[] shadowArray7 = new UiLayer.Shadow[2];
                    shadowArray7[0] = new UiLayer.Shadow(false, 0.0f, 0.0f, 24.0f, 0.0f, ThemeComposables.createWeightedItem(roleA2, 0.35f));
                    shadowArray7[1] = new UiLayer.Shadow(
                        true,
                        0.0f,
                        1.0f,
                        0.0f,
                        0.0f,
                        ThemeComposables.createDefaultWeightedItem(1308622847)
                    );
                    List shadows7 = KeyboardUtils.listOf(shadowArray7);
                    KeyStyle keyStyle7 = new KeyStyle(
                        14.0f,
                        mode,
                        300,
                        19.0f,
                        0.0f,
                        textColor7,
                        fill7,
                        new UiLayer.Border(borderColor7),
                        shadows7,
                        null,
                        new UiLayer.Backdrop(18.0f, 1.7f),
                        false,
                        new Pad(0.0f, 0.0f, 0.0f),
                        0.5f,
                        new Transform(0.0f, 0.0f, 1.0f, 1.0f),
                        new Transform(0.0f, 0.0f, 0.95f, 0.95f)
                    );
                    StyleColor textColor8 = ThemeComposables.createDefaultWeightedItem(-1510401);
                    StyleColor fillColor8 = ThemeComposables.createDefaultWeightedItem(738197503);
                    List fill8 = KeyboardUtils.listOfSingle(
                        new UiLayer.SolidLayer(fillColor8)
                    );
                    StyleColor borderColor8 = ThemeComposables.createDefaultWeightedItem(1392508927);
                    UiLayer.Shadow[] shadowArray8 = new UiLayer.Shadow[2];
                    shadowArray8[0] = new UiLayer.Shadow(false, 0.0f, 0.0f, 24.0f, 0.0f, ThemeComposables.createWeightedItem(roleA2, 0.35f));
                    shadowArray8[1] = new UiLayer.Shadow(
                        true,
                        0.0f,
                        1.0f,
                        0.0f,
                        0.0f,
                        ThemeComposables.createDefaultWeightedItem(1308622847)
                    );
                    List shadows8 = KeyboardUtils.listOf(shadowArray8);
                    KeyStyle keyStyle8 = new KeyStyle(
                        14.0f,
                        mode,
                        400,
                        15.0f,
                        0.0f,
                        textColor8,
                        fill8,
                        new UiLayer.Border(borderColor8),
                        shadows8,
                        null,
                        new UiLayer.Backdrop(18.0f, 1.7f),
                        false,
                        new Pad(0.0f, 0.0f, 0.0f),
                        0.5f,
                        new Transform(0.0f, 0.0f, 1.0f, 1.0f),
                        new Transform(0.0f, 0.0f, 0.95f, 0.95f)
                    );
                    // Pressed slot 3 keeps the gradient angle and border of normal slot 3. Its
                    // stop factors go from 0.85 to 1.0, and it uses the pressed shadow pair.
                    StyleColor textColor9 = ThemeComposables.createDefaultWeightedItem(-1);
                    GradientStop[] gradientStops9 = new GradientStop[2];
                    gradientStops9[0] = new GradientStop(
                        0.0f,
                        ThemeComposables.createWeightedItem(roleA1, 1.0f)
                    );
                    gradientStops9[1] = new GradientStop(
                        1.0f,
                        ThemeComposables.createWeightedItem(Tier.A3, 1.0f)
                    );
                    List gradient9 = KeyboardUtils.listOf(gradientStops9);
                    List fill9 = KeyboardUtils.listOfSingle(new UiLayer.LinearLayer(135.0f, gradient9));
                    StyleColor borderColor9 = ThemeComposables.createDefaultWeightedItem(1207959551);
                    UiLayer.Shadow[] shadowArray9 = new UiLayer.Shadow[2];
                    shadowArray9[0] = new UiLayer.Shadow(false, 0.0f, 0.0f, 24.0f, 0.0f, ThemeComposables.createWeightedItem(roleA2, 0.35f));
                    shadowArray9[1] = new UiLayer.Shadow(
                        true,
                        0.0f,
                        1.0f,
                        0.0f,
                        0.0f,
                        ThemeComposables.createDefaultWeightedItem(1308622847)
                    );
                    List shadows9 = KeyboardUtils.listOf(shadowArray9);
                    KeyStyle keyStyle9 = new KeyStyle(
                        14.0f,
                        mode,
                        300,
                        19.0f,
                        0.0f,
                        textColor9,
                        fill9,
                        new UiLayer.Border(borderColor9),
                        shadows9,
                        null,
                        new UiLayer.Backdrop(18.0f, 1.7f),
                        false,
                        new Pad(0.0f, 0.0f, 0.0f),
                        0.5f,
                        new Transform(0.0f, 0.0f, 1.0f, 1.0f),
                        new Transform(0.0f, 0.0f, 0.95f, 0.95f)
                    );
                    // Indexes 0 to 2 are set here, index 3 takes keyStyle9 below, and index 4 is
                    // created directly in its assignment.
                    KeyStyle[] pressedStyleArray = new KeyStyle[5];
                    pressedStyleArray[0] = keyStyle6;
                    pressedStyleArray[1] = keyStyle7;
                    pressedStyleArray[2] = keyStyle8;
                    // Pressed slot 4 matches pressed slot 2 in colours, border, shadows and
                    // backdrop, with the 400 and 15.0f pair.
                    StyleColor textColor10 = ThemeComposables.createDefaultWeightedItem(-1510401);
                    StyleColor fillColor10 = ThemeComposables.createDefaultWeightedItem(738197503);
                    List fill10 = KeyboardUtils.listOfSingle(
                        new UiLayer.SolidLayer(fillColor10)
                    );
                    StyleColor borderColor10 = ThemeComposables.createDefaultWeightedItem(1392508927);
                    UiLayer.Shadow[] shadowArray10 = new UiLayer.Shadow[2];
                    shadowArray10[0] = new UiLayer.Shadow(false, 0.0f, 0.0f, 24.0f, 0.0f, ThemeComposables.createWeightedItem(roleA2, 0.35f));
                    shadowArray10[1] = new UiLayer.Shadow(
                        true,
                        0.0f,
                        1.0f,
                        0.0f,
                        0.0f,
                        ThemeComposables.createDefaultWeightedItem(1308622847)
                    );
                    List shadows10 = KeyboardUtils.listOf(shadowArray10);
                    pressedStyleArray[3] = keyStyle9;
                    pressedStyleArray[4] = new KeyStyle(
                        14.0f,
                        mode,
                        400,
                        15.0f,
                        0.0f,
                        textColor10,
                        fill10,
                        new UiLayer.Border(borderColor10),
                        shadows10,
                        null,
                        new UiLayer.Backdrop(18.0f, 1.7f),
                        false,
                        new Pad(0.0f, 0.0f, 0.0f),
                        0.5f,
                        new Transform(0.0f, 0.0f, 1.0f, 1.0f),
                        new Transform(0.0f, 0.0f, 0.95f, 0.95f)
                    );
                    // All five pressed slots are set, in the same order as the normal list.
                    List pressedStyles = KeyboardUtils.listOf(pressedStyleArray);
                    // The normal list goes first and the pressed list second, as in the other
                    // inline themes.
                    return new ListPair(normalStyles, pressedStyles);
                }
                break;
            // Any hash that matches no case lands here and, like the failed equals checks,
            // continues to the fallback below.
            default:
                break;
        }
        // Reached for every name that equals none of the listed names. Matching is case-sensitive
        // through equals, so for example "Ninja" does not select the ninja branch and gets the
        // tokTheme() pair instead.
        return tokTheme();
    }
}
