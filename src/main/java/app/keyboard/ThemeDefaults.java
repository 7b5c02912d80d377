/*
 * Builds keyboard key themes and caches them by name, each theme being a ListPair of released key
 * styles and pressed key styles. getTheme is the entry point: under a lock on the shared static
 * map, it returns the stored theme or builds one with themeByName and stores it, so each name is
 * normally built once per process. arcticTheme assembles a fixed theme from literal values: five
 * released KeyStyle objects and five pressed ones, in the same order, so the style at index i of
 * one list pairs with index i of the other.
 */
package app.keyboard;

import static app.color.ThemeComposables.createDefaultWeightedItem;
import static app.color.ThemeComposables.createWeightedItem;
import static app.keyboard.Tier.A1;
import static app.keyboard.Tier.A2;
import static app.keyboard.Tier.A3;
import static app.util.KeyboardUtils.listOf;
import static app.util.KeyboardUtils.listOfSingle;

import app.color.ThemeComposables;
import app.util.KeyboardUtils;
import java.util.HashMap;
import java.util.List;
import kotlin.collections.EmptyList;

/**
 * Declared abstract and holding only static members, so it cannot be instantiated directly; all
 * use goes through the static factory.
 */
public abstract class ThemeDefaults {

    /**
     * Maps a theme name to its built ListPair. The field is public, so any other code that reads
     * or writes it has to lock this same map object, or the check-then-put in getTheme stops being
     * atomic.
     */
    public static final HashMap<String, ListPair> cache = new HashMap<>();

    /**
     * Returns the cached theme for themeName, building and storing it on the first request. Later
     * calls with an equal name get the same ListPair instance back, so callers share it and must
     * not assume they own a private copy.
     */
    public static ListPair getTheme(final String themeName) {
        // HashMap accepts a null key, so without this check a null name would be built and cached
        // like any other; instead it fails at once with the parameter name as the message.
        if (themeName == null) {
            throw new NullPointerException("themeName");
        }
        // The lock is held while themeByName runs, so two threads asking for a missing name cannot
        // both build it, and every other caller, whatever name it asks for, waits until the build
        // finishes.
        synchronized (cache) {
            ListPair theme = cache.get(themeName);
            // A miss is detected by a null result. If themeByName itself returns null, that null
            // is stored, yet the next get still yields null, so the theme is rebuilt on every call
            // for that name.
            if (theme == null) {
                theme = themeByName(themeName);
                cache.put(themeName, theme);
            }
            return theme;
        }
    }

    /**
     * Builds a new default theme on every call and does not touch the cache. The released and
     * pressed lists are built in the same order: symbol, numeric, action, special, disabled. Each
     * style combines a two-stop radial gradient (stops at 0.0 and 0.62), a list of shadows, a Pad
     * and two Transform values.
     */
    public static ListPair arcticTheme() {
        // Styles for the released state
        KeyStyle symbolChip = new KeyStyle(7.0f,
                TextStyle.BODY, 500, 13.0f, 0.0f,
                ThemeComposables.createDefaultWeightedItem(0xFF283040),
                KeyboardUtils.listOfSingle(new RadialLayer(KeyboardUtils.listOf(
                        new GradientStop(0.0f, ThemeComposables.createDefaultWeightedItem(0xFFFFFFFF)),
                        new GradientStop(0.62f, ThemeComposables.createDefaultWeightedItem(0xFFF2F4F7))
                ))),
                null,
                KeyboardUtils.listOf(
                        new Shadow(true, 0.0f, -5.0f, 0.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(0xFFC3C9D2)),
                        new Shadow(true, 0.0f, 1.0f, 0.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(0x8CFFFFFF)),
                        new Shadow(true, 0.0f, 0.0f, 0.0f, 1.0f, ThemeComposables.createDefaultWeightedItem(0x1F000000)),
                        new Shadow(false, 0.0f, 2.0f, 0.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(0x66000000)),
                        new Shadow(false, 0.0f, 7.0f, 9.0f, -3.0f, ThemeComposables.createDefaultWeightedItem(0x73000000))
                ),
                null,
                null,
                true,
                new Pad(6.0f, 0.0f, 7.0f),
                0.5f,
                new Transform(0.0f, 0.0f, 1.0f, 1.0f),
                new Transform(0.0f, 0.0f, 1.0f, 1.0f)
        );

        // Differs from symbolChip in its text values: size 10.0 instead of 13.0, a 0.060 value in
        // place of 0.0, and a different foreground value. It also uses different gradient and
        // first-shadow values, passes false rather than true for the boolean, and uses Pad(0, 5,
        // 0) where the others use Pad(6, 0, 7).
        KeyStyle numericChip = new KeyStyle(7.0f,
                TextStyle.BODY, 500, 10.0f, 0.060f,
                ThemeComposables.createDefaultWeightedItem(0xFFFFFFFF),
                KeyboardUtils.listOfSingle(new RadialLayer(KeyboardUtils.listOf(
                        new GradientStop(0.0f, ThemeComposables.createDefaultWeightedItem(0xFFBCC3CE)),
                        new GradientStop(0.620f, ThemeComposables.createDefaultWeightedItem(0xFFA6AFBD))
                ))),
                null,
                KeyboardUtils.listOf(
                        new Shadow(true, 0.0f, -5.0f, 0.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(0xFF7E8798)),
                        new Shadow(true, 0.0f, 1.0f, 0.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(0x8CFFFFFF)),
                        new Shadow(true, 0.0f, 0.0f, 0.0f, 1.0f, ThemeComposables.createDefaultWeightedItem(0x1F000000)),
                        new Shadow(false, 0.0f, 2.0f, 0.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(0x66000000)),
                        new Shadow(false, 0.0f, 7.0f, 9.0f, -3.0f, ThemeComposables.createDefaultWeightedItem(0x73000000))
                ),
                null,
                null,
                false,
                new Pad(0.0f, 5.0f, 0.0f),
                0.5f,
                new Transform(0.0f, 0.0f, 1.0f, 1.0f),
                new Transform(0.0f, 0.0f, 1.0f, 1.0f)
        );

        // Uses the same gradient, shadows and text values as numericChip. The only differences are
        // the boolean, which is true, and the Pad, which is (6, 0, 7), matching symbolChip.
        KeyStyle actionChip = new KeyStyle(7.0f,
                TextStyle.BODY, 500, 10.0f, 0.060f,
                ThemeComposables.createDefaultWeightedItem(0xFFFFFFFF),
                KeyboardUtils.listOfSingle(new RadialLayer(KeyboardUtils.listOf(
                        new GradientStop(0.0f, ThemeComposables.createDefaultWeightedItem(0xFFBCC3CE)),
                        new GradientStop(0.620f, ThemeComposables.createDefaultWeightedItem(0xFFA6AFBD))
                ))),
                null,
                KeyboardUtils.listOf(
                        new Shadow(true, 0.0f, -5.0f, 0.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(0xFF7E8798)),
                        new Shadow(true, 0.0f, 1.0f, 0.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(0x8CFFFFFF)),
                        new Shadow(true, 0.0f, 0.0f, 0.0f, 1.0f, ThemeComposables.createDefaultWeightedItem(0x1F000000)),
                        new Shadow(false, 0.0f, 2.0f, 0.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(0x66000000)),
                        new Shadow(false, 0.0f, 7.0f, 9.0f, -3.0f, ThemeComposables.createDefaultWeightedItem(0x73000000))
                ),
                null,
                null,
                true,
                new Pad(6.0f, 0.0f, 7.0f),
                0.5f,
                new Transform(0.0f, 0.0f, 1.0f, 1.0f),
                new Transform(0.0f, 0.0f, 1.0f, 1.0f)
        );

        // Has the same layout as actionChip. Only the two gradient stop values and the first inset
        // shadow value change, so a change to its shape or padding should be mirrored in
        // specialPressed.
        KeyStyle specialChip = new KeyStyle(7.0f,
                TextStyle.BODY, 500, 10.0f, 0.060f,
                ThemeComposables.createDefaultWeightedItem(0xFFFFFFFF),
                KeyboardUtils.listOfSingle(new RadialLayer(KeyboardUtils.listOf(
                        new GradientStop(0.0f, ThemeComposables.createDefaultWeightedItem(0xFF8DB0FF)),
                        new GradientStop(0.620f, ThemeComposables.createDefaultWeightedItem(0xFF5B86F0))
                ))),
                null,
                KeyboardUtils.listOf(
                        new Shadow(true, 0.0f, -5.0f, 0.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(0xFF3A5DB8)),
                        new Shadow(true, 0.0f, 1.0f, 0.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(0x8CFFFFFF)),
                        new Shadow(true, 0.0f, 0.0f, 0.0f, 1.0f, ThemeComposables.createDefaultWeightedItem(0x1F000000)),
                        new Shadow(false, 0.0f, 2.0f, 0.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(0x66000000)),
                        new Shadow(false, 0.0f, 7.0f, 9.0f, -3.0f, ThemeComposables.createDefaultWeightedItem(0x73000000))
                ),
                null,
                null,
                true,
                new Pad(6.0f, 0.0f, 7.0f),
                0.5f,
                new Transform(0.0f, 0.0f, 1.0f, 1.0f),
                new Transform(0.0f, 0.0f, 1.0f, 1.0f)
        );

        // Every argument here equals the matching argument of actionChip. The two styles are still
        // separate objects, so changing one never changes the other.
        KeyStyle disabledChip = new KeyStyle(7.0f,
                TextStyle.BODY, 500, 10.0f, 0.060f,
                ThemeComposables.createDefaultWeightedItem(0xFFFFFFFF),
                KeyboardUtils.listOfSingle(new RadialLayer(KeyboardUtils.listOf(
                        new GradientStop(0.0f, ThemeComposables.createDefaultWeightedItem(0xFFBCC3CE)),
                        new GradientStop(0.620f, ThemeComposables.createDefaultWeightedItem(0xFFA6AFBD))
                ))),
                null,
                KeyboardUtils.listOf(
                        new Shadow(true, 0.0f, -5.0f, 0.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(0xFF7E8798)),
                        new Shadow(true, 0.0f, 1.0f, 0.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(0x8CFFFFFF)),
                        new Shadow(true, 0.0f, 0.0f, 0.0f, 1.0f, ThemeComposables.createDefaultWeightedItem(0x1F000000)),
                        new Shadow(false, 0.0f, 2.0f, 0.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(0x66000000)),
                        new Shadow(false, 0.0f, 7.0f, 9.0f, -3.0f, ThemeComposables.createDefaultWeightedItem(0x73000000))
                ),
                null,
                null,
                true,
                new Pad(6.0f, 0.0f, 7.0f),
                0.5f,
                new Transform(0.0f, 0.0f, 1.0f, 1.0f),
                new Transform(0.0f, 0.0f, 1.0f, 1.0f)
        );

        // The position in this list is the key type's index. It has to match the order of the
        // pressed list built below, because index i of each list describes the same key.
        List<KeyStyle> chips = KeyboardUtils.listOf(symbolChip, numericChip, actionChip, specialChip, disabledChip);

        // Pressed state: flatter shadows and the content shifted down
        KeyStyle symbolPressed = new KeyStyle(7.0f,
                TextStyle.BODY, 500, 13.0f, 0.0f,
                ThemeComposables.createDefaultWeightedItem(0xFF283040),
                KeyboardUtils.listOfSingle(new RadialLayer(KeyboardUtils.listOf(
                        new GradientStop(0.0f, ThemeComposables.createDefaultWeightedItem(0xFFFFFFFF)),
                        new GradientStop(0.62f, ThemeComposables.createDefaultWeightedItem(0xFFF2F4F7))
                ))),
                null,
                KeyboardUtils.listOf(
                        new Shadow(true, 0.0f, -2.5f, 0.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(0xFFC3C9D2)),
                        new Shadow(true, 0.0f, 0.0f, 0.0f, 1.0f, ThemeComposables.createDefaultWeightedItem(0x24000000)),
                        new Shadow(false, 0.0f, 1.0f, 0.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(0x73000000))
                ),
                null,
                null,
                true,
                new Pad(6.0f, 0.0f, 7.0f),
                0.5f,
                new Transform(0.0f, 0.0f, 1.0f, 1.0f),
                new Transform(0.0f, 3.0f, 1.0f, 1.0f)
        );

        // Each pressed style drops from five shadows to three. The first inset offset goes from
        // -5.0 to -2.5, and the last Transform's second value goes from 0.0 to 3.0. Apart from
        // those changes, it keeps numericChip's text, gradient, boolean and Pad.
        KeyStyle numericPressed = new KeyStyle(7.0f,
                TextStyle.BODY, 500, 10.0f, 0.060f,
                ThemeComposables.createDefaultWeightedItem(0xFFFFFFFF),
                KeyboardUtils.listOfSingle(new RadialLayer(KeyboardUtils.listOf(
                        new GradientStop(0.0f, ThemeComposables.createDefaultWeightedItem(0xFFBCC3CE)),
                        new GradientStop(0.620f, ThemeComposables.createDefaultWeightedItem(0xFFA6AFBD))
                ))),
                null,
                KeyboardUtils.listOf(
                        new Shadow(true, 0.0f, -2.5f, 0.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(0xFF7E8798)),
                        new Shadow(true, 0.0f, 0.0f, 0.0f, 1.0f, ThemeComposables.createDefaultWeightedItem(0x24000000)),
                        new Shadow(false, 0.0f, 1.0f, 0.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(0x73000000))
                ),
                null,
                null,
                false,
                new Pad(0.0f, 5.0f, 0.0f),
                0.5f,
                new Transform(0.0f, 0.0f, 1.0f, 1.0f),
                new Transform(0.0f, 3.0f, 1.0f, 1.0f)
        );

        // Repeats actionChip's text, gradient and padding values, with the pressed-state
        // three-shadow list and the last Transform moved by 3.0.
        KeyStyle actionPressed = new KeyStyle(7.0f,
                TextStyle.BODY, 500, 10.0f, 0.060f,
                ThemeComposables.createDefaultWeightedItem(0xFFFFFFFF),
                KeyboardUtils.listOfSingle(new RadialLayer(KeyboardUtils.listOf(
                        new GradientStop(0.0f, ThemeComposables.createDefaultWeightedItem(0xFFBCC3CE)),
                        new GradientStop(0.620f, ThemeComposables.createDefaultWeightedItem(0xFFA6AFBD))
                ))),
                null,
                KeyboardUtils.listOf(
                        new Shadow(true, 0.0f, -2.5f, 0.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(0xFF7E8798)),
                        new Shadow(true, 0.0f, 0.0f, 0.0f, 1.0f, ThemeComposables.createDefaultWeightedItem(0x24000000)),
                        new Shadow(false, 0.0f, 1.0f, 0.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(0x73000000))
                ),
                null,
                null,
                true,
                new Pad(6.0f, 0.0f, 7.0f),
                0.5f,
                new Transform(0.0f, 0.0f, 1.0f, 1.0f),
                new Transform(0.0f, 3.0f, 1.0f, 1.0f)
        );

        // Keeps specialChip's own gradient and first inset shadow value, but halves that shadow's
        // offset from -5.0 to -2.5, in the same way as the other pressed styles.
        KeyStyle specialPressed = new KeyStyle(7.0f,
                TextStyle.BODY, 500, 10.0f, 0.060f,
                ThemeComposables.createDefaultWeightedItem(0xFFFFFFFF),
                KeyboardUtils.listOfSingle(new RadialLayer(KeyboardUtils.listOf(
                        new GradientStop(0.0f, ThemeComposables.createDefaultWeightedItem(0xFF8DB0FF)),
                        new GradientStop(0.620f, ThemeComposables.createDefaultWeightedItem(0xFF5B86F0))
                ))),
                null,
                KeyboardUtils.listOf(
                        new Shadow(true, 0.0f, -2.5f, 0.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(0xFF3A5DB8)),
                        new Shadow(true, 0.0f, 0.0f, 0.0f, 1.0f, ThemeComposables.createDefaultWeightedItem(0x24000000)),
                        new Shadow(false, 0.0f, 1.0f, 0.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(0x73000000))
                ),
                null,
                null,
                true,
                new Pad(6.0f, 0.0f, 7.0f),
                0.5f,
                new Transform(0.0f, 0.0f, 1.0f, 1.0f),
                new Transform(0.0f, 3.0f, 1.0f, 1.0f)
        );

        // Argument for argument the same as actionPressed, just as disabledChip equals actionChip.
        KeyStyle disabledPressed = new KeyStyle(7.0f,
                TextStyle.BODY, 500, 10.0f, 0.060f,
                ThemeComposables.createDefaultWeightedItem(0xFFFFFFFF),
                KeyboardUtils.listOfSingle(new RadialLayer(KeyboardUtils.listOf(
                        new GradientStop(0.0f, ThemeComposables.createDefaultWeightedItem(0xFFBCC3CE)),
                        new GradientStop(0.620f, ThemeComposables.createDefaultWeightedItem(0xFFA6AFBD))
                ))),
                null,
                KeyboardUtils.listOf(
                        new Shadow(true, 0.0f, -2.5f, 0.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(0xFF7E8798)),
                        new Shadow(true, 0.0f, 0.0f, 0.0f, 1.0f, ThemeComposables.createDefaultWeightedItem(0x24000000)),
                        new Shadow(false, 0.0f, 1.0f, 0.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(0x73000000))
                ),
                null,
                null,
                true,
                new Pad(6.0f, 0.0f, 7.0f),
                0.5f,
                new Transform(0.0f, 0.0f, 1.0f, 1.0f),
                new Transform(0.0f, 3.0f, 1.0f, 1.0f)
        );

        // Same order as chips, so a key at index i swaps chips.get(i) for pressed.get(i) when it
        // is pressed; reordering only one list would pair keys with the wrong pressed style.
        List<KeyStyle> pressed = KeyboardUtils.listOf(symbolPressed, numericPressed, actionPressed, specialPressed, disabledPressed);

        // The released list goes first and the pressed list second, so code reading the pair
        // relies on that order.
        return new ListPair(chips, pressed);
    }

    /*
     * Turns a theme name into a ListPair of two KeyStyle lists: normal key styles first, pressed key
     * styles second, five entries each. Most names hand off to a dedicated builder method. The ninja,
     * contour and monsoon themes are built inline instead. For those, StyleColor values from
     * ThemeComposables are wrapped into fill, border and shadow layers, which KeyboardUtils collects
     * into lists. A colour comes either from a fixed integer through createDefaultWeightedItem, or
     * from a Tier plus a factor through createWeightedItem. Any name that matches no case returns the
     * tokTheme() pair.
     */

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
                        new SolidLayer(fillColor1)
                    );
                    StyleColor borderColor1 = ThemeComposables.createDefaultWeightedItem(167772159);
                    // Shared empty shadow list of the normal key styles
                    kotlin.collections.EmptyList noShadows = kotlin.collections.EmptyList.INSTANCE;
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
                        new Border(borderColor1),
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
                        new SolidLayer(fillColor2)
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
                        new Border(borderColor2),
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
                        new SolidLayer(fillColor3)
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
                        new Border(borderColor3),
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
                        new SolidLayer(fillColor4)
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
                        new Border(borderColor4),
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
                        new SolidLayer(fillColor5)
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
                        new Border(borderColor5),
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
                        new SolidLayer(fillColor6)
                    );
                    StyleColor borderColor6 = ThemeComposables.createWeightedItem(roleA1, 0.55f);
                    StyleColor shadowColor6 = ThemeComposables.createWeightedItem(roleA1, 0.45f);
                    // The flag is false, the next two values are 0.0f, and then come 16.0f and
                    // -2.0f. The same shadow description is repeated for all five pressed ninja
                    // styles, each time as a new list.
                    List shadows6 = KeyboardUtils.listOfSingle(
                        new Shadow(false, 0.0f, 0.0f, 16.0f, -2.0f, shadowColor6)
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
                        new Border(borderColor6),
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
                        new SolidLayer(fillColor7)
                    );
                    StyleColor borderColor7 = ThemeComposables.createWeightedItem(roleA1, 0.55f);
                    StyleColor shadowColor7 = ThemeComposables.createWeightedItem(roleA1, 0.45f);
                    List shadows7 = KeyboardUtils.listOfSingle(
                        new Shadow(false, 0.0f, 0.0f, 16.0f, -2.0f, shadowColor7)
                    );
                    KeyStyle keyStyle7 = new KeyStyle(
                        10.0f,
                        mode,
                        300,
                        19.0f,
                        0.0f,
                        textColor7,
                        fill7,
                        new Border(borderColor7),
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
                        new SolidLayer(fillColor8)
                    );
                    StyleColor borderColor8 = ThemeComposables.createWeightedItem(roleA1, 0.55f);
                    StyleColor shadowColor8 = ThemeComposables.createWeightedItem(roleA1, 0.45f);
                    List shadows8 = KeyboardUtils.listOfSingle(
                        new Shadow(false, 0.0f, 0.0f, 16.0f, -2.0f, shadowColor8)
                    );
                    KeyStyle keyStyle8 = new KeyStyle(
                        10.0f,
                        mode,
                        400,
                        15.0f,
                        0.0f,
                        textColor8,
                        fill8,
                        new Border(borderColor8),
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
                        new SolidLayer(fillColor9)
                    );
                    StyleColor borderColor9 = ThemeComposables.createWeightedItem(roleA1, 0.9f);
                    StyleColor shadowColor9 = ThemeComposables.createWeightedItem(roleA1, 0.45f);
                    List shadows9 = KeyboardUtils.listOfSingle(
                        new Shadow(false, 0.0f, 0.0f, 16.0f, -2.0f, shadowColor9)
                    );
                    KeyStyle keyStyle9 = new KeyStyle(
                        10.0f,
                        mode,
                        300,
                        19.0f,
                        0.0f,
                        textColor9,
                        fill9,
                        new Border(borderColor9),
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
                        new SolidLayer(fillColor10)
                    );
                    StyleColor borderColor10 = ThemeComposables.createWeightedItem(roleA1, 0.55f);
                    StyleColor shadowColor10 = ThemeComposables.createWeightedItem(roleA1, 0.45f);
                    List shadows10 = KeyboardUtils.listOfSingle(
                        new Shadow(false, 0.0f, 0.0f, 16.0f, -2.0f, shadowColor10)
                    );
                    KeyStyle keyStyle10 = new KeyStyle(
                        10.0f,
                        mode,
                        400,
                        15.0f,
                        0.0f,
                        textColor10,
                        fill10,
                        new Border(borderColor10),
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
                    List fill1 = KeyboardUtils.listOfSingle(new LinearLayer(180.0f, gradient1));
                    // Three shadows: the first with the flag true, the other two false. The third
                    // uses 10.0f, 18.0f and -10.0f. The same three-shadow set is repeated for
                    // normal slots 0, 2 and 4.
                    Shadow[] shadowArray1 = new Shadow[3];
                    shadowArray1[0] = new Shadow(
                        true,
                        0.0f,
                        1.0f,
                        0.0f,
                        0.0f,
                        ThemeComposables.createDefaultWeightedItem(201326591)
                    );
                    shadowArray1[1] = new Shadow(
                        false,
                        0.0f,
                        1.0f,
                        0.0f,
                        0.0f,
                        ThemeComposables.createDefaultWeightedItem(1711276032)
                    );
                    shadowArray1[2] = new Shadow(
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
                        new SolidLayer(fillColor2)
                    );
                    Shadow[] shadowArray2 = new Shadow[2];
                    shadowArray2[0] = new Shadow(
                        true,
                        0.0f,
                        1.0f,
                        3.0f,
                        0.0f,
                        ThemeComposables.createDefaultWeightedItem(1493172224)
                    );
                    shadowArray2[1] = new Shadow(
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
                    List fill3 = KeyboardUtils.listOfSingle(new LinearLayer(180.0f, gradient3));
                    Shadow[] shadowArray3 = new Shadow[3];
                    shadowArray3[0] = new Shadow(
                        true,
                        0.0f,
                        1.0f,
                        0.0f,
                        0.0f,
                        ThemeComposables.createDefaultWeightedItem(201326591)
                    );
                    shadowArray3[1] = new Shadow(
                        false,
                        0.0f,
                        1.0f,
                        0.0f,
                        0.0f,
                        ThemeComposables.createDefaultWeightedItem(1711276032)
                    );
                    shadowArray3[2] = new Shadow(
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
                        new SolidLayer(fillColor4)
                    );
                    Shadow[] shadowArray4 = new Shadow[2];
                    shadowArray4[0] = new Shadow(
                        true,
                        0.0f,
                        1.0f,
                        0.0f,
                        0.0f,
                        ThemeComposables.createDefaultWeightedItem(704643071)
                    );
                    shadowArray4[1] = new Shadow(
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
                    List fill5 = KeyboardUtils.listOfSingle(new LinearLayer(180.0f, gradient5));
                    Shadow[] shadowArray5 = new Shadow[3];
                    shadowArray5[0] = new Shadow(
                        true,
                        0.0f,
                        1.0f,
                        0.0f,
                        0.0f,
                        ThemeComposables.createDefaultWeightedItem(201326591)
                    );
                    shadowArray5[1] = new Shadow(
                        false,
                        0.0f,
                        1.0f,
                        0.0f,
                        0.0f,
                        ThemeComposables.createDefaultWeightedItem(1711276032)
                    );
                    shadowArray5[2] = new Shadow(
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
                    Shadow[] shadowArray6 = new Shadow[2];
                    StyleColor textColor6 = ThemeComposables.createDefaultWeightedItem(-1120038);
                    // Pressed slots 0, 1, 2 and 4 all share this solid fixed fill, so the gradient
                    // keys of the normal list become solid when pressed.
                    StyleColor fillColor6 = ThemeComposables.createDefaultWeightedItem(-13356757);
                    List fill6 = KeyboardUtils.listOfSingle(
                        new SolidLayer(fillColor6)
                    );
                    // Pressed contour shadows take their colour from roleA2 rather than roleA1: a
                    // flag-true shadow at 0.16 with 1.0f as its last value, then a flag-false
                    // shadow at 0.45 with 22.0f and -6.0f.
                    shadowArray6[0] = new Shadow(
                        true,
                        0.0f,
                        0.0f,
                        0.0f,
                        1.0f,
                        ThemeComposables.createWeightedItem(roleA2, 0.16f)
                    );
                    shadowArray6[1] = new Shadow(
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
                    Shadow[] shadowArray7 = new Shadow[2];
                    StyleColor textColor7 = ThemeComposables.createDefaultWeightedItem(-1120038);
                    StyleColor fillColor7 = ThemeComposables.createDefaultWeightedItem(-13356757);
                    List fill7 = KeyboardUtils.listOfSingle(
                        new SolidLayer(fillColor7)
                    );
                    shadowArray7[0] = new Shadow(
                        true,
                        0.0f,
                        0.0f,
                        0.0f,
                        1.0f,
                        ThemeComposables.createWeightedItem(roleA2, 0.16f)
                    );
                    shadowArray7[1] = new Shadow(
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
                    Shadow[] shadowArray8 = new Shadow[2];
                    StyleColor textColor8 = ThemeComposables.createDefaultWeightedItem(-1120038);
                    StyleColor fillColor8 = ThemeComposables.createDefaultWeightedItem(-13356757);
                    List fill8 = KeyboardUtils.listOfSingle(
                        new SolidLayer(fillColor8)
                    );
                    shadowArray8[0] = new Shadow(
                        true,
                        0.0f,
                        0.0f,
                        0.0f,
                        1.0f,
                        ThemeComposables.createWeightedItem(roleA2, 0.16f)
                    );
                    shadowArray8[1] = new Shadow(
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
                    Shadow[] shadowArray9 = new Shadow[2];
                    // Pressed slot 3 fills from Tier.A1L at 1.0 instead of roleA1. It keeps
                    // exactly the shadow pair of normal slot 3, so only the fill and second
                    // Transform change when this key is pressed.
                    StyleColor textColor9 = ThemeComposables.createDefaultWeightedItem(-1);
                    StyleColor fillColor9 = ThemeComposables.createWeightedItem(Tier.A1L, 1.0f);
                    List fill9 = KeyboardUtils.listOfSingle(
                        new SolidLayer(fillColor9)
                    );
                    shadowArray9[0] = new Shadow(
                        true,
                        0.0f,
                        1.0f,
                        0.0f,
                        0.0f,
                        ThemeComposables.createDefaultWeightedItem(704643071)
                    );
                    shadowArray9[1] = new Shadow(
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
                    Shadow[] shadowArray10 = new Shadow[2];
                    // Pressed slot 4 uses the same fill and roleA2 shadows as pressed slots 0 to
                    // 2, with the 400 and 15.0f pair.
                    StyleColor textColor10 = ThemeComposables.createDefaultWeightedItem(-1120038);
                    StyleColor fillColor10 = ThemeComposables.createDefaultWeightedItem(-13356757);
                    List fill10 = KeyboardUtils.listOfSingle(
                        new SolidLayer(fillColor10)
                    );
                    shadowArray10[0] = new Shadow(
                        true,
                        0.0f,
                        0.0f,
                        0.0f,
                        1.0f,
                        ThemeComposables.createWeightedItem(roleA2, 0.16f)
                    );
                    shadowArray10[1] = new Shadow(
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
                        new SolidLayer(fillColor1)
                    );
                    StyleColor borderColor1 = ThemeComposables.createDefaultWeightedItem(402653183);
                    Shadow[] shadowArray1 = new Shadow[2];
                    shadowArray1[0] = new Shadow(
                        true,
                        0.0f,
                        1.0f,
                        0.0f,
                        0.0f,
                        ThemeComposables.createDefaultWeightedItem(536870911)
                    );
                    shadowArray1[1] = new Shadow(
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
                        new Border(borderColor1),
                        shadows1,
                        null,
                        new Backdrop(18.0f, 1.7f),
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
                        new SolidLayer(fillColor2)
                    );
                    StyleColor borderColor2 = ThemeComposables.createDefaultWeightedItem(402653183);
                    List shadows2 = KeyboardUtils.listOfSingle(
                        new Shadow(true, 0.0f, 1.0f, 3.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(1711276032))
                    );
                    KeyStyle keyStyle2 = new KeyStyle(
                        14.0f,
                        mode,
                        300,
                        19.0f,
                        0.0f,
                        textColor2,
                        fill2,
                        new Border(borderColor2),
                        shadows2,
                        null,
                        new Backdrop(18.0f, 1.7f),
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
                        new SolidLayer(fillColor3)
                    );
                    StyleColor borderColor3 = ThemeComposables.createDefaultWeightedItem(402653183);
                    Shadow[] shadowArray3 = new Shadow[2];
                    shadowArray3[0] = new Shadow(
                        true,
                        0.0f,
                        1.0f,
                        0.0f,
                        0.0f,
                        ThemeComposables.createDefaultWeightedItem(536870911)
                    );
                    shadowArray3[1] = new Shadow(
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
                        new Border(borderColor3),
                        shadows3,
                        null,
                        new Backdrop(18.0f, 1.7f),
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
                    List fill4 = KeyboardUtils.listOfSingle(new LinearLayer(135.0f, gradient4));
                    // Slot 3's border is a fixed value distinct from the border shared by the
                    // other normal monsoon slots.
                    StyleColor borderColor4 = ThemeComposables.createDefaultWeightedItem(1207959551);
                    Shadow[] shadowArray4 = new Shadow[2];
                    shadowArray4[0] = new Shadow(
                        true,
                        0.0f,
                        1.0f,
                        0.0f,
                        0.0f,
                        ThemeComposables.createDefaultWeightedItem(536870911)
                    );
                    shadowArray4[1] = new Shadow(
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
                        new Border(borderColor4),
                        shadows4,
                        null,
                        new Backdrop(18.0f, 1.7f),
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
                        new SolidLayer(fillColor5)
                    );
                    StyleColor borderColor5 = ThemeComposables.createDefaultWeightedItem(402653183);
                    Shadow[] shadowArray5 = new Shadow[2];
                    shadowArray5[0] = new Shadow(
                        true,
                        0.0f,
                        1.0f,
                        0.0f,
                        0.0f,
                        ThemeComposables.createDefaultWeightedItem(536870911)
                    );
                    shadowArray5[1] = new Shadow(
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
                        new Border(borderColor5),
                        shadows5,
                        null,
                        new Backdrop(18.0f, 1.7f),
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
                        new SolidLayer(fillColor6)
                    );
                    StyleColor borderColor6 = ThemeComposables.createDefaultWeightedItem(1392508927);
                    Shadow[] shadowArray6 = new Shadow[2];
                    // The shadow order is reversed from the normal lists. A flag-false shadow from
                    // roleA2 at 0.35 with 24.0f comes first, and the flag-true shadow second.
                    shadowArray6[0] = new Shadow(false, 0.0f, 0.0f, 24.0f, 0.0f, ThemeComposables.createWeightedItem(roleA2, 0.35f));
                    shadowArray6[1] = new Shadow(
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
                        new Border(borderColor6),
                        shadows6,
                        null,
                        new Backdrop(18.0f, 1.7f),
                        false,
                        new Pad(0.0f, 0.0f, 0.0f),
                        0.5f,
                        new Transform(0.0f, 0.0f, 1.0f, 1.0f),
                        new Transform(0.0f, 0.0f, 0.95f, 0.95f)
                    );
                    StyleColor textColor7 = ThemeComposables.createDefaultWeightedItem(-1510401);
                    StyleColor fillColor7 = ThemeComposables.createDefaultWeightedItem(738197503);
                    List fill7 = KeyboardUtils.listOfSingle(
                        new SolidLayer(fillColor7)
                    );
                    StyleColor borderColor7 = ThemeComposables.createDefaultWeightedItem(1392508927);
                    Shadow[] shadowArray7 = new Shadow[2];
                    shadowArray7[0] = new Shadow(false, 0.0f, 0.0f, 24.0f, 0.0f, ThemeComposables.createWeightedItem(roleA2, 0.35f));
                    shadowArray7[1] = new Shadow(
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
                        new Border(borderColor7),
                        shadows7,
                        null,
                        new Backdrop(18.0f, 1.7f),
                        false,
                        new Pad(0.0f, 0.0f, 0.0f),
                        0.5f,
                        new Transform(0.0f, 0.0f, 1.0f, 1.0f),
                        new Transform(0.0f, 0.0f, 0.95f, 0.95f)
                    );
                    StyleColor textColor8 = ThemeComposables.createDefaultWeightedItem(-1510401);
                    StyleColor fillColor8 = ThemeComposables.createDefaultWeightedItem(738197503);
                    List fill8 = KeyboardUtils.listOfSingle(
                        new SolidLayer(fillColor8)
                    );
                    StyleColor borderColor8 = ThemeComposables.createDefaultWeightedItem(1392508927);
                    Shadow[] shadowArray8 = new Shadow[2];
                    shadowArray8[0] = new Shadow(false, 0.0f, 0.0f, 24.0f, 0.0f, ThemeComposables.createWeightedItem(roleA2, 0.35f));
                    shadowArray8[1] = new Shadow(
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
                        new Border(borderColor8),
                        shadows8,
                        null,
                        new Backdrop(18.0f, 1.7f),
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
                    List fill9 = KeyboardUtils.listOfSingle(new LinearLayer(135.0f, gradient9));
                    StyleColor borderColor9 = ThemeComposables.createDefaultWeightedItem(1207959551);
                    Shadow[] shadowArray9 = new Shadow[2];
                    shadowArray9[0] = new Shadow(false, 0.0f, 0.0f, 24.0f, 0.0f, ThemeComposables.createWeightedItem(roleA2, 0.35f));
                    shadowArray9[1] = new Shadow(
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
                        new Border(borderColor9),
                        shadows9,
                        null,
                        new Backdrop(18.0f, 1.7f),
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
                        new SolidLayer(fillColor10)
                    );
                    StyleColor borderColor10 = ThemeComposables.createDefaultWeightedItem(1392508927);
                    Shadow[] shadowArray10 = new Shadow[2];
                    shadowArray10[0] = new Shadow(false, 0.0f, 0.0f, 24.0f, 0.0f, ThemeComposables.createWeightedItem(roleA2, 0.35f));
                    shadowArray10[1] = new Shadow(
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
                        new Border(borderColor10),
                        shadows10,
                        null,
                        new Backdrop(18.0f, 1.7f),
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

    /*
     * Builds a fixed pair of key-style lists by constructing every KeyStyle inline from literal sizes,
     * weights and colour items. There are no fields or shared state. The single static method fills
     * two five-entry arrays, turns each into a List through listOf, and wraps the two lists in a
     * ListPair. Colour values come either from createDefaultWeightedItem with a packed int or from
     * createWeightedItem with a Tier and a weight. Both lists build their gradient from Tier.A1 to
     * Tier.A3. The method is static, so callers use ThemeDefaults.skylineTheme() and need no instance
     * of the abstract class.
     */
    /**
     * Builds the two default sets of key styles. Each set holds five styles; the fourth
     * style of each set uses a diagonal gradient fill.
     */
    public static ListPair skylineTheme() {
        // Read once into a local so all ten styles get the same TextStyle constant as their second
        // constructor argument.
        TextStyle display = TextStyle.DISPLAY;

        // Entries one, two, three and five use a SolidLayer fill and share one Border item. Entry
        // two differs by its fill item and by carrying one Shadow instead of two. Entries three
        // and five replace the 300 and 19.0F arguments with 400 and 15.0F. Entry four alone passes
        // createDefaultWeightedItem(-1) as its sixth argument and uses a different Border item.
        // Its two gradient stops, at positions 0.0 and 1.0, take Tier.A1 and Tier.A3 with weight
        // 0.85. Every entry here ends with two equal Transform(0, 0, 1, 1) values.
        List firstStyles = listOf(new KeyStyle[]{
                new KeyStyle(13.0F, display, 300, 19.0F, 0.0F, createDefaultWeightedItem(-1119240),
                        listOfSingle(new SolidLayer(createDefaultWeightedItem(268435455))),
                        new Border(createDefaultWeightedItem(402653183)),
                        listOf(new Shadow[]{
                                new Shadow(true, 0.0F, 1.0F, 0.0F, 0.0F, createDefaultWeightedItem(536870911)),
                                new Shadow(false, 0.0F, 8.0F, 18.0F, -10.0F, createDefaultWeightedItem(-1728053248))}),
                        null, new Backdrop(18.0F, 1.7F), false, new Pad(0.0F, 0.0F, 0.0F), 0.5F,
                        new Transform(0.0F, 0.0F, 1.0F, 1.0F), new Transform(0.0F, 0.0F, 1.0F, 1.0F)),
                new KeyStyle(13.0F, display, 300, 19.0F, 0.0F, createDefaultWeightedItem(-1119240),
                        listOfSingle(new SolidLayer(createDefaultWeightedItem(1073741824))),
                        new Border(createDefaultWeightedItem(402653183)),
                        listOfSingle(new Shadow(true, 0.0F, 1.0F, 3.0F, 0.0F, createDefaultWeightedItem(1711276032))),
                        null, new Backdrop(18.0F, 1.7F), false, new Pad(0.0F, 0.0F, 0.0F), 0.5F,
                        new Transform(0.0F, 0.0F, 1.0F, 1.0F), new Transform(0.0F, 0.0F, 1.0F, 1.0F)),
                new KeyStyle(13.0F, display, 400, 15.0F, 0.0F, createDefaultWeightedItem(-1119240),
                        listOfSingle(new SolidLayer(createDefaultWeightedItem(268435455))),
                        new Border(createDefaultWeightedItem(402653183)),
                        listOf(new Shadow[]{
                                new Shadow(true, 0.0F, 1.0F, 0.0F, 0.0F, createDefaultWeightedItem(536870911)),
                                new Shadow(false, 0.0F, 8.0F, 18.0F, -10.0F, createDefaultWeightedItem(-1728053248))}),
                        null, new Backdrop(18.0F, 1.7F), false, new Pad(0.0F, 0.0F, 0.0F), 0.5F,
                        new Transform(0.0F, 0.0F, 1.0F, 1.0F), new Transform(0.0F, 0.0F, 1.0F, 1.0F)),
                new KeyStyle(13.0F, display, 300, 19.0F, 0.0F, createDefaultWeightedItem(-1),
                        listOfSingle(new LinearLayer(135.0F, listOf(new GradientStop[]{
                                new GradientStop(0.0F, createWeightedItem(Tier.A1, 0.85F)),
                                new GradientStop(1.0F, createWeightedItem(Tier.A3, 0.85F))}))),
                        new Border(createDefaultWeightedItem(1207959551)),
                        listOf(new Shadow[]{
                                new Shadow(true, 0.0F, 1.0F, 0.0F, 0.0F, createDefaultWeightedItem(536870911)),
                                new Shadow(false, 0.0F, 8.0F, 18.0F, -10.0F, createDefaultWeightedItem(-1728053248))}),
                        null, new Backdrop(18.0F, 1.7F), false, new Pad(0.0F, 0.0F, 0.0F), 0.5F,
                        new Transform(0.0F, 0.0F, 1.0F, 1.0F), new Transform(0.0F, 0.0F, 1.0F, 1.0F)),
                new KeyStyle(13.0F, display, 400, 15.0F, 0.0F, createDefaultWeightedItem(-1119240),
                        listOfSingle(new SolidLayer(createDefaultWeightedItem(268435455))),
                        new Border(createDefaultWeightedItem(402653183)),
                        listOf(new Shadow[]{
                                new Shadow(true, 0.0F, 1.0F, 0.0F, 0.0F, createDefaultWeightedItem(536870911)),
                                new Shadow(false, 0.0F, 8.0F, 18.0F, -10.0F, createDefaultWeightedItem(-1728053248))}),
                        null, new Backdrop(18.0F, 1.7F), false, new Pad(0.0F, 0.0F, 0.0F), 0.5F,
                        new Transform(0.0F, 0.0F, 1.0F, 1.0F), new Transform(0.0F, 0.0F, 1.0F, 1.0F))});

        // Keeps the first list's per-entry layout: 300/19.0F for entries one, two and four, and
        // 400/15.0F for three and five, with a gradient only in entry four. Every entry shares the
        // same fill, border and pair of Shadows, one of which is built from Tier.A2 at weight
        // 0.35. Entries one and two are therefore identical. The last Transform of each entry
        // takes 0.95, 0.95 as its final two arguments instead of 1.0, 1.0, which is the main
        // per-entry difference from the first list. The gradient stops in entry four use weight
        // 1.0 rather than 0.85.
        List secondStyles = listOf(new KeyStyle[]{
                new KeyStyle(13.0F, display, 300, 19.0F, 0.0F, createDefaultWeightedItem(-1119240),
                        listOfSingle(new SolidLayer(createDefaultWeightedItem(738197503))),
                        new Border(createDefaultWeightedItem(1392508927)),
                        listOf(new Shadow[]{
                                new Shadow(false, 0.0F, 0.0F, 24.0F, 0.0F, createWeightedItem(Tier.A2, 0.35F)),
                                new Shadow(true, 0.0F, 1.0F, 0.0F, 0.0F, createDefaultWeightedItem(1308622847))}),
                        null, new Backdrop(18.0F, 1.7F), false, new Pad(0.0F, 0.0F, 0.0F), 0.5F,
                        new Transform(0.0F, 0.0F, 1.0F, 1.0F), new Transform(0.0F, 0.0F, 0.95F, 0.95F)),
                new KeyStyle(13.0F, display, 300, 19.0F, 0.0F, createDefaultWeightedItem(-1119240),
                        listOfSingle(new SolidLayer(createDefaultWeightedItem(738197503))),
                        new Border(createDefaultWeightedItem(1392508927)),
                        listOf(new Shadow[]{
                                new Shadow(false, 0.0F, 0.0F, 24.0F, 0.0F, createWeightedItem(Tier.A2, 0.35F)),
                                new Shadow(true, 0.0F, 1.0F, 0.0F, 0.0F, createDefaultWeightedItem(1308622847))}),
                        null, new Backdrop(18.0F, 1.7F), false, new Pad(0.0F, 0.0F, 0.0F), 0.5F,
                        new Transform(0.0F, 0.0F, 1.0F, 1.0F), new Transform(0.0F, 0.0F, 0.95F, 0.95F)),
                new KeyStyle(13.0F, display, 400, 15.0F, 0.0F, createDefaultWeightedItem(-1119240),
                        listOfSingle(new SolidLayer(createDefaultWeightedItem(738197503))),
                        new Border(createDefaultWeightedItem(1392508927)),
                        listOf(new Shadow[]{
                                new Shadow(false, 0.0F, 0.0F, 24.0F, 0.0F, createWeightedItem(Tier.A2, 0.35F)),
                                new Shadow(true, 0.0F, 1.0F, 0.0F, 0.0F, createDefaultWeightedItem(1308622847))}),
                        null, new Backdrop(18.0F, 1.7F), false, new Pad(0.0F, 0.0F, 0.0F), 0.5F,
                        new Transform(0.0F, 0.0F, 1.0F, 1.0F), new Transform(0.0F, 0.0F, 0.95F, 0.95F)),
                new KeyStyle(13.0F, display, 300, 19.0F, 0.0F, createDefaultWeightedItem(-1),
                        listOfSingle(new LinearLayer(135.0F, listOf(new GradientStop[]{
                                new GradientStop(0.0F, createWeightedItem(Tier.A1, 1.0F)),
                                new GradientStop(1.0F, createWeightedItem(Tier.A3, 1.0F))}))),
                        new Border(createDefaultWeightedItem(1207959551)),
                        listOf(new Shadow[]{
                                new Shadow(false, 0.0F, 0.0F, 24.0F, 0.0F, createWeightedItem(Tier.A2, 0.35F)),
                                new Shadow(true, 0.0F, 1.0F, 0.0F, 0.0F, createDefaultWeightedItem(1308622847))}),
                        null, new Backdrop(18.0F, 1.7F), false, new Pad(0.0F, 0.0F, 0.0F), 0.5F,
                        new Transform(0.0F, 0.0F, 1.0F, 1.0F), new Transform(0.0F, 0.0F, 0.95F, 0.95F)),
                new KeyStyle(13.0F, display, 400, 15.0F, 0.0F, createDefaultWeightedItem(-1119240),
                        listOfSingle(new SolidLayer(createDefaultWeightedItem(738197503))),
                        new Border(createDefaultWeightedItem(1392508927)),
                        listOf(new Shadow[]{
                                new Shadow(false, 0.0F, 0.0F, 24.0F, 0.0F, createWeightedItem(Tier.A2, 0.35F)),
                                new Shadow(true, 0.0F, 1.0F, 0.0F, 0.0F, createDefaultWeightedItem(1308622847))}),
                        null, new Backdrop(18.0F, 1.7F), false, new Pad(0.0F, 0.0F, 0.0F), 0.5F,
                        new Transform(0.0F, 0.0F, 1.0F, 1.0F), new Transform(0.0F, 0.0F, 0.95F, 0.95F))});

        // The slot order is fixed: firstStyles fills the first slot of the ListPair and
        // secondStyles the second. New KeyStyle, layer, Border and Shadow objects are constructed
        // on every call, so two calls never return the same style instances.
        return new ListPair(firstStyles, secondStyles);
    }

    /*
     * Builds a fixed set of key appearance presets. One static factory assembles ten KeyStyle objects
     * from colors, fills, borders, shadows, blur, offsets and transforms, and returns them as two
     * five-entry lists wrapped in a ListPair. Both lists follow the same slot pattern: slot 3 is the
     * gradient-filled style, and slots 2 and 4 carry the 400 and 15.0 pair. The second list adds other
     * fill and border values, a Tier.A2 shadow color and a 0.95 pressed transform. No state is read,
     * and every call constructs new objects.
     */
    /**
     * Fills firstStyles slot by slot and wraps it, then builds style5 through the inline ninth
     * style for the second list. Each style gets its own newly made colors, fills, borders, shadow
     * lists, blur, offset and transforms, so no two returned styles share these instances. A
     * change meant for every style must be repeated in all ten blocks.
     */
    public static ListPair spectrumTheme() {
        // Five slots, each assigned below before the array is wrapped; an unassigned slot would
        // leave a null entry in the first list.
        KeyStyle[] firstStyles = new KeyStyle[5];
        // Colors here come from raw int values through createDefaultWeightedItem, while the
        // gradient stops and tier shadows further down go through createWeightedItem with a Tier
        // and a weight instead.
        StyleColor textColor0 = ThemeComposables.createDefaultWeightedItem(-854785);
        StyleColor fillColor0 = ThemeComposables.createDefaultWeightedItem(268435455);
        List fills0 = KeyboardUtils.listOfSingle(new SolidLayer(fillColor0));
        StyleColor borderColor0 = ThemeComposables.createDefaultWeightedItem(402653183);
        Border border0 = new Border(borderColor0);
        // Two-element shadow array: index 0 is built with the true flag and index 1 with false,
        // and both must be set before listOf wraps the array.
        Shadow[] shadowArray0 = new Shadow[2];
        StyleColor innerShadowColor0 = ThemeComposables.createDefaultWeightedItem(536870911);
        shadowArray0[0] = new Shadow(true, 0.0F, 1.0F, 0.0F, 0.0F, innerShadowColor0);
        StyleColor dropShadowColor0 = ThemeComposables.createDefaultWeightedItem(-1728053248);
        shadowArray0[1] = new Shadow(false, 0.0F, 8.0F, 18.0F, -10.0F, dropShadowColor0);
        List shadows0 = KeyboardUtils.listOf(shadowArray0);
        // The same blur arguments, 18.0 and 1.7, are repeated for all ten styles.
        Backdrop blur0 = new Backdrop(18.0F, 1.7F);
        Pad offset0 = new Pad(0.0F, 0.0F, 0.0F);
        // Resting and pressed transforms are equal in every first-list style; the second list
        // differs by passing 0.95 for the last two pressed values.
        Transform transform0 = new Transform(0.0F, 0.0F, 1.0F, 1.0F);
        Transform pressedTransform0 = new Transform(0.0F, 0.0F, 1.0F, 1.0F);
        TextStyle display = TextStyle.DISPLAY;
        // Constructor pattern shared by all ten styles: 12.0, DISPLAY, an int and float pair that
        // is either 300 with 19.0 or 400 with 15.0, then 0.0, the text color, fills, border,
        // shadows, null, blur, false, offset, 0.5 and the two transforms.
        firstStyles[0] = new KeyStyle(12.0F, display, 300, 19.0F, 0.0F, textColor0, fills0, border0, shadows0, null, blur0,
                false, offset0, 0.5F, transform0, pressedTransform0);
        // Slot 1 departs from slots 0, 2 and 4: it has a different fill value and only one shadow,
        // flagged true with 3.0 as its fourth argument, wrapped through listOfOne instead of a
        // two-element array.
        StyleColor textColor1 = ThemeComposables.createDefaultWeightedItem(-854785);
        StyleColor fillColor1 = ThemeComposables.createDefaultWeightedItem(1073741824);
        List fills1 = KeyboardUtils.listOfSingle(new SolidLayer(fillColor1));
        StyleColor borderColor1 = ThemeComposables.createDefaultWeightedItem(402653183);
        Border border1 = new Border(borderColor1);
        StyleColor innerShadowColor1 = ThemeComposables.createDefaultWeightedItem(1711276032);
        List shadows1 = KeyboardUtils.listOfSingle(new Shadow(true, 0.0F, 1.0F, 3.0F, 0.0F, innerShadowColor1));
        Backdrop blur1 = new Backdrop(18.0F, 1.7F);
        Pad offset1 = new Pad(0.0F, 0.0F, 0.0F);
        Transform transform1 = new Transform(0.0F, 0.0F, 1.0F, 1.0F);
        Transform pressedTransform1 = new Transform(0.0F, 0.0F, 1.0F, 1.0F);
        firstStyles[1] = new KeyStyle(12.0F, display, 300, 19.0F, 0.0F, textColor1, fills1, border1, shadows1, null, blur1,
                false, offset1, 0.5F, transform1, pressedTransform1);
        // Slot 2 matches slot 0 except for the 400 and 15.0 pair, the same split slot 4 uses.
        StyleColor textColor2 = ThemeComposables.createDefaultWeightedItem(-854785);
        StyleColor fillColor2 = ThemeComposables.createDefaultWeightedItem(268435455);
        List fills2 = KeyboardUtils.listOfSingle(new SolidLayer(fillColor2));
        StyleColor borderColor2 = ThemeComposables.createDefaultWeightedItem(402653183);
        Border border2 = new Border(borderColor2);
        Shadow[] shadowArray2 = new Shadow[2];
        StyleColor innerShadowColor2 = ThemeComposables.createDefaultWeightedItem(536870911);
        shadowArray2[0] = new Shadow(true, 0.0F, 1.0F, 0.0F, 0.0F, innerShadowColor2);
        StyleColor dropShadowColor2 = ThemeComposables.createDefaultWeightedItem(-1728053248);
        shadowArray2[1] = new Shadow(false, 0.0F, 8.0F, 18.0F, -10.0F, dropShadowColor2);
        List shadows2 = KeyboardUtils.listOf(shadowArray2);
        Backdrop blur2 = new Backdrop(18.0F, 1.7F);
        Pad offset2 = new Pad(0.0F, 0.0F, 0.0F);
        Transform transform2 = new Transform(0.0F, 0.0F, 1.0F, 1.0F);
        Transform pressedTransform2 = new Transform(0.0F, 0.0F, 1.0F, 1.0F);
        firstStyles[2] = new KeyStyle(12.0F, display, 400, 15.0F, 0.0F, textColor2, fills2, border2, shadows2, null, blur2,
                false, offset2, 0.5F, transform2, pressedTransform2);
        // Slot 3 is the only gradient slot in this list. Its text color is -1 rather than -854785,
        // and its fill is a LinearGradient at 135.0 running from a Tier.A1 stop at 0.0 to a
        // Tier.A3 stop at 1.0, each at weight 0.85.
        StyleColor textColor3 = ThemeComposables.createDefaultWeightedItem(-1);
        GradientStop[] stops3 = new GradientStop[2];
        // tierA1 and tierA3 are declared here but reused by style8's gradient, so they must stay
        // in scope ahead of that block.
        Tier tierA1 = Tier.A1;
        StyleColor startColor3 = ThemeComposables.createWeightedItem(tierA1, 0.85F);
        stops3[0] = new GradientStop(0.0F, startColor3);
        Tier tierA3 = Tier.A3;
        StyleColor endColor3 = ThemeComposables.createWeightedItem(tierA3, 0.85F);
        stops3[1] = new GradientStop(1.0F, endColor3);
        List stopList3 = KeyboardUtils.listOf(stops3);
        List fills3 = KeyboardUtils.listOfSingle(new LinearLayer(135.0F, stopList3));
        // This border value differs from the other first-list slots, and style8 reuses it.
        StyleColor borderColor3 = ThemeComposables.createDefaultWeightedItem(1207959551);
        Border border3 = new Border(borderColor3);
        Shadow[] shadowArray3 = new Shadow[2];
        StyleColor innerShadowColor3 = ThemeComposables.createDefaultWeightedItem(536870911);
        shadowArray3[0] = new Shadow(true, 0.0F, 1.0F, 0.0F, 0.0F, innerShadowColor3);
        StyleColor dropShadowColor3 = ThemeComposables.createDefaultWeightedItem(-1728053248);
        shadowArray3[1] = new Shadow(false, 0.0F, 8.0F, 18.0F, -10.0F, dropShadowColor3);
        List shadows3 = KeyboardUtils.listOf(shadowArray3);
        Backdrop blur3 = new Backdrop(18.0F, 1.7F);
        Pad offset3 = new Pad(0.0F, 0.0F, 0.0F);
        Transform transform3 = new Transform(0.0F, 0.0F, 1.0F, 1.0F);
        Transform pressedTransform3 = new Transform(0.0F, 0.0F, 1.0F, 1.0F);
        firstStyles[3] = new KeyStyle(12.0F, display, 300, 19.0F, 0.0F, textColor3, fills3, border3, shadows3, null, blur3,
                false, offset3, 0.5F, transform3, pressedTransform3);
        // Slot 4 repeats slot 2 value for value, including the 400 and 15.0 pair.
        StyleColor textColor4 = ThemeComposables.createDefaultWeightedItem(-854785);
        StyleColor fillColor4 = ThemeComposables.createDefaultWeightedItem(268435455);
        List fills4 = KeyboardUtils.listOfSingle(new SolidLayer(fillColor4));
        StyleColor borderColor4 = ThemeComposables.createDefaultWeightedItem(402653183);
        Border border4 = new Border(borderColor4);
        Shadow[] shadowArray4 = new Shadow[2];
        StyleColor innerShadowColor4 = ThemeComposables.createDefaultWeightedItem(536870911);
        shadowArray4[0] = new Shadow(true, 0.0F, 1.0F, 0.0F, 0.0F, innerShadowColor4);
        StyleColor dropShadowColor4 = ThemeComposables.createDefaultWeightedItem(-1728053248);
        shadowArray4[1] = new Shadow(false, 0.0F, 8.0F, 18.0F, -10.0F, dropShadowColor4);
        List shadows4 = KeyboardUtils.listOf(shadowArray4);
        Backdrop blur4 = new Backdrop(18.0F, 1.7F);
        Pad offset4 = new Pad(0.0F, 0.0F, 0.0F);
        Transform transform4 = new Transform(0.0F, 0.0F, 1.0F, 1.0F);
        Transform pressedTransform4 = new Transform(0.0F, 0.0F, 1.0F, 1.0F);
        firstStyles[4] = new KeyStyle(12.0F, display, 400, 15.0F, 0.0F, textColor4, fills4, border4, shadows4, null, blur4,
                false, offset4, 0.5F, transform4, pressedTransform4);
        // Wrapped only after all five slots are assigned.
        List firstStyleList = KeyboardUtils.listOf(firstStyles);
        // The second list starts here. Its solid fills and borders use other raw values than the
        // first list's. Each shadow array puts the false-flagged tier shadow at index 0 and the
        // true-flagged one at index 1, the reverse of the first list's two-shadow order.
        StyleColor textColor5 = ThemeComposables.createDefaultWeightedItem(-854785);
        StyleColor fillColor5 = ThemeComposables.createDefaultWeightedItem(738197503);
        List fills5 = KeyboardUtils.listOfSingle(new SolidLayer(fillColor5));
        StyleColor borderColor5 = ThemeComposables.createDefaultWeightedItem(1392508927);
        Border border5 = new Border(borderColor5);
        Shadow[] shadowArray5 = new Shadow[2];
        // tierA2 is declared once here and reused by the shadows of style6 through the inline
        // ninth style, so this declaration must stay ahead of every later use.
        Tier tierA2 = Tier.A2;
        StyleColor dropShadowColor5 = ThemeComposables.createWeightedItem(tierA2, 0.35F);
        // The tier-based shadow color is Tier.A2 at weight 0.35 in every second-list style, with
        // 24.0 as the fourth argument and zeros for the other numbers.
        shadowArray5[0] = new Shadow(false, 0.0F, 0.0F, 24.0F, 0.0F, dropShadowColor5);
        StyleColor innerShadowColor5 = ThemeComposables.createDefaultWeightedItem(1308622847);
        shadowArray5[1] = new Shadow(true, 0.0F, 1.0F, 0.0F, 0.0F, innerShadowColor5);
        List shadows5 = KeyboardUtils.listOf(shadowArray5);
        Backdrop blur5 = new Backdrop(18.0F, 1.7F);
        Pad offset5 = new Pad(0.0F, 0.0F, 0.0F);
        Transform transform5 = new Transform(0.0F, 0.0F, 1.0F, 1.0F);
        // The last two pressed values are 0.95 against 1.0 at rest; every second-list style uses
        // this same pair.
        Transform pressedTransform5 = new Transform(0.0F, 0.0F, 0.95F, 0.95F);
        KeyStyle style5 = new KeyStyle(12.0F, display, 300, 19.0F, 0.0F, textColor5, fills5, border5, shadows5, null, blur5,
                false, offset5, 0.5F, transform5, pressedTransform5);
        // From here on the Shadow array is allocated before the text color, unlike style5; this
        // makes no difference because each array is filled before listOf wraps it.
        Shadow[] shadowArray6 = new Shadow[2];
        StyleColor textColor6 = ThemeComposables.createDefaultWeightedItem(-854785);
        StyleColor fillColor6 = ThemeComposables.createDefaultWeightedItem(738197503);
        List fills6 = KeyboardUtils.listOfSingle(new SolidLayer(fillColor6));
        StyleColor borderColor6 = ThemeComposables.createDefaultWeightedItem(1392508927);
        Border border6 = new Border(borderColor6);
        StyleColor dropShadowColor6 = ThemeComposables.createWeightedItem(tierA2, 0.35F);
        shadowArray6[0] = new Shadow(false, 0.0F, 0.0F, 24.0F, 0.0F, dropShadowColor6);
        StyleColor innerShadowColor6 = ThemeComposables.createDefaultWeightedItem(1308622847);
        shadowArray6[1] = new Shadow(true, 0.0F, 1.0F, 0.0F, 0.0F, innerShadowColor6);
        List shadows6 = KeyboardUtils.listOf(shadowArray6);
        Backdrop blur6 = new Backdrop(18.0F, 1.7F);
        Pad offset6 = new Pad(0.0F, 0.0F, 0.0F);
        Transform transform6 = new Transform(0.0F, 0.0F, 1.0F, 1.0F);
        Transform pressedTransform6 = new Transform(0.0F, 0.0F, 0.95F, 0.95F);
        KeyStyle style6 = new KeyStyle(12.0F, display, 300, 19.0F, 0.0F, textColor6, fills6, border6, shadows6, null, blur6,
                false, offset6, 0.5F, transform6, pressedTransform6);
        Shadow[] shadowArray7 = new Shadow[2];
        StyleColor textColor7 = ThemeComposables.createDefaultWeightedItem(-854785);
        StyleColor fillColor7 = ThemeComposables.createDefaultWeightedItem(738197503);
        List fills7 = KeyboardUtils.listOfSingle(new SolidLayer(fillColor7));
        StyleColor borderColor7 = ThemeComposables.createDefaultWeightedItem(1392508927);
        Border border7 = new Border(borderColor7);
        StyleColor dropShadowColor7 = ThemeComposables.createWeightedItem(tierA2, 0.35F);
        shadowArray7[0] = new Shadow(false, 0.0F, 0.0F, 24.0F, 0.0F, dropShadowColor7);
        StyleColor innerShadowColor7 = ThemeComposables.createDefaultWeightedItem(1308622847);
        shadowArray7[1] = new Shadow(true, 0.0F, 1.0F, 0.0F, 0.0F, innerShadowColor7);
        List shadows7 = KeyboardUtils.listOf(shadowArray7);
        Backdrop blur7 = new Backdrop(18.0F, 1.7F);
        Pad offset7 = new Pad(0.0F, 0.0F, 0.0F);
        Transform transform7 = new Transform(0.0F, 0.0F, 1.0F, 1.0F);
        Transform pressedTransform7 = new Transform(0.0F, 0.0F, 0.95F, 0.95F);
        // style7 carries the 400 and 15.0 pair, lining up with slot 2 of the first list.
        KeyStyle style7 = new KeyStyle(12.0F, display, 400, 15.0F, 0.0F, textColor7, fills7, border7, shadows7, null, blur7,
                false, offset7, 0.5F, transform7, pressedTransform7);
        // style8 mirrors first-list slot 3: text color -1, the same border value and a 135.0
        // gradient from tierA1 to tierA3. Its stops use weight 1.0 instead of 0.85.
        Shadow[] shadowArray8 = new Shadow[2];
        StyleColor textColor8 = ThemeComposables.createDefaultWeightedItem(-1);
        GradientStop[] stops8 = new GradientStop[2];
        StyleColor startColor8 = ThemeComposables.createWeightedItem(tierA1, 1.0F);
        stops8[0] = new GradientStop(0.0F, startColor8);
        StyleColor endColor8 = ThemeComposables.createWeightedItem(tierA3, 1.0F);
        stops8[1] = new GradientStop(1.0F, endColor8);
        List stopList8 = KeyboardUtils.listOf(stops8);
        List fills8 = KeyboardUtils.listOfSingle(new LinearLayer(135.0F, stopList8));
        StyleColor borderColor8 = ThemeComposables.createDefaultWeightedItem(1207959551);
        Border border8 = new Border(borderColor8);
        StyleColor dropShadowColor8 = ThemeComposables.createWeightedItem(tierA2, 0.35F);
        shadowArray8[0] = new Shadow(false, 0.0F, 0.0F, 24.0F, 0.0F, dropShadowColor8);
        StyleColor innerShadowColor8 = ThemeComposables.createDefaultWeightedItem(1308622847);
        shadowArray8[1] = new Shadow(true, 0.0F, 1.0F, 0.0F, 0.0F, innerShadowColor8);
        List shadows8 = KeyboardUtils.listOf(shadowArray8);
        Backdrop blur8 = new Backdrop(18.0F, 1.7F);
        Pad offset8 = new Pad(0.0F, 0.0F, 0.0F);
        Transform transform8 = new Transform(0.0F, 0.0F, 1.0F, 1.0F);
        Transform pressedTransform8 = new Transform(0.0F, 0.0F, 0.95F, 0.95F);
        KeyStyle style8 = new KeyStyle(12.0F, display, 300, 19.0F, 0.0F, textColor8, fills8, border8, shadows8, null, blur8,
                false, offset8, 0.5F, transform8, pressedTransform8);
        // Parts for the fifth second-list style, which is constructed inline in the array below
        // rather than assigned to a local.
        Shadow[] shadowArray9 = new Shadow[2];
        StyleColor textColor9 = ThemeComposables.createDefaultWeightedItem(-854785);
        StyleColor fillColor9 = ThemeComposables.createDefaultWeightedItem(738197503);
        List fills9 = KeyboardUtils.listOfSingle(new SolidLayer(fillColor9));
        StyleColor borderColor9 = ThemeComposables.createDefaultWeightedItem(1392508927);
        Border border9 = new Border(borderColor9);
        StyleColor dropShadowColor9 = ThemeComposables.createWeightedItem(tierA2, 0.35F);
        shadowArray9[0] = new Shadow(false, 0.0F, 0.0F, 24.0F, 0.0F, dropShadowColor9);
        StyleColor innerShadowColor9 = ThemeComposables.createDefaultWeightedItem(1308622847);
        shadowArray9[1] = new Shadow(true, 0.0F, 1.0F, 0.0F, 0.0F, innerShadowColor9);
        List shadows9 = KeyboardUtils.listOf(shadowArray9);
        Backdrop blur9 = new Backdrop(18.0F, 1.7F);
        Pad offset9 = new Pad(0.0F, 0.0F, 0.0F);
        Transform transform9 = new Transform(0.0F, 0.0F, 1.0F, 1.0F);
        Transform pressedTransform9 = new Transform(0.0F, 0.0F, 0.95F, 0.95F);
        // The order of this array fixes positions 0 to 4 of the second list. The inline style sits
        // at position 4 with 400 and 15.0, so the text-size split matches the first list slot for
        // slot.
        List secondStyleList = KeyboardUtils.listOf(new KeyStyle[]{style5, style6, style7, style8,
                new KeyStyle(12.0F, display, 400, 15.0F, 0.0F, textColor9, fills9, border9, shadows9, null, blur9, false,
                offset9, 0.5F, transform9, pressedTransform9)});
        // The first list becomes the pair's first component and the second list its second; both
        // hold exactly five styles.
        return new ListPair(firstStyleList, secondStyleList);
    }

    /*
     * Builds, on every call, two fresh five-entry lists of KeyStyle objects from literal numbers,
     * gradient layers, shadows and transforms, and returns them together in one ListPair. Nothing is
     * cached between calls, so each caller receives newly constructed KeyStyle instances. The two
     * lists line up by index: at each position both entries share the same leading arguments and text
     * color item, and differ in gradient colors, shadows and the last Transform. Color items come
     * either from fixed ints through createDefaultWeightedItem or from a Tier plus a weight through
     * createWeightedItem.
     */
    // Two lists of default key styles; the second list's styles end with a shifted, 0.97-scaled transform.
    public static ListPair titaniumTheme() {
            // The third and fourth arguments run 300/19, 300/19, 400/15, 300/19, 400/15 across the
            // five entries. Entries 0, 2 and 4 share one three-stop gradient (stops at 0, 0.55 and
            // 1.0) and the same four shadows, so entries 2 and 4 are identical and entry 0 differs
            // from them only in those two numbers. Entry 1 uses a two-stop gradient with two
            // shadows. Entry 3 alone takes a different text color item and builds its gradient and
            // one shadow from Tier.A1L and Tier.A1 (weights 1.0, 1.0 and 0.7). Every entry ends
            // with two Transform(0, 0, 1, 1) values. No value is shared, so changing a repeated
            // value means editing each entry.
            List<KeyStyle> listOf = KeyboardUtils.listOf(
                    new KeyStyle(12.0f, TextStyle.DISPLAY, 300, 19.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(-15198182), KeyboardUtils.listOfSingle(new LinearLayer(180.0f, KeyboardUtils.listOf(new GradientStop(0.0f, ThemeComposables.createDefaultWeightedItem(-460551)), new GradientStop(0.55f, ThemeComposables.createDefaultWeightedItem(-1184016)), new GradientStop(1.0f, ThemeComposables.createDefaultWeightedItem(-1973531))))), null, KeyboardUtils.listOf(new Shadow(true, 0.0f, 1.0f, 0.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(-1)), new Shadow(true, 0.0f, -1.0f, 0.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(218103808)), new Shadow(false, 0.0f, 1.0f, 1.5f, 0.0f, ThemeComposables.createDefaultWeightedItem(855638016)), new Shadow(false, 0.0f, 10.0f, 16.0f, -10.0f, ThemeComposables.createDefaultWeightedItem(1931353640))), null, null, false, new Pad(0.0f, 0.0f, 0.0f), 0.5f, new Transform(0.0f, 0.0f, 1.0f, 1.0f), new Transform(0.0f, 0.0f, 1.0f, 1.0f)),
                    new KeyStyle(12.0f, TextStyle.DISPLAY, 300, 19.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(-15198182), KeyboardUtils.listOfSingle(new LinearLayer(180.0f, KeyboardUtils.listOf(new GradientStop(0.0f, ThemeComposables.createDefaultWeightedItem(-2434082)), new GradientStop(1.0f, ThemeComposables.createDefaultWeightedItem(-1644567))))), null, KeyboardUtils.listOf(new Shadow(true, 0.0f, 1.0f, 2.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(687865856)), new Shadow(false, 0.0f, 1.0f, 0.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(-855638017))), null, null, false, new Pad(0.0f, 0.0f, 0.0f), 0.5f, new Transform(0.0f, 0.0f, 1.0f, 1.0f), new Transform(0.0f, 0.0f, 1.0f, 1.0f)),
                    new KeyStyle(12.0f, TextStyle.DISPLAY, 400, 15.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(-15198182), KeyboardUtils.listOfSingle(new LinearLayer(180.0f, KeyboardUtils.listOf(new GradientStop(0.0f, ThemeComposables.createDefaultWeightedItem(-460551)), new GradientStop(0.55f, ThemeComposables.createDefaultWeightedItem(-1184016)), new GradientStop(1.0f, ThemeComposables.createDefaultWeightedItem(-1973531))))), null, KeyboardUtils.listOf(new Shadow(true, 0.0f, 1.0f, 0.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(-1)), new Shadow(true, 0.0f, -1.0f, 0.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(218103808)), new Shadow(false, 0.0f, 1.0f, 1.5f, 0.0f, ThemeComposables.createDefaultWeightedItem(855638016)), new Shadow(false, 0.0f, 10.0f, 16.0f, -10.0f, ThemeComposables.createDefaultWeightedItem(1931353640))), null, null, false, new Pad(0.0f, 0.0f, 0.0f), 0.5f, new Transform(0.0f, 0.0f, 1.0f, 1.0f), new Transform(0.0f, 0.0f, 1.0f, 1.0f)),
                    new KeyStyle(12.0f, TextStyle.DISPLAY, 300, 19.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(-1), KeyboardUtils.listOfSingle(new LinearLayer(180.0f, KeyboardUtils.listOf(new GradientStop(0.0f, ThemeComposables.createWeightedItem(Tier.A1L, 1.0f)), new GradientStop(1.0f, ThemeComposables.createWeightedItem(Tier.A1, 1.0f))))), null, KeyboardUtils.listOf(new Shadow(true, 0.0f, 1.0f, 0.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(1509949439)), new Shadow(false, 0.0f, 8.0f, 18.0f, -8.0f, ThemeComposables.createWeightedItem(Tier.A1, 0.7f))), null, null, false, new Pad(0.0f, 0.0f, 0.0f), 0.5f, new Transform(0.0f, 0.0f, 1.0f, 1.0f), new Transform(0.0f, 0.0f, 1.0f, 1.0f)),
                    new KeyStyle(12.0f, TextStyle.DISPLAY, 400, 15.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(-15198182), KeyboardUtils.listOfSingle(new LinearLayer(180.0f, KeyboardUtils.listOf(new GradientStop(0.0f, ThemeComposables.createDefaultWeightedItem(-460551)), new GradientStop(0.55f, ThemeComposables.createDefaultWeightedItem(-1184016)), new GradientStop(1.0f, ThemeComposables.createDefaultWeightedItem(-1973531))))), null, KeyboardUtils.listOf(new Shadow(true, 0.0f, 1.0f, 0.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(-1)), new Shadow(true, 0.0f, -1.0f, 0.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(218103808)), new Shadow(false, 0.0f, 1.0f, 1.5f, 0.0f, ThemeComposables.createDefaultWeightedItem(855638016)), new Shadow(false, 0.0f, 10.0f, 16.0f, -10.0f, ThemeComposables.createDefaultWeightedItem(1931353640))), null, null, false, new Pad(0.0f, 0.0f, 0.0f), 0.5f, new Transform(0.0f, 0.0f, 1.0f, 1.0f), new Transform(0.0f, 0.0f, 1.0f, 1.0f))
            );
            // Follows the same index pattern as the first list, so the entry at position i in both
            // lists has the same third and fourth arguments and text color item. Entries 0, 2 and
            // 4 share one two-stop gradient, and entries 2 and 4 are again identical. Entry 1
            // reuses the first list's second gradient. Every entry except 3 carries the same two
            // shadows, the second built from Tier.A1 at weight 0.3 with zero offsets and a last
            // numeric argument of 1. Entry 3 matches the first list's entry 3 in every argument
            // except its final Transform.
            List<KeyStyle> listOf2 = KeyboardUtils.listOf(
                    new KeyStyle(12.0f, TextStyle.DISPLAY, 300, 19.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(-15198182), KeyboardUtils.listOfSingle(new LinearLayer(180.0f, KeyboardUtils.listOf(new GradientStop(0.0f, ThemeComposables.createDefaultWeightedItem(-1644566)), new GradientStop(1.0f, ThemeComposables.createDefaultWeightedItem(-2499874))))), null, KeyboardUtils.listOf(new Shadow(true, 0.0f, 1.0f, 2.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(603979776)), new Shadow(false, 0.0f, 0.0f, 0.0f, 1.0f, ThemeComposables.createWeightedItem(Tier.A1, 0.3f))), null, null, false, new Pad(0.0f, 0.0f, 0.0f), 0.5f, new Transform(0.0f, 0.0f, 1.0f, 1.0f), new Transform(0.0f, 1.0f, 0.97f, 0.97f)),
                    new KeyStyle(12.0f, TextStyle.DISPLAY, 300, 19.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(-15198182), KeyboardUtils.listOfSingle(new LinearLayer(180.0f, KeyboardUtils.listOf(new GradientStop(0.0f, ThemeComposables.createDefaultWeightedItem(-2434082)), new GradientStop(1.0f, ThemeComposables.createDefaultWeightedItem(-1644567))))), null, KeyboardUtils.listOf(new Shadow(true, 0.0f, 1.0f, 2.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(603979776)), new Shadow(false, 0.0f, 0.0f, 0.0f, 1.0f, ThemeComposables.createWeightedItem(Tier.A1, 0.3f))), null, null, false, new Pad(0.0f, 0.0f, 0.0f), 0.5f, new Transform(0.0f, 0.0f, 1.0f, 1.0f), new Transform(0.0f, 1.0f, 0.97f, 0.97f)),
                    new KeyStyle(12.0f, TextStyle.DISPLAY, 400, 15.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(-15198182), KeyboardUtils.listOfSingle(new LinearLayer(180.0f, KeyboardUtils.listOf(new GradientStop(0.0f, ThemeComposables.createDefaultWeightedItem(-1644566)), new GradientStop(1.0f, ThemeComposables.createDefaultWeightedItem(-2499874))))), null, KeyboardUtils.listOf(new Shadow(true, 0.0f, 1.0f, 2.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(603979776)), new Shadow(false, 0.0f, 0.0f, 0.0f, 1.0f, ThemeComposables.createWeightedItem(Tier.A1, 0.3f))), null, null, false, new Pad(0.0f, 0.0f, 0.0f), 0.5f, new Transform(0.0f, 0.0f, 1.0f, 1.0f), new Transform(0.0f, 1.0f, 0.97f, 0.97f)),
                    new KeyStyle(12.0f, TextStyle.DISPLAY, 300, 19.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(-1), KeyboardUtils.listOfSingle(new LinearLayer(180.0f, KeyboardUtils.listOf(new GradientStop(0.0f, ThemeComposables.createWeightedItem(Tier.A1L, 1.0f)), new GradientStop(1.0f, ThemeComposables.createWeightedItem(Tier.A1, 1.0f))))), null, KeyboardUtils.listOf(new Shadow(true, 0.0f, 1.0f, 0.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(1509949439)), new Shadow(false, 0.0f, 8.0f, 18.0f, -8.0f, ThemeComposables.createWeightedItem(Tier.A1, 0.7f))), null, null, false, new Pad(0.0f, 0.0f, 0.0f), 0.5f, new Transform(0.0f, 0.0f, 1.0f, 1.0f), new Transform(0.0f, 1.0f, 0.97f, 0.97f)),
                    new KeyStyle(12.0f, TextStyle.DISPLAY, 400, 15.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(-15198182), KeyboardUtils.listOfSingle(new LinearLayer(180.0f, KeyboardUtils.listOf(new GradientStop(0.0f, ThemeComposables.createDefaultWeightedItem(-1644566)), new GradientStop(1.0f, ThemeComposables.createDefaultWeightedItem(-2499874))))), null, KeyboardUtils.listOf(new Shadow(true, 0.0f, 1.0f, 2.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(603979776)), new Shadow(false, 0.0f, 0.0f, 0.0f, 1.0f, ThemeComposables.createWeightedItem(Tier.A1, 0.3f))), null, null, false, new Pad(0.0f, 0.0f, 0.0f), 0.5f, new Transform(0.0f, 0.0f, 1.0f, 1.0f), new Transform(0.0f, 1.0f, 0.97f, 0.97f))
            );
            // The first list goes in as the first constructor argument and the second list as the
            // second. Swapping them would swap which set carries the Transform(0, 1, 0.97, 0.97)
            // entries.
            return new ListPair(listOf, listOf2);
    }

    /*
     * Builds one fixed keyboard theme as a KeyboardUiState made of two positional lists of five
     * KeyStyle entries each. Every value is written inline: fixed colors go through
     * createDefaultWeightedItem, and tier-based ones go through createWeightedItem with a Tier and a
     * factor. Layer and shadow lists are assembled with the KeyboardUtils list helpers. Nothing is
     * cached or shared, so each call allocates a fresh object graph, and callers may hold or change
     * the result without affecting later calls.
     */
    /**
     * Takes no input and cannot fail except through the constructors and helpers it calls. Within
     * each list the five entries are matched by index. Reordering them, or adding or removing one,
     * moves styles to different slots for whatever reads KeyboardUiState. Any new entry must
     * supply all fifteen KeyStyle constructor arguments in the order shown.
     */
    public static ListPair lanternsTheme() {
        // In the first list, entries 0, 2 and 4 share the two-stop LinearLayer at 180f and the
        // same three-shadow stack. Entries 2 and 4 are identical, using 400 and 15f where entry 0
        // uses 300 and 19f. Entry 1 swaps the gradient for a single SolidLayer and two shadows
        // whose flag is true. Entry 3 takes its fill from Tier.A1 at factor 1f and a different
        // fixed text color. In the second list, entries 0, 1 and 4 are identical, and entry 2
        // differs only in 400 and 15f. All second-list entries use one SolidLayer color and
        // shadows from Tier.A2 at 0.16f and 0.45f, except entry 3. That entry fills from Tier.A1L
        // but keeps a Tier.A1 shadow at 0.65f, matching first-list entry 3. Every second-list
        // entry ends with Bounds(0, 1, 0.965f, 0.965f) instead of the first list's Bounds(0, 0, 1,
        // 1). This is the only argument that differs from the first list besides the fills,
        // shadows and entry 2's 400 and 15f. A change meant for both lists has to be made in each
        // of the ten entries separately.
        return new ListPair(
                KeyboardUtils.listOf(new KeyStyle[] {
                        new KeyStyle(
                                12f, TextStyle.DISPLAY,
                                300, 19f, 0f, createDefaultWeightedItem(0xFFFFEBCB),
                                KeyboardUtils.listOfSingle(new LinearLayer(180f, KeyboardUtils.listOf(new GradientStop[] {
                                        new GradientStop(0f, createDefaultWeightedItem(0xFF25214A)),
                                        new GradientStop(1f, createDefaultWeightedItem(0xFF1D1A3C))
                                }))),
                                null,
                                KeyboardUtils.listOf(new Shadow[] {
                                        new Shadow(true,  0f, 1f,  0f,  0f, createDefaultWeightedItem(0x0BFFFFFF)),
                                        new Shadow(false, 0f, 1f,  0f,  0f, createDefaultWeightedItem(0x66000000)),
                                        new Shadow(false, 0f, 10f, 18f, -10f, createDefaultWeightedItem(0xBF000000)),
                                }),
                                null, null, false, new Pad(0, 0, 0), 0.5f,
                                new Transform(0, 0, 1, 1), new Transform(0, 0, 1, 1)
                        ),
                        new KeyStyle(
                                12f, TextStyle.DISPLAY,
                                300, 19f, 0f, createDefaultWeightedItem(0xFFFFEBCB),
                                KeyboardUtils.listOfSingle(new SolidLayer(createDefaultWeightedItem(0xFF16132F))),
                                null,
                                KeyboardUtils.listOf(new Shadow[] {
                                        new Shadow(true, 0f, 1f, 3f, 0f, createDefaultWeightedItem(0x59000000)),
                                        new Shadow(true, 0f, 0f, 0f, 1f, createDefaultWeightedItem(0x06FFFFFF)),
                                }),
                                null, null, false, new Pad(0, 0, 0), 0.5f,
                                new Transform(0, 0, 1, 1), new Transform(0, 0, 1, 1)
                        ),
                        new KeyStyle(
                                12f, TextStyle.DISPLAY,
                                400, 15f, 0f, createDefaultWeightedItem(0xFFFFEBCB),
                                KeyboardUtils.listOfSingle(new LinearLayer(180f, KeyboardUtils.listOf(new GradientStop[] {
                                        new GradientStop(0f, createDefaultWeightedItem(0xFF25214A)),
                                        new GradientStop(1f, createDefaultWeightedItem(0xFF1D1A3C))
                                }))),
                                null,
                                KeyboardUtils.listOf(new Shadow[] {
                                        new Shadow(true,  0f, 1f,  0f,  0f, createDefaultWeightedItem(0x0BFFFFFF)),
                                        new Shadow(false, 0f, 1f,  0f,  0f, createDefaultWeightedItem(0x66000000)),
                                        new Shadow(false, 0f, 10f, 18f, -10f, createDefaultWeightedItem(0xBF000000)),
                                }),
                                null, null, false, new Pad(0, 0, 0), 0.5f,
                                new Transform(0, 0, 1, 1), new Transform(0, 0, 1, 1)
                        ),
                        new KeyStyle(
                                12f, TextStyle.DISPLAY,
                                300, 19f, 0f, createDefaultWeightedItem(0xFF1A1206),
                                KeyboardUtils.listOfSingle(new SolidLayer(createWeightedItem(Tier.A1, 1f))),
                                null,
                                KeyboardUtils.listOf(new Shadow[] {
                                        new Shadow(true, 0f, 1f,  0f,  0f, createDefaultWeightedItem(0x29FFFFFF)),
                                        new Shadow(false, 0f, 10f, 24f, -8f, createWeightedItem(Tier.A1, 0.65f)),
                                }),
                                null, null, false, new Pad(0, 0, 0), 0.5f,
                                new Transform(0, 0, 1, 1), new Transform(0, 0, 1, 1)
                        ),
                        new KeyStyle(
                                12f, TextStyle.DISPLAY,
                                400, 15f, 0f, createDefaultWeightedItem(0xFFFFEBCB),
                                KeyboardUtils.listOfSingle(new LinearLayer(180f, KeyboardUtils.listOf(new GradientStop[] {
                                        new GradientStop(0f, createDefaultWeightedItem(0xFF25214A)),
                                        new GradientStop(1f, createDefaultWeightedItem(0xFF1D1A3C))
                                }))),
                                null,
                                KeyboardUtils.listOf(new Shadow[] {
                                        new Shadow(true,  0f, 1f,  0f,  0f, createDefaultWeightedItem(0x0BFFFFFF)),
                                        new Shadow(false, 0f, 1f,  0f,  0f, createDefaultWeightedItem(0x66000000)),
                                        new Shadow(false, 0f, 10f, 18f, -10f, createDefaultWeightedItem(0xBF000000)),
                                }),
                                null, null, false, new Pad(0, 0, 0), 0.5f,
                                new Transform(0, 0, 1, 1), new Transform(0, 0, 1, 1)
                        )
                }), KeyboardUtils.listOf(new KeyStyle[] {
                        new KeyStyle(
                                12f, TextStyle.DISPLAY,
                                300, 19f, 0f, createDefaultWeightedItem(0xFFFFEBCB),
                                KeyboardUtils.listOfSingle(new SolidLayer(createDefaultWeightedItem(0xFF2E2A58))),
                                null,
                                KeyboardUtils.listOf(new Shadow[] {
                                        new Shadow(true, 0f, 0f, 0f, 1f, createWeightedItem(Tier.A2, 0.16f)),
                                        new Shadow(false, 0f, 0f, 22f, -6f, createWeightedItem(Tier.A2, 0.45f)),
                                }),
                                null, null, false, new Pad(0, 0, 0), 0.5f,
                                new Transform(0, 0, 1, 1), new Transform(0, 1, 0.965f, 0.965f)
                        ),
                        new KeyStyle(
                                12f, TextStyle.DISPLAY,
                                300, 19f, 0f, createDefaultWeightedItem(0xFFFFEBCB),
                                KeyboardUtils.listOfSingle(new SolidLayer(createDefaultWeightedItem(0xFF2E2A58))),
                                null,
                                KeyboardUtils.listOf(new Shadow[] {
                                        new Shadow(true, 0f, 0f, 0f, 1f, createWeightedItem(Tier.A2, 0.16f)),
                                        new Shadow(false, 0f, 0f, 22f, -6f, createWeightedItem(Tier.A2, 0.45f)),
                                }),
                                null, null, false, new Pad(0, 0, 0), 0.5f,
                                new Transform(0, 0, 1, 1), new Transform(0, 1, 0.965f, 0.965f)
                        ),
                        new KeyStyle(
                                12f, TextStyle.DISPLAY,
                                400, 15f, 0f, createDefaultWeightedItem(0xFFFFEBCB),
                                KeyboardUtils.listOfSingle(new SolidLayer(createDefaultWeightedItem(0xFF2E2A58))),
                                null,
                                KeyboardUtils.listOf(new Shadow[] {
                                        new Shadow(true, 0f, 0f, 0f, 1f, createWeightedItem(Tier.A2, 0.16f)),
                                        new Shadow(false, 0f, 0f, 22f, -6f, createWeightedItem(Tier.A2, 0.45f)),
                                }),
                                null, null, false, new Pad(0, 0, 0), 0.5f,
                                new Transform(0, 0, 1, 1), new Transform(0, 1, 0.965f, 0.965f)
                        ),
                        new KeyStyle(
                                12f, TextStyle.DISPLAY,
                                300, 19f, 0f, createDefaultWeightedItem(0xFF1A1206),
                                KeyboardUtils.listOfSingle(new SolidLayer(createWeightedItem(Tier.A1L, 1f))),
                                null,
                                KeyboardUtils.listOf(new Shadow[] {
                                        new Shadow(true, 0f, 1f, 0f, 0f, createDefaultWeightedItem(0x29FFFFFF)),
                                        new Shadow(false, 0f, 10f, 24f, -8f, createWeightedItem(Tier.A1, 0.65f)),
                                }),
                                null, null, false, new Pad(0, 0, 0), 0.5f,
                                new Transform(0, 0, 1, 1), new Transform(0, 1, 0.965f, 0.965f)
                        ),
                        new KeyStyle(
                                12f, TextStyle.DISPLAY,
                                400, 15f, 0f, createDefaultWeightedItem(0xFFFFEBCB),
                                KeyboardUtils.listOfSingle(new SolidLayer(createDefaultWeightedItem(0xFF2E2A58))),
                                null,
                                KeyboardUtils.listOf(new Shadow[] {
                                        new Shadow(true, 0f, 0f, 0f, 1f, createWeightedItem(Tier.A2, 0.16f)),
                                        new Shadow(false, 0f, 0f, 22f, -6f, createWeightedItem(Tier.A2, 0.45f)),
                                }),
                                null, null, false, new Pad(0, 0, 0), 0.5f,
                                new Transform(0, 0, 1, 1), new Transform(0, 1, 0.965f, 0.965f)
                        )
                })
        );
    }

    /*
     * Builds the default keyboard look as plain data: one static method constructs ten KeyStyle values
     * field by field, collects them into two five-entry lists and wraps both lists in a
     * KeyboardUiState. Nothing is read from outside and no state is kept, so every call allocates new
     * style objects whose content depends only on the literals written here. Colors come from two
     * factories: createDefaultWeightedItem, which takes a fixed int literal, and createWeightedItem,
     * which takes a ColorRole (A1, A2 or A3) and a float weight. Only the role-based entries can vary
     * with what those roles resolve to. The two lists hold matching key kinds at the same positions.
     */
    /**
     * Every KeyStyle built here shares radius 13, DisplayMode.DISPLAY, zero text rotation, a null
     * transform, a Backdrop with blurPx 18 and saturation 1.7, debugLabel false, an all-zero Pad,
     * textHeightFactor 0.5 and contentBounds 0,0,1,1. The styles differ only in font weight and
     * scale, text, fill and elevation colors, shadow layers and elevationBounds. To change a
     * shared value everywhere, edit all ten constructors, because no common constant is used.
     */
    public static ListPair auroraTheme() {
        // First group of key styles
        KeyStyle defaultPrimaryStyle = new KeyStyle(
                /* radius */ 13f,
                /* textMode */ TextStyle.DISPLAY,
                /* fontWeight */ 300,
                /* fontScale */ 19f,
                /* textRotaDegrees */ 0f,
                /* textBrush */ createDefaultWeightedItem(-0xd0406),
                /* contentBrush */ listOfSingle(
                new SolidLayer(
                        /* content */ createDefaultWeightedItem(0x0FFFFFFF)
                )),
                /* elevation */ new Border(
                createDefaultWeightedItem(0x17FFFFFF)),
                /* shadows */ listOf(
                new Shadow(
                        /* inset */ true,
                        /* offsetX */ 0f,
                        /* offsetY */ 1f,
                        /* blur */ 0f,
                        /* spread */ 0f,
                        /* color */ createDefaultWeightedItem(0x1FFFFFFF)
                ),
                new Shadow(
                        /* inset */ false,
                        /* offsetX */ 0f,
                        /* offsetY */ 8f,
                        /* blur */ 18f,
                        /* spread */ -10f,
                        /* color */ createDefaultWeightedItem(-0x67000000)
                )),
                /* transform */ null,
                /* backdropFilter */ new Backdrop(
                /* blurPx */ 18f,
                /* saturation */ 1.7f
        ),
                /* debugLabel */ false,
                /* padding */ new Pad(
                /* padXFrac */ 0f,
                /* padYFrac */ 0f,
                /* flingFadeAlpha */ 0f
        ),
                /* textHeightFactor */ 0.5f,
                /* contentBounds */ new Transform(0f, 0f, 1f, 1f),
                /* elevationBounds */ new Transform(0f, 0f, 1f, 1f)
        );

        // Differs from defaultPrimaryStyle in two places only. The ColorSet fill uses 0x40000000
        // instead of 0x0FFFFFFF. The shadow list, built with listOfSingle, holds a single inset
        // Layer (offsetY 1, blur 3, color 0x66000000), so it has no outer layer with offsetY 8 and
        // spread -10. Weight 300 and scale 19 match the primary style, so label text is sized the
        // same in these two slots.
        KeyStyle fnStyle = new KeyStyle(
                /* radius */ 13f,
                /* textMode */ TextStyle.DISPLAY,
                /* fontWeight */ 300,
                /* fontScale */ 19f,
                /* textRotaDegrees */ 0f,
                /* textBrush */ createDefaultWeightedItem(-0xd0406),
                /* contentBrush */ listOfSingle(
                new SolidLayer(
                        /* content */ createDefaultWeightedItem(0x40000000)
                )),
                /* elevation */ new Border(
                createDefaultWeightedItem(0x17FFFFFF)),
                /* shadows */ listOfSingle(
                new Shadow(
                        /* inset */ true,
                        /* offsetX */ 0f,
                        /* offsetY */ 1f,
                        /* blur */ 3f,
                        /* spread */ 0f,
                        /* color */ createDefaultWeightedItem(0x66000000)
                )),
                /* transform */ null,
                /* backdropFilter */ new Backdrop(
                /* blurPx */ 18f,
                /* saturation */ 1.7f
        ),
                /* debugLabel */ false,
                /* padding */ new Pad(
                /* padXFrac */ 0f,
                /* padYFrac */ 0f,
                /* flingFadeAlpha */ 0f
        ),
                /* textHeightFactor */ 0.5f,
                /* contentBounds */ new Transform(0f, 0f, 1f, 1f),
                /* elevationBounds */ new Transform(0f, 0f, 1f, 1f)
        );

        // Uses weight 400 and fontScale 15, against 300 and 19 for the primary style; every other
        // argument, both shadow layers included, matches defaultPrimaryStyle. Its arguments are
        // identical to those of defaultSymbolLabelStyle below, but the two are separate instances.
        // They sit at index 4 and index 2 of keyStyleFamilies, so a change meant for both slots
        // has to be made in both constructors.
        KeyStyle symbolLabelStyle = new KeyStyle(
                /* radius */ 13f,
                /* textMode */ TextStyle.DISPLAY,
                /* fontWeight */ 400,
                /* fontScale */ 15f,
                /* textRotaDegrees */ 0f,
                /* textBrush */ createDefaultWeightedItem(-0xd0406),
                /* contentBrush */ listOfSingle(new SolidLayer(
                        /* content */ createDefaultWeightedItem(0x0FFFFFFF))
                ),
                /* elevation */ new Border(
                createDefaultWeightedItem(0x17FFFFFF)),
                /* shadows */ listOf(
                new Shadow(
                        /* inset */ true,
                        /* offsetX */ 0f,
                        /* offsetY */ 1f,
                        /* blur */ 0f,
                        /* spread */ 0f,
                        /* color */ createDefaultWeightedItem(0x1FFFFFFF)
                ),
                new Shadow(
                        /* inset */ false,
                        /* offsetX */ 0f,
                        /* offsetY */ 8f,
                        /* blur */ 18f,
                        /* spread */ -10f,
                        /* color */ createDefaultWeightedItem(-0x67000000)
                )),
                /* transform */ null,
                /* backdropFilter */ new Backdrop(
                /* blurPx */ 18f,
                /* saturation */ 1.7f
        ),
                /* debugLabel */ false,
                /* padding */ new Pad(
                /* padXFrac */ 0f,
                /* padYFrac */ 0f,
                /* flingFadeAlpha */ 0f
        ),
                /* textHeightFactor */ 0.5f,
                /* contentBounds */ new Transform(0f, 0f, 1f, 1f),
                /* elevationBounds */ new Transform(0f, 0f, 1f, 1f)
        );

        // The only first-group style whose fill is a gradient rather than a flat ColorSet. It is a
        // LinearLayer at angle 135 running from a stop at coordinate 0 to one at coordinate 1,
        // colored from roles A1 and A3, each at weight 0.85, so the fill follows the role colors
        // instead of a fixed literal. Compared with the primary style, the textBrush is 0xFFFFFFFF
        // and the elevation is 0x47FFFFFF instead of 0x17FFFFFF. Shadows, weight 300 and scale 19
        // are unchanged.
        KeyStyle enterKeyStyle = new KeyStyle(
                /* radius */ 13f,
                /* textMode */ TextStyle.DISPLAY,
                /* fontWeight */ 300,
                /* fontScale */ 19f,
                /* textRotaDegrees */ 0f,
                /* textBrush */ createDefaultWeightedItem(0xFFFFFFFF),
                /* contentBrush */ listOfSingle(
                new LinearLayer(
                        /* angle */ 135f,
                        /* stops */ listOf(
                        new GradientStop(
                                /* coordinate */ 0f,
                                /* color */ createWeightedItem(
                                A1,
                                0.85f
                        )
                        ),
                        new GradientStop(
                                /* coordinate */ 1f,
                                /* color */ createWeightedItem(
                                A3,
                                0.85f
                        )
                        )
                )
                )),
                /* elevation */ new Border(
                createDefaultWeightedItem(0x47FFFFFF)),
                /* shadows */ listOf(
                new Shadow(
                        /* inset */ true,
                        /* offsetX */ 0f,
                        /* offsetY */ 1f,
                        /* blur */ 0f,
                        /* spread */ 0f,
                        /* color */ createDefaultWeightedItem(0x1FFFFFFF)
                ),
                new Shadow(
                        /* inset */ false,
                        /* offsetX */ 0f,
                        /* offsetY */ 8f,
                        /* blur */ 18f,
                        /* spread */ -10f,
                        /* color */ createDefaultWeightedItem(-0x67000000)
                )),
                /* transform */ null,
                /* backdropFilter */ new Backdrop(
                /* blurPx */ 18f,
                /* saturation */ 1.7f
        ),
                /* debugLabel */ false,
                /* padding */ new Pad(
                /* padXFrac */ 0f,
                /* padYFrac */ 0f,
                /* flingFadeAlpha */ 0f
        ),
                /* textHeightFactor */ 0.5f,
                /* contentBounds */ new Transform(0f, 0f, 1f, 1f),
                /* elevationBounds */ new Transform(0f, 0f, 1f, 1f)
        );

        // Built with the same arguments as symbolLabelStyle: weight 400, scale 15, fill 0x0FFFFFFF
        // and the inset-then-outer shadow pair. It is this instance, not symbolLabelStyle, that
        // fills index 2 of keyStyleFamilies. Because it is a separate object, editing it alters
        // index 2 only.
        KeyStyle defaultSymbolLabelStyle = new KeyStyle(
                /* radius */ 13f,
               /* textMode */ TextStyle.DISPLAY,
               /* fontWeight */ 400,
               /* fontScale */ 15f,
               /* textRotaDegrees */ 0f,
                /* textBrush */ createDefaultWeightedItem(-0xd0406),
                /* contentBrush */ listOfSingle(new SolidLayer(
                        /* content */ createDefaultWeightedItem(0x0FFFFFFF))
                ),
                /* elevation */ new Border(
                createDefaultWeightedItem(0x17FFFFFF)),
                /* shadows */ listOf(
                new Shadow(
                        /* inset */ true,
                        /* offsetX */ 0f,
                        /* offsetY */ 1f,
                        /* blur */ 0f,
                        /* spread */ 0f,
                        /* color */ createDefaultWeightedItem(0x1FFFFFFF)
                ),
                new Shadow(
                        /* inset */ false,
                        /* offsetX */ 0f,
                        /* offsetY */ 8f,
                        /* blur */ 18f,
                        /* spread */ -10f,
                        /* color */ createDefaultWeightedItem(-0x67000000)
                )),
                /* transform */ null,
                /* backdropFilter */ new Backdrop(
                /* blurPx */ 18f,
                /* saturation */ 1.7f
        ),
                /* debugLabel */ false,
                /* padding */ new Pad(
                /* padXFrac */ 0f,
                /* padYFrac */ 0f,
                /* flingFadeAlpha */ 0f
        ),
                /* textHeightFactor */ 0.5f,
                /* contentBounds */ new Transform(0f, 0f, 1f, 1f),
                /* elevationBounds */ new Transform(0f, 0f, 1f, 1f)
        );

        // List position, not declaration order, fixes each style's slot: 0 defaultPrimaryStyle, 1
        // fnStyle, 2 defaultSymbolLabelStyle, 3 enterKeyStyle, 4 symbolLabelStyle. So
        // symbolLabelStyle, declared third, ends up last. keyStyleMetrics below repeats the same
        // pattern: slots 0 and 1 use weight 300 and scale 19, slots 2 and 4 use 400 and 15, and
        // slot 3 is the A1-to-A3 gradient. Inserting or reordering entries in one list without the
        // other breaks that index-by-index pairing.
        List<KeyStyle> keyStyleFamilies = listOf(
                defaultPrimaryStyle,
                fnStyle,
                defaultSymbolLabelStyle,
                enterKeyStyle,
                symbolLabelStyle
        );

        // Second group of key styles
        KeyStyle em_primaryStyle = new KeyStyle(
                /* radius */ 13f,
                /* textMode */ TextStyle.DISPLAY,
                /* fontWeight */ 300,
                /* fontScale */ 19f,
                /* textRotaDegrees */ 0f,
                /* textBrush */ createDefaultWeightedItem(-0xd0406),
                /* contentBrush */ listOfSingle(new SolidLayer(
                        /* content */ createDefaultWeightedItem(0x2BFFFFFF))
                ),
                /* elevation */ new Border(
                createDefaultWeightedItem(0x52FFFFFF)),
                /* shadows */ listOf(
                new Shadow(
                        /* inset */ false,
                        /* offsetX */ 0f,
                        /* offsetY */ 0f,
                        /* blur */ 24f,
                        /* spread */ 0f,
                        /* color */ createWeightedItem(A2, 0.35f)
                ),
                new Shadow(
                        /* inset */ true,
                        /* offsetX */ 0f,
                        /* offsetY */ 1f,
                        /* blur */ 0f,
                        /* spread */ 0f,
                        /* color */ createDefaultWeightedItem(0x4DFFFFFF)
                )),
                /* transform */ null,
                /* backdropFilter */ new Backdrop(
                /* blurPx */ 18f,
                /* saturation */ 1.7f
        ),
                /* debugLabel */ false,
                /* padding */ new Pad(
                /* padXFrac */ 0f,
                /* padYFrac */ 0f,
                /* flingFadeAlpha */ 0f
        ),
                /* textHeightFactor */ 0.5f,
                /* contentBounds */ new Transform(0f, 0f, 1f, 1f),
                /* elevationBounds */ new Transform(0f, 0f, 0.95f, 0.95f)
        );
        // Every second-group style replaces the first group's shadows with two layers. The first
        // is an outer Layer with offsets 0, blur 24 and color from role A2 at weight 0.35. The
        // second is an inset Layer at offsetY 1 with 0x4DFFFFFF. This reverses the first group's
        // order, where the inset layer comes first. Fill rises from 0x0FFFFFFF to 0x2BFFFFFF and
        // elevation from 0x17FFFFFF to 0x52FFFFFF. elevationBounds shrinks to 0,0,0.95,0.95 while
        // contentBounds stays 0,0,1,1. Unlike fnStyle, which differs from its primary, this style
        // takes exactly em_primaryStyle's arguments.
        KeyStyle em_fnStyle = new KeyStyle(
                /* radius */ 13f,
                /* textMode */ TextStyle.DISPLAY,
                /* fontWeight */ 300,
                /* fontScale */ 19f,
                /* textRotaDegrees */ 0f,
                /* textBrush */ createDefaultWeightedItem(-0xd0406),
                /* contentBrush */ listOfSingle(new SolidLayer(
                        /* content */ createDefaultWeightedItem(0x2BFFFFFF))
                ),
                /* elevation */ new Border(
                createDefaultWeightedItem(0x52FFFFFF)),
                /* shadows */ listOf(
                new Shadow(
                        /* inset */ false,
                        /* offsetX */ 0f,
                        /* offsetY */ 0f,
                        /* blur */ 24f,
                        /* spread */ 0f,
                        /* color */ createWeightedItem(A2, 0.35f)
                ),
                new Shadow(
                        /* inset */ true,
                        /* offsetX */ 0f,
                        /* offsetY */ 1f,
                        /* blur */ 0f,
                        /* spread */ 0f,
                        /* color */ createDefaultWeightedItem(0x4DFFFFFF)
                )),
                /* transform */ null,
                /* backdropFilter */ new Backdrop(
                /* blurPx */ 18f,
                /* saturation */ 1.7f
        ),
                /* debugLabel */ false,
                /* padding */ new Pad(
                /* padXFrac */ 0f,
                /* padYFrac */ 0f,
                /* flingFadeAlpha */ 0f
        ),
                /* textHeightFactor */ 0.5f,
                /* contentBounds */ new Transform(0f, 0f, 1f, 1f),
                /* elevationBounds */ new Transform(0f, 0f, 0.95f, 0.95f)
        );
        // Keeps the weight 400 and scale 15 of the first group's symbol-label styles and adds the
        // second group's fill, elevation, shadows and 0.95 elevationBounds. Its arguments match
        // em_Fn_symbolLabelStyle exactly. The two sit at indices 2 and 4 of keyStyleMetrics,
        // mirroring defaultSymbolLabelStyle and symbolLabelStyle at the same indices of
        // keyStyleFamilies.
        KeyStyle em_symbolLabelStyle = new KeyStyle(
                /* radius */ 13f,
                /* textMode */ TextStyle.DISPLAY,
                /* fontWeight */ 400,
                /* fontScale */ 15f,
                /* textRotaDegrees */ 0f,
                /* textBrush */ createDefaultWeightedItem(-0xd0406),
                /* contentBrush */ listOfSingle(new SolidLayer(
                        /* content */ createDefaultWeightedItem(0x2BFFFFFF))
                ),
                /* elevation */ new Border(
                createDefaultWeightedItem(0x52FFFFFF)),
                /* shadows */ listOf(
                new Shadow(
                        /* inset */ false,
                        /* offsetX */ 0f,
                        /* offsetY */ 0f,
                        /* blur */ 24f,
                        /* spread */ 0f,
                        /* color */ createWeightedItem(A2, 0.35f)
                ),
                new Shadow(
                        /* inset */ true,
                        /* offsetX */ 0f,
                        /* offsetY */ 1f,
                        /* blur */ 0f,
                        /* spread */ 0f,
                        /* color */ createDefaultWeightedItem(0x4DFFFFFF)
                )),
                /* transform */ null,
                /* backdropFilter */ new Backdrop(
                /* blurPx */ 18f,
                /* saturation */ 1.7f
        ),
                /* debugLabel */ false,
                /* padding */ new Pad(
                /* padXFrac */ 0f,
                /* padYFrac */ 0f,
                /* flingFadeAlpha */ 0f
        ),
                /* textHeightFactor */ 0.5f,
                /* contentBounds */ new Transform(0f, 0f, 1f, 1f),
                /* elevationBounds */ new Transform(0f, 0f, 0.95f, 0.95f)
        );
        // Keeps enterKeyStyle's 135-degree A1-to-A3 LinearLayer fill and 0xFFFFFFFF text, but
        // raises both stop weights from 0.85 to 1f. Its elevation stays at 0x47FFFFFF rather than
        // the 0x52FFFFFF the other second-group styles use. Shadows and elevationBounds follow the
        // second group, so this key draws on all three roles: A1 and A3 in the fill and A2 in the
        // outer shadow layer.
        KeyStyle em_enterKeyStyle = new KeyStyle(
                /* radius */ 13f,
                /* textMode */ TextStyle.DISPLAY,
                /* fontWeight */ 300,
                /* fontScale */ 19f,
                /* textRotaDegrees */ 0f,
                /* textBrush */ createDefaultWeightedItem(0xFFFFFFFF),
                /* contentBrush */ listOfSingle(
                new LinearLayer(
                        /* angle */ 135f,
                        /* stops */ listOf(
                        new GradientStop(
                                /* coordinate */ 0f,
                                /* color */ createWeightedItem(A1, 1f)
                        ),
                        new GradientStop(
                                /* coordinate */ 1f,
                                /* color */ createWeightedItem(A3, 1f)
                        )
                )
                )),
                /* elevation */ new Border(
                createDefaultWeightedItem(0x47FFFFFF)),
                /* shadows */ listOf(
                new Shadow(
                        /* inset */ false,
                        /* offsetX */ 0f,
                        /* offsetY */ 0f,
                        /* blur */ 24f,
                        /* spread */ 0f,
                        /* color */ createWeightedItem(A2, 0.35f)
                ),
                new Shadow(
                        /* inset */ true,
                        /* offsetX */ 0f,
                        /* offsetY */ 1f,
                        /* blur */ 0f,
                        /* spread */ 0f,
                        /* color */ createDefaultWeightedItem(0x4DFFFFFF)
                )),
                /* transform */ null,
                /* backdropFilter */ new Backdrop(
                /* blurPx */ 18f,
                /* saturation */ 1.7f
        ),
                /* debugLabel */ false,
                /* padding */ new Pad(
                /* padXFrac */ 0f,
                /* padYFrac */ 0f,
                /* flingFadeAlpha */ 0f
        ),
                /* textHeightFactor */ 0.5f,
                /* contentBounds */ new Transform(0f, 0f, 1f, 1f),
                /* elevationBounds */ new Transform(0f, 0f, 0.95f, 0.95f)
        );
        // Despite the Fn in its name, it copies em_symbolLabelStyle's arguments (weight 400, scale
        // 15), not em_fnStyle's (weight 300, scale 19). It occupies index 4, the slot that
        // symbolLabelStyle takes in keyStyleFamilies.
        KeyStyle em_Fn_symbolLabelStyle = new KeyStyle(
                /* radius */ 13f,
                /* textMode */ TextStyle.DISPLAY,
                /* fontWeight */ 400,
                /* fontScale */ 15f,
                /* textRotaDegrees */ 0f,
                /* textBrush */ createDefaultWeightedItem(-0xd0406),
                /* contentBrush */ listOfSingle(new SolidLayer(
                        /* content */ createDefaultWeightedItem(0x2BFFFFFF))
                ),
                /* elevation */ new Border(
                createDefaultWeightedItem(0x52FFFFFF)),
                /* shadows */ listOf(
                new Shadow(
                        /* inset */ false,
                        /* offsetX */ 0f,
                        /* offsetY */ 0f,
                        /* blur */ 24f,
                        /* spread */ 0f,
                        /* color */ createWeightedItem(A2, 0.35f)
                ),
                new Shadow(
                        /* inset */ true,
                        /* offsetX */ 0f,
                        /* offsetY */ 1f,
                        /* blur */ 0f,
                        /* spread */ 0f,
                        /* color */ createDefaultWeightedItem(0x4DFFFFFF)
                )),
                /* transform */ null,
                /* backdropFilter */ new Backdrop(
                /* blurPx */ 18f,
                /* saturation */ 1.7f
        ),
                /* debugLabel */ false,
                /* padding */ new Pad(
                /* padXFrac */ 0f,
                /* padYFrac */ 0f,
                /* flingFadeAlpha */ 0f
        ),
                /* textHeightFactor */ 0.5f,
                /* contentBounds */ new Transform(0f, 0f, 1f, 1f),
                /* elevationBounds */ new Transform(0f, 0f, 0.95f, 0.95f)
        );

        // Listed in the same slot order as keyStyleFamilies, so index i here pairs with index i
        // there: 0 em_primaryStyle with defaultPrimaryStyle, 3 em_enterKeyStyle with
        // enterKeyStyle, and so on. Both lists hold exactly five entries. A sixth style added to
        // only one list would leave its index with no counterpart in the other.
        List<KeyStyle> keyStyleMetrics = listOf(
                em_primaryStyle,
                em_fnStyle,
                em_symbolLabelStyle,
                em_enterKeyStyle,
                em_Fn_symbolLabelStyle
        );

        // Families go first and metrics second. Both are List<KeyStyle>, so swapping the arguments
        // would still compile and silently exchange the two style sets. The lists are passed as
        // built, and this method keeps no other reference to them or to the styles inside.
        return new ListPair(keyStyleFamilies, keyStyleMetrics);
    }

    /*
     * Assembles a fixed default keyboard theme as a KeyboardUiState holding two five-entry lists of
     * Chip styles, allChips and navChips. bitpopTheme() allocates every Chip, Fill, Layer, Glow, Insets and
     * Bounds anew on each call, so each caller gets its own object graph and nothing is kept between
     * calls. Colours come from two ThemeComposables factories: createDefaultWeightedItem takes a
     * literal packed colour int, and createWeightedItem takes a ColorRole entry with an explicit
     * weight. Both lists are built in order and handed straight to the KeyboardUiState constructor,
     * with allChips first and navChips second.
     */
    /**
     * Takes no input and has no branches, so every call yields equal content. Every Chip uses the
     * same sixteen-argument order, and entries differ only in a few slots. In both lists, chips
     * three and four replace the sixth-argument colour 0xFFF4F0FF with 0xFF14102B and take their
     * Fill from a ColorRole instead of a literal. Chip five repeats chip one except for 12.0f and
     * 0.06f in the fourth and fifth slots, where the others pass 16.0f and 0.0f. The other shared
     * slots are 0.0f, 600, null, null, false, zero Insets and 0.5f.
     */
    public static ListPair bitpopTheme() {
        // This one local is passed as the second argument of all ten chips, so changing it here
        // switches every chip in both lists at once. No chip passes its own mode, and the literal
        // DisplayMode.MONO is the only value used.
        TextStyle mode = TextStyle.MONO;
        // Every entry here carries the same three-Layer list. The first layer has a false flag and
        // 4.0f in slots two and three. The other two have true flags, with 3.0f and -3.0f in slot
        // three and different literal colours. No chip sets a Glow, since the tenth argument is
        // null, and both Bounds are 0,0,1,1. Chips one and two differ only in their Fill literal.
        // Chip three fills from ColorRole.A2 at weight 0.85f, and chip four from ColorRole.A1 at
        // 1.0f. The lists hold no keys, so an entry is identified only by its position, and
        // reordering changes what each index yields.
        List<KeyStyle> allChips = KeyboardUtils.listOf(
            new KeyStyle(
                0.0f,
                mode,
                600,
                16.0f,
                0.0f,
                ThemeComposables.createDefaultWeightedItem(0xFFF4F0FF),
                KeyboardUtils.listOfSingle(new SolidLayer(ThemeComposables.createDefaultWeightedItem(0xFF2A2350))),
                null,
                KeyboardUtils.listOf(
                    new Shadow(
                        false,
                        4.0f,
                        4.0f,
                        0.0f,
                        0.0f,
                        ThemeComposables.createDefaultWeightedItem(0xFF07051A)
                    ),
                    new Shadow(
                        true,
                        0.0f,
                        3.0f,
                        0.0f,
                        0.0f,
                        ThemeComposables.createDefaultWeightedItem(0x24FFFFFF)
                    ),
                    new Shadow(
                        true,
                        0.0f,
                        -3.0f,
                        0.0f,
                        0.0f,
                        ThemeComposables.createDefaultWeightedItem(0x4D000000)
                    )
                ),
                null,
                null,
                false,
                new Pad(0.0f, 0.0f, 0.0f),
                0.5f,
                new Transform(0.0f, 0.0f, 1.0f, 1.0f),
                new Transform(0.0f, 0.0f, 1.0f, 1.0f)
            ),

            new KeyStyle(
                0.0f,
                mode,
                600,
                16.0f,
                0.0f,
                ThemeComposables.createDefaultWeightedItem(0xFFF4F0FF),
                KeyboardUtils.listOfSingle(new SolidLayer(ThemeComposables.createDefaultWeightedItem(0xFF2B2458))),
                null,
                KeyboardUtils.listOf(
                    new Shadow(
                        false,
                        4.0f,
                        4.0f,
                        0.0f,
                        0.0f,
                        ThemeComposables.createDefaultWeightedItem(0xFF07051A)
                    ),
                    new Shadow(
                        true,
                        0.0f,
                        3.0f,
                        0.0f,
                        0.0f,
                        ThemeComposables.createDefaultWeightedItem(0x24FFFFFF)
                    ),
                    new Shadow(
                        true,
                        0.0f,
                        -3.0f,
                        0.0f,
                        0.0f,
                        ThemeComposables.createDefaultWeightedItem(0x4D000000)
                    )
                ),
                null,
                null,
                false,
                new Pad(0.0f, 0.0f, 0.0f),
                0.5f,
                new Transform(0.0f, 0.0f, 1.0f, 1.0f),
                new Transform(0.0f, 0.0f, 1.0f, 1.0f)
            ),

            new KeyStyle(
                0.0f,
                mode,
                600,
                16.0f,
                0.0f,
                ThemeComposables.createDefaultWeightedItem(0xFF14102B),
                KeyboardUtils.listOfSingle(
                    new SolidLayer(ThemeComposables.createWeightedItem(Tier.A2, 0.85f))
                ),
                null,
                KeyboardUtils.listOf(
                    new Shadow(
                        false,
                        4.0f,
                        4.0f,
                        0.0f,
                        0.0f,
                        ThemeComposables.createDefaultWeightedItem(0xFF07051A)
                    ),
                    new Shadow(
                        true,
                        0.0f,
                        3.0f,
                        0.0f,
                        0.0f,
                        ThemeComposables.createDefaultWeightedItem(0x24FFFFFF)
                    ),
                    new Shadow(
                        true,
                        0.0f,
                        -3.0f,
                        0.0f,
                        0.0f,
                        ThemeComposables.createDefaultWeightedItem(0x4D000000)
                    )
                ),
                null,
                null,
                false,
                new Pad(0.0f, 0.0f, 0.0f),
                0.5f,
                new Transform(0.0f, 0.0f, 1.0f, 1.0f),
                new Transform(0.0f, 0.0f, 1.0f, 1.0f)
            ),

            new KeyStyle(
                0.0f,
                mode,
                600,
                16.0f,
                0.0f,
                ThemeComposables.createDefaultWeightedItem(0xFF14102B),
                KeyboardUtils.listOfSingle(
                    new SolidLayer(ThemeComposables.createWeightedItem(Tier.A1, 1.0f))
                ),
                null,
                KeyboardUtils.listOf(
                    new Shadow(
                        false,
                        4.0f,
                        4.0f,
                        0.0f,
                        0.0f,
                        ThemeComposables.createDefaultWeightedItem(0xFF07051A)
                    ),
                    new Shadow(
                        true,
                        0.0f,
                        3.0f,
                        0.0f,
                        0.0f,
                        ThemeComposables.createDefaultWeightedItem(0x24FFFFFF)
                    ),
                    new Shadow(
                        true,
                        0.0f,
                        -3.0f,
                        0.0f,
                        0.0f,
                        ThemeComposables.createDefaultWeightedItem(0x4D000000)
                    )
                ),
                null,
                null,
                false,
                new Pad(0.0f, 0.0f, 0.0f),
                0.5f,
                new Transform(0.0f, 0.0f, 1.0f, 1.0f),
                new Transform(0.0f, 0.0f, 1.0f, 1.0f)
            ),

            new KeyStyle(
                0.0f,
                mode,
                600,
                12.0f,
                0.06f,
                ThemeComposables.createDefaultWeightedItem(0xFFF4F0FF),
                KeyboardUtils.listOfSingle(new SolidLayer(ThemeComposables.createDefaultWeightedItem(0xFF2A2350))),
                null,
                KeyboardUtils.listOf(
                    new Shadow(
                        false,
                        4.0f,
                        4.0f,
                        0.0f,
                        0.0f,
                        ThemeComposables.createDefaultWeightedItem(0xFF07051A)
                    ),
                    new Shadow(
                        true,
                        0.0f,
                        3.0f,
                        0.0f,
                        0.0f,
                        ThemeComposables.createDefaultWeightedItem(0x24FFFFFF)
                    ),
                    new Shadow(
                        true,
                        0.0f,
                        -3.0f,
                        0.0f,
                        0.0f,
                        ThemeComposables.createDefaultWeightedItem(0x4D000000)
                    )
                ),
                null,
                null,
                false,
                new Pad(0.0f, 0.0f, 0.0f),
                0.5f,
                new Transform(0.0f, 0.0f, 1.0f, 1.0f),
                new Transform(0.0f, 0.0f, 1.0f, 1.0f)
            )
        );

        // Entries here use a two-Layer list instead. The first layer has a false flag with 1.0f in
        // slots two and three. The second has a true flag, 2.0f in slot five, and a colour from
        // ColorRole.A2 at weight 0.9f. The last Bounds is 3,3,1,1 rather than the 0,0,1,1 used in
        // allChips. Chips one, two and five add a Glow of 8.0f with that same A2 0.9f value, while
        // chips three and four pass null there. Chips one and two are identical. Chip three fills
        // from ColorRole.A2 at 1.0f, and chip four from ColorRole.A1L at 1.0f.
        List<KeyStyle> navChips = KeyboardUtils.listOf(
            new KeyStyle(
                0.0f,
                mode,
                600,
                16.0f,
                0.0f,
                ThemeComposables.createDefaultWeightedItem(0xFFF4F0FF),
                KeyboardUtils.listOfSingle(new SolidLayer(ThemeComposables.createDefaultWeightedItem(0xFF484381))),
                null,
                KeyboardUtils.listOf(
                    new Shadow(
                        false,
                        1.0f,
                        1.0f,
                        0.0f,
                        0.0f,
                        ThemeComposables.createDefaultWeightedItem(0xFF07051A)
                    ),
                    new Shadow(
                        true,
                        0.0f,
                        0.0f,
                        0.0f,
                        2.0f,
                        ThemeComposables.createWeightedItem(Tier.A2, 0.9f)
                    )
                ),
                new Glow(8.0f, ThemeComposables.createWeightedItem(Tier.A2, 0.9f)),
                null,
                false,
                new Pad(0.0f, 0.0f, 0.0f),
                0.5f,
                new Transform(0.0f, 0.0f, 1.0f, 1.0f),
                new Transform(3.0f, 3.0f, 1.0f, 1.0f)
            ),

            new KeyStyle(
                0.0f,
                mode,
                600,
                16.0f,
                0.0f,
                ThemeComposables.createDefaultWeightedItem(0xFFF4F0FF),
                KeyboardUtils.listOfSingle(new SolidLayer(ThemeComposables.createDefaultWeightedItem(0xFF484381))),
                null,
                KeyboardUtils.listOf(
                    new Shadow(
                        false,
                        1.0f,
                        1.0f,
                        0.0f,
                        0.0f,
                        ThemeComposables.createDefaultWeightedItem(0xFF07051A)
                    ),
                    new Shadow(
                        true,
                        0.0f,
                        0.0f,
                        0.0f,
                        2.0f,
                        ThemeComposables.createWeightedItem(Tier.A2, 0.9f)
                    )
                ),
                new Glow(8.0f, ThemeComposables.createWeightedItem(Tier.A2, 0.9f)),
                null,
                false,
                new Pad(0.0f, 0.0f, 0.0f),
                0.5f,
                new Transform(0.0f, 0.0f, 1.0f, 1.0f),
                new Transform(3.0f, 3.0f, 1.0f, 1.0f)
            ),

            new KeyStyle(
                0.0f,
                mode,
                600,
                16.0f,
                0.0f,
                ThemeComposables.createDefaultWeightedItem(0xFF14102B),
                KeyboardUtils.listOfSingle(
                    new SolidLayer(ThemeComposables.createWeightedItem(Tier.A2, 1.0f))
                ),
                null,
                KeyboardUtils.listOf(
                    new Shadow(
                        false,
                        1.0f,
                        1.0f,
                        0.0f,
                        0.0f,
                        ThemeComposables.createDefaultWeightedItem(0xFF07051A)
                    ),
                    new Shadow(
                        true,
                        0.0f,
                        0.0f,
                        0.0f,
                        2.0f,
                        ThemeComposables.createWeightedItem(Tier.A2, 0.9f)
                    )
                ),
                null,
                null,
                false,
                new Pad(0.0f, 0.0f, 0.0f),
                0.5f,
                new Transform(0.0f, 0.0f, 1.0f, 1.0f),
                new Transform(3.0f, 3.0f, 1.0f, 1.0f)
            ),

            new KeyStyle(
                0.0f,
                mode,
                600,
                16.0f,
                0.0f,
                ThemeComposables.createDefaultWeightedItem(0xFF14102B),
                KeyboardUtils.listOfSingle(
                    new SolidLayer(ThemeComposables.createWeightedItem(Tier.A1L, 1.0f))
                ),
                null,
                KeyboardUtils.listOf(
                    new Shadow(
                        false,
                        1.0f,
                        1.0f,
                        0.0f,
                        0.0f,
                        ThemeComposables.createDefaultWeightedItem(0xFF07051A)
                    ),
                    new Shadow(
                        true,
                        0.0f,
                        0.0f,
                        0.0f,
                        2.0f,
                        ThemeComposables.createWeightedItem(Tier.A2, 0.9f)
                    )
                ),
                null,
                null,
                false,
                new Pad(0.0f, 0.0f, 0.0f),
                0.5f,
                new Transform(0.0f, 0.0f, 1.0f, 1.0f),
                new Transform(3.0f, 3.0f, 1.0f, 1.0f)
            ),

            new KeyStyle(
                0.0f,
                mode,
                600,
                12.0f,
                0.06f,
                ThemeComposables.createDefaultWeightedItem(0xFFF4F0FF),
                KeyboardUtils.listOfSingle(new SolidLayer(ThemeComposables.createDefaultWeightedItem(0xFF484381))),
                null,
                KeyboardUtils.listOf(
                    new Shadow(
                        false,
                        1.0f,
                        1.0f,
                        0.0f,
                        0.0f,
                        ThemeComposables.createDefaultWeightedItem(0xFF07051A)
                    ),
                    new Shadow(
                        true,
                        0.0f,
                        0.0f,
                        0.0f,
                        2.0f,
                        ThemeComposables.createWeightedItem(Tier.A2, 0.9f)
                    )
                ),
                new Glow(8.0f, ThemeComposables.createWeightedItem(Tier.A2, 0.9f)),
                null,
                false,
                new Pad(0.0f, 0.0f, 0.0f),
                0.5f,
                new Transform(0.0f, 0.0f, 1.0f, 1.0f),
                new Transform(3.0f, 3.0f, 1.0f, 1.0f)
            )
        );

        // Wraps the two lists exactly as KeyboardUtils.listOf returned them. Both arguments have
        // the same List<Chip> type, so the compiler would accept them swapped, and this order is
        // the only thing that tells the constructor which set is which. allChips must stay first
        // and navChips second, or the two style sets would silently trade places with no error.
        // Any change to the entry count should be made to both lists alike, since each holds five
        // chips laid out position for position.
        return new ListPair(allChips, navChips);
    }

    /*
     * Builds the default keyboard look as two fixed lists of KeyStyle values wrapped in one ListPair,
     * and every call constructs new objects, with no cached or shared state. Each KeyStyle is filled
     * positionally with font settings, an ink colour, one background layer, a list of Shadow entries,
     * explicit nulls, padding, inset and two Transform values. Colours come either from
     * ThemeComposables.createDefaultWeightedItem with a literal ARGB int, or from createWeightedItem
     * with a Tier and a weight, so those colours follow the named tier rather than a fixed value. The
     * class is abstract and only exposes the static builder, so it is used without instantiation.
     */
    /**
     * Default keyboard theme style definitions.
     */
	// ═══════════════════════════════════════════════════════════════════════════════════
	// STYLE BUILDER
	// ═══════════════════════════════════════════════════════════════════════════════════

	/**
	 * Build a ListPair holding the two default lists of key styles.
	 */
	public static ListPair carbonTheme() {
		// Both lists hold five styles, so reordering entries changes which style sits at each
		// index. In the first list, entries 0, 2 and 4 share the 180-degree two-stop gradient and
		// the three-shadow set, but entry 0 uses weight 300 with goldenRatio 19 while entries 2
		// and 4 use weight 400 with goldenRatio 15. Entry 1 is a flat solid layer. Entry 3 takes
		// its key colour from Tier.A1. The second list repeats that weight pattern over a solid
		// grey with Tier.A2 shadows, and its entry 3 uses Tier.A1L. Every second-list entry sets
		// transformB to (0, 1, 0.965, 0.965) instead of (0, 0, 1, 1).
		return new ListPair(
				KeyboardUtils.listOf(
						new KeyStyle(
								12.0f,                              // fontSize
								TextStyle.DISPLAY,                         // fontStyle
								300,                                // fontWeight
								19.0f,                              // goldenRatio
								0.0f,                               // letterSpacing

								ThemeComposables.createDefaultWeightedItem(0xFFEEEEF0),  // ink
								KeyboardUtils.listOfSingle(
										new LinearLayer(
												180f,  // top-down gradient
												KeyboardUtils.listOf(
														new GradientStop(0f, ThemeComposables.createDefaultWeightedItem(0xFF2E2E33)),   // Dark gray
														new GradientStop(1f, ThemeComposables.createDefaultWeightedItem(0xFF29292D))    // Darker gray
												)
										)

								),
								null,
								KeyboardUtils.listOf(
										new Shadow(true, 0f, 1f, 0f, 0f, ThemeComposables.createDefaultWeightedItem(0x0BFFFFFF)),  // Edge catch (white)
										new Shadow(false, 0f, 1f, 0f, 0f, ThemeComposables.createDefaultWeightedItem(0x66000000)), // Key shadow (black)
										new Shadow(false, 0f, 10f, 18f, -10f, ThemeComposables.createDefaultWeightedItem(0xBF000000))  // Shoulder shadow (black)
								),
								null,    // hazeShadow
								null,    // hazeShadowKey
								false,       // contactShadow
								new Pad(0f, 0f, 0f),                          // background padding
								0.5f,                               // background inset
								new Transform(0f, 0f, 1f, 1f),                   // transformA
								new Transform(0f, 0f, 1f, 1f)                    // transformB
						),
						new KeyStyle(
								12.0f,                              // fontSize
								TextStyle.DISPLAY,                         // fontStyle
								300,                                // fontWeight
								19.0f,                              // goldenRatio
								0.0f,                               // letterSpacing

								ThemeComposables.createDefaultWeightedItem(0xFFEEEEF0),  // ink
								KeyboardUtils.listOfSingle(
										new SolidLayer(ThemeComposables.createDefaultWeightedItem(0xFF232326))   // Dark gray
								),
								null,
								KeyboardUtils.listOf(
										new Shadow(true, 0f, 1f, 3f, 0f, ThemeComposables.createDefaultWeightedItem(0x59000000)),    // Contact shadow (black)
										new Shadow(true, 0f, 0f, 0f, 1f, ThemeComposables.createDefaultWeightedItem(0x06FFFFFF))     // Rim shadow (white)
								),
								null,    // hazeShadow
								null,    // hazeShadowKey
								false,       // contactShadow (using explicit shadows)
								new Pad(0f, 0f, 0f),                          // background padding
								0.5f,                               // background inset
								new Transform(0f, 0f, 1f, 1f),                   // transformA
								new Transform(0f, 0f, 1f, 1f)                    // transformB
						),
						new KeyStyle(
								12.0f,                              // fontSize
								TextStyle.DISPLAY,                         // fontStyle
								400,                                // fontWeight
								15.0f,                              // goldenRatio
								0.0f,                               // letterSpacing

								ThemeComposables.createDefaultWeightedItem(0xFFEEEEF0),  // ink
								KeyboardUtils.listOfSingle(
										new LinearLayer(
												180f,  // top-down gradient
												KeyboardUtils.listOf(
														new GradientStop(0f, ThemeComposables.createDefaultWeightedItem(0xFF2E2E33)),   // Dark gray
														new GradientStop(1f, ThemeComposables.createDefaultWeightedItem(0xFF29292D))    // Darker gray
												)
										)

								),
								null,
								KeyboardUtils.listOf(
										new Shadow(true, 0f, 1f, 0f, 0f, ThemeComposables.createDefaultWeightedItem(0x0BFFFFFF)),  // Edge catch (white)
										new Shadow(false, 0f, 1f, 0f, 0f, ThemeComposables.createDefaultWeightedItem(0x66000000)), // Key shadow (black)
										new Shadow(false, 0f, 10f, 18f, -10f, ThemeComposables.createDefaultWeightedItem(0xBF000000))  // Shoulder shadow (black)
								),
								null,    // hazeShadow
								null,    // hazeShadowKey
								false,       // contactShadow
								new Pad(0f, 0f, 0f),                          // background padding
								0.5f,                               // background inset
								new Transform(0f, 0f, 1f, 1f),                   // transformA
								new Transform(0f, 0f, 1f, 1f)                    // transformB
						),
						new KeyStyle(
								12.0f,                              // fontSize
								TextStyle.DISPLAY,                         // fontStyle
								300,                                // fontWeight
								19.0f,                              // goldenRatio
								0.0f,                               // letterSpacing

								ThemeComposables.createDefaultWeightedItem(0xFFFFFFFF),  // ink - white
								KeyboardUtils.listOfSingle(
										new SolidLayer(
												ThemeComposables.createWeightedItem(Tier.A1, 1.0f)   // KEY - controlled by A1
										)
								),
								null,
								KeyboardUtils.listOf(
										new Shadow(true, 0f, 1f, 0f, 0f, ThemeComposables.createDefaultWeightedItem(0x29FFFFFF)),  // RIM shadow
										new Shadow(false, 0f, 10f, 24f, -8f, ThemeComposables.createWeightedItem(Tier.A1, 0.65f))  // CONTACT shadow
								),
								null,    // hazeShadow
								null,    // hazeShadowKey
								false,       // contactShadow (using explicit shadows)
								new Pad(0f, 0f, 0f),                          // background padding
								0.5f,                               // background inset
								new Transform(0f, 0f, 1f, 1f),                   // transformA
								new Transform(0f, 0f, 1f, 1f)                    // transformB
						),
						new KeyStyle(
								12.0f,                              // fontSize
								TextStyle.DISPLAY,                         // fontStyle
								400,                                // fontWeight
								15.0f,                              // goldenRatio
								0.0f,                               // letterSpacing

								ThemeComposables.createDefaultWeightedItem(0xFFEEEEF0),  // ink
								KeyboardUtils.listOfSingle(
										new LinearLayer(
												180f,  // top-down gradient
												KeyboardUtils.listOf(
														new GradientStop(0f, ThemeComposables.createDefaultWeightedItem(0xFF2E2E33)),   // Dark gray
														new GradientStop(1f, ThemeComposables.createDefaultWeightedItem(0xFF29292D))    // Darker gray
												)
										)

								),
								null,
								KeyboardUtils.listOf(
										new Shadow(true, 0f, 1f, 0f, 0f, ThemeComposables.createDefaultWeightedItem(0x0BFFFFFF)),  // Edge catch (white)
										new Shadow(false, 0f, 1f, 0f, 0f, ThemeComposables.createDefaultWeightedItem(0x66000000)), // Key shadow (black)
										new Shadow(false, 0f, 10f, 18f, -10f, ThemeComposables.createDefaultWeightedItem(0xBF000000))  // Shoulder shadow (black)
								),
								null,    // hazeShadow
								null,    // hazeShadowKey
								false,       // contactShadow
								new Pad(0f, 0f, 0f),                          // background padding
								0.5f,                               // background inset
								new Transform(0f, 0f, 1f, 1f),                   // transformA
								new Transform(0f, 0f, 1f, 1f)                    // transformB
						)
				),
				KeyboardUtils.listOf(
						new KeyStyle(
								12.0f,                              // fontSize
								TextStyle.DISPLAY,                         // fontStyle
								300,                                // fontWeight
								19.0f,                              // goldenRatio
								0.0f,                               // letterSpacing

								ThemeComposables.createDefaultWeightedItem(0xFFEEEEF0),  // ink
								KeyboardUtils.listOfSingle(
										new SolidLayer(ThemeComposables.createDefaultWeightedItem(0xFF37373D))   // Gray
								),
								null,
								KeyboardUtils.listOf(
										new Shadow(true, 0f, 0f, 0f, 1f, ThemeComposables.createWeightedItem(Tier.A2, 0.16f)),    // Rim shadow
										new Shadow(false, 0f, 0f, 22f, -6f, ThemeComposables.createWeightedItem(Tier.A2, 0.45f))  // Glow shadow
								),
								null,    // hazeShadow
								null,    // hazeShadowKey
								false,       // contactShadow (using explicit shadows)
								new Pad(0f, 0f, 0f),                          // background padding
								0.5f,                               // background inset
								new Transform(0f, 0f, 1f, 1f),                   // transformA
								new Transform(0f, 1f, 0.965f, 0.965f)            // transformB
						),
						new KeyStyle(
								12.0f,                              // fontSize
								TextStyle.DISPLAY,                         // fontStyle
								300,                                // fontWeight
								19.0f,                              // goldenRatio
								0.0f,                               // letterSpacing

								ThemeComposables.createDefaultWeightedItem(0xFFEEEEF0),  // ink
								KeyboardUtils.listOfSingle(
										new SolidLayer(ThemeComposables.createDefaultWeightedItem(0xFF37373D))   // Gray
								),
								null,
								KeyboardUtils.listOf(
										new Shadow(true, 0f, 0f, 0f, 1f, ThemeComposables.createWeightedItem(Tier.A2, 0.16f)),    // Rim shadow
										new Shadow(false, 0f, 0f, 22f, -6f, ThemeComposables.createWeightedItem(Tier.A2, 0.45f))  // Glow shadow
								),
								null,    // hazeShadow
								null,    // hazeShadowKey
								false,       // contactShadow (using explicit shadows)
								new Pad(0f, 0f, 0f),                          // background padding
								0.5f,                               // background inset
								new Transform(0f, 0f, 1f, 1f),                   // transformA
								new Transform(0f, 1f, 0.965f, 0.965f)            // transformB
						),
						new KeyStyle(
								12.0f,                              // fontSize
								TextStyle.DISPLAY,                         // fontStyle
								400,                                // fontWeight
								15.0f,                              // goldenRatio
								0.0f,                               // letterSpacing

								ThemeComposables.createDefaultWeightedItem(0xFFEEEEF0),  // ink
								KeyboardUtils.listOfSingle(
										new SolidLayer(ThemeComposables.createDefaultWeightedItem(0xFF37373D))   // Gray
								),
								null,
								KeyboardUtils.listOf(
										new Shadow(true, 0f, 0f, 0f, 1f, ThemeComposables.createWeightedItem(Tier.A2, 0.16f)),    // Rim shadow
										new Shadow(false, 0f, 0f, 22f, -6f, ThemeComposables.createWeightedItem(Tier.A2, 0.45f))  // Glow shadow
								),
								null,    // hazeShadow
								null,    // hazeShadowKey
								false,       // contactShadow (using explicit shadows)
								new Pad(0f, 0f, 0f),                          // background padding
								0.5f,                               // background inset
								new Transform(0f, 0f, 1f, 1f),                   // transformA
								new Transform(0f, 1f, 0.965f, 0.965f)            // transformB
						),
						new KeyStyle(
								12.0f,                              // fontSize
								TextStyle.DISPLAY,                         // fontStyle
								300,                                // fontWeight
								19.0f,                              // goldenRatio
								0.0f,                               // letterSpacing

								ThemeComposables.createDefaultWeightedItem(0xFFFFFFFF),  // ink - white
								KeyboardUtils.listOfSingle(
										new SolidLayer(
												ThemeComposables.createWeightedItem(Tier.A1L, 1.0f)   // KEY - controlled by A1L
										)
								),
								null,
								KeyboardUtils.listOf(
										new Shadow(true, 0f, 1f, 0f, 0f, ThemeComposables.createDefaultWeightedItem(0x29FFFFFF)),  // RIM shadow
										new Shadow(false, 0f, 10f, 24f, -8f, ThemeComposables.createWeightedItem(Tier.A1, 0.65f))  // CONTACT shadow
								),
								null,    // hazeShadow
								null,    // hazeShadowKey
								false,       // contactShadow (using explicit shadows)
								new Pad(0f, 0f, 0f),                          // background padding
								0.5f,                               // background inset
								new Transform(0f, 0f, 1f, 1f),                   // transformA
								new Transform(0f, 1f, 0.965f, 0.965f)            // transformB
						),
						new KeyStyle(
								12.0f,                              // fontSize
								TextStyle.DISPLAY,                         // fontStyle
								400,                                // fontWeight
								15.0f,                              // goldenRatio
								0.0f,                               // letterSpacing

								ThemeComposables.createDefaultWeightedItem(0xFFEEEEF0),  // ink
								KeyboardUtils.listOfSingle(
										new SolidLayer(ThemeComposables.createDefaultWeightedItem(0xFF37373D))   // Gray
								),
								null,
								KeyboardUtils.listOf(
										new Shadow(true, 0f, 0f, 0f, 1f, ThemeComposables.createWeightedItem(Tier.A2, 0.16f)),    // Rim shadow
										new Shadow(false, 0f, 0f, 22f, -6f, ThemeComposables.createWeightedItem(Tier.A2, 0.45f))  // Glow shadow
								),
								null,    // hazeShadow
								null,    // hazeShadowKey
								false,       // contactShadow (using explicit shadows)
								new Pad(0f, 0f, 0f),                          // background padding
								0.5f,                               // background inset
								new Transform(0f, 0f, 1f, 1f),                   // transformA
								new Transform(0f, 1f, 0.965f, 0.965f)            // transformB
						)
				)
		);
	}

    /*
     * Builds two fixed five-entry lists of KeyStyle values and returns them together in a ListPair.
     * Every argument is a literal. Colour-like integers go through createDefaultWeightedItem, and each
     * style has one RadialLayer with stops at 0.0 and 0.62, a Shadow list, a Padding and two
     * Transforms. The two lists line up by position: entry n of the second list repeats entry n of the
     * first in every argument except the Shadow list and the second Transform. Nothing is stored
     * between calls, so every call constructs new KeyStyle objects.
     */
  /**
   * Takes no input and has no branches, so every call yields the same values. Callers that read
   * styles by index depend on the slot order set below, and on the five-shadow list being the
   * first ListPair argument.
   */
  public static ListPair gelatoTheme() {
    // This single TextStyle.BODY reference is passed to all ten KeyStyle constructors. Changing it
    // here changes the text style of every entry in both lists at once.
    TextStyle textStyle = TextStyle.BODY;

    // First set: five shadow layers, both transforms at identity
    KeyStyle[] keyStyles = new KeyStyle[5];
    // Slot 0 is the only entry with 13.0F and 0.0F where the others pass 10.0F and 0.06F, and it
    // has its own set of colour values. Its Shadow list keeps the order used in every first-set
    // entry: three shadows flagged true, then two flagged false. The list preserves that order, so
    // reordering the array changes the list.
    keyStyles[0] = new KeyStyle(7.0F, textStyle, 500, 13.0F, 0.0F,
            ThemeComposables.createDefaultWeightedItem(0xFF6A4A3A),
            KeyboardUtils.listOfSingle(new RadialLayer(KeyboardUtils.listOf(new GradientStop[]{
                    new GradientStop(0.0F, ThemeComposables.createDefaultWeightedItem(0xFFFFF4E8)),
                    new GradientStop(0.62F, ThemeComposables.createDefaultWeightedItem(0xFFFBE6D2))}))),
            null,
            KeyboardUtils.listOf(new Shadow[]{
                    new Shadow(true, 0.0F, -5.0F, 0.0F, 0.0F, ThemeComposables.createDefaultWeightedItem(0xFFD9B99C)),
                    new Shadow(true, 0.0F, 1.0F, 0.0F, 0.0F, ThemeComposables.createDefaultWeightedItem(0x8CFFFFFF)),
                    new Shadow(true, 0.0F, 0.0F, 0.0F, 1.0F, ThemeComposables.createDefaultWeightedItem(0x1F000000)),
                    new Shadow(false, 0.0F, 2.0F, 0.0F, 0.0F, ThemeComposables.createDefaultWeightedItem(0x66000000)),
                    new Shadow(false, 0.0F, 7.0F, 9.0F, -3.0F, ThemeComposables.createDefaultWeightedItem(0x73000000))}),
            null, null, true, new Pad(6.0F, 0.0F, 7.0F), 0.5F,
            new Transform(0.0F, 0.0F, 1.0F, 1.0F), new Transform(0.0F, 0.0F, 1.0F, 1.0F));
    // Slot 1 uses the same colour values as slots 2 and 4. It is the only entry passing false with
    // Padding(0.0F, 5.0F, 0.0F); every other slot passes true with Padding(6.0F, 0.0F, 7.0F). That
    // pairing is repeated in the matching slot of the second set.
    keyStyles[1] = new KeyStyle(7.0F, textStyle, 500, 10.0F, 0.06F,
            ThemeComposables.createDefaultWeightedItem(0xFF5B3858),
            KeyboardUtils.listOfSingle(new RadialLayer(KeyboardUtils.listOf(new GradientStop[]{
                    new GradientStop(0.0F, ThemeComposables.createDefaultWeightedItem(0xFFF3D4F0)),
                    new GradientStop(0.62F, ThemeComposables.createDefaultWeightedItem(0xFFE6BFE3))}))),
            null,
            KeyboardUtils.listOf(new Shadow[]{
                    new Shadow(true, 0.0F, -5.0F, 0.0F, 0.0F, ThemeComposables.createDefaultWeightedItem(0xFFB98BB6)),
                    new Shadow(true, 0.0F, 1.0F, 0.0F, 0.0F, ThemeComposables.createDefaultWeightedItem(0x8CFFFFFF)),
                    new Shadow(true, 0.0F, 0.0F, 0.0F, 1.0F, ThemeComposables.createDefaultWeightedItem(0x1F000000)),
                    new Shadow(false, 0.0F, 2.0F, 0.0F, 0.0F, ThemeComposables.createDefaultWeightedItem(0x66000000)),
                    new Shadow(false, 0.0F, 7.0F, 9.0F, -3.0F, ThemeComposables.createDefaultWeightedItem(0x73000000))}),
            null, null, false, new Pad(0.0F, 5.0F, 0.0F), 0.5F,
            new Transform(0.0F, 0.0F, 1.0F, 1.0F), new Transform(0.0F, 0.0F, 1.0F, 1.0F));
    // Slot 2 matches slot 4 argument for argument. They are still separate objects built by
    // separate expressions, so editing one leaves the other unchanged. A change meant for both has
    // to be made in both places, and in the matching second-set slots too.
    keyStyles[2] = new KeyStyle(7.0F, textStyle, 500, 10.0F, 0.06F,
            ThemeComposables.createDefaultWeightedItem(0xFF5B3858),
            KeyboardUtils.listOfSingle(new RadialLayer(KeyboardUtils.listOf(new GradientStop[]{
                    new GradientStop(0.0F, ThemeComposables.createDefaultWeightedItem(0xFFF3D4F0)),
                    new GradientStop(0.62F, ThemeComposables.createDefaultWeightedItem(0xFFE6BFE3))}))),
            null,
            KeyboardUtils.listOf(new Shadow[]{
                    new Shadow(true, 0.0F, -5.0F, 0.0F, 0.0F, ThemeComposables.createDefaultWeightedItem(0xFFB98BB6)),
                    new Shadow(true, 0.0F, 1.0F, 0.0F, 0.0F, ThemeComposables.createDefaultWeightedItem(0x8CFFFFFF)),
                    new Shadow(true, 0.0F, 0.0F, 0.0F, 1.0F, ThemeComposables.createDefaultWeightedItem(0x1F000000)),
                    new Shadow(false, 0.0F, 2.0F, 0.0F, 0.0F, ThemeComposables.createDefaultWeightedItem(0x66000000)),
                    new Shadow(false, 0.0F, 7.0F, 9.0F, -3.0F, ThemeComposables.createDefaultWeightedItem(0x73000000))}),
            null, null, true, new Pad(6.0F, 0.0F, 7.0F), 0.5F,
            new Transform(0.0F, 0.0F, 1.0F, 1.0F), new Transform(0.0F, 0.0F, 1.0F, 1.0F));
    // Slot 3 differs from slot 2 only in colour values: its first value is 0xFFFFFFFF, it has its
    // own two gradient stops, and its first Shadow uses 0xFFC25C7C. The other four Shadows, the
    // flags, Padding and Transforms are the same as in slots 2 and 4.
    keyStyles[3] = new KeyStyle(7.0F, textStyle, 500, 10.0F, 0.06F,
            ThemeComposables.createDefaultWeightedItem(0xFFFFFFFF),
            KeyboardUtils.listOfSingle(new RadialLayer(KeyboardUtils.listOf(new GradientStop[]{
                    new GradientStop(0.0F, ThemeComposables.createDefaultWeightedItem(0xFFFFB3C7)),
                    new GradientStop(0.62F, ThemeComposables.createDefaultWeightedItem(0xFFF78EAB))}))),
            null,
            KeyboardUtils.listOf(new Shadow[]{
                    new Shadow(true, 0.0F, -5.0F, 0.0F, 0.0F, ThemeComposables.createDefaultWeightedItem(0xFFC25C7C)),
                    new Shadow(true, 0.0F, 1.0F, 0.0F, 0.0F, ThemeComposables.createDefaultWeightedItem(0x8CFFFFFF)),
                    new Shadow(true, 0.0F, 0.0F, 0.0F, 1.0F, ThemeComposables.createDefaultWeightedItem(0x1F000000)),
                    new Shadow(false, 0.0F, 2.0F, 0.0F, 0.0F, ThemeComposables.createDefaultWeightedItem(0x66000000)),
                    new Shadow(false, 0.0F, 7.0F, 9.0F, -3.0F, ThemeComposables.createDefaultWeightedItem(0x73000000))}),
            null, null, true, new Pad(6.0F, 0.0F, 7.0F), 0.5F,
            new Transform(0.0F, 0.0F, 1.0F, 1.0F), new Transform(0.0F, 0.0F, 1.0F, 1.0F));
    // Slot 4 repeats slot 2 exactly. In the first set only slot 1 and slot 3 differ from this
    // baseline, and slot 0 has its own values.
    keyStyles[4] = new KeyStyle(7.0F, textStyle, 500, 10.0F, 0.06F,
            ThemeComposables.createDefaultWeightedItem(0xFF5B3858),
            KeyboardUtils.listOfSingle(new RadialLayer(KeyboardUtils.listOf(new GradientStop[]{
                    new GradientStop(0.0F, ThemeComposables.createDefaultWeightedItem(0xFFF3D4F0)),
                    new GradientStop(0.62F, ThemeComposables.createDefaultWeightedItem(0xFFE6BFE3))}))),
            null,
            KeyboardUtils.listOf(new Shadow[]{
                    new Shadow(true, 0.0F, -5.0F, 0.0F, 0.0F, ThemeComposables.createDefaultWeightedItem(0xFFB98BB6)),
                    new Shadow(true, 0.0F, 1.0F, 0.0F, 0.0F, ThemeComposables.createDefaultWeightedItem(0x8CFFFFFF)),
                    new Shadow(true, 0.0F, 0.0F, 0.0F, 1.0F, ThemeComposables.createDefaultWeightedItem(0x1F000000)),
                    new Shadow(false, 0.0F, 2.0F, 0.0F, 0.0F, ThemeComposables.createDefaultWeightedItem(0x66000000)),
                    new Shadow(false, 0.0F, 7.0F, 9.0F, -3.0F, ThemeComposables.createDefaultWeightedItem(0x73000000))}),
            null, null, true, new Pad(6.0F, 0.0F, 7.0F), 0.5F,
            new Transform(0.0F, 0.0F, 1.0F, 1.0F), new Transform(0.0F, 0.0F, 1.0F, 1.0F));
    // List position follows array index. All five slots are assigned above, so the list holds no
    // null entry. A slot left unassigned would show up as a null element, because a new
    // KeyStyle[5] starts with nulls.
    List<KeyStyle> keyStyleList = KeyboardUtils.listOf(keyStyles);

    // Second set: three shadow layers, second transform shifted down by 3
    KeyStyle[] extraStyles = new KeyStyle[5];
    // Matches keyStyles[0] except in two places. First, the Shadow list shrinks from five to
    // three. The first true shadow moves from -5.0F to -2.5F. The 0x8CFFFFFF shadow is dropped,
    // and the true shadow with 1.0F in its last numeric slot uses 0x24000000 in place of
    // 0x1F000000. One false shadow is left, at 1.0F in place of 2.0F with 0x73000000, and the
    // 7.0F/9.0F/-3.0F shadow is gone. Second, the second Transform becomes (0.0F, 3.0F, 1.0F,
    // 1.0F) in place of the identity-like (0.0F, 0.0F, 1.0F, 1.0F).
    extraStyles[0] = new KeyStyle(7.0F, textStyle, 500, 13.0F, 0.0F,
            ThemeComposables.createDefaultWeightedItem(0xFF6A4A3A),
            KeyboardUtils.listOfSingle(new RadialLayer(KeyboardUtils.listOf(new GradientStop[]{
                    new GradientStop(0.0F, ThemeComposables.createDefaultWeightedItem(0xFFFFF4E8)),
                    new GradientStop(0.62F, ThemeComposables.createDefaultWeightedItem(0xFFFBE6D2))}))),
            null,
            KeyboardUtils.listOf(new Shadow[]{
                    new Shadow(true, 0.0F, -2.5F, 0.0F, 0.0F, ThemeComposables.createDefaultWeightedItem(0xFFD9B99C)),
                    new Shadow(true, 0.0F, 0.0F, 0.0F, 1.0F, ThemeComposables.createDefaultWeightedItem(0x24000000)),
                    new Shadow(false, 0.0F, 1.0F, 0.0F, 0.0F, ThemeComposables.createDefaultWeightedItem(0x73000000))}),
            null, null, true, new Pad(6.0F, 0.0F, 7.0F), 0.5F,
            new Transform(0.0F, 0.0F, 1.0F, 1.0F), new Transform(0.0F, 3.0F, 1.0F, 1.0F));
    // Mirrors keyStyles[1]: it keeps the false flag and Padding(0.0F, 5.0F, 0.0F). Its shadows are
    // reduced in the same way as slot 0, with 0xFFB98BB6 kept as the first shadow's value and its
    // offset changed from -5.0F to -2.5F.
    extraStyles[1] = new KeyStyle(7.0F, textStyle, 500, 10.0F, 0.06F,
            ThemeComposables.createDefaultWeightedItem(0xFF5B3858),
            KeyboardUtils.listOfSingle(new RadialLayer(KeyboardUtils.listOf(new GradientStop[]{
                    new GradientStop(0.0F, ThemeComposables.createDefaultWeightedItem(0xFFF3D4F0)),
                    new GradientStop(0.62F, ThemeComposables.createDefaultWeightedItem(0xFFE6BFE3))}))),
            null,
            KeyboardUtils.listOf(new Shadow[]{
                    new Shadow(true, 0.0F, -2.5F, 0.0F, 0.0F, ThemeComposables.createDefaultWeightedItem(0xFFB98BB6)),
                    new Shadow(true, 0.0F, 0.0F, 0.0F, 1.0F, ThemeComposables.createDefaultWeightedItem(0x24000000)),
                    new Shadow(false, 0.0F, 1.0F, 0.0F, 0.0F, ThemeComposables.createDefaultWeightedItem(0x73000000))}),
            null, null, false, new Pad(0.0F, 5.0F, 0.0F), 0.5F,
            new Transform(0.0F, 0.0F, 1.0F, 1.0F), new Transform(0.0F, 3.0F, 1.0F, 1.0F));
    // Mirrors keyStyles[2] with the three-shadow list and the second Transform shifted by 3.0F. It
    // is again identical to the slot 4 of this set, so the two must be kept in step by hand.
    extraStyles[2] = new KeyStyle(7.0F, textStyle, 500, 10.0F, 0.06F,
            ThemeComposables.createDefaultWeightedItem(0xFF5B3858),
            KeyboardUtils.listOfSingle(new RadialLayer(KeyboardUtils.listOf(new GradientStop[]{
                    new GradientStop(0.0F, ThemeComposables.createDefaultWeightedItem(0xFFF3D4F0)),
                    new GradientStop(0.62F, ThemeComposables.createDefaultWeightedItem(0xFFE6BFE3))}))),
            null,
            KeyboardUtils.listOf(new Shadow[]{
                    new Shadow(true, 0.0F, -2.5F, 0.0F, 0.0F, ThemeComposables.createDefaultWeightedItem(0xFFB98BB6)),
                    new Shadow(true, 0.0F, 0.0F, 0.0F, 1.0F, ThemeComposables.createDefaultWeightedItem(0x24000000)),
                    new Shadow(false, 0.0F, 1.0F, 0.0F, 0.0F, ThemeComposables.createDefaultWeightedItem(0x73000000))}),
            null, null, true, new Pad(6.0F, 0.0F, 7.0F), 0.5F,
            new Transform(0.0F, 0.0F, 1.0F, 1.0F), new Transform(0.0F, 3.0F, 1.0F, 1.0F));
    // Mirrors keyStyles[3]. Its first Shadow goes from (true, 0.0F, -5.0F, 0.0F, 0.0F, 0xFFC25C7C)
    // to (true, 0.0F, -2.5F, 0.0F, 0.0F, 0xFFC25C7C). The remaining two Shadows are the same fixed
    // pair shared by every second-set entry.
    extraStyles[3] = new KeyStyle(7.0F, textStyle, 500, 10.0F, 0.06F,
            ThemeComposables.createDefaultWeightedItem(0xFFFFFFFF),
            KeyboardUtils.listOfSingle(new RadialLayer(KeyboardUtils.listOf(new GradientStop[]{
                    new GradientStop(0.0F, ThemeComposables.createDefaultWeightedItem(0xFFFFB3C7)),
                    new GradientStop(0.62F, ThemeComposables.createDefaultWeightedItem(0xFFF78EAB))}))),
            null,
            KeyboardUtils.listOf(new Shadow[]{
                    new Shadow(true, 0.0F, -2.5F, 0.0F, 0.0F, ThemeComposables.createDefaultWeightedItem(0xFFC25C7C)),
                    new Shadow(true, 0.0F, 0.0F, 0.0F, 1.0F, ThemeComposables.createDefaultWeightedItem(0x24000000)),
                    new Shadow(false, 0.0F, 1.0F, 0.0F, 0.0F, ThemeComposables.createDefaultWeightedItem(0x73000000))}),
            null, null, true, new Pad(6.0F, 0.0F, 7.0F), 0.5F,
            new Transform(0.0F, 0.0F, 1.0F, 1.0F), new Transform(0.0F, 3.0F, 1.0F, 1.0F));
    // Mirrors keyStyles[4], so it equals extraStyles[2] in every argument. Across both sets the
    // first Transform stays (0.0F, 0.0F, 1.0F, 1.0F); only the second Transform differs between
    // the sets.
    extraStyles[4] = new KeyStyle(7.0F, textStyle, 500, 10.0F, 0.06F,
            ThemeComposables.createDefaultWeightedItem(0xFF5B3858),
            KeyboardUtils.listOfSingle(new RadialLayer(KeyboardUtils.listOf(new GradientStop[]{
                    new GradientStop(0.0F, ThemeComposables.createDefaultWeightedItem(0xFFF3D4F0)),
                    new GradientStop(0.62F, ThemeComposables.createDefaultWeightedItem(0xFFE6BFE3))}))),
            null,
            KeyboardUtils.listOf(new Shadow[]{
                    new Shadow(true, 0.0F, -2.5F, 0.0F, 0.0F, ThemeComposables.createDefaultWeightedItem(0xFFB98BB6)),
                    new Shadow(true, 0.0F, 0.0F, 0.0F, 1.0F, ThemeComposables.createDefaultWeightedItem(0x24000000)),
                    new Shadow(false, 0.0F, 1.0F, 0.0F, 0.0F, ThemeComposables.createDefaultWeightedItem(0x73000000))}),
            null, null, true, new Pad(6.0F, 0.0F, 7.0F), 0.5F,
            new Transform(0.0F, 0.0F, 1.0F, 1.0F), new Transform(0.0F, 3.0F, 1.0F, 1.0F));
    // Built the same way as keyStyleList, with positions following array indices. That keeps
    // extraStyleList.get(n) paired with keyStyleList.get(n) for n from 0 to 4.
    List<KeyStyle> extraStyleList = KeyboardUtils.listOf(extraStyles);

    // Argument order decides which set a caller gets from each side of the pair: the five-shadow
    // list goes in first and the three-shadow list second. Swapping them would not fail to
    // compile, since both are List<KeyStyle>. It would silently swap every style that callers read
    // from the pair.
    return new ListPair(keyStyleList, extraStyleList);
  }

    /*
     * Builds the default keyboard key styling as two lists of five KeyStyle objects each, and returns
     * both together in one ListPair. Each entry is built inline from a text color, a single SolidLayer
     * fill, a Border, a list of Shadow objects, a Backdrop, a Pad and two Transform objects. Each
     * color goes through ThemeComposables, taken either from a fixed hex value or from Tier.A1 with an
     * opacity factor. No state is kept between calls, so every call to liquidTheme allocates a
     * fresh set of objects.
     */
	/**
	 * Returns the first list as styles and the second as variants. The two lists hold the same
	 * number of entries, and entries at the same index share the same leading size, TextStyle,
	 * weight and second size arguments, so the lists line up by index. Any edit that adds, removes
	 * or reorders an entry must be made in both lists to keep that alignment.
	 */
	public static ListPair liquidTheme() {
		// Entries 0, 1 and 3 use weight 300 with size 19, and entries 2 and 4 use weight 400 with
		// size 15. Entry 1 matches entry 0 except for its SolidLayer color value, and entry 4
		// repeats entry 2 exactly. Entry 3 is the only entry that takes colors from Tier.A1:
		// opacity 0.90 for its fill and 0.45 for its second shadow. It also has its own text
		// color, border and first-shadow values. All five entries end with two identical
		// Transform(0, 0, 1, 1) arguments.
		final List<KeyStyle> styles = KeyboardUtils.listOf(new KeyStyle[] {
			new KeyStyle(14.f, TextStyle.DISPLAY, 300, 19.f, 0.f,
				ThemeComposables.createDefaultWeightedItem(0xFF0E1630),
				KeyboardUtils.listOfSingle(new SolidLayer(ThemeComposables.createDefaultWeightedItem(0x6BFFFFFF))),
				new Border(ThemeComposables.createDefaultWeightedItem(0xBFFFFFFF)),
				KeyboardUtils.listOf(new Shadow[] {
					new Shadow(true, 0.f, 1.f, 0.f, 0.f, ThemeComposables.createDefaultWeightedItem(0xF2FFFFFF)),
					new Shadow(false, 0.f, 6.f, 16.f, -6.f, ThemeComposables.createDefaultWeightedItem(0x33283C78))
				}),
				null,
				new Backdrop(14.f, 1.8f),
				false,
				new Pad(0.f, 0.f, 0.f),
				0.5f,
				new Transform(0.f, 0.f, 1.f, 1.f),
				new Transform(0.f, 0.f, 1.f, 1.f)
			),
			new KeyStyle(14.f, TextStyle.DISPLAY, 300, 19.f, 0.f,
				ThemeComposables.createDefaultWeightedItem(0xFF0E1630),
				KeyboardUtils.listOfSingle(new SolidLayer(ThemeComposables.createDefaultWeightedItem(0x40FFFFFF))),
				new Border(ThemeComposables.createDefaultWeightedItem(0xBFFFFFFF)),
				KeyboardUtils.listOf(new Shadow[] {
					new Shadow(true, 0.f, 1.f, 0.f, 0.f, ThemeComposables.createDefaultWeightedItem(0xF2FFFFFF)),
					new Shadow(false, 0.f, 6.f, 16.f, -6.f, ThemeComposables.createDefaultWeightedItem(0x33283C78))
				}),
				null,
				new Backdrop(14.f, 1.8f),
				false,
				new Pad(0.f, 0.f, 0.f),
				0.5f,
				new Transform(0.f, 0.f, 1.f, 1.f),
				new Transform(0.f, 0.f, 1.f, 1.f)
			),
			new KeyStyle(14.f, TextStyle.DISPLAY, 400, 15.f, 0.f,
				ThemeComposables.createDefaultWeightedItem(0xFF0E1630),
				KeyboardUtils.listOfSingle(new SolidLayer(ThemeComposables.createDefaultWeightedItem(0x6BFFFFFF))),
				new Border(ThemeComposables.createDefaultWeightedItem(0xBFFFFFFF)),
				KeyboardUtils.listOf(new Shadow[] {
					new Shadow(true, 0.f, 1.f, 0.f, 0.f, ThemeComposables.createDefaultWeightedItem(0xF2FFFFFF)),
					new Shadow(false, 0.f, 6.f, 16.f, -6.f, ThemeComposables.createDefaultWeightedItem(0x33283C78))
				}),
				null,
				new Backdrop(14.f, 1.8f),
				false,
				new Pad(0.f, 0.f, 0.f),
				0.5f,
				new Transform(0.f, 0.f, 1.f, 1.f),
				new Transform(0.f, 0.f, 1.f, 1.f)
			),
			new KeyStyle(14.f, TextStyle.DISPLAY, 300, 19.f, 0.f,
				ThemeComposables.createDefaultWeightedItem(0xFFFFFFFF),
				KeyboardUtils.listOfSingle(new SolidLayer(ThemeComposables.createWeightedItem(Tier.A1, 0.90f))),
				new Border(ThemeComposables.createDefaultWeightedItem(0x8CFFFFFF)),
				KeyboardUtils.listOf(new Shadow[] {
					new Shadow(true, 0.f, 1.f, 0.f, 0.f, ThemeComposables.createDefaultWeightedItem(0x66FFFFFF)),
					new Shadow(false, 0.f, 8.f, 20.f, -6.f, ThemeComposables.createWeightedItem(Tier.A1, 0.45f))
				}),
				null,
				new Backdrop(14.f, 1.8f),
				false,
				new Pad(0.f, 0.f, 0.f),
				0.5f,
				new Transform(0.f, 0.f, 1.f, 1.f),
				new Transform(0.f, 0.f, 1.f, 1.f)
			),
			new KeyStyle(14.f, TextStyle.DISPLAY, 400, 15.f, 0.f,
				ThemeComposables.createDefaultWeightedItem(0xFF0E1630),
				KeyboardUtils.listOfSingle(new SolidLayer(ThemeComposables.createDefaultWeightedItem(0x6BFFFFFF))),
				new Border(ThemeComposables.createDefaultWeightedItem(0xBFFFFFFF)),
				KeyboardUtils.listOf(new Shadow[] {
					new Shadow(true, 0.f, 1.f, 0.f, 0.f, ThemeComposables.createDefaultWeightedItem(0xF2FFFFFF)),
					new Shadow(false, 0.f, 6.f, 16.f, -6.f, ThemeComposables.createDefaultWeightedItem(0x33283C78))
				}),
				null,
				new Backdrop(14.f, 1.8f),
				false,
				new Pad(0.f, 0.f, 0.f),
				0.5f,
				new Transform(0.f, 0.f, 1.f, 1.f),
				new Transform(0.f, 0.f, 1.f, 1.f)
			)
		});

		// Each variant keeps the text arguments of the style at the same index, but its last
		// argument is Transform(0, 0, 0.95, 0.95) instead of a second unit Transform. Entries 0,
		// 1, 2 and 4 replace the two shadows with three: two flagged false and colored from
		// Tier.A1 at 0.25 and 0.30, then one flagged true. These four entries also switch their
		// SolidLayer to one shared color value. Entry 3 keeps the shadow set of styles entry 3,
		// but takes its fill from Tier.A1 at opacity 1 instead of 0.90. As in styles, entries 0
		// and 1 are identical, and so are entries 2 and 4.
		final List<KeyStyle> variants = KeyboardUtils.listOf(new KeyStyle[] {
			new KeyStyle(14.f, TextStyle.DISPLAY, 300, 19.f, 0.f,
				ThemeComposables.createDefaultWeightedItem(0xFF0E1630),
				KeyboardUtils.listOfSingle(new SolidLayer(ThemeComposables.createDefaultWeightedItem(0xE6FFFFFF))),
				new Border(ThemeComposables.createDefaultWeightedItem(0xFFFFFFFF)),
				KeyboardUtils.listOf(new Shadow[] {
					new Shadow(false, 0.f, 0.f, 0.f, 1.f, ThemeComposables.createWeightedItem(Tier.A1, 0.25f)),
					new Shadow(false, 0.f, 0.f, 22.f, 0.f, ThemeComposables.createWeightedItem(Tier.A1, 0.30f)),
					new Shadow(true, 0.f, 1.f, 0.f, 0.f, ThemeComposables.createDefaultWeightedItem(0xFFFFFFFF))
				}),
				null,
				new Backdrop(14.f, 1.8f),
				false,
				new Pad(0.f, 0.f, 0.f),
				0.5f,
				new Transform(0.f, 0.f, 1f, 1f),
				new Transform(0.f, 0.f, 0.95f, 0.95f)
			),
			new KeyStyle(14.f, TextStyle.DISPLAY, 300, 19.f, 0.f,
				ThemeComposables.createDefaultWeightedItem(0xFF0E1630),
				KeyboardUtils.listOfSingle(new SolidLayer(ThemeComposables.createDefaultWeightedItem(0xE6FFFFFF))),
				new Border(ThemeComposables.createDefaultWeightedItem(0xFFFFFFFF)),
				KeyboardUtils.listOf(new Shadow[] {
					new Shadow(false, 0.f, 0.f, 0.f, 1.f, ThemeComposables.createWeightedItem(Tier.A1, 0.25f)),
					new Shadow(false, 0.f, 0.f, 22.f, 0.f, ThemeComposables.createWeightedItem(Tier.A1, 0.30f)),
					new Shadow(true, 0.f, 1.f, 0.f, 0.f, ThemeComposables.createDefaultWeightedItem(0xFFFFFFFF))
				}),
				null,
				new Backdrop(14.f, 1.8f),
				false,
				new Pad(0.f, 0.f, 0.f),
				0.5f,
				new Transform(0.f, 0.f, 1f, 1f),
				new Transform(0.f, 0.f, 0.95f, 0.95f)
			),
			new KeyStyle(14.f, TextStyle.DISPLAY, 400, 15.f, 0.f,
				ThemeComposables.createDefaultWeightedItem(0xFF0E1630),
				KeyboardUtils.listOfSingle(new SolidLayer(ThemeComposables.createDefaultWeightedItem(0xE6FFFFFF))),
				new Border(ThemeComposables.createDefaultWeightedItem(0xFFFFFFFF)),
				KeyboardUtils.listOf(new Shadow[] {
					new Shadow(false, 0.f, 0.f, 0.f, 1.f, ThemeComposables.createWeightedItem(Tier.A1, 0.25f)),
					new Shadow(false, 0.f, 0.f, 22.f, 0.f, ThemeComposables.createWeightedItem(Tier.A1, 0.30f)),
					new Shadow(true, 0.f, 1.f, 0.f, 0.f, ThemeComposables.createDefaultWeightedItem(0xFFFFFFFF))
				}),
				null,
				new Backdrop(14.f, 1.8f),
				false,
				new Pad(0.f, 0.f, 0.f),
				0.5f,
				new Transform(0.f, 0.f, 1f, 1f),
				new Transform(0.f, 0.f, 0.95f, 0.95f)
			),
			new KeyStyle(14.f, TextStyle.DISPLAY, 300, 19.f, 0.f,
				ThemeComposables.createDefaultWeightedItem(0xFFFFFFFF),
				KeyboardUtils.listOfSingle(new SolidLayer(ThemeComposables.createWeightedItem(Tier.A1, 1f))),
				new Border(ThemeComposables.createDefaultWeightedItem(0x8CFFFFFF)),
				KeyboardUtils.listOf(new Shadow[] {
					new Shadow(true, 0.f, 1.f, 0.f, 0.f, ThemeComposables.createDefaultWeightedItem(0x66FFFFFF)),
					new Shadow(false, 0.f, 8.f, 20.f, -6.f, ThemeComposables.createWeightedItem(Tier.A1, 0.45f))
				}),
				null,
				new Backdrop(14.f, 1.8f),
				false,
				new Pad(0.f, 0.f, 0.f),
				0.5f,
				new Transform(0.f, 0.f, 1f, 1f),
				new Transform(0.f, 0.f, 0.95f, 0.95f)
			),
			new KeyStyle(14.f, TextStyle.DISPLAY, 400, 15.f, 0.f,
				ThemeComposables.createDefaultWeightedItem(0xFF0E1630),
				KeyboardUtils.listOfSingle(new SolidLayer(ThemeComposables.createDefaultWeightedItem(0xE6FFFFFF))),
				new Border(ThemeComposables.createDefaultWeightedItem(0xFFFFFFFF)),
				KeyboardUtils.listOf(new Shadow[] {
					new Shadow(false, 0.f, 0.f, 0.f, 1.f, ThemeComposables.createWeightedItem(Tier.A1, 0.25f)),
					new Shadow(false, 0.f, 0.f, 22.f, 0.f, ThemeComposables.createWeightedItem(Tier.A1, 0.30f)),
					new Shadow(true, 0.f, 1.f, 0.f, 0.f, ThemeComposables.createDefaultWeightedItem(0xFFFFFFFF))
				}),
				null,
				new Backdrop(14.f, 1.8f),
				false,
				new Pad(0.f, 0.f, 0.f),
				0.5f,
				new Transform(0.f, 0.f, 1f, 1f),
				new Transform(0.f, 0.f, 0.95f, 0.95f)
			)
		});

		// Argument order matters: styles goes first and variants second in the ListPair
		// constructor, so swapping them would exchange the two lists for every caller.
		return new ListPair(styles, variants);
	}

    /*
     * Supplies the built-in key appearance as two lists of five Chip values, returned together in one
     * ListPair by a single static factory. The first list holds the resting styles and the second the
     * pressed styles, and entry i of one pairs with entry i of the other, so both lists must keep the
     * same length and order. Every call builds new style objects through ColorFactory and ListUtils
     * and keeps no state between calls. Colors come either from a fixed integer passed to
     * createDefaultWeightedItem or from a Tier with a weight passed to createWeightedItem.
     */
    /*
     * Builds the default key styles: five chips for the normal state and five matching
     * chips for the pressed state, which are slightly scaled down.
     */
    public static ListPair toknightTheme() {
        // The array length fixes the resting list at five entries. The pressed list below must
        // match this count and order, because the two lists are paired by index.
        KeyStyle[] chips = new KeyStyle[5];

        // Chip 0 uses a single LinearLayer at 180.0f with two gradient stops at positions 0.0f and
        // 1.0f, plus three shadows. Chips 2 and 4 repeat this exact recipe.
        StyleColor b1 = ThemeComposables.createDefaultWeightedItem(0xFFEAF7F3);
        GradientStop gl1s1 = new GradientStop(0.0f, ThemeComposables.createDefaultWeightedItem(0xFF23252B));
        GradientStop gl1s2 = new GradientStop(1.0f, ThemeComposables.createDefaultWeightedItem(0xFF1C1D22));
        List gradient1 = KeyboardUtils.listOf(new GradientStop[]{gl1s1, gl1s2});
        List border1 = KeyboardUtils.listOfSingle(new LinearLayer(180.0f, gradient1));
        Shadow[] sh1stack = new Shadow[3];
        // Only the first of the three shadows has its leading flag set to true. The other two have
        // it set to false, and the third is the only one with nonzero third and fourth numbers,
        // 18.0f and -10.0f.
        sh1stack[0] = new Shadow(true, 0.0f, 1.0f, 0.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(0x0BFFFFFF));
        sh1stack[1] = new Shadow(false, 0.0f, 1.0f, 0.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(0x66000000));
        sh1stack[2] = new Shadow(false, 0.0f, 10.0f, 18.0f, -10.0f, ThemeComposables.createDefaultWeightedItem(0xBF000000));
        List sh1 = KeyboardUtils.listOf(sh1stack);
        // All ten chips reuse this one TextStyle value. Changing it here changes the text style of
        // every default key, resting and pressed alike.
        TextStyle tx1Align = TextStyle.DISPLAY;
        // In the resting chips, the Pad is always zero and both trailing Transforms are always
        // (0.0f, 0.0f, 1.0f, 1.0f). This gives the pressed chips a fixed baseline to differ from.
        chips[0] = new KeyStyle(
                13.0f,
                tx1Align,
                400,
                19.0f,
                0.0f,
                b1,
                border1,
                null,
                sh1,
                null,
                null,
                false,
                new Pad(0.0f, 0.0f, 0.0f),
                0.5f,
                new Transform(0.0f, 0.0f, 1.0f, 1.0f),
                new Transform(0.0f, 0.0f, 1.0f, 1.0f)
        );

        // Chip 1 keeps chip 0's first color and numeric arguments. It replaces the gradient with
        // one SolidLayer and uses two shadows, both with the leading flag set to true.
        StyleColor b2 = ThemeComposables.createDefaultWeightedItem(0xFFEAF7F3);
        List border2 = KeyboardUtils.listOfSingle(new SolidLayer(ThemeComposables.createDefaultWeightedItem(0xFF16171B)));
        Shadow[] sh2stack = new Shadow[2];
        sh2stack[0] = new Shadow(true, 0.0f, 1.0f, 3.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(0x59000000));
        sh2stack[1] = new Shadow(true, 0.0f, 0.0f, 0.0f, 1.0f, ThemeComposables.createDefaultWeightedItem(0x06FFFFFF));
        List sh2 = KeyboardUtils.listOf(sh2stack);
        // Despite the padPressed name, this Pad and the two Transforms hold the same values as
        // chip 0's. They belong to a resting chip, not to a pressed one.
        Pad padPressed = new Pad(0.0f, 0.0f, 0.0f);
        Transform symbolT2 = new Transform(0.0f, 0.0f, 1.0f, 1.0f);
        Transform scaleT2 = new Transform(0.0f, 0.0f, 1.0f, 1.0f);
        chips[1] = new KeyStyle(13.0f, tx1Align, 400, 19.0f, 0.0f, b2, border2, null, sh2, null, null, false, padPressed, 0.5f, symbolT2, scaleT2);

        StyleColor b3 = ThemeComposables.createDefaultWeightedItem(0xFFEAF7F3);
        GradientStop gl3s1 = new GradientStop(0.0f, ThemeComposables.createDefaultWeightedItem(0xFF23252B));
        GradientStop gl3s2 = new GradientStop(1.0f, ThemeComposables.createDefaultWeightedItem(0xFF1C1D22));
        List gradient3 = KeyboardUtils.listOf(new GradientStop[]{gl3s1, gl3s2});
        List border3 = KeyboardUtils.listOfSingle(new LinearLayer(180.0f, gradient3));
        Shadow[] sh3stack = new Shadow[3];
        sh3stack[0] = new Shadow(true, 0.0f, 1.0f, 0.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(0x0BFFFFFF));
        sh3stack[1] = new Shadow(false, 0.0f, 1.0f, 0.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(0x66000000));
        sh3stack[2] = new Shadow(false, 0.0f, 10.0f, 18.0f, -10.0f, ThemeComposables.createDefaultWeightedItem(0xBF000000));
        List sh3 = KeyboardUtils.listOf(sh3stack);
        Pad padPressed3 = new Pad(0.0f, 0.0f, 0.0f);
        Transform symbolT3 = new Transform(0.0f, 0.0f, 1.0f, 1.0f);
        Transform scaleT3 = new Transform(0.0f, 0.0f, 1.0f, 1.0f);
        // The 15.0f in the fourth numeric slot is the only argument that sets this chip apart from
        // chip 0. Chip 4 uses the same value, as do the pressed chips at indexes 2 and 4.
        chips[2] = new KeyStyle(13.0f, tx1Align, 400, 15.0f, 0.0f, b3, border3, null, sh3, null, null, false, padPressed3, 0.5f, symbolT3, scaleT3);

        // Chip 3 is the only resting style that takes part of its color from a Tier. It uses
        // Tier.A1 at weight 1.00f for its solid layer and at 0.65f for its second shadow. Its
        // first color is also the only fixed one not shared with the other chips.
        StyleColor b4 = ThemeComposables.createDefaultWeightedItem(0xFF06110E);
        Shadow[] sh4stack = new Shadow[2];
        StyleColor fillDk4 = ThemeComposables.createWeightedItem(Tier.A1, 1.00f);
        List fillDkBorder = KeyboardUtils.listOfSingle(new SolidLayer(fillDk4));
        sh4stack[0] = new Shadow(true, 0.0f, 1.0f, 0.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(0x29FFFFFF));
        sh4stack[1] = new Shadow(false, 0.0f, 10.0f, 24.0f, -8.0f, ThemeComposables.createWeightedItem(Tier.A1, 0.65f));
        List sh4 = KeyboardUtils.listOf(sh4stack);
        Pad padPressed4 = new Pad(0.0f, 0.0f, 0.0f);
        Transform symbolT4 = new Transform(0.0f, 0.0f, 1.0f, 1.0f);
        Transform scaleT4 = new Transform(0.0f, 0.0f, 1.0f, 1.0f);
        chips[3] = new KeyStyle(13.0f, tx1Align, 400, 19.0f, 0.0f, b4, fillDkBorder, null, sh4, null, null, false, padPressed4, 0.5f, symbolT4, scaleT4);

        StyleColor b5 = ThemeComposables.createDefaultWeightedItem(0xFFEAF7F3);
        GradientStop gl5s1 = new GradientStop(0.0f, ThemeComposables.createDefaultWeightedItem(0xFF23252B));
        GradientStop gl5s2 = new GradientStop(1.0f, ThemeComposables.createDefaultWeightedItem(0xFF1C1D22));
        List gradient5 = KeyboardUtils.listOf(new GradientStop[]{gl5s1, gl5s2});
        List border5 = KeyboardUtils.listOfSingle(new LinearLayer(180.0f, gradient5));
        Shadow[] sh5stack = new Shadow[3];
        sh5stack[0] = new Shadow(true, 0.0f, 1.0f, 0.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(0x0BFFFFFF));
        sh5stack[1] = new Shadow(false, 0.0f, 1.0f, 0.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(0x66000000));
        sh5stack[2] = new Shadow(false, 0.0f, 10.0f, 18.0f, -10.0f, ThemeComposables.createDefaultWeightedItem(0xBF000000));
        List sh5 = KeyboardUtils.listOf(sh5stack);
        Pad padPressed5 = new Pad(0.0f, 0.0f, 0.0f);
        Transform symbolT5 = new Transform(0.0f, 0.0f, 1.0f, 1.0f);
        Transform scaleT5 = new Transform(0.0f, 0.0f, 1.0f, 1.0f);
        chips[4] = new KeyStyle(13.0f, tx1Align, 400, 15.0f, 0.0f, b5, border5, null, sh5, null, null, false, padPressed5, 0.5f, symbolT5, scaleT5);

        // keyChips becomes the first element of the returned pair, and its index order is the one
        // the pressed list mirrors.
        List keyChips = KeyboardUtils.listOf(chips);
        // Each pressed chip keeps the fourth argument and first color of the resting chip at the
        // same index. Its last argument changes to Transform(0.0f, 1.0f, 0.965f, 0.965f), which
        // carries the scale-down. Entries 0, 1, 2 and 4 share one SolidLayer and two Tier.A2
        // shadows at weights 0.16f and 0.45f. Entry 3 repeats resting chip 3's two shadows exactly
        // but uses Tier.A1L for its layer, so an edit to chip 3's shadows must be copied here too.
        List keyStates = KeyboardUtils.listOf(new KeyStyle[]{
                new KeyStyle(13.0f, tx1Align, 400, 19.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(0xFFEAF7F3), KeyboardUtils.listOfSingle(new SolidLayer(ThemeComposables.createDefaultWeightedItem(0xFF2B2D34))), null, KeyboardUtils.listOf(new Shadow[]{
                                new Shadow(true, 0.0f, 0.0f, 0.0f, 1.0f, ThemeComposables.createWeightedItem(Tier.A2, 0.16f)),
                                new Shadow(false, 0.0f, 0.0f, 22.0f, -6.0f, ThemeComposables.createWeightedItem(Tier.A2, 0.45f))
                        }), null, null, false, new Pad(0.0f, 0.0f, 0.0f), 0.5f, new Transform(0.0f, 0.0f, 1.0f, 1.0f), new Transform(0.0f, 1.0f, 0.965f, 0.965f)
                ),
                new KeyStyle(13.0f, tx1Align, 400, 19.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(0xFFEAF7F3), KeyboardUtils.listOfSingle(new SolidLayer(ThemeComposables.createDefaultWeightedItem(0xFF2B2D34))), null, KeyboardUtils.listOf(new Shadow[]{
                                new Shadow(true, 0.0f, 0.0f, 0.0f, 1.0f, ThemeComposables.createWeightedItem(Tier.A2, 0.16f)),
                                new Shadow(false, 0.0f, 0.0f, 22.0f, -6.0f, ThemeComposables.createWeightedItem(Tier.A2, 0.45f))
                        }), null, null, false, new Pad(0.0f, 0.0f, 0.0f), 0.5f, new Transform(0.0f, 0.0f, 1.0f, 1.0f), new Transform(0.0f, 1.0f, 0.965f, 0.965f)
                ),
                new KeyStyle(13.0f, tx1Align, 400, 15.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(0xFFEAF7F3), KeyboardUtils.listOfSingle(new SolidLayer(ThemeComposables.createDefaultWeightedItem(0xFF2B2D34))), null, KeyboardUtils.listOf(new Shadow[]{
                                new Shadow(true, 0.0f, 0.0f, 0.0f, 1.0f, ThemeComposables.createWeightedItem(Tier.A2, 0.16f)),
                                new Shadow(false, 0.0f, 0.0f, 22.0f, -6.0f, ThemeComposables.createWeightedItem(Tier.A2, 0.45f))
                        }), null, null, false, new Pad(0.0f, 0.0f, 0.0f), 0.5f, new Transform(0.0f, 0.0f, 1.0f, 1.0f), new Transform(0.0f, 1.0f, 0.965f, 0.965f)
                ),
                new KeyStyle(13.0f, tx1Align, 400, 19.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(0xFF06110E), KeyboardUtils.listOfSingle(new SolidLayer(ThemeComposables.createWeightedItem(Tier.A1L, 1.00f))), null, KeyboardUtils.listOf(new Shadow[]{
                                new Shadow(true, 0.0f, 1.0f, 0.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(0x29FFFFFF)),
                                new Shadow(false, 0.0f, 10.0f, 24.0f, -8.0f, ThemeComposables.createWeightedItem(Tier.A1, 0.65f))
                        }), null, null, false, new Pad(0.0f, 0.0f, 0.0f), 0.5f, new Transform(0.0f, 0.0f, 1.0f, 1.0f), new Transform(0.0f, 1.0f, 0.965f, 0.965f)
                ),
                new KeyStyle(13.0f, tx1Align, 400, 15.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(0xFFEAF7F3), KeyboardUtils.listOfSingle(new SolidLayer(ThemeComposables.createDefaultWeightedItem(0xFF2B2D34))), null, KeyboardUtils.listOf(new Shadow[]{
                                new Shadow(true, 0.0f, 0.0f, 0.0f, 1.0f, ThemeComposables.createWeightedItem(Tier.A2, 0.16f)),
                                new Shadow(false, 0.0f, 0.0f, 22.0f, -6.0f, ThemeComposables.createWeightedItem(Tier.A2, 0.45f))
                        }), null, null, false, new Pad(0.0f, 0.0f, 0.0f), 0.5f, new Transform(0.0f, 0.0f, 1.0f, 1.0f), new Transform(0.0f, 1.0f, 0.965f, 0.965f)
                )
        });
        // The resting list comes first in the pair and the pressed list second. With five entries
        // each, index 3 in either list refers to the same key style.
        return new ListPair(keyChips, keyStates);
    }

    /*
     * Builds one fixed keyboard theme as a KeyboardUiState made of two five-entry lists of Chip
     * styles, passed as keys first and activeKeys second. Each entry is assembled inline from nested
     * value objects: a foreground item, a fill list, a Layer stack, Insets and two Bounds. Colors
     * reach every object through ThemeComposables, either from literal ints or from ColorRole accents
     * with a weight. Every object is created with new inside the method, so each call yields fresh
     * instances and nothing is cached or shared between calls.
     */
    /**
     * Takes no arguments and rebuilds the whole state on each call. The two lists line up index by
     * index: each activeKeys entry repeats the third and fourth constructor values of the keys
     * entry at the same position, either 300 with 19f or 400 with 15f. Reordering, inserting or
     * removing an entry in one list without doing the same in the other breaks that
     * correspondence.
     */
    public static ListPair kalimbaTheme(
    ) {
        // Resting styles. Positions 0, 2 and 4 share one two-stop fill and one three-layer stack;
        // position 0 differs only by using 300 with 19f, so positions 2 and 4 are identical.
        // Position 1 uses a single ColorSet and a single Layer with first flag true. Position 3
        // alone has the white foreground and takes its fill stops and shadow color from
        // ColorRole.A1L and ColorRole.A1, so it tracks the accent rather than fixed ints. Every
        // entry is written out in full, so a shared change must be repeated in each copy.
        List<KeyStyle> keys = KeyboardUtils.listOf(

                new KeyStyle(
                        13f, TextStyle.DISPLAY, 300,
                        19f, 0f,
                        ThemeComposables.createDefaultWeightedItem(0xFF3B2A1A),
                        KeyboardUtils.listOfSingle(new LinearLayer(180,
                                KeyboardUtils.listOf(
                                        new GradientStop(0.0f, ThemeComposables.createDefaultWeightedItem(0xFFFFFFFF)), // White
                                        new GradientStop(1.0f, ThemeComposables.createDefaultWeightedItem(0xFFF9F8F4))
                                )
                        )),
                        null,
                        KeyboardUtils.listOf(
                                // Subtle top surface overlay
                                new Shadow(true, 0f, 1f, 0f, 0f, ThemeComposables.createDefaultWeightedItem(0xFFFFFFFF)),
                                // Depth shade
                                new Shadow(false, 0f, 1f, 1f, 0f, ThemeComposables.createDefaultWeightedItem(0x1A3C321E)),
                                // Drop shadow
                                new Shadow(false, 0f, 10f, 18f, -12f, ThemeComposables.createDefaultWeightedItem(0x733C321E))
                        ),
                        null, null, false,
                        new Pad(0f, 0f, 0f),
                        0.5f,
                        new Transform(0f, 0f, 1f, 1f),
                        new Transform(0f, 0f, 1f, 1f)
                ),

                new KeyStyle(
                        13f, TextStyle.DISPLAY, 300,
                        19f, 0f,
                        ThemeComposables.createDefaultWeightedItem(0xFF3B2A1A),
                        KeyboardUtils.listOfSingle(new SolidLayer(ThemeComposables.createDefaultWeightedItem(0x0B1B1C2A))),
                        null,
                        KeyboardUtils.listOfSingle(new Shadow(true, 0f, 1f, 2f, 0f, ThemeComposables.createDefaultWeightedItem(0x1F3C321E))),
                        null, null, false,
                        new Pad(0f, 0f, 0f),
                        0.5f,
                        new Transform(0f, 0f, 1f, 1f),
                        new Transform(0f, 0f, 1f, 1f)
                ),

                new KeyStyle(
                        13f, TextStyle.DISPLAY, 400,
                        15f, 0f,
                        ThemeComposables.createDefaultWeightedItem(0xFF3B2A1A),
                        KeyboardUtils.listOfSingle(new LinearLayer(180,
                                KeyboardUtils.listOf(
                                        new GradientStop(0.0f, ThemeComposables.createDefaultWeightedItem(0xFFFFFFFF)), // White
                                        new GradientStop(1.0f, ThemeComposables.createDefaultWeightedItem(0xFFF9F8F4))
                                )
                        )),
                        null,
                        KeyboardUtils.listOf(
                                // Subtle top surface overlay
                                new Shadow(true, 0f, 1f, 0f, 0f, ThemeComposables.createDefaultWeightedItem(0xFFFFFFFF)),
                                // Depth shade
                                new Shadow(false, 0f, 1f, 1f, 0f, ThemeComposables.createDefaultWeightedItem(0x1A3C321E)),
                                // Drop shadow
                                new Shadow(false, 0f, 10f, 18f, -12f, ThemeComposables.createDefaultWeightedItem(0x733C321E))
                        ),
                        null, null, false,
                        new Pad(0f, 0f, 0f),
                        0.5f,
                        new Transform(0f, 0f, 1f, 1f),
                        new Transform(0f, 0f, 1f, 1f)
                ),

                new KeyStyle(
                        13f, TextStyle.DISPLAY, 300,
                        19f, 0f,
                        ThemeComposables.createDefaultWeightedItem(0xFFFFFFFF), // White
                        KeyboardUtils.listOfSingle(new LinearLayer(180,
                                KeyboardUtils.listOf(
                                        new GradientStop(0.0f, ThemeComposables.createWeightedItem(Tier.A1L, 1f)),
                                        new GradientStop(1.0f, ThemeComposables.createWeightedItem(Tier.A1, 1f))
                                )
                        )),
                        null,
                        KeyboardUtils.listOf(
                                new Shadow(true, 0f, 1f, 0f, 0f, ThemeComposables.createDefaultWeightedItem(0x40FFFFFF)),
                                new Shadow(false, 0f, 10f, 20f, -10f, ThemeComposables.createWeightedItem(Tier.A1, 0.7f))
                        ),
                        null, null, false,
                        new Pad(0f, 0f, 0f),
                        0.5f,
                        new Transform(0f, 0f, 1f, 1f),
                        new Transform(0f, 0f, 1f, 1f)
                ),

                new KeyStyle(
                        13f, TextStyle.DISPLAY, 400,
                        15f, 0f,
                        ThemeComposables.createDefaultWeightedItem(0xFF3B2A1A),
                        KeyboardUtils.listOfSingle(new LinearLayer(180,
                                KeyboardUtils.listOf(
                                        new GradientStop(0.0f, ThemeComposables.createDefaultWeightedItem(0xFFFFFFFF)), // White
                                        new GradientStop(1.0f, ThemeComposables.createDefaultWeightedItem(0xFFF9F8F4))
                                )
                        )),
                        null,
                        KeyboardUtils.listOf(
                                // Subtle top surface overlay
                                new Shadow(true, 0f, 1f, 0f, 0f, ThemeComposables.createDefaultWeightedItem(0xFFFFFFFF)),
                                // Depth shade
                                new Shadow(false, 0f, 1f, 1f, 0f, ThemeComposables.createDefaultWeightedItem(0x1A3C321E)),
                                // Drop shadow
                                new Shadow(false, 0f, 10f, 18f, -12f, ThemeComposables.createDefaultWeightedItem(0x733C321E))
                        ),
                        null, null, false,
                        new Pad(0f, 0f, 0f),
                        0.5f,
                        new Transform(0f, 0f, 1f, 1f),
                        new Transform(0f, 0f, 1f, 1f)
                )
        );

        // Active counterparts to keys. Every entry here sets its last Bounds to (0f, 1f, 0.97f,
        // 0.97f), where the matching keys entry uses (0f, 0f, 1f, 1f); the Bounds before it is
        // unchanged. Positions 0, 1, 2 and 4 collapse to one ColorSet and one Layer with first
        // flag true and fourth value 3f, where keys had 2f or a three-layer stack. As a result,
        // the flag-false depth and drop-shadow layers have no active counterpart. Position 3 keeps
        // its accent fill and both layers exactly as in keys and differs only in that last Bounds.
        List<KeyStyle> activeKeys = KeyboardUtils.listOf(

                new KeyStyle(

                        13f,
                        TextStyle.DISPLAY,
                        300,
                        19f, 0f,
                        ThemeComposables.createDefaultWeightedItem(0xFF3B2A1A),

                        KeyboardUtils.listOfSingle(new SolidLayer(
                                ThemeComposables.createDefaultWeightedItem(0xFFF1EFEA)
                        )),

                        null,

                        KeyboardUtils.listOfSingle(new Shadow(
                                true, 0f, 1f, 3f, 0f,
                                ThemeComposables.createDefaultWeightedItem(0x243C321E)
                        )),

                        null,

                        null,

                        false,

                        new Pad(0f, 0f, 0f),

                        0.5f,

                        new Transform(0f, 0f, 1f, 1f),
                        new Transform(0f, 1f, 0.97f, 0.97f)
                ),

                new KeyStyle(

                        13f,
                        TextStyle.DISPLAY,
                        300,
                        19f, 0f,

                        ThemeComposables.createDefaultWeightedItem(0xFF3B2A1A),

                        KeyboardUtils.listOfSingle(new SolidLayer(
                                ThemeComposables.createDefaultWeightedItem(0xFFF1EFEA)
                        )),

                        null,

                        KeyboardUtils.listOfSingle(new Shadow(
                                true, 0f, 1f, 3f, 0f,
                                ThemeComposables.createDefaultWeightedItem(0x243C321E)
                        )),

                        null,
                        null,
                        false,
                        new Pad(0f, 0f, 0f),
                        0.5f,
                        new Transform(0f, 0f, 1f, 1f),
                        new Transform(0f, 1f, 0.97f, 0.97f)
                ),

                new KeyStyle(

                        13f,
                        TextStyle.DISPLAY,
                        400,
                        15f, 0f,

                        ThemeComposables.createDefaultWeightedItem(0xFF3B2A1A),

                        KeyboardUtils.listOfSingle(new SolidLayer(
                                ThemeComposables.createDefaultWeightedItem(0xFFF1EFEA)
                        )),

                        null,

                        KeyboardUtils.listOfSingle(new Shadow(
                                true, 0f, 1f, 3f, 0f,
                                ThemeComposables.createDefaultWeightedItem(0x243C321E)
                        )),

                        null,
                        null,
                        false,
                        new Pad(0f, 0f, 0f),
                        0.5f,
                        new Transform(0f, 0f, 1f, 1f),
                        new Transform(0f, 1f, 0.97f, 0.97f)
                ),
                new KeyStyle(

                        13f,
                        TextStyle.DISPLAY,
                        300,
                        19f, 0f,

                        ThemeComposables.createDefaultWeightedItem(0xFFFFFFFF), // White

                        KeyboardUtils.listOfSingle(new LinearLayer(180,
                                KeyboardUtils.listOf(
                                        new GradientStop(0.0f, ThemeComposables.createWeightedItem(Tier.A1L, 1f)),
                                        new GradientStop(1.0f, ThemeComposables.createWeightedItem(Tier.A1, 1f))
                                )
                        )),

                        null,

                        KeyboardUtils.listOf(
                                // Subtle top surface overlay
                                new Shadow(true, 0f, 1f, 0f, 0f, ThemeComposables.createDefaultWeightedItem(0x40FFFFFF)),
                                new Shadow(false, 0f, 10f, 20f, -10f, ThemeComposables.createWeightedItem(Tier.A1, 0.7f))
                        ),

                        null,
                        null,
                        false,
                        new Pad(0f, 0f, 0f),
                        0.5f,
                        new Transform(0f, 0f, 1f, 1f),
                        new Transform(0f, 1f, 0.97f, 0.97f)
                ),
                new KeyStyle(

                        13f,
                        TextStyle.DISPLAY,
                        400,
                        15f, 0f,
                        ThemeComposables.createDefaultWeightedItem(0xFF3B2A1A),

                        KeyboardUtils.listOfSingle(new SolidLayer(
                                ThemeComposables.createDefaultWeightedItem(0xFFF1EFEA)
                        )),

                        null,

                        KeyboardUtils.listOfSingle(new Shadow(
                                true, 0f, 1f, 3f, 0f,
                                ThemeComposables.createDefaultWeightedItem(0x243C321E)
                        )),

                        null,
                        null,
                        false,
                        new Pad(0f, 0f, 0f),
                        0.5f,
                        new Transform(0f, 0f, 1f, 1f),
                        new Transform(0f, 1f, 0.97f, 0.97f)
                )
        );

        // Both arguments are List<Chip>, so swapping them would still compile. The argument order,
        // keys then activeKeys, is the only thing that ties each list to its role in
        // KeyboardUiState.
        return new ListPair(keys, activeKeys);
    }

    /*
     * Builds, on every call, two fresh lists of five KeyStyle values each and hands them back together
     * in one ListPair, with the regular list first and the pressed-offset list second. Every style is
     * assembled inline from literal numbers, fixed color ints wrapped by
     * ThemeComposables.createDefaultWeightedItem, or tier-based items from
     * ThemeComposables.createWeightedItem. No state is shared between calls, and no objects are reused
     * across entries, so each KeyStyle has its own layers, shadows and transforms. The class is
     * abstract and has only this static method, so it is used without creating an instance.
     */
    // Builds the default key styles of the theme: a list of five regular styles and a list of
    // five pressed-offset styles, returned together as one pair.
    /**
     * Build the two default lists of five key styles each.
     */
    public static ListPair sakuraTheme() {
        List<KeyStyle> presets = KeyboardUtils.listOf(
                // 0: gradient fill with three shadows
                new KeyStyle(13f, TextStyle.DISPLAY, 300, 19f, 0f,
                        ThemeComposables.createDefaultWeightedItem(0xFF4A2C37), // -11916233
                        KeyboardUtils.listOfSingle(new LinearLayer(180f, KeyboardUtils.listOf(
                                new GradientStop(0f, ThemeComposables.createDefaultWeightedItem(0xFFFFFFFF)),
                                new GradientStop(1f, ThemeComposables.createDefaultWeightedItem(0xFFF9F8F4)) // -395020
                        ))), null,
                        KeyboardUtils.listOf(
                                new Shadow(true, 0f, 1f, 0f, 0f,
                                        ThemeComposables.createDefaultWeightedItem(0xFFFFFFFF)),
                                new Shadow(false, 0f, 1f, 1f, 0f,
                                        ThemeComposables.createDefaultWeightedItem(0x1A3C321E)), // 440152606
                                new Shadow(false, 0f, 10f, 18f, -12f,
                                        ThemeComposables.createDefaultWeightedItem(0x733C321E)) // 1933324830
                        ), null, null, false, new Pad(0f, 0f, 0f), 0.5f, new Transform(0f, 0f, 1f, 1f), new Transform(0f, 0f, 1f, 1f)),

                // 1: solid fill with one shadow
                new KeyStyle(13f, TextStyle.DISPLAY, 300, 19f, 0f,
                        ThemeComposables.createDefaultWeightedItem(0xFF4A2C37),
                        KeyboardUtils.listOfSingle(new SolidLayer(ThemeComposables.createDefaultWeightedItem(0x0B1B1C2A))), // 186326058
                        null,
                        KeyboardUtils.listOfSingle(new Shadow(true, 0f, 1f, 2f, 0f,
                                ThemeComposables.createDefaultWeightedItem(0x1F3C321E))), // 524038686
                        null,
                        null, false, new Pad(0f, 0f, 0f), 0.5f, new Transform(0f, 0f, 1f, 1f), new Transform(0f, 0f, 1f, 1f)),

                // 2: same as 0, with weight 400 and a smaller size
                new KeyStyle(13f, TextStyle.DISPLAY, 400, 15f, 0f, // weight 400
                        ThemeComposables.createDefaultWeightedItem(0xFF4A2C37),
                        KeyboardUtils.listOfSingle(new LinearLayer(180f, KeyboardUtils.listOf(
                                new GradientStop(0f, ThemeComposables.createDefaultWeightedItem(0xFFFFFFFF)),
                                new GradientStop(1f, ThemeComposables.createDefaultWeightedItem(0xFFF9F8F4))
                        ))), null,
                        KeyboardUtils.listOf(
                                new Shadow(true, 0f, 1f, 0f, 0f,
                                        ThemeComposables.createDefaultWeightedItem(0xFFFFFFFF)),
                                new Shadow(false, 0f, 1f, 1f, 0f,
                                        ThemeComposables.createDefaultWeightedItem(0x1A3C321E)),
                                new Shadow(false, 0f, 10f, 18f, -12f,
                                        ThemeComposables.createDefaultWeightedItem(0x733C321E))
                        ), null, null, false, new Pad(0f, 0f, 0f), 0.5f, new Transform(0f, 0f, 1f, 1f), new Transform(0f, 0f, 1f, 1f)),

                // 3: accent gradient fill (A1L to A1) with an accent shadow
                new KeyStyle(13f, TextStyle.DISPLAY, 300, 19f, 0f,
                        ThemeComposables.createDefaultWeightedItem(0xFFFFFFFF),
                        KeyboardUtils.listOfSingle(new LinearLayer(180f, KeyboardUtils.listOf(
                                new GradientStop(0f, ThemeComposables.createWeightedItem(Tier.A1L, 1f)),
                                new GradientStop(1f, ThemeComposables.createWeightedItem(Tier.A1, 1f))
                        ))), null,
                        KeyboardUtils.listOf(
                                new Shadow(true, 0f, 1f, 0f, 0f,
                                        ThemeComposables.createDefaultWeightedItem(0x40FFFFFF)), // 1090519039
                                new Shadow(false, 0f, 10f, 20f, -10f,
                                        ThemeComposables.createWeightedItem(Tier.A1, 0.7f))
                        ), null, null, false, new Pad(0f, 0f, 0f), 0.5f, new Transform(0f, 0f, 1f, 1f), new Transform(0f, 0f, 1f, 1f)),

                // 4: same as 2
                new KeyStyle(13f, TextStyle.DISPLAY, 400, 15f, 0f,
                        ThemeComposables.createDefaultWeightedItem(0xFF4A2C37),
                        KeyboardUtils.listOfSingle(new LinearLayer(180f, KeyboardUtils.listOf(
                                new GradientStop(0f, ThemeComposables.createDefaultWeightedItem(0xFFFFFFFF)),
                                new GradientStop(1f, ThemeComposables.createDefaultWeightedItem(0xFFF9F8F4))
                        ))), null,
                        KeyboardUtils.listOf(
                                new Shadow(true, 0f, 1f, 0f, 0f,
                                        ThemeComposables.createDefaultWeightedItem(0xFFFFFFFF)),
                                new Shadow(false, 0f, 1f, 1f, 0f,
                                        ThemeComposables.createDefaultWeightedItem(0x1A3C321E)),
                                new Shadow(false, 0f, 10f, 18f, -12f,
                                        ThemeComposables.createDefaultWeightedItem(0x733C321E))
                        ), null, null, false, new Pad(0f, 0f, 0f), 0.5f, new Transform(0f, 0f, 1f, 1f), new Transform(0f, 0f, 1f, 1f))
        );

        // The second list follows the first position by position in its 300/19f versus 400/15f
        // pattern, giving 300, 300, 400, 300 and 400 for indexes 0 to 4. Index 3 keeps the same
        // accent gradient and shadows as index 3 above. The other four entries all share one solid
        // fill, 0xFFF1EFEA, and one inset-flagged shadow with 3f as its fourth argument, instead
        // of the gradient-plus-three-shadow design. They differ from each other only in that
        // size-and-weight pair. The only change every entry here shares is the last Transform
        // argument, (0f, 1f, 0.97f, 0.97f) in place of (0f, 0f, 1f, 1f). To keep the two lists
        // aligned by index, add or remove entries in both lists at the same position. Otherwise an
        // index that names a style in one list can point to a different shape in the other.
        List<KeyStyle> pastelPresets = KeyboardUtils.listOf(
                // Solid styles whose second transform is offset by 1 and scaled to 0.97
                new KeyStyle(13f, TextStyle.DISPLAY, 300, 19f, 0f,
                        ThemeComposables.createDefaultWeightedItem(0xFF4A2C37),
                        KeyboardUtils.listOfSingle(new SolidLayer(ThemeComposables.createDefaultWeightedItem(0xFFF1EFEA))), // -921622
                        null,
                        KeyboardUtils.listOfSingle(new Shadow(true, 0f, 1f, 3f, 0f,
                                ThemeComposables.createDefaultWeightedItem(0x243C321E))), // 607924766
                        null,
                        null, false, new Pad(0f, 0f, 0f), 0.5f,
                        new Transform(0f, 0f, 1f, 1f), new Transform(0f, 1f, 0.97f, 0.97f)),
                new KeyStyle(13f, TextStyle.DISPLAY, 300, 19f, 0f,
                        ThemeComposables.createDefaultWeightedItem(0xFF4A2C37),
                        KeyboardUtils.listOfSingle(new SolidLayer(ThemeComposables.createDefaultWeightedItem(0xFFF1EFEA))),
                        null,
                        KeyboardUtils.listOfSingle(new Shadow(true, 0f, 1f, 3f, 0f,
                                ThemeComposables.createDefaultWeightedItem(0x243C321E))),
                        null,
                        null, false, new Pad(0f, 0f, 0f), 0.5f,
                        new Transform(0f, 0f, 1f, 1f), new Transform(0f, 1f, 0.97f, 0.97f)),
                new KeyStyle(13f, TextStyle.DISPLAY, 400, 15f, 0f,
                        ThemeComposables.createDefaultWeightedItem(0xFF4A2C37),
                        KeyboardUtils.listOfSingle(new SolidLayer(ThemeComposables.createDefaultWeightedItem(0xFFF1EFEA))),
                        null,
                        KeyboardUtils.listOfSingle(new Shadow(true, 0f, 1f, 3f, 0f,
                                ThemeComposables.createDefaultWeightedItem(0x243C321E))),
                        null,
                        null, false, new Pad(0f, 0f, 0f), 0.5f,
                        new Transform(0f, 0f, 1f, 1f), new Transform(0f, 1f, 0.97f, 0.97f)),
                // Accent gradient style
                new KeyStyle(13f, TextStyle.DISPLAY, 300, 19f, 0f,
                        ThemeComposables.createDefaultWeightedItem(0xFFFFFFFF),
                        KeyboardUtils.listOfSingle(new LinearLayer(180f, KeyboardUtils.listOf(
                                new GradientStop(0f, ThemeComposables.createWeightedItem(Tier.A1L, 1f)),
                                new GradientStop(1f, ThemeComposables.createWeightedItem(Tier.A1, 1f))
                        ))),
                        null,
                        KeyboardUtils.listOf(
                                new Shadow(true, 0f, 1f, 0f, 0f,
                                        ThemeComposables.createDefaultWeightedItem(0x40FFFFFF)),
                                new Shadow(false, 0f, 10f, 20f, -10f,
                                        ThemeComposables.createWeightedItem(Tier.A1, 0.7f))
                        ),
                        null,
                        null, false, new Pad(0f, 0f, 0f), 0.5f,
                        new Transform(0f, 0f, 1f, 1f), new Transform(0f, 1f, 0.97f, 0.97f)),
                new KeyStyle(13f, TextStyle.DISPLAY, 400, 15f, 0f,
                        ThemeComposables.createDefaultWeightedItem(0xFF4A2C37),
                        KeyboardUtils.listOfSingle(new SolidLayer(ThemeComposables.createDefaultWeightedItem(0xFFF1EFEA))),
                        null,
                        KeyboardUtils.listOfSingle(new Shadow(true, 0f, 1f, 3f, 0f,
                                ThemeComposables.createDefaultWeightedItem(0x243C321E))),
                        null,
                        null, false, new Pad(0f, 0f, 0f), 0.5f,
                        new Transform(0f, 0f, 1f, 1f), new Transform(0f, 1f, 0.97f, 0.97f))
        );

        // The order of the two arguments is the only thing that tells the lists apart, since both
        // have the same type and size. Swapping them would silently give callers the offset styles
        // in place of the regular ones, and no error would be raised.
        return new ListPair(presets, pastelPresets);
    }

    /*
     * Builds two fixed lists of five key styles each and returns them together as one KeyboardUiState.
     * Every style is built from literal values, colour items made by ColorFactory.ThemeComposables,
     * and lists from KeyboardUtils. The two sets share most values position by position. They differ
     * in fill and border colours, in the shadow pair, in the gradient colour weights and in the last
     * Bounds. No state is kept between calls, so each call to saturnTheme allocates a new,
     * independent set of objects.
     */
    /**
     * Builds row1 first, then the four named row2 styles, then row2, and returns both. Every call
     * creates new instances, so a caller that changes a returned style does not affect later
     * calls. Shared across all ten styles are the leading 14f, DisplayMode.DISPLAY, the 0.0f fifth
     * argument, the null argument, Backdrop(18.0f, 1.7f), false, a zero Pad, 0.50f and a first
     * Bounds of (0, 0, 1, 1). Changing one of these for the whole theme means editing every
     * constructor call.
     */
    public static ListPair saturnTheme() {
        // First set: translucent fills with an inner highlight and a soft drop shadow.
        List<KeyStyle> row1 = KeyboardUtils.listOf(
                new KeyStyle(
                        14f, TextStyle.DISPLAY, 300, 19f, 0.0f, ThemeComposables.createDefaultWeightedItem(0xFFEEF1FA), KeyboardUtils.listOfSingle(new SolidLayer(ThemeComposables.createDefaultWeightedItem(0x0FFFFFFF))), new Border(ThemeComposables.createDefaultWeightedItem(0x17FFFFFF)), KeyboardUtils.listOf(
                        new Shadow(true, 0.0f, 1.0f, 0.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(0x1FFFFFFF)), new Shadow(false, 0.0f, 8.0f, 18.0f, -10.0f, ThemeComposables.createDefaultWeightedItem(0x99000000))
                ), null, new Backdrop(18.0f, 1.7f), false, new Pad(0.0f, 0.0f, 0.0f),
                        0.50f, new Transform(0.0f, 0.0f, 1.0f, 1.0f), new Transform(0.0f, 0.0f, 1.0f, 1.0f)
                ),
                new KeyStyle(
                        14f, TextStyle.DISPLAY, 300, 19f, 0.0f, ThemeComposables.createDefaultWeightedItem(0xFFEEF1FA), KeyboardUtils.listOfSingle(new SolidLayer(ThemeComposables.createDefaultWeightedItem(0x40000000))), new Border(ThemeComposables.createDefaultWeightedItem(0x17FFFFFF)), KeyboardUtils.listOfSingle(
                                new Shadow(true, 0.0f, 1.0f, 3.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(0x66000000))
                        ), null, new Backdrop(18.0f, 1.7f), false, new Pad(0.0f, 0.0f, 0.0f),
                        0.50f, new Transform(0.0f, 0.0f, 1.0f, 1.0f), new Transform(0.0f, 0.0f, 1.0f, 1.0f)
                ),
                new KeyStyle(
                        14f, TextStyle.DISPLAY, 400, 15f, 0.0f, ThemeComposables.createDefaultWeightedItem(0xFFEEF1FA), KeyboardUtils.listOfSingle(new SolidLayer(ThemeComposables.createDefaultWeightedItem(0x0FFFFFFF))), new Border(ThemeComposables.createDefaultWeightedItem(0x17FFFFFF)), KeyboardUtils.listOf(
                                new Shadow(true, 0.0f, 1.0f, 0.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(0x1FFFFFFF)), new Shadow(false, 0.0f, 8.0f, 18.0f, -10.0f, ThemeComposables.createDefaultWeightedItem(0x99000000))
                        ), null, new Backdrop(18.0f, 1.7f), false, new Pad(0.0f, 0.0f, 0.0f),
                        0.50f, new Transform(0.0f, 0.0f, 1.0f, 1.0f), new Transform(0.0f, 0.0f, 1.0f, 1.0f)
                ),
                new KeyStyle(
                        14f, TextStyle.DISPLAY, 300, 19f, 0.0f, ThemeComposables.createDefaultWeightedItem(0xFFFFFFFF), KeyboardUtils.listOfSingle(new LinearLayer(135.0f, KeyboardUtils.listOf(
                        new GradientStop(0f, ThemeComposables.createWeightedItem(Tier.A1, 0.85f)), new GradientStop(1f, ThemeComposables.createWeightedItem(Tier.A3, 0.85f))
                ))), new Border(ThemeComposables.createDefaultWeightedItem(0x47FFFFFF)), KeyboardUtils.listOf(
                        new Shadow(true, 0.0f, 1.0f, 0.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(0x1FFFFFFF)), new Shadow(false, 0.0f, 8.0f, 18.0f, -10.0f, ThemeComposables.createDefaultWeightedItem(0x99000000))
                ), null, new Backdrop(18.0f, 1.7f), false, new Pad(0.0f, 0.0f, 0.0f),
                        0.50f, new Transform(0.0f, 0.0f, 1.0f, 1.0f), new Transform(0.0f, 0.0f, 1.0f, 1.0f)
                ),
                new KeyStyle(
                        14f, TextStyle.DISPLAY, 400, 15f, 0.0f, ThemeComposables.createDefaultWeightedItem(0xFFEEF1FA), KeyboardUtils.listOfSingle(new SolidLayer(ThemeComposables.createDefaultWeightedItem(0x0FFFFFFF))), new Border(ThemeComposables.createDefaultWeightedItem(0x17FFFFFF)), KeyboardUtils.listOf(
                                new Shadow(true, 0.0f, 1.0f, 0.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(0x1FFFFFFF)), new Shadow(false, 0.0f, 8.0f, 18.0f, -10.0f, ThemeComposables.createDefaultWeightedItem(0x99000000))
                        ), null, new Backdrop(18.0f, 1.7f), false, new Pad(0.0f, 0.0f, 0.0f),
                        0.50f, new Transform(0.0f, 0.0f, 1.0f, 1.0f), new Transform(0.0f, 0.0f, 1.0f, 1.0f)
                )
        );

        // Second set: stronger fills, an accent-tinted glow and slightly shrunk pressed bounds.
        KeyStyle key = new KeyStyle(
                14f, TextStyle.DISPLAY, 300, 19f, 0.0f, ThemeComposables.createDefaultWeightedItem(0xFFEEF1FA), KeyboardUtils.listOfSingle(new SolidLayer(ThemeComposables.createDefaultWeightedItem(0x2BFFFFFF))), new Border(ThemeComposables.createDefaultWeightedItem(0x52FFFFFF)), KeyboardUtils.listOf(
                new Shadow(false, 0.0f, 0.0f, 24.0f, 0.0f, ThemeComposables.createWeightedItem(Tier.A2, 0.35f)), new Shadow(true, 0.0f, 1.0f, 0.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(0x4DFFFFFF))
        ), null, new Backdrop(18.0f, 1.7f), false, new Pad(0.0f, 0.0f, 0.0f),
                0.50f, new Transform(0.0f, 0.0f, 1.0f, 1.0f), new Transform(0.0f, 0.0f, 0.95f, 0.95f)
        );
        // This is identical, argument for argument, to key above, but it is a separate instance. A
        // tweak meant for both must be made in both places, and a tweak made to one leaves the
        // other unchanged. Its row1 counterpart at the same position differs more than the others
        // do: a fill of 0x40000000 and a single true-flagged shadow with a third value of 3.0f,
        // where the other styles use two shadows.
        KeyStyle shiftKey = new KeyStyle(
                14f, TextStyle.DISPLAY, 300, 19f, 0.0f, ThemeComposables.createDefaultWeightedItem(0xFFEEF1FA), KeyboardUtils.listOfSingle(new SolidLayer(ThemeComposables.createDefaultWeightedItem(0x2BFFFFFF))), new Border(ThemeComposables.createDefaultWeightedItem(0x52FFFFFF)), KeyboardUtils.listOf(
                        new Shadow(false, 0.0f, 0.0f, 24.0f, 0.0f, ThemeComposables.createWeightedItem(Tier.A2, 0.35f)), new Shadow(true, 0.0f, 1.0f, 0.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(0x4DFFFFFF))
                ), null, new Backdrop(18.0f, 1.7f), false, new Pad(0.0f, 0.0f, 0.0f),
                0.50f, new Transform(0.0f, 0.0f, 1.0f, 1.0f), new Transform(0.0f, 0.0f, 0.95f, 0.95f)
        );
        // Uses weight 400 and size 15f instead of 300 and 19f, matching positions two and four of
        // row1. It is identical to the fifth, inline entry of row2, but again as a distinct
        // object.
        KeyStyle wideKey = new KeyStyle(
                14f, TextStyle.DISPLAY, 400, 15f, 0.0f, ThemeComposables.createDefaultWeightedItem(0xFFEEF1FA), KeyboardUtils.listOfSingle(new SolidLayer(ThemeComposables.createDefaultWeightedItem(0x2BFFFFFF))), new Border(ThemeComposables.createDefaultWeightedItem(0x52FFFFFF)), KeyboardUtils.listOf(
                        new Shadow(false, 0.0f, 0.0f, 24.0f, 0.0f, ThemeComposables.createWeightedItem(Tier.A2, 0.35f)), new Shadow(true, 0.0f, 1.0f, 0.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(0x4DFFFFFF))
                ), null, new Backdrop(18.0f, 1.7f), false, new Pad(0.0f, 0.0f, 0.0f),
                0.50f, new Transform(0.0f, 0.0f, 1.0f, 1.0f), new Transform(0.0f, 0.0f, 0.95f, 0.95f)
        );
        // Keeps the row1 gradient layout: angle 135.0f with two stops at 0 and 1 running from
        // ColorRole.A1 to ColorRole.A3, white text colour and border 0x47FFFFFF. The stops here
        // use weight 1.0f where row1 uses 0.85f. It is the only row2 style whose colour fill is
        // not a ColorSet.
        KeyStyle gradientKey = new KeyStyle(
                14f, TextStyle.DISPLAY, 300, 19f, 0.0f, ThemeComposables.createDefaultWeightedItem(0xFFFFFFFF), KeyboardUtils.listOfSingle(new LinearLayer(135.0f, KeyboardUtils.listOf(
                new GradientStop(0f, ThemeComposables.createWeightedItem(Tier.A1, 1.0f)), new GradientStop(1f, ThemeComposables.createWeightedItem(Tier.A3, 1.0f))
        ))), new Border(ThemeComposables.createDefaultWeightedItem(0x47FFFFFF)), KeyboardUtils.listOf(
                new Shadow(false, 0.0f, 0.0f, 24.0f, 0.0f, ThemeComposables.createWeightedItem(Tier.A2, 0.35f)), new Shadow(true, 0.0f, 1.0f, 0.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(0x4DFFFFFF))
        ), null, new Backdrop(18.0f, 1.7f), false, new Pad(0.0f, 0.0f, 0.0f),
                0.50f, new Transform(0.0f, 0.0f, 1.0f, 1.0f), new Transform(0.0f, 0.0f, 0.95f, 0.95f)
        );

        // List order is positional. Each index here corresponds to the same index in row1, so
        // reordering or removing an entry in one list without the other misaligns the pairs. In
        // every row2 style the false-flagged accent shadow comes before the true-flagged one, the
        // reverse of the row1 order. Each row2 style also ends with Bounds(0, 0, 0.95, 0.95),
        // where its row1 counterpart ends with (0, 0, 1, 1).
        List<KeyStyle> row2 = KeyboardUtils.listOf(
                key,
                shiftKey,
                wideKey,
                gradientKey,
                new KeyStyle(
                        14f, TextStyle.DISPLAY, 400, 15f, 0.0f, ThemeComposables.createDefaultWeightedItem(0xFFEEF1FA), KeyboardUtils.listOfSingle(new SolidLayer(ThemeComposables.createDefaultWeightedItem(0x2BFFFFFF))), new Border(ThemeComposables.createDefaultWeightedItem(0x52FFFFFF)), KeyboardUtils.listOf(
                                new Shadow(false, 0.0f, 0.0f, 24.0f, 0.0f, ThemeComposables.createWeightedItem(Tier.A2, 0.35f)), new Shadow(true, 0.0f, 1.0f, 0.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(0x4DFFFFFF))
                        ), null, new Backdrop(18.0f, 1.7f), false, new Pad(0.0f, 0.0f, 0.0f),
                        0.50f, new Transform(0.0f, 0.0f, 1.0f, 1.0f), new Transform(0.0f, 0.0f, 0.95f, 0.95f)
                )
        );

        // The two lists are passed positionally, so swapping the arguments would swap the sets.
        // Both lists hold exactly five entries as built here, and nothing in this method checks
        // that their lengths stay equal.
        return new ListPair(row1, row2);
    }

    /*
     * Builds ten fixed key styles and returns them in a KeyboardUiState as two lists of five. The
     * private helpers wc, wfs and ks only shorten the calls: they forward their arguments unchanged to
     * ThemeComposables and to the KeyStyle constructor, so signalTheme is the only public entry
     * point, and the class keeps no fields or state between calls. A colour is given either as a
     * packed ARGB integer through wc or as a ColorRole plus a weight through wfs. The first list
     * mostly uses fixed fills with a faint A2 outline. The second list builds its fill, outline,
     * shadows and glow from A2 or A1 weights.
     */
    // --- shorthands for building key styles ---
    private static StyleColor wc(int argb) {
        // Passes the packed ARGB integer to createDefaultWeightedItem exactly as written. b2 calls
        // that same method directly with the same value instead of going through this helper, so
        // both routes produce the label tint the same way.
        return ThemeComposables.createDefaultWeightedItem(argb);
    }

    /**
     * Unlike wc, this helper describes the colour by a ColorRole and a weight rather than by a
     * fixed ARGB value, and createWeightedItem decides how the two combine. The weight is passed
     * through untouched. Callers in this class use weights from 0.10 up to 1.0, and only roles A1
     * and A2.
     */
    private static StyleColor wfs(Tier role, float pct) {
        return ThemeComposables.createWeightedItem(role, pct);
    }

    /**
     * Arguments are positional and must match the KeyStyle constructor order exactly. Four of them
     * are plain floats (cornerPct, labelSizePct, labelYPct, shadowCenterPct), so swapping two of
     * them still compiles and silently changes the look. Keep the order when adding a preset.
     */
    private static KeyStyle ks(
            float cornerPct,
            TextStyle labelMode,
            int textFormat,
            float labelSizePct,
            float labelYPct,
            StyleColor labelColor,
            java.util.List<Fill> fillLayers,
            Border border,
            java.util.List<Shadow> shadows,
            Glow glow,
            Backdrop sideShift,
            boolean breathingEffect,
            Pad labelPaddingPct,
            float shadowCenterPct,
            Transform backgroundSizePct,
            Transform borderSizePct
    ) {
        // Nothing is checked or defaulted here. A null glow or sideShift, or any shadows list,
        // reaches KeyStyle exactly as passed, so whatever null means is decided by KeyStyle and
        // its renderer.
        return new KeyStyle(
                cornerPct,
                labelMode,
                textFormat,
                labelSizePct,
                labelYPct,
                labelColor,
                fillLayers,
                border,
                shadows,
                glow,
                sideShift,
                breathingEffect,
                labelPaddingPct,
                shadowCenterPct,
                backgroundSizePct,
                borderSizePct
        );
    }


    /**
     * Constructs the five first-list styles and the five second-list styles, then packs them in a
     * fixed order. Every style uses the same corner value 6, MONO labels, text format 400, no side
     * shift, no breathing effect, zero padding, shadow centre 0.5 and full fill bounds. The
     * presets differ only in colours, label size and position, shadows, glow and border bounds.
     * The same expression kotlin.collections.EmptyList.INSTANCE is passed as the shadow list to all four fixed-fill styles of the
     * first list.
     */
    public static ListPair signalTheme() {

        // Baseline of the first list: a fixed dark fill and fixed label tint, an A2 outline at
        // weight 0.15, and border bounds at full size. The other fixed-fill styles below are this
        // call with one or two arguments changed.
        KeyStyle aMode0 = ks(
                6f, TextStyle.MONO, 400, 16f, 0f,
                wc(0xFFBDF7DC),                       // label tint (soft slate)
                KeyboardUtils.listOfSingle(new SolidLayer(wc(0xFF0A1013))),  // dark key fill
                new Border(wfs(Tier.A2, 0.15f)),  // faint outline
                kotlin.collections.EmptyList.INSTANCE,                                // shadows
                null,                                  // no glow
                null,                                  // no side shift
                false,
                new Pad(0f, 0f, 0f),                  // no extra padding
                0.5f,                                  // shadow vertical bias (center)
                new Transform(0f, 0f, 1f, 1f),            // fill full bounds
                new Transform(0f, 0f, 1f, 1f)             // border full bounds
        );

        // Matches aMode0 in every argument except two: the fill colour, and the outline weight,
        // which is 0.10 instead of 0.15. Any other change to aMode0 must be repeated here by hand
        // to keep the two in step.
        KeyStyle aMode1 = ks(
                6f, TextStyle.MONO, 400, 16f, 0f,
                wc(0xFFBDF7DC),                       // label tint (soft slate)
                KeyboardUtils.listOfSingle(new SolidLayer(wc(0x80000000))),  // semi-transparent black fill
                new Border(wfs(Tier.A2, 0.10f)),  // faint outline
                kotlin.collections.EmptyList.INSTANCE,                                // shadows
                null,                                  // no glow
                null,                                  // no side shift
                false,
                new Pad(0f, 0f, 0f),                  // no extra padding
                0.5f,                                  // shadow vertical bias (center)
                new Transform(0f, 0f, 1f, 1f),            // fill full bounds
                new Transform(0f, 0f, 1f, 1f)             // border full bounds
        );


        // Same as aMode0 except that the label size drops from 16 to 12.5 and labelYPct moves from
        // 0 to 0.08. The same smaller, shifted label appears in aMode4, b2 and b4, so all four sit
        // at index 2 or 4 of their lists.
        KeyStyle aMode2 = ks(
                6f, TextStyle.MONO, 400, 12.5f, 0.08f,
                wc(0xFFBDF7DC),                       // label tint (soft slate)
                KeyboardUtils.listOfSingle(new SolidLayer(wc(0xFF0A1013))),  // dark key fill
                new Border(wfs(Tier.A2, 0.15f)),  // faint outline
                kotlin.collections.EmptyList.INSTANCE,                                // shadows
                null,                                  // no glow
                null,                                  // no side shift
                false,
                new Pad(0f, 0f, 0f),                  // no extra padding
                0.5f,                                  // shadow vertical bias (center)
                new Transform(0f, 0f, 1f, 1f),            // fill full bounds
                new Transform(0f, 0f, 1f, 1f)             // border full bounds
        );

        // The only first-list style whose fill is role-based: A1 at 0.90 for the fill and A1 at
        // 1.0 for the outline. It pairs this with a dark fixed label tint. It also supplies its
        // own single outer shadow (radius 12, A1 at 0.35) instead of kotlin.collections.EmptyList.INSTANCE. Despite its name, it
        // ends up at index 3 of the first list.
        KeyStyle a4 = ks(
                6f,               // cornerRadiusPct
                TextStyle.MONO, // labelDisplayMode
                400,              // labelTextFormat
                16f,              // labelFontSizePct
                0f,               // labelVerticalPct
                wc(0xFF140C00),   // labelTint (near black)
                KeyboardUtils.listOfSingle(new SolidLayer(wfs(Tier.A1, 0.90f))),   // fillLayers
                new Border(wfs(Tier.A1, 1.0f)),
                KeyboardUtils.listOfSingle(new Shadow(
                        false,             // isInner
                        0f,                // alphaPct
                        0f,                // offsetYPct
                        12f,               // radiusPct
                        0f,                // strength
                        wfs(Tier.A1, 0.35f) // color
                )),                // shadows
                null,             // glow
                null,             // shift
                false,            // breathingEffect
                new Pad(0f, 0f, 0f),
                0.5f,             // shadowCenterYPct
                new Transform(0f, 0f, 1f, 1f), // key fill percent
                new Transform(0f, 0f, 1f, 1f)  // border percent
        );

        // Identical to aMode2 in every argument, but built as a separate KeyStyle. Editing one
        // therefore never changes the other, and both must be updated if the small-label layout
        // should stay the same in the two slots.
        KeyStyle aMode4 = ks(
                6f,                                   // cornerRadiusPct
                TextStyle.MONO,                     // labelDisplayMode
                400,                                  // labelTextFormat
                12.5f,                                  // labelFontSizePct
                0.08f,                                 // labelVerticalPct
                wc(0xFFBDF7DC),                       // label tint (soft slate)
                KeyboardUtils.listOfSingle(new SolidLayer(wc(0xFF0A1013))),  // dark key fill
                new Border(wfs(Tier.A2, 0.15f)),  // faint outline
                kotlin.collections.EmptyList.INSTANCE,                                // shadows
                null,                                  // no glow
                null,                                  // no side shift
        false,                                // breathingEffect
        new Pad(0f, 0f, 0f),                  // no extra padding
                0.5f,                                  // shadow vertical bias (center)
                new Transform(0f, 0f, 1f, 1f),            // fill full bounds
                new Transform(0f, 0f, 1f, 1f)             // border full bounds
        );

        // Baseline of the second list. Fill, outline, both shadows and the glow all take their
        // colour from A2: fill 0.14, outline 0.75, an outer shadow of radius 18 at 0.35, an inner
        // shadow of radius 12 at 0.20, and a glow of 8 at 0.9. Border bounds end at 0.97 while
        // fill bounds stay at 1, which differs from every first-list style.
        KeyStyle b0 = ks(
                6f,                   // cornerRadiusPct
                TextStyle.MONO,     // labelDisplayMode
                400,                                  // labelTextFormat
                16f,                  // labelFontSizePct
                0f,                   // labelVerticalPct
                wc(0xFFBDF7DC),       // bright label tint
                KeyboardUtils.listOfSingle(new SolidLayer(wfs(Tier.A2, 0.14f))),     // fillLayers (single solid)
                new Border(wfs(Tier.A2, 0.75f)), // bright outline
                KeyboardUtils.listOf(                       // shadows
                        new Shadow(
                                false,      // isInner
                                0f,         // alphaPct
                                0f,         // offsetYPct
                                18f,        // radiusPct
                                0f,         // strength
                                wfs(Tier.A2, 0.35f) // color
                        ),
                        new Shadow(
                                true,       // isInner
                                0f,         // alphaPct
                                0f,         // offsetYPct
                                12f,        // radiusPct
                                0f,         // strength
                                wfs(Tier.A2, 0.20f) // color
                        )
                ),
                new Glow(8f, wfs(Tier.A2, 0.9f)),  // glow around the key
                null,                  // side shift
                false,              // breathing effect
                new Pad(0f, 0f, 0f),           // padding
                0.5f,                   // shadow vertical bias
                new Transform(0f, 0f, 1f, 1f),    // fill bounds (full tile)
                new Transform(0f, 0f, 0.97f, 0.97f)  // slightly inset border
        );

        // Same as b0 in every argument except the outline weight, which is 0.60 instead of 0.75.
        // Any other change to b0 needs copying here as well.
        KeyStyle b1 = ks(
                6f,                   // cornerRadiusPct
                TextStyle.MONO,     // labelDisplayMode
                400,                                  // labelTextFormat
                16f,                                  // labelFontSizePct
                0f,                                   // labelVerticalPct
                wc(0xFFBDF7DC),                      // bright label tint
                KeyboardUtils.listOfSingle(new SolidLayer(wfs(Tier.A2, 0.14f))),         // fillLayers (single solid)
                new Border(wfs(Tier.A2, 0.60f)),             // bright outline
                KeyboardUtils.listOf(                                    // shadows
                        new Shadow(
                                false,       // isInner
                                0f,          // alphaPct
                                0f,          // offsetYPct
                                18f,         // radiusPct
                                0f,          // strength
                                wfs(Tier.A2, 0.35f) // color
                        ),
                        new Shadow(
                                true,        // isInner
                                0f,          // alphaPct
                                0f,          // offsetYPct
                                12f,         // radiusPct
                                0f,          // strength
                                wfs(Tier.A2, 0.20f) // color
                        )
                ),
                new Glow(8f, wfs(Tier.A2, 0.9f)),  // glow value + color
                null,                           // sideShift (null if none)
                false,                                // breathingEffect
                new Pad(0f, 0f, 0f),                  // padding
                0.5f,                                  // shadowCenterYPct
                new Transform(0f, 0f, 1f, 1f),            // fill bounds — FULL TILE
                new Transform(0f, 0f, 0.97f, 0.97f)             // border bounds
        );


        // Same as b0 except for the label: size 12.5 and labelYPct 0.08, matching aMode2. The tint
        // is built by calling createDefaultWeightedItem directly, which gives the same result as
        // wc with that value.
        KeyStyle b2 = ks(
                6f,                   // cornerRadiusPct
                TextStyle.MONO,     // labelDisplayMode
                400,                                  // labelTextFormat
                12.5f,                                  // labelFontSizePct
                0.08f,                                   // labelVerticalPct
                ThemeComposables.createDefaultWeightedItem(0xFFBDF7DC),             // label tint
                KeyboardUtils.listOfSingle(new SolidLayer(wfs(Tier.A2, 0.14f))),         // fillLayers (single solid)
                new Border(wfs(Tier.A2, 0.75f)),             // bright outline
                KeyboardUtils.listOf(                                    // shadows
                        new Shadow(
                                false,       // isInner
                                0f,          // alphaPct
                                0f,          // offsetYPct
                                18f,         // radiusPct
                                0f,          // strength
                                wfs(Tier.A2, 0.35f) // color
                        ),
                        new Shadow(
                                true,        // isInner
                                0f,          // alphaPct
                                0f,          // offsetYPct
                                12f,         // radiusPct
                                0f,          // strength
                                wfs(Tier.A2, 0.20f) // color
                        )
                ),
                new Glow(8f, wfs(Tier.A2, 0.9f)),  // glow value + color
                null,                           // sideShift (null if none)
                false,                                // breathingEffect
                new Pad(0f, 0f, 0f),                  // padding
                0.5f,                                  // shadowCenterYPct
                new Transform(0f, 0f, 1f, 1f),            // fill bounds — FULL TILE
                new Transform(0f, 0f, 0.97f, 0.97f)             // border bounds
        );

        // Switches the second list from A2 to A1, mirroring a4 at the same index 3. Fill and
        // outline both use A1 at full weight with a dark fixed label tint. There is no glow and
        // only one outer shadow, whose radius of 22 is the largest in this method. It keeps the
        // 0.97 border bounds of the second list.
        KeyStyle b3 = ks(
                6f,                   // cornerRadiusPct
                TextStyle.MONO,     // labelDisplayMode
                400,                                  // labelTextFormat
                16f,                                  // labelFontSizePct
                0f,                                   // labelVerticalPct
                wc(0xFF140C00),                      // dark label tint
                KeyboardUtils.listOfSingle(new SolidLayer(wfs(Tier.A1, 1.0f))),         // fillLayers (single solid)
                new Border(wfs(Tier.A1, 1.00f)),             // bright outline
                KeyboardUtils.listOfSingle(                              // shadows
                        new Shadow(
                                false,       // isInner
                                0f,          // alphaPct
                                0f,          // offsetYPct
                                22f,         // radiusPct
                                0f,          // strength
                                wfs(Tier.A1, 0.35f) // color
                        )
                ),
                null,           // glow
                null,           // sideShift (null if none)
                false,                                // breathingEffect
                new Pad(0f, 0f, 0f),                  // padding
                0.5f,                                  // shadowCenterYPct
                new Transform(0f, 0f, 1f, 1f),            // fill bounds — FULL TILE
                new Transform(0f, 0f, 0.97f, 0.97f)             // border bounds
        );

        // Argument-for-argument identical to b2, including the shadows, which are written here
        // without the per-field labels. Their positions follow the same isInner, alpha, offset,
        // radius, strength, colour order as the labelled Shadow calls above.
        KeyStyle b4 = ks(
                6f,                   // cornerRadiusPct
                TextStyle.MONO,     // labelDisplayMode
                400,                                  // labelTextFormat
                12.5f,                                  // labelFontSizePct
                0.08f,                                 // labelVerticalPct
                wc(0xFFBDF7DC),                       // label tint
                KeyboardUtils.listOfSingle(new SolidLayer(wfs(Tier.A2, 0.14f))),  // faint tinted fill
                new Border(wfs(Tier.A2, 0.75f)),  // outline
                KeyboardUtils.listOf(          // two shadows
                        new Shadow(
                                false,       // outer shadow
                                0f,
                                0f,
                                18f,
                                0f,
                                wfs(Tier.A2, 0.35f)
                        ),
                        new Shadow(
                                true,        // inner shadow
                                0f,
                                0f,
                                12f,
                                0f,
                                wfs(Tier.A2, 0.20f)
                        )
                ),
                new Glow(8f, wfs(Tier.A2, 0.9f)), // glow
                null,                              // side shift (none)
                false,                                // breathingEffect
                new Pad(0f, 0f, 0f),                  // no extra padding
                0.5f,                                  // shadow vertical bias
                new Transform(0f, 0f, 1f, 1f),            // fill full tile
                new Transform(0f, 0f, 0.97f, 0.97f)              // slightly inset border
        );


        // Order inside each list is significant and lines up by index across the two lists. Index
        // 3 is the A1-based style in both lists (a4 and b3). Indices 2 and 4 hold the 12.5-size,
        // 0.08-offset label in both. Reordering either list breaks that pairing.
        return new ListPair(
                KeyboardUtils.listOf(aMode0, aMode1, aMode2, a4, aMode4),
                KeyboardUtils.listOf(b0, b1, b2, b3, b4)
        );
    }

    /*
     * Supplies the default keyboard theme as two parallel five-entry lists of Chip styles, built fresh
     * with `new` on every call from literal ARGB values, tier-based colors, gradients, shadows,
     * padding and transforms. All ten chips share one TextStyle, and ColorFactory turns each color
     * into the weighted item the constructors take. Entries at the same index carry the same leading
     * values (12.0F, then 300 or 400, then 19.0F or 15.0F), so the two lists line up by position. The
     * second list differs from the first in its fills, its shadows and its final Transform. Both lists
     * are handed back together in one ListPair.
     */
    // Builds the theme's two lists of five key styles; the second list's styles shift and shrink when pressed.
    public static ListPair fireflyTheme() {
        // Read once and reused by all ten Chip constructions, so every style in both lists gets
        // the same TextStyle.
        TextStyle textStyle = TextStyle.DISPLAY;
        // tierA1 colors the fill of chips[3] and the 0.65F-weighted shadow at index 3 in both
        // lists; the second list's index 3 fill reads Tier.A1L inline instead.
        Tier tierA1 = Tier.A1;
        // tierA2 is used only by the second list, for the 0.16F and 0.45F shadows on every entry
        // except index 3.
        Tier tierA2 = Tier.A2;

        // Exactly five slots, all filled below before the array is wrapped; an unfilled slot would
        // stay null in the array passed to listOf.
        KeyStyle[] chips = new KeyStyle[5];
        // Index 0 passes 300 and 19.0F, a 180.0F linear gradient with stops at 0.0F and 1.0F, and
        // three shadows: the first flagged true, the other two false. Both trailing Transform
        // arguments are identical (0, 0, 1, 1).
        chips[0] = new KeyStyle(12.0F, textStyle, 300, 19.0F, 0.0F,
                ThemeComposables.createDefaultWeightedItem(0xFFEAF3E2),
                KeyboardUtils.listOfSingle(
                        new LinearLayer(
                                180.0F,
                                KeyboardUtils.listOf(new GradientStop[]{
                                        new GradientStop(0.0F, ThemeComposables.createDefaultWeightedItem(0xFF162422)),
                                        new GradientStop(1.0F, ThemeComposables.createDefaultWeightedItem(0xFF121D1C))
                                })
                        )
                ),
                null,
                KeyboardUtils.listOf(new Shadow[]{
                        new Shadow(true, 0.0F, 1.0F, 0.0F, 0.0F, ThemeComposables.createDefaultWeightedItem(0x0BFFFFFF)),
                        new Shadow(false, 0.0F, 1.0F, 0.0F, 0.0F, ThemeComposables.createDefaultWeightedItem(0x66000000)),
                        new Shadow(false, 0.0F, 10.0F, 18.0F, -10.0F, ThemeComposables.createDefaultWeightedItem(0xBF000000))
                }),
                null, null, false,
                new Pad(0.0F, 0.0F, 0.0F),
                0.5F,
                new Transform(0.0F, 0.0F, 1.0F, 1.0F),
                new Transform(0.0F, 0.0F, 1.0F, 1.0F));
        // Index 1 differs from index 0 only in fill and shadows: a single SolidLayer of 0xFF0D1615
        // replaces the gradient, and it has two shadows, both flagged true.
        chips[1] = new KeyStyle(12.0F, textStyle, 300, 19.0F, 0.0F,
                ThemeComposables.createDefaultWeightedItem(0xFFEAF3E2),
                KeyboardUtils.listOfSingle(new SolidLayer(ThemeComposables.createDefaultWeightedItem(0xFF0D1615))),
                null,
                KeyboardUtils.listOf(new Shadow[]{
                        new Shadow(true, 0.0F, 1.0F, 3.0F, 0.0F, ThemeComposables.createDefaultWeightedItem(0x59000000)),
                        new Shadow(true, 0.0F, 0.0F, 0.0F, 1.0F, ThemeComposables.createDefaultWeightedItem(0x06FFFFFF))
                }),
                null, null, false,
                new Pad(0.0F, 0.0F, 0.0F),
                0.5F,
                new Transform(0.0F, 0.0F, 1.0F, 1.0F),
                new Transform(0.0F, 0.0F, 1.0F, 1.0F));
        // Index 2 repeats index 0's gradient and three shadows but passes 400 and 15.0F where
        // index 0 passes 300 and 19.0F.
        chips[2] = new KeyStyle(12.0F, textStyle, 400, 15.0F, 0.0F,
                ThemeComposables.createDefaultWeightedItem(0xFFEAF3E2),
                KeyboardUtils.listOfSingle(
                        new LinearLayer(
                                180.0F,
                                KeyboardUtils.listOf(new GradientStop[]{
                                        new GradientStop(0.0F, ThemeComposables.createDefaultWeightedItem(0xFF162422)),
                                        new GradientStop(1.0F, ThemeComposables.createDefaultWeightedItem(0xFF121D1C))
                                })
                        )
                ),
                null,
                KeyboardUtils.listOf(new Shadow[]{
                        new Shadow(true, 0.0F, 1.0F, 0.0F, 0.0F, ThemeComposables.createDefaultWeightedItem(0x0BFFFFFF)),
                        new Shadow(false, 0.0F, 1.0F, 0.0F, 0.0F, ThemeComposables.createDefaultWeightedItem(0x66000000)),
                        new Shadow(false, 0.0F, 10.0F, 18.0F, -10.0F, ThemeComposables.createDefaultWeightedItem(0xBF000000))
                }),
                null, null, false,
                new Pad(0.0F, 0.0F, 0.0F),
                0.5F,
                new Transform(0.0F, 0.0F, 1.0F, 1.0F),
                new Transform(0.0F, 0.0F, 1.0F, 1.0F));
        // Index 3 is the only first-list entry with 0xFF1A1204 as its color argument and a fill
        // from tierA1 at weight 1.0F rather than a fixed ARGB value. Its second shadow also uses
        // tierA1, so a change to that tier affects both.
        chips[3] = new KeyStyle(12.0F, textStyle, 300, 19.0F, 0.0F,
                ThemeComposables.createDefaultWeightedItem(0xFF1A1204),
                KeyboardUtils.listOfSingle(new SolidLayer(ThemeComposables.createWeightedItem(tierA1, 1.0F))),
                null,
                KeyboardUtils.listOf(new Shadow[]{
                        new Shadow(true, 0.0F, 1.0F, 0.0F, 0.0F, ThemeComposables.createDefaultWeightedItem(0x29FFFFFF)),
                        new Shadow(false, 0.0F, 10.0F, 24.0F, -8.0F, ThemeComposables.createWeightedItem(tierA1, 0.65F))
                }),
                null, null, false,
                new Pad(0.0F, 0.0F, 0.0F),
                0.5F,
                new Transform(0.0F, 0.0F, 1.0F, 1.0F),
                new Transform(0.0F, 0.0F, 1.0F, 1.0F));
        // Index 4 matches index 2 argument for argument but is a separate instance, so editing one
        // construction leaves the other unchanged.
        chips[4] = new KeyStyle(12.0F, textStyle, 400, 15.0F, 0.0F,
                ThemeComposables.createDefaultWeightedItem(0xFFEAF3E2),
                KeyboardUtils.listOfSingle(
                        new LinearLayer(
                                180.0F,
                                KeyboardUtils.listOf(new GradientStop[]{
                                        new GradientStop(0.0F, ThemeComposables.createDefaultWeightedItem(0xFF162422)),
                                        new GradientStop(1.0F, ThemeComposables.createDefaultWeightedItem(0xFF121D1C))
                                })
                        )
                ),
                null,
                KeyboardUtils.listOf(new Shadow[]{
                        new Shadow(true, 0.0F, 1.0F, 0.0F, 0.0F, ThemeComposables.createDefaultWeightedItem(0x0BFFFFFF)),
                        new Shadow(false, 0.0F, 1.0F, 0.0F, 0.0F, ThemeComposables.createDefaultWeightedItem(0x66000000)),
                        new Shadow(false, 0.0F, 10.0F, 18.0F, -10.0F, ThemeComposables.createDefaultWeightedItem(0xBF000000))
                }),
                null, null, false,
                new Pad(0.0F, 0.0F, 0.0F),
                0.5F,
                new Transform(0.0F, 0.0F, 1.0F, 1.0F),
                new Transform(0.0F, 0.0F, 1.0F, 1.0F));
        // The array order becomes the list order, and the second list is built to match it index
        // for index.
        List chipList = KeyboardUtils.listOf(chips);

        // Every second-list entry ends with Transform(0, 1, 0.965, 0.965) instead of (0, 0, 1, 1).
        // The second value rises from 0 to 1, and the last two drop by 1.0F − 0.965F = 0.035F.
        // Indexes 0, 1, 2 and 4 share the solid 0xFF1C2E2B fill and the two tierA2 shadows.
        KeyStyle chip0 = new KeyStyle(12.0F, textStyle, 300, 19.0F, 0.0F,
                ThemeComposables.createDefaultWeightedItem(0xFFEAF3E2),
                KeyboardUtils.listOfSingle(new SolidLayer(ThemeComposables.createDefaultWeightedItem(0xFF1C2E2B))),
                null,
                KeyboardUtils.listOf(new Shadow[]{
                        new Shadow(true, 0.0F, 0.0F, 0.0F, 1.0F, ThemeComposables.createWeightedItem(tierA2, 0.16F)),
                        new Shadow(false, 0.0F, 0.0F, 22.0F, -6.0F, ThemeComposables.createWeightedItem(tierA2, 0.45F))
                }),
                null, null, false,
                new Pad(0.0F, 0.0F, 0.0F),
                0.5F,
                new Transform(0.0F, 0.0F, 1.0F, 1.0F),
                new Transform(0.0F, 1.0F, 0.965F, 0.965F));
        // Identical in every argument to chip0. It pairs with chips[1], whose 0xFF0D1615 fill is
        // replaced here by the shared 0xFF1C2E2B.
        KeyStyle chip1 = new KeyStyle(12.0F, textStyle, 300, 19.0F, 0.0F,
                ThemeComposables.createDefaultWeightedItem(0xFFEAF3E2),
                KeyboardUtils.listOfSingle(new SolidLayer(ThemeComposables.createDefaultWeightedItem(0xFF1C2E2B))),
                null,
                KeyboardUtils.listOf(new Shadow[]{
                        new Shadow(true, 0.0F, 0.0F, 0.0F, 1.0F, ThemeComposables.createWeightedItem(tierA2, 0.16F)),
                        new Shadow(false, 0.0F, 0.0F, 22.0F, -6.0F, ThemeComposables.createWeightedItem(tierA2, 0.45F))
                }),
                null, null, false,
                new Pad(0.0F, 0.0F, 0.0F),
                0.5F,
                new Transform(0.0F, 0.0F, 1.0F, 1.0F),
                new Transform(0.0F, 1.0F, 0.965F, 0.965F));
        // Pairs with chips[2] by keeping 400 and 15.0F; its fill and shadows are the same as
        // chip0's.
        KeyStyle chip2 = new KeyStyle(12.0F, textStyle, 400, 15.0F, 0.0F,
                ThemeComposables.createDefaultWeightedItem(0xFFEAF3E2),
                KeyboardUtils.listOfSingle(new SolidLayer(ThemeComposables.createDefaultWeightedItem(0xFF1C2E2B))),
                null,
                KeyboardUtils.listOf(new Shadow[]{
                        new Shadow(true, 0.0F, 0.0F, 0.0F, 1.0F, ThemeComposables.createWeightedItem(tierA2, 0.16F)),
                        new Shadow(false, 0.0F, 0.0F, 22.0F, -6.0F, ThemeComposables.createWeightedItem(tierA2, 0.45F))
                }),
                null, null, false,
                new Pad(0.0F, 0.0F, 0.0F),
                0.5F,
                new Transform(0.0F, 0.0F, 1.0F, 1.0F),
                new Transform(0.0F, 1.0F, 0.965F, 0.965F));
        // Pairs with chips[3]: it keeps the 0xFF1A1204 value and both shadows, including tierA1 at
        // 0.65F, but fills from Tier.A1L at 1.0F instead of tierA1.
        KeyStyle chip3 = new KeyStyle(12.0F, textStyle, 300, 19.0F, 0.0F,
                ThemeComposables.createDefaultWeightedItem(0xFF1A1204),
                KeyboardUtils.listOfSingle(new SolidLayer(ThemeComposables.createWeightedItem(Tier.A1L, 1.0F))),
                null,
                KeyboardUtils.listOf(new Shadow[]{
                        new Shadow(true, 0.0F, 1.0F, 0.0F, 0.0F, ThemeComposables.createDefaultWeightedItem(0x29FFFFFF)),
                        new Shadow(false, 0.0F, 10.0F, 24.0F, -8.0F, ThemeComposables.createWeightedItem(tierA1, 0.65F))
                }),
                null, null, false,
                new Pad(0.0F, 0.0F, 0.0F),
                0.5F,
                new Transform(0.0F, 0.0F, 1.0F, 1.0F),
                new Transform(0.0F, 1.0F, 0.965F, 0.965F));
        // The fifth entry is built inline with the same arguments as chip2, matching chips[4]. The
        // order chip0 to chip3, then this one, fixes which first-list entry each one pairs with.
        List pressedChipList = KeyboardUtils.listOf(new KeyStyle[]{chip0, chip1, chip2, chip3,
                new KeyStyle(12.0F, textStyle, 400, 15.0F, 0.0F,
                        ThemeComposables.createDefaultWeightedItem(0xFFEAF3E2),
                        KeyboardUtils.listOfSingle(new SolidLayer(ThemeComposables.createDefaultWeightedItem(0xFF1C2E2B))),
                        null,
                        KeyboardUtils.listOf(new Shadow[]{
                                new Shadow(true, 0.0F, 0.0F, 0.0F, 1.0F, ThemeComposables.createWeightedItem(tierA2, 0.16F)),
                                new Shadow(false, 0.0F, 0.0F, 22.0F, -6.0F, ThemeComposables.createWeightedItem(tierA2, 0.45F))
                        }),
                        null, null, false,
                        new Pad(0.0F, 0.0F, 0.0F),
                        0.5F,
                        new Transform(0.0F, 0.0F, 1.0F, 1.0F),
                        new Transform(0.0F, 1.0F, 0.965F, 0.965F))});
        // The first list goes in as the first ListPair argument and the second list as the second;
        // swapping them would swap which set carries the 0.965F transforms.
        return new ListPair(chipList, pressedChipList);
    }

    /*
     * Builds a fixed default keyboard theme as two parallel lists of five KeyStyle entries each, one
     * list for keys at rest and one for pressed keys. The pair is returned together in a ListPair.
     * Everything is constructed inline from literal values, ColorFactory colour items and
     * KeyboardUtils list helpers. Nothing is cached or shared between calls, so every call to
     * walnutTheme allocates a fresh, independent set of style objects. The class is abstract and
     * has only a static method, so it is used without creating an instance.
     */
    /**
     * Default theme factory for keyboard key styling.
     */
    /**
     * Builds the default keyboard theme.
     *
     * @return the default and pressed key style lists
     */
    public static ListPair walnutTheme() {
        // The resting list holds five styles in a fixed order: text weight and size 300/19,
        // 300/19, 400/15, 300/19, 400/15. Entries one, two, three and five stack two layers: a
        // LinearLayer at 180.0f with two stops, then a RepeatingLayer at 96.0f. Each
        // RepeatingLayer has four bands whose ranges 0–1, 1–5, 5–6 and 6–11 join end to end with
        // no gaps, so editing one boundary needs its neighbour changed too. Entries one and two
        // differ only in the first gradient stop and the shadow list. Entries three and five are
        // built from identical arguments. The fourth entry alone uses listOfSingle with a
        // three-stop gradient taking two colours from Tier.A1L and Tier.A1.
        List<KeyStyle> defaultKbStyleList = KeyboardUtils.listOf(
                new KeyStyle(
                        11.0f,
                        TextStyle.DISPLAY,
                        300,
                        19.0f,
                        0.0f,
                        ThemeComposables.createDefaultWeightedItem(-792877),
                        KeyboardUtils.listOf(
                                new LinearLayer(180.0f, KeyboardUtils.listOf(
                                        new GradientStop(0.0f, ThemeComposables.createDefaultWeightedItem(-10468562)),
                                        new GradientStop(1.0f, ThemeComposables.createDefaultWeightedItem(-11914462))
                                )),
                                new RepeatingLayer(96.0f, KeyboardUtils.listOf(
                                        new Band(ThemeComposables.createDefaultWeightedItem(385875968), 0.0f, 1.0f),
                                        new Band(ThemeComposables.createDefaultWeightedItem(0), 1.0f, 5.0f),
                                        new Band(ThemeComposables.createDefaultWeightedItem(234871988), 5.0f, 6.0f),
                                        new Band(ThemeComposables.createDefaultWeightedItem(0), 6.0f, 11.0f)
                                ))
                        ),
                        null,
                        KeyboardUtils.listOf(
                                new Shadow(true, 0.0f, 1.0f, 0.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(704634036)),
                                new Shadow(true, 0.0f, -2.0f, 0.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(1073741824)),
                                new Shadow(false, 0.0f, 2.0f, 0.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(1493172224)),
                                new Shadow(false, 0.0f, 10.0f, 16.0f, -8.0f, ThemeComposables.createDefaultWeightedItem(-1728053248))
                        ),
                        null,
                        null,
                        false,
                        new Pad(0.0f, 0.0f, 0.0f),
                        0.5f,
                        new Transform(0.0f, 0.0f, 1.0f, 1.0f),
                        new Transform(0.0f, 0.0f, 1.0f, 1.0f)
                ),
                new KeyStyle(
                        11.0f,
                        TextStyle.DISPLAY,
                        300,
                        19.0f,
                        0.0f,
                        ThemeComposables.createDefaultWeightedItem(-792877),
                        KeyboardUtils.listOf(
                                new LinearLayer(180.0f, KeyboardUtils.listOf(
                                        new GradientStop(0.0f, ThemeComposables.createDefaultWeightedItem(-12900325)),
                                        new GradientStop(1.0f, ThemeComposables.createDefaultWeightedItem(-11914462))
                                )),
                                new RepeatingLayer(96.0f, KeyboardUtils.listOf(
                                        new Band(ThemeComposables.createDefaultWeightedItem(385875968), 0.0f, 1.0f),
                                        new Band(ThemeComposables.createDefaultWeightedItem(0), 1.0f, 5.0f),
                                        new Band(ThemeComposables.createDefaultWeightedItem(234871988), 5.0f, 6.0f),
                                        new Band(ThemeComposables.createDefaultWeightedItem(0), 6.0f, 11.0f)
                                ))
                        ),
                        null,
                        KeyboardUtils.listOf(
                                new Shadow(true, 0.0f, 2.0f, 4.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(1711276032)),
                                new Shadow(false, 0.0f, 1.0f, 0.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(268426420))
                        ),
                        null,
                        null,
                        false,
                        new Pad(0.0f, 0.0f, 0.0f),
                        0.5f,
                        new Transform(0.0f, 0.0f, 1.0f, 1.0f),
                        new Transform(0.0f, 0.0f, 1.0f, 1.0f)
                ),
                new KeyStyle(
                        11.0f,
                        TextStyle.DISPLAY,
                        400,
                        15.0f,
                        0.0f,
                        ThemeComposables.createDefaultWeightedItem(-792877),
                        KeyboardUtils.listOf(
                                new LinearLayer(180.0f, KeyboardUtils.listOf(
                                        new GradientStop(0.0f, ThemeComposables.createDefaultWeightedItem(-11783131)),
                                        new GradientStop(1.0f, ThemeComposables.createDefaultWeightedItem(-12834532))
                                )),
                                new RepeatingLayer(96.0f, KeyboardUtils.listOf(
                                        new Band(ThemeComposables.createDefaultWeightedItem(385875968), 0.0f, 1.0f),
                                        new Band(ThemeComposables.createDefaultWeightedItem(0), 1.0f, 5.0f),
                                        new Band(ThemeComposables.createDefaultWeightedItem(234871988), 5.0f, 6.0f),
                                        new Band(ThemeComposables.createDefaultWeightedItem(0), 6.0f, 11.0f)
                                ))
                        ),
                        null,
                        KeyboardUtils.listOf(
                                new Shadow(true, 0.0f, 1.0f, 0.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(704634036)),
                                new Shadow(true, 0.0f, -2.0f, 0.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(1073741824)),
                                new Shadow(false, 0.0f, 2.0f, 0.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(1493172224)),
                                new Shadow(false, 0.0f, 10.0f, 16.0f, -8.0f, ThemeComposables.createDefaultWeightedItem(-1728053248))
                        ),
                        null,
                        null,
                        false,
                        new Pad(0.0f, 0.0f, 0.0f),
                        0.5f,
                        new Transform(0.0f, 0.0f, 1.0f, 1.0f),
                        new Transform(0.0f, 0.0f, 1.0f, 1.0f)
                ),
                new KeyStyle(
                        11.0f,
                        TextStyle.DISPLAY,
                        300,
                        19.0f,
                        0.0f,
                        ThemeComposables.createDefaultWeightedItem(-14017516),
                        KeyboardUtils.listOfSingle(
                                new LinearLayer(180.0f, KeyboardUtils.listOf(
                                        new GradientStop(0.0f, ThemeComposables.createWeightedItem(Tier.A1L, 1.0f)),
                                        new GradientStop(0.6f, ThemeComposables.createWeightedItem(Tier.A1, 1.0f)),
                                        new GradientStop(1.0f, ThemeComposables.createDefaultWeightedItem(-5606613))
                                ))
                        ),
                        null,
                        KeyboardUtils.listOf(
                                new Shadow(true, 0.0f, 1.0f, 0.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(-2130706433)),
                                new Shadow(true, 0.0f, -2.0f, 0.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(855638016)),
                                new Shadow(false, 0.0f, 8.0f, 18.0f, -8.0f, ThemeComposables.createWeightedItem(Tier.A1, 0.55f))
                        ),
                        null,
                        null,
                        false,
                        new Pad(0.0f, 0.0f, 0.0f),
                        0.5f,
                        new Transform(0.0f, 0.0f, 1.0f, 1.0f),
                        new Transform(0.0f, 0.0f, 1.0f, 1.0f)
                ),
                new KeyStyle(
                        11.0f,
                        TextStyle.DISPLAY,
                        400,
                        15.0f,
                        0.0f,
                        ThemeComposables.createDefaultWeightedItem(-792877),
                        KeyboardUtils.listOf(
                                new LinearLayer(180.0f, KeyboardUtils.listOf(
                                        new GradientStop(0.0f, ThemeComposables.createDefaultWeightedItem(-11783131)),
                                        new GradientStop(1.0f, ThemeComposables.createDefaultWeightedItem(-12834532))
                                )),
                                new RepeatingLayer(96.0f, KeyboardUtils.listOf(
                                        new Band(ThemeComposables.createDefaultWeightedItem(385875968), 0.0f, 1.0f),
                                        new Band(ThemeComposables.createDefaultWeightedItem(0), 1.0f, 5.0f),
                                        new Band(ThemeComposables.createDefaultWeightedItem(234871988), 5.0f, 6.0f),
                                        new Band(ThemeComposables.createDefaultWeightedItem(0), 6.0f, 11.0f)
                                ))
                        ),
                        null,
                        KeyboardUtils.listOf(
                                new Shadow(true, 0.0f, 1.0f, 0.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(704634036)),
                                new Shadow(true, 0.0f, -2.0f, 0.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(1073741824)),
                                new Shadow(false, 0.0f, 2.0f, 0.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(1493172224)),
                                new Shadow(false, 0.0f, 10.0f, 16.0f, -8.0f, ThemeComposables.createDefaultWeightedItem(-1728053248))
                        ),
                        null,
                        null,
                        false,
                        new Pad(0.0f, 0.0f, 0.0f),
                        0.5f,
                        new Transform(0.0f, 0.0f, 1.0f, 1.0f),
                        new Transform(0.0f, 0.0f, 1.0f, 1.0f)
                )
        );
        // The pressed list has five entries whose first six arguments match the resting list
        // position by position, with the same weights, sizes and text colours. Entries one, two,
        // three and five are built identically: the resting LinearLayer is replaced by one
        // SolidLayer, the same four-band RepeatingLayer follows, and two shadows replace the
        // resting set, the second coloured by Tier.A1 at 0.4f. The fourth entry repeats its
        // resting counterpart's layers and shadows unchanged. Across all five, the only other
        // change is the last Transform, (0.0f, 1.0f, 0.97f, 0.97f) instead of the resting (0.0f,
        // 0.0f, 1.0f, 1.0f).
        List<KeyStyle> pressedKbStyleList = KeyboardUtils.listOf(
                new KeyStyle(
                        11.0f,
                        TextStyle.DISPLAY,
                        300,
                        19.0f,
                        0.0f,
                        ThemeComposables.createDefaultWeightedItem(-792877),
                        KeyboardUtils.listOf(
                                new SolidLayer(ThemeComposables.createDefaultWeightedItem(-11914718)),
                                new RepeatingLayer(96.0f, KeyboardUtils.listOf(
                                        new Band(ThemeComposables.createDefaultWeightedItem(385875968), 0.0f, 1.0f),
                                        new Band(ThemeComposables.createDefaultWeightedItem(0), 1.0f, 5.0f),
                                        new Band(ThemeComposables.createDefaultWeightedItem(234871988), 5.0f, 6.0f),
                                        new Band(ThemeComposables.createDefaultWeightedItem(0), 6.0f, 11.0f)
                                ))
                        ),
                        null,
                        KeyboardUtils.listOf(
                                new Shadow(true, 0.0f, 2.0f, 5.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(1929379840)),
                                new Shadow(false, 0.0f, 0.0f, 0.0f, 1.0f, ThemeComposables.createWeightedItem(Tier.A1, 0.4f))
                        ),
                        null,
                        null,
                        false,
                        new Pad(0.0f, 0.0f, 0.0f),
                        0.5f,
                        new Transform(0.0f, 0.0f, 1.0f, 1.0f),
                        new Transform(0.0f, 1.0f, 0.97f, 0.97f)
                ),
                new KeyStyle(
                        11.0f,
                        TextStyle.DISPLAY,
                        300,
                        19.0f,
                        0.0f,
                        ThemeComposables.createDefaultWeightedItem(-792877),
                        KeyboardUtils.listOf(
                                new SolidLayer(ThemeComposables.createDefaultWeightedItem(-11914718)),
                                new RepeatingLayer(96.0f, KeyboardUtils.listOf(
                                        new Band(ThemeComposables.createDefaultWeightedItem(385875968), 0.0f, 1.0f),
                                        new Band(ThemeComposables.createDefaultWeightedItem(0), 1.0f, 5.0f),
                                        new Band(ThemeComposables.createDefaultWeightedItem(234871988), 5.0f, 6.0f),
                                        new Band(ThemeComposables.createDefaultWeightedItem(0), 6.0f, 11.0f)
                                ))
                        ),
                        null,
                        KeyboardUtils.listOf(
                                new Shadow(true, 0.0f, 2.0f, 5.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(1929379840)),
                                new Shadow(false, 0.0f, 0.0f, 0.0f, 1.0f, ThemeComposables.createWeightedItem(Tier.A1, 0.4f))
                        ),
                        null,
                        null,
                        false,
                        new Pad(0.0f, 0.0f, 0.0f),
                        0.5f,
                        new Transform(0.0f, 0.0f, 1.0f, 1.0f),
                        new Transform(0.0f, 1.0f, 0.97f, 0.97f)
                ),
                new KeyStyle(
                        11.0f,
                        TextStyle.DISPLAY,
                        400,
                        15.0f,
                        0.0f,
                        ThemeComposables.createDefaultWeightedItem(-792877),
                        KeyboardUtils.listOf(
                                new SolidLayer(ThemeComposables.createDefaultWeightedItem(-11914718)),
                                new RepeatingLayer(96.0f, KeyboardUtils.listOf(
                                        new Band(ThemeComposables.createDefaultWeightedItem(385875968), 0.0f, 1.0f),
                                        new Band(ThemeComposables.createDefaultWeightedItem(0), 1.0f, 5.0f),
                                        new Band(ThemeComposables.createDefaultWeightedItem(234871988), 5.0f, 6.0f),
                                        new Band(ThemeComposables.createDefaultWeightedItem(0), 6.0f, 11.0f)
                                ))
                        ),
                        null,
                        KeyboardUtils.listOf(
                                new Shadow(true, 0.0f, 2.0f, 5.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(1929379840)),
                                new Shadow(false, 0.0f, 0.0f, 0.0f, 1.0f, ThemeComposables.createWeightedItem(Tier.A1, 0.4f))
                        ),
                        null,
                        null,
                        false,
                        new Pad(0.0f, 0.0f, 0.0f),
                        0.5f,
                        new Transform(0.0f, 0.0f, 1.0f, 1.0f),
                        new Transform(0.0f, 1.0f, 0.97f, 0.97f)
                ),
                new KeyStyle(
                        11.0f,
                        TextStyle.DISPLAY,
                        300,
                        19.0f,
                        0.0f,
                        ThemeComposables.createDefaultWeightedItem(-14017516),
                        KeyboardUtils.listOfSingle(
                                new LinearLayer(180.0f, KeyboardUtils.listOf(
                                        new GradientStop(0.0f, ThemeComposables.createWeightedItem(Tier.A1L, 1.0f)),
                                        new GradientStop(0.6f, ThemeComposables.createWeightedItem(Tier.A1, 1.0f)),
                                        new GradientStop(1.0f, ThemeComposables.createDefaultWeightedItem(-5606613))
                                ))
                        ),
                        null,
                        KeyboardUtils.listOf(
                                new Shadow(true, 0.0f, 1.0f, 0.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(-2130706433)),
                                new Shadow(true, 0.0f, -2.0f, 0.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(855638016)),
                                new Shadow(false, 0.0f, 8.0f, 18.0f, -8.0f, ThemeComposables.createWeightedItem(Tier.A1, 0.55f))
                        ),
                        null,
                        null,
                        false,
                        new Pad(0.0f, 0.0f, 0.0f),
                        0.5f,
                        new Transform(0.0f, 0.0f, 1.0f, 1.0f),
                        new Transform(0.0f, 1.0f, 0.97f, 0.97f)
                ),
                new KeyStyle(
                        11.0f,
                        TextStyle.DISPLAY,
                        400,
                        15.0f,
                        0.0f,
                        ThemeComposables.createDefaultWeightedItem(-792877),
                        KeyboardUtils.listOf(
                                new SolidLayer(ThemeComposables.createDefaultWeightedItem(-11914718)),
                                new RepeatingLayer(96.0f, KeyboardUtils.listOf(
                                        new Band(ThemeComposables.createDefaultWeightedItem(385875968), 0.0f, 1.0f),
                                        new Band(ThemeComposables.createDefaultWeightedItem(0), 1.0f, 5.0f),
                                        new Band(ThemeComposables.createDefaultWeightedItem(234871988), 5.0f, 6.0f),
                                        new Band(ThemeComposables.createDefaultWeightedItem(0), 6.0f, 11.0f)
                                ))
                        ),
                        null,
                        KeyboardUtils.listOf(
                                new Shadow(true, 0.0f, 2.0f, 5.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(1929379840)),
                                new Shadow(false, 0.0f, 0.0f, 0.0f, 1.0f, ThemeComposables.createWeightedItem(Tier.A1, 0.4f))
                        ),
                        null,
                        null,
                        false,
                        new Pad(0.0f, 0.0f, 0.0f),
                        0.5f,
                        new Transform(0.0f, 0.0f, 1.0f, 1.0f),
                        new Transform(0.0f, 1.0f, 0.97f, 0.97f)
                )
        );
        // The resting list goes in the first slot and the pressed list in the second. Swapping the
        // arguments would give resting keys the pressed layers and shadows. The two lists are
        // built separately, so they share no element objects. Both have the same length, five, so
        // they line up by index. Adding or removing a style in only one list would break that
        // one-to-one match by position.
        return new ListPair(defaultKbStyleList, pressedKbStyleList);
    }

    /*
     * Builds the two default sets of key chip styles and wraps them in one KeyboardUiState: a plain
     * set and a glowing set, five chips each. All ten chips share corner radius 2, MONO style, weight
     * 400, zero padding, alpha 0.5 and a full-size box bound, and differ only in colour roles and
     * weights, label sizes, shadow layers and lighting. The sets are aligned by position: in both, the
     * fourth chip takes the 0xFF140C00 background and the A1 role, while every other chip uses
     * 0xFFA7F9F8 and A2. The third and fifth chips in both sets use label sizes 12.5 and 0.08 instead
     * of 15 and 0.
     */
    // Default keyboard theme configurations: the key chips of the plain set and of the glowing set.
    /**
     * Takes no input and reads no shared state, so every call allocates a new KeyboardUiState, new
     * Chip, Layer, Glow, Bounds and Insets objects, and new lists. A caller may therefore change
     * what it gets back without affecting later calls. The plain chips with no layers all point at
     * the same EmptyItems.INSTANCE. Because chips are matched by list position, adding, removing
     * or reordering a chip in one set without doing the same in the other shifts which plain chip
     * lines up with which glowing chip.
     */
    public static ListPair hudTheme() {
        // The first argument is the plain set: no lighting, and no layers except on the fourth
        // chip, whose one outer layer has radius 12 and A1 at 0.35. The second argument is the
        // glowing set: each A2 chip has an outer layer (radius 18, A2 0.35), an inner layer
        // (radius 12, A2 0.20) and a Glow of width 8 at A2 0.9. Its fourth chip instead has one
        // outer layer of radius 22 and no Glow. In the glowing set the label bound shrinks to 0.97
        // by 0.97 against the plain set's 1 by 1. Stroke weight also differs by position, for
        // example the second plain chip uses 0.10 while the others use 0.15.
        return new ListPair(
                KeyboardUtils.listOf(
                        new KeyStyle(
                                /* cornerRadius = */ 2F,
                                /* style = */ TextStyle.MONO,
                                /* weight = */ 400,
                                /* labelSp = */ 15F,
                                /* labelSp2 = */ 0F,
                                /* bgGradient = */ ThemeComposables.createDefaultWeightedItem(0xFFA7F9F8),
                                /* labelGradient = */ KeyboardUtils.listOfSingle(new SolidLayer(ThemeComposables.createDefaultWeightedItem(0xD9020E11))),
                                /* stroke = */ new Border(ThemeComposables.createWeightedItem(
                                        Tier.A2,
                                        0.15F)),
                                /* layers = */
                                EmptyList.INSTANCE,
                                /* lighting = */ null,
                                /* interactive = */ null,
                                /* fadeOnPress = */ false,
                                /* padding = */ new Pad(0F, 0F, 0F),
                                /* alpha = */ 0.5F,
                                /* adjustBox = */
                                new Transform(
                                        0F,
                                        0F,
                                        1F,
                                        1F),
                                /* adjustLabel = */
                                new Transform(
                                        0F,
                                        0F,
                                        1F,
                                        1F)),
                        new KeyStyle(
                                /* cornerRadius = */ 2F,
                                /* style = */ TextStyle.MONO,
                                /* weight = */ 400,
                                /* labelSp = */ 15F,
                                /* labelSp2 = */ 0F,
                                /* bgGradient = */ ThemeComposables.createDefaultWeightedItem(0xFFA7F9F8),
                                /* labelGradient = */ KeyboardUtils.listOfSingle(new SolidLayer(ThemeComposables.createDefaultWeightedItem(0x80000000))),
                                /* stroke = */ new Border(ThemeComposables.createWeightedItem(
                                        Tier.A2,
                                        0.10F)),
                                /* layers = */
                                EmptyList.INSTANCE,
                                /* lighting = */ null,
                                /* interactive = */ null,
                                /* fadeOnPress = */ false,
                                /* padding = */ new Pad(0F, 0F, 0F),
                                /* alpha = */ 0.5F,
                                /* adjustBox = */
                                new Transform(
                                        0F,
                                        0F,
                                        1F,
                                        1F),
                                /* adjustLabel = */
                                new Transform(
                                        0F,
                                        0F,
                                        1F,
                                        1F)),
                        new KeyStyle(
                                /* cornerRadius = */ 2F,
                                /* style = */ TextStyle.MONO,
                                /* weight = */ 400,
                                /* labelSp = */ 12.5F,
                                /* labelSp2 = */ 0.08F,
                                /* bgGradient = */ ThemeComposables.createDefaultWeightedItem(0xFFA7F9F8),
                                /* labelGradient = */ KeyboardUtils.listOfSingle(new SolidLayer(ThemeComposables.createDefaultWeightedItem(0xD9020E11))),
                                /* stroke = */ new Border(ThemeComposables.createWeightedItem(
                                        Tier.A2,
                                        0.15F)),
                                /* layers = */
                                EmptyList.INSTANCE,
                                /* lighting = */ null,
                                /* interactive = */ null,
                                /* fadeOnPress = */ false,
                                /* padding = */ new Pad(0F, 0F, 0F),
                                /* alpha = */ 0.5F,
                                /* adjustBox = */
                                new Transform(
                                        0F,
                                        0F,
                                        1F,
                                        1F),
                                /* adjustLabel = */
                                new Transform(
                                        0F,
                                        0F,
                                        1F,
                                        1F)),
                        new KeyStyle(
                                /* cornerRadius = */ 2F,
                                /* style = */ TextStyle.MONO,
                                /* weight = */ 400,
                                /* labelSp = */ 15F,
                                /* labelSp2 = */ 0F,
                                /* bgGradient = */ ThemeComposables.createDefaultWeightedItem(0xFF140C00),
                                /* labelGradient = */ KeyboardUtils.listOfSingle(new SolidLayer(ThemeComposables.createWeightedItem(
                                        Tier.A1,
                                        0.9F))),
                                /* stroke = */ new Border(ThemeComposables.createWeightedItem(
                                        Tier.A1,
                                        1.0F)),
                                /* layers = */
                                KeyboardUtils.listOfSingle(new Shadow(
                                        /* inner = */ false,
                                        /* dxDp = */ 0F,
                                        /* dyDp = */ 0F,
                                        /* radiusDp = */ 12F,
                                        /* spreadDp = */ 0F,
                                        /* colorFn = */ ThemeComposables.createWeightedItem(
                                                Tier.A1,
                                                0.35F))),
                                /* lighting = */ null,
                                /* interactive = */ null,
                                /* fadeOnPress = */ false,
                                /* padding = */ new Pad(0F, 0F, 0F),
                                /* alpha = */ 0.5F,
                                /* adjustBox = */
                                new Transform(
                                        0F,
                                        0F,
                                        1F,
                                        1F),
                                /* adjustLabel = */
                                new Transform(
                                        0F,
                                        0F,
                                        1F,
                                        1F)),
                        new KeyStyle(
                                /* cornerRadius = */ 2F,
                                /* style = */ TextStyle.MONO,
                                /* weight = */ 400,
                                /* labelSp = */ 12.5F,
                                /* labelSp2 = */ 0.08F,
                                /* bgGradient = */ ThemeComposables.createDefaultWeightedItem(0xFFA7F9F8),
                                /* labelGradient = */ KeyboardUtils.listOfSingle(new SolidLayer(ThemeComposables.createDefaultWeightedItem(0xD9020E11))),
                                /* stroke = */ new Border(ThemeComposables.createWeightedItem(
                                        Tier.A2,
                                        0.15F)),
                                /* layers = */
                                EmptyList.INSTANCE,
                                /* lighting = */ null,
                                /* interactive = */ null,
                                /* fadeOnPress = */ false,
                                /* padding = */ new Pad(0F, 0F, 0F),
                                /* alpha = */ 0.5F,
                                /* adjustBox = */
                                new Transform(
                                        0F,
                                        0F,
                                        1F,
                                        1F),
                                /* adjustLabel = */
                                new Transform(
                                        0F,
                                        0F,
                                        1F,
                                        1F))),
                KeyboardUtils.listOf(
                        new KeyStyle(
                                /* cornerRadius = */ 2F,
                                /* style = */ TextStyle.MONO,
                                /* weight = */ 400,
                                /* labelSp = */ 15F,
                                /* labelSp2 = */ 0F,
                                /* bgGradient = */ ThemeComposables.createDefaultWeightedItem(0xFFA7F9F8),
                                /* labelGradient = */ KeyboardUtils.listOfSingle(new SolidLayer(ThemeComposables.createWeightedItem(
                                        Tier.A2,
                                        0.14F))),
                                /* stroke = */ new Border(ThemeComposables.createWeightedItem(
                                        Tier.A2,
                                        0.75F)),
                                /* layers = */
                                KeyboardUtils.listOf(
                                        new Shadow(
                                                /* inner = */ false,
                                                /* dxDp = */ 0F,
                                                /* dyDp = */ 0F,
                                                /* radiusDp = */ 18F,
                                                /* spreadDp = */ 0F,
                                                /* colorFn = */ ThemeComposables.createWeightedItem(
                                                        Tier.A2,
                                                        0.35F)),
                                        new Shadow(
                                                /* inner = */ true,
                                                /* dxDp = */ 0F,
                                                /* dyDp = */ 0F,
                                                /* radiusDp = */ 12F,
                                                /* spreadDp = */ 0F,
                                                /* colorFn = */ ThemeComposables.createWeightedItem(
                                                        Tier.A2,
                                                        0.20F))),
                                /* lighting = */ new Glow(
                                        /* glowWidthDp = */ 8F,
                                        /* fn = */ ThemeComposables.createWeightedItem(
                                                Tier.A2,
                                                0.9F)),
                                /* interactive = */ null,
                                /* fadeOnPress = */ false,
                                /* padding = */ new Pad(0F, 0F, 0F),
                                /* alpha = */ 0.5F,
                                /* adjustBox = */
                                new Transform(
                                        0F,
                                        0F,
                                        1F,
                                        1F),
                                /* adjustLabel = */
                                new Transform(
                                        0F,
                                        0F,
                                        0.97F,
                                        0.97F)),
                        new KeyStyle(
                                /* cornerRadius = */ 2F,
                                /* style = */ TextStyle.MONO,
                                /* weight = */ 400,
                                /* labelSp = */ 15F,
                                /* labelSp2 = */ 0F,
                                /* bgGradient = */ ThemeComposables.createDefaultWeightedItem(0xFFA7F9F8),
                                /* labelGradient = */ KeyboardUtils.listOfSingle(new SolidLayer(ThemeComposables.createWeightedItem(
                                        Tier.A2,
                                        0.14F))),
                                /* stroke = */ new Border(ThemeComposables.createWeightedItem(
                                        Tier.A2,
                                        0.6F)),
                                /* layers = */
                                KeyboardUtils.listOf(
                                        new Shadow(
                                                /* inner = */ false,
                                                /* dxDp = */ 0F,
                                                /* dyDp = */ 0F,
                                                /* radiusDp = */ 18F,
                                                /* spreadDp = */ 0F,
                                                /* colorFn = */ ThemeComposables.createWeightedItem(
                                                        Tier.A2,
                                                        0.35F)),
                                        new Shadow(
                                                /* inner = */ true,
                                                /* dxDp = */ 0F,
                                                /* dyDp = */ 0F,
                                                /* radiusDp = */ 12F,
                                                /* spreadDp = */ 0F,
                                                /* colorFn = */ ThemeComposables.createWeightedItem(
                                                        Tier.A2,
                                                        0.20F))),
                                /* lighting = */ new Glow(
                                        /* glowWidthDp = */ 8F,
                                        /* fn = */ ThemeComposables.createWeightedItem(
                                                Tier.A2,
                                                0.9F)),
                                /* interactive = */ null,
                                /* fadeOnPress = */ false,
                                /* padding = */ new Pad(0F, 0F, 0F),
                                /* alpha = */ 0.5F,
                                /* adjustBox = */
                                new Transform(
                                        0F,
                                        0F,
                                        1F,
                                        1F),
                                /* adjustLabel = */
                                new Transform(
                                        0F,
                                        0F,
                                        0.97F,
                                        0.97F)),
                        new KeyStyle(
                                /* cornerRadius = */ 2F,
                                /* style = */ TextStyle.MONO,
                                /* weight = */ 400,
                                /* labelSp = */ 12.5F,
                                /* labelSp2 = */ 0.08F,
                                /* bgGradient = */ ThemeComposables.createDefaultWeightedItem(0xFFA7F9F8),
                                /* labelGradient = */ KeyboardUtils.listOfSingle(new SolidLayer(ThemeComposables.createWeightedItem(
                                        Tier.A2,
                                        0.14F))),
                                /* stroke = */ new Border(ThemeComposables.createWeightedItem(
                                        Tier.A2,
                                        0.75F)),
                                /* layers = */
                                KeyboardUtils.listOf(
                                        new Shadow(
                                                /* inner = */ false,
                                                /* dxDp = */ 0F,
                                                /* dyDp = */ 0F,
                                                /* radiusDp = */ 18F,
                                                /* spreadDp = */ 0F,
                                                /* colorFn = */ ThemeComposables.createWeightedItem(
                                                        Tier.A2,
                                                        0.35F)),
                                        new Shadow(
                                                /* inner = */ true,
                                                /* dxDp = */ 0F,
                                                /* dyDp = */ 0F,
                                                /* radiusDp = */ 12F,
                                                /* spreadDp = */ 0F,
                                                /* colorFn = */ ThemeComposables.createWeightedItem(
                                                        Tier.A2,
                                                        0.20F))),
                                /* lighting = */ new Glow(
                                        /* glowWidthDp = */ 8F,
                                        /* fn = */ ThemeComposables.createWeightedItem(
                                                Tier.A2,
                                                0.9F)),
                                /* interactive = */ null,
                                /* fadeOnPress = */ false,
                                /* padding = */ new Pad(0F, 0F, 0F),
                                /* alpha = */ 0.5F,
                                /* adjustBox = */
                                new Transform(
                                        0F,
                                        0F,
                                        1F,
                                        1F),
                                /* adjustLabel = */
                                new Transform(
                                        0F,
                                        0F,
                                        0.97F,
                                        0.97F)),
                        new KeyStyle(
                                /* cornerRadius = */ 2F,
                                /* style = */ TextStyle.MONO,
                                /* weight = */ 400,
                                /* labelSp = */ 15F,
                                /* labelSp2 = */ 0F,
                                /* bgGradient = */ ThemeComposables.createDefaultWeightedItem(0xFF140C00),
                                /* labelGradient = */ KeyboardUtils.listOfSingle(new SolidLayer(ThemeComposables.createWeightedItem(
                                        Tier.A1,
                                        1.0F))),
                                /* stroke = */ new Border(ThemeComposables.createWeightedItem(
                                        Tier.A1,
                                        1.0F)),
                                /* layers = */
                                KeyboardUtils.listOfSingle(new Shadow(
                                        /* inner = */ false,
                                        /* dxDp = */ 0F,
                                        /* dyDp = */ 0F,
                                        /* radiusDp = */ 22F,
                                        /* spreadDp = */ 0F,
                                        /* colorFn = */ ThemeComposables.createWeightedItem(
                                                Tier.A1,
                                                0.35F))),
                                /* lighting = */ null,
                                /* interactive = */ null,
                                /* fadeOnPress = */ false,
                                /* padding = */ new Pad(0F, 0F, 0F),
                                /* alpha = */ 0.5F,
                                /* adjustBox = */
                                new Transform(
                                        0F,
                                        0F,
                                        1F,
                                        1F),
                                /* adjustLabel = */
                                new Transform(
                                        0F,
                                        0F,
                                        0.97F,
                                        0.97F)),
                        new KeyStyle(
                                /* cornerRadius = */ 2F,
                                /* style = */ TextStyle.MONO,
                                /* weight = */ 400,
                                /* labelSp = */ 12.5F,
                                /* labelSp2 = */ 0.08F,
                                /* bgGradient = */ ThemeComposables.createDefaultWeightedItem(0xFFA7F9F8),
                                /* labelGradient = */ KeyboardUtils.listOfSingle(new SolidLayer(ThemeComposables.createWeightedItem(
                                        Tier.A2,
                                        0.14F))),
                                /* stroke = */ new Border(ThemeComposables.createWeightedItem(
                                        Tier.A2,
                                        0.75F)),
                                /* layers = */
                                KeyboardUtils.listOf(
                                        new Shadow(
                                                /* inner = */ false,
                                                /* dxDp = */ 0F,
                                                /* dyDp = */ 0F,
                                                /* radiusDp = */ 18F,
                                                /* spreadDp = */ 0F,
                                                /* colorFn = */ ThemeComposables.createWeightedItem(
                                                        Tier.A2,
                                                        0.35F)),
                                        new Shadow(
                                                /* inner = */ true,
                                                /* dxDp = */ 0F,
                                                /* dyDp = */ 0F,
                                                /* radiusDp = */ 12F,
                                                /* spreadDp = */ 0F,
                                                /* colorFn = */ ThemeComposables.createWeightedItem(
                                                        Tier.A2,
                                                        0.20F))),
                                /* lighting = */ new Glow(
                                        /* glowWidthDp = */ 8F,
                                        /* fn = */ ThemeComposables.createWeightedItem(
                                                Tier.A2,
                                                0.9F)),
                                /* interactive = */ null,
                                /* fadeOnPress = */ false,
                                /* padding = */ new Pad(0F, 0F, 0F),
                                /* alpha = */ 0.5F,
                                /* adjustBox = */
                                new Transform(
                                        0F,
                                        0F,
                                        1F,
                                        1F),
                                /* adjustLabel = */
                                new Transform(
                                        0F,
                                        0F,
                                        0.97F,
                                        0.97F))));
    }

    /*
     * Assembles a fixed keyboard theme as two five-entry lists of KeyStyle values, one for the resting
     * state and one for the pressed state, and wraps them in a KeyboardUiState. Colors come from
     * ThemeComposables, either from raw int values through color or from AccentColor palette entries
     * with a float through paletteColor. They are wrapped in fills, borders and shadows, which
     * KeyboardUtils turns into lists. Both lists are built in the same slot order, so index i of the
     * pressed list is the counterpart of index i in the regular list. Nothing is cached: every call
     * builds new objects.
     */
    // Builds the preset key styles: five regular ones and the five pressed ones that match them.
    public static ListPair koiTheme() {
        // Filled slot by slot from 0 to 4; the pressed section repeats that order so the two lists
        // line up by index.
        KeyStyle[] regular = new KeyStyle[5];
        // Slot 0. The text, fill and border colors and the two shadows set up here recur value for
        // value in slots 2 and 4; only slots 1 and 3 differ in fill, border or shadows.
        StyleColor buttonTextColor = ThemeComposables.createDefaultWeightedItem(-1247502);
        StyleColor buttonFillColor = ThemeComposables.createDefaultWeightedItem(268435455);
        // listOfSingle wraps one fill, so every style built here has exactly one fill layer; slot
        // 3 uses the same wrapper for its gradient.
        List buttonFills = KeyboardUtils.listOfSingle(new SolidLayer(buttonFillColor));
        StyleColor buttonBorderColor = ThemeComposables.createDefaultWeightedItem(402653183);
        Border buttonBorder = new Border(buttonBorderColor);
        Shadow[] buttonShadowArray = new Shadow[2];
        StyleColor buttonHighlightColor = ThemeComposables.createDefaultWeightedItem(536870911);
        // The first shadow passes true with only its second offset set to 1.0F; the second passes
        // false with 8.0F, 18.0F and -10.0F. Both array slots are assigned before listOf reads the
        // array.
        buttonShadowArray[0] = new Shadow(true, 0.0F, 1.0F, 0.0F, 0.0F, buttonHighlightColor);
        StyleColor buttonDropColor = ThemeComposables.createDefaultWeightedItem(-1728053248);
        buttonShadowArray[1] = new Shadow(false, 0.0F, 8.0F, 18.0F, -10.0F, buttonDropColor);
        List buttonShadows = KeyboardUtils.listOf(buttonShadowArray);
        // This blur of 18.0F and 1.7F is identical in all ten styles, as are the zero Pad and the
        // first KeyTransform.
        Backdrop buttonBlur = new Backdrop(18.0F, 1.7F);
        Pad buttonPad = new Pad(0.0F, 0.0F, 0.0F);
        Transform buttonTransform = new Transform(0.0F, 0.0F, 1.0F, 1.0F);
        // The second transform stays at 1.0F, 1.0F in every regular slot; the pressed styles
        // change only its last two values to 0.95F, the one geometric difference between a slot
        // and its pressed counterpart.
        Transform buttonScale = new Transform(0.0F, 0.0F, 1.0F, 1.0F);
        // One TextStyle value is shared by all ten styles, so changing it here restyles every key.
        TextStyle font = TextStyle.DISPLAY;
        // Arguments go in KeyStyle's positional order; the 300 and 19.0F pair is also used by
        // slots 1 and 3, while slots 2 and 4 pass 400 and 15.0F. The tenth argument is null in
        // every style this method builds.
        regular[0] = new KeyStyle(14.0F, font, 300, 19.0F, 0.0F, buttonTextColor, buttonFills, buttonBorder, buttonShadows, null, buttonBlur, false, buttonPad, 0.5F, buttonTransform, buttonScale);

        // Slot 1 differs from slot 0 in its fill color and in carrying one shadow instead of two.
        StyleColor systemTextColor = ThemeComposables.createDefaultWeightedItem(-1247502);
        StyleColor systemFillColor = ThemeComposables.createDefaultWeightedItem(1073741824);
        List systemFills = KeyboardUtils.listOfSingle(new SolidLayer(systemFillColor));
        StyleColor systemBorderColor = ThemeComposables.createDefaultWeightedItem(402653183);
        Border systemBorder = new Border(systemBorderColor);
        StyleColor systemShadowColor = ThemeComposables.createDefaultWeightedItem(1711276032);
        // This single shadow passes true and 3.0F in its fourth position, where the other
        // true-flagged shadows pass 0.0F; the slot has no false-flagged shadow.
        List systemShadows = KeyboardUtils.listOfSingle(new Shadow(true, 0.0F, 1.0F, 3.0F, 0.0F, systemShadowColor));
        Backdrop systemBlur = new Backdrop(18.0F, 1.7F);
        Pad systemPad = new Pad(0.0F, 0.0F, 0.0F);
        Transform systemTransform = new Transform(0.0F, 0.0F, 1.0F, 1.0F);
        Transform systemScale = new Transform(0.0F, 0.0F, 1.0F, 1.0F);
        regular[1] = new KeyStyle(14.0F, font, 300, 19.0F, 0.0F, systemTextColor, systemFills, systemBorder, systemShadows, null, systemBlur, false, systemPad, 0.5F, systemTransform, systemScale);

        // Slot 2 repeats slot 0's colors, shadows, blur and transforms; it differs only in passing
        // 400 and 15.0F to KeyStyle.
        StyleColor letterTextColor = ThemeComposables.createDefaultWeightedItem(-1247502);
        StyleColor letterFillColor = ThemeComposables.createDefaultWeightedItem(268435455);
        List letterFills = KeyboardUtils.listOfSingle(new SolidLayer(letterFillColor));
        StyleColor letterBorderColor = ThemeComposables.createDefaultWeightedItem(402653183);
        Border letterBorder = new Border(letterBorderColor);
        Shadow[] letterShadowArray = new Shadow[2];
        StyleColor letterHighlightColor = ThemeComposables.createDefaultWeightedItem(536870911);
        letterShadowArray[0] = new Shadow(true, 0.0F, 1.0F, 0.0F, 0.0F, letterHighlightColor);
        StyleColor letterDropColor = ThemeComposables.createDefaultWeightedItem(-1728053248);
        letterShadowArray[1] = new Shadow(false, 0.0F, 8.0F, 18.0F, -10.0F, letterDropColor);
        List letterShadows = KeyboardUtils.listOf(letterShadowArray);
        Backdrop letterBlur = new Backdrop(18.0F, 1.7F);
        Pad letterPad = new Pad(0.0F, 0.0F, 0.0F);
        Transform letterTransform = new Transform(0.0F, 0.0F, 1.0F, 1.0F);
        Transform letterScale = new Transform(0.0F, 0.0F, 1.0F, 1.0F);
        regular[2] = new KeyStyle(14.0F, font, 400, 15.0F, 0.0F, letterTextColor, letterFills, letterBorder, letterShadows, null, letterBlur, false, letterPad, 0.5F, letterTransform, letterScale);

        // Slot 3 takes the int -1 for its text color and a gradient fill in place of a solid one;
        // its shadows match slot 0.
        StyleColor accentTextColor = ThemeComposables.createDefaultWeightedItem(-1);
        GradientStop[] accentStops = new GradientStop[2];
        Tier gradientStart = Tier.A1;
        // paletteColor takes an AccentColor and a float. The regular gradient passes 0.85F at both
        // ends, and the pressed accent reuses gradientStart and gradientEnd with 1.0F, so both
        // variables must stay defined for that later section.
        StyleColor accentStartColor = ThemeComposables.createWeightedItem(gradientStart, 0.85F);
        // The two stops sit at positions 0.0F and 1.0F, running from A1 to A3.
        accentStops[0] = new GradientStop(0.0F, accentStartColor);
        Tier gradientEnd = Tier.A3;
        StyleColor accentEndColor = ThemeComposables.createWeightedItem(gradientEnd, 0.85F);
        accentStops[1] = new GradientStop(1.0F, accentEndColor);
        List accentStopList = KeyboardUtils.listOf(accentStops);
        // GradientFill receives 135.0F and the two-stop list; the pressed accent passes the same
        // 135.0F, so only the stop colors change on press.
        List accentFills = KeyboardUtils.listOfSingle(new LinearLayer(135.0F, accentStopList));
        // Border color 1207959551 is used only by this slot and its pressed counterpart, which
        // keeps it unchanged.
        StyleColor accentBorderColor = ThemeComposables.createDefaultWeightedItem(1207959551);
        Border accentBorder = new Border(accentBorderColor);
        Shadow[] accentShadowArray = new Shadow[2];
        StyleColor accentHighlightColor = ThemeComposables.createDefaultWeightedItem(536870911);
        accentShadowArray[0] = new Shadow(true, 0.0F, 1.0F, 0.0F, 0.0F, accentHighlightColor);
        StyleColor accentDropColor = ThemeComposables.createDefaultWeightedItem(-1728053248);
        accentShadowArray[1] = new Shadow(false, 0.0F, 8.0F, 18.0F, -10.0F, accentDropColor);
        List accentShadows = KeyboardUtils.listOf(accentShadowArray);
        Backdrop accentBlur = new Backdrop(18.0F, 1.7F);
        Pad accentPad = new Pad(0.0F, 0.0F, 0.0F);
        Transform accentTransform = new Transform(0.0F, 0.0F, 1.0F, 1.0F);
        Transform accentScale = new Transform(0.0F, 0.0F, 1.0F, 1.0F);
        regular[3] = new KeyStyle(14.0F, font, 300, 19.0F, 0.0F, accentTextColor, accentFills, accentBorder, accentShadows, null, accentBlur, false, accentPad, 0.5F, accentTransform,
                accentScale);

        // Slot 4 builds the same values as slot 2, including 400 and 15.0F, as separate objects.
        StyleColor deleteTextColor = ThemeComposables.createDefaultWeightedItem(-1247502);
        StyleColor deleteFillColor = ThemeComposables.createDefaultWeightedItem(268435455);
        List deleteFills = KeyboardUtils.listOfSingle(new SolidLayer(deleteFillColor));
        StyleColor deleteBorderColor = ThemeComposables.createDefaultWeightedItem(402653183);
        Border deleteBorder = new Border(deleteBorderColor);
        Shadow[] deleteShadowArray = new Shadow[2];
        StyleColor deleteHighlightColor = ThemeComposables.createDefaultWeightedItem(536870911);
        deleteShadowArray[0] = new Shadow(true, 0.0F, 1.0F, 0.0F, 0.0F, deleteHighlightColor);
        StyleColor deleteDropColor = ThemeComposables.createDefaultWeightedItem(-1728053248);
        deleteShadowArray[1] = new Shadow(false, 0.0F, 8.0F, 18.0F, -10.0F, deleteDropColor);
        List deleteShadows = KeyboardUtils.listOf(deleteShadowArray);
        Backdrop deleteBlur = new Backdrop(18.0F, 1.7F);
        Pad deletePad = new Pad(0.0F, 0.0F, 0.0F);
        Transform deleteTransform = new Transform(0.0F, 0.0F, 1.0F, 1.0F);
        Transform deleteScale = new Transform(0.0F, 0.0F, 1.0F, 1.0F);
        regular[4] = new KeyStyle(14.0F, font, 400, 15.0F, 0.0F, deleteTextColor, deleteFills, deleteBorder, deleteShadows, null, deleteBlur, false, deletePad, 0.5F, deleteTransform,
                deleteScale);
        // listOf reads the filled array in slot order 0 to 4; every slot must be assigned before
        // this point.
        List regularStyles = KeyboardUtils.listOf(regular);

        //PRESS
        StyleColor pressedButtonTextColor = ThemeComposables.createDefaultWeightedItem(-1247502);
        // Pressed slot 0 keeps the regular text color, but its fill and border switch to 738197503
        // and 1392508927, values every pressed style except the accent shares.
        StyleColor pressedButtonFillColor = ThemeComposables.createDefaultWeightedItem(738197503);
        List pressedButtonFills = KeyboardUtils.listOfSingle(new SolidLayer(pressedButtonFillColor));
        StyleColor pressedButtonBorderColor = ThemeComposables.createDefaultWeightedItem(1392508927);
        Border pressedButtonBorder = new Border(pressedButtonBorderColor);
        Shadow[] pressedButtonShadowArray = new Shadow[2];
        // A2 is fetched once and reused as the glow tone by all five pressed styles, each time
        // with 0.35F.
        Tier glowTone = Tier.A2;
        StyleColor pressedButtonGlowColor = ThemeComposables.createWeightedItem(glowTone, 0.35F);
        // The pressed shadow list puts the false-flagged shadow first (0.0F, 0.0F, 24.0F, 0.0F)
        // and the true-flagged one second, the reverse of the regular slots; the regular
        // false-flagged shadow with 8.0F, 18.0F and -10.0F is not carried over.
        pressedButtonShadowArray[0] = new Shadow(false, 0.0F, 0.0F, 24.0F, 0.0F, pressedButtonGlowColor);
        // This shadow keeps the regular geometry (true, 0.0F, 1.0F, 0.0F, 0.0F) but takes color
        // 1308622847 instead of 536870911.
        StyleColor pressedButtonHighlightColor = ThemeComposables.createDefaultWeightedItem(1308622847);
        pressedButtonShadowArray[1] = new Shadow(true, 0.0F, 1.0F, 0.0F, 0.0F, pressedButtonHighlightColor);
        List pressedButtonShadows = KeyboardUtils.listOf(pressedButtonShadowArray);
        Backdrop pressedButtonBlur = new Backdrop(18.0F, 1.7F);
        Pad pressedButtonPad = new Pad(0.0F, 0.0F, 0.0F);
        Transform pressedButtonTransform = new Transform(0.0F, 0.0F, 1.0F, 1.0F);
        // Only the last two values fall to 0.95F; the first transform keeps 1.0F throughout.
        Transform pressedButtonScale = new Transform(0.0F, 0.0F, 0.95F, 0.95F);
        // The 300 and 19.0F pair matches regular slot 0, so a press changes colors, shadows and
        // the second transform but not these two values.
        KeyStyle pressedButton = new KeyStyle(14.0F, font, 300, 19.0F, 0.0F, pressedButtonTextColor, pressedButtonFills, pressedButtonBorder, pressedButtonShadows, null, pressedButtonBlur, false, pressedButtonPad, 0.5F, pressedButtonTransform,
                pressedButtonScale);

        // Pressed slot 1 is built exactly like pressed slot 0, so regular slot 1's single 3.0F
        // shadow and its own fill color give way to the shared pressed fill and the glow and
        // highlight pair.
        Shadow[] pressedSystemShadowArray = new Shadow[2];
        StyleColor pressedSystemTextColor = ThemeComposables.createDefaultWeightedItem(-1247502);
        StyleColor pressedSystemFillColor = ThemeComposables.createDefaultWeightedItem(738197503);
        List pressedSystemFills = KeyboardUtils.listOfSingle(new SolidLayer(pressedSystemFillColor));
        StyleColor pressedSystemBorderColor = ThemeComposables.createDefaultWeightedItem(1392508927);
        Border pressedSystemBorder = new Border(pressedSystemBorderColor);
        StyleColor pressedSystemGlowColor = ThemeComposables.createWeightedItem(glowTone, 0.35F);
        pressedSystemShadowArray[0] = new Shadow(false, 0.0F, 0.0F, 24.0F, 0.0F, pressedSystemGlowColor);
        StyleColor pressedSystemHighlightColor = ThemeComposables.createDefaultWeightedItem(1308622847);
        pressedSystemShadowArray[1] = new Shadow(true, 0.0F, 1.0F, 0.0F, 0.0F, pressedSystemHighlightColor);
        List pressedSystemShadows = KeyboardUtils.listOf(pressedSystemShadowArray);
        Backdrop pressedSystemBlur = new Backdrop(18.0F, 1.7F);
        Pad pressedSystemPad = new Pad(0.0F, 0.0F, 0.0F);
        Transform pressedSystemTransform = new Transform(0.0F, 0.0F, 1.0F, 1.0F);
        Transform pressedSystemScale = new Transform(0.0F, 0.0F, 0.95F, 0.95F);
        KeyStyle pressedSystemButton = new KeyStyle(14.0F, font, 300, 19.0F, 0.0F, pressedSystemTextColor, pressedSystemFills, pressedSystemBorder, pressedSystemShadows, null, pressedSystemBlur, false, pressedSystemPad, 0.5F, pressedSystemTransform,
                pressedSystemScale);

        // Pressed slot 2 matches pressed slot 0 except for passing 400 and 15.0F, mirroring
        // regular slot 2.
        Shadow[] pressedLetterShadowArray = new Shadow[2];
        StyleColor pressedLetterTextColor = ThemeComposables.createDefaultWeightedItem(-1247502);
        StyleColor pressedLetterFillColor = ThemeComposables.createDefaultWeightedItem(738197503);
        List pressedLetterFills = KeyboardUtils.listOfSingle(new SolidLayer(pressedLetterFillColor));
        StyleColor pressedLetterBorderColor = ThemeComposables.createDefaultWeightedItem(1392508927);
        Border pressedLetterBorder = new Border(pressedLetterBorderColor);
        StyleColor pressedLetterGlowColor = ThemeComposables.createWeightedItem(glowTone, 0.35F);
        pressedLetterShadowArray[0] = new Shadow(false, 0.0F, 0.0F, 24.0F, 0.0F, pressedLetterGlowColor);
        StyleColor pressedLetterHighlightColor = ThemeComposables.createDefaultWeightedItem(1308622847);
        pressedLetterShadowArray[1] = new Shadow(true, 0.0F, 1.0F, 0.0F, 0.0F, pressedLetterHighlightColor);
        List pressedLetterShadows = KeyboardUtils.listOf(pressedLetterShadowArray);
        Backdrop pressedLetterBlur = new Backdrop(18.0F, 1.7F);
        Pad pressedLetterPad = new Pad(0.0F, 0.0F, 0.0F);
        Transform pressedLetterTransform = new Transform(0.0F, 0.0F, 1.0F, 1.0F);
        Transform pressedLetterScale = new Transform(0.0F, 0.0F, 0.95F, 0.95F);
        KeyStyle pressedLetter = new KeyStyle(14.0F, font, 400, 15.0F, 0.0F, pressedLetterTextColor, pressedLetterFills, pressedLetterBorder, pressedLetterShadows, null, pressedLetterBlur, false, pressedLetterPad, 0.5F, pressedLetterTransform,
                pressedLetterScale);

        // Pressed slot 3 keeps the -1 text color, the 135.0F gradient angle and the accent border,
        // and raises both palette stops from 0.85F to 1.0F.
        Shadow[] pressedAccentShadowArray = new Shadow[2];
        StyleColor pressedAccentTextColor = ThemeComposables.createDefaultWeightedItem(-1);
        GradientStop[] pressedAccentStops = new GradientStop[2];
        StyleColor pressedAccentStartColor = ThemeComposables.createWeightedItem(gradientStart, 1.0F);
        pressedAccentStops[0] = new GradientStop(0.0F, pressedAccentStartColor);
        StyleColor pressedAccentEndColor = ThemeComposables.createWeightedItem(gradientEnd, 1.0F);
        pressedAccentStops[1] = new GradientStop(1.0F, pressedAccentEndColor);
        List pressedAccentStopList = KeyboardUtils.listOf(pressedAccentStops);
        List pressedAccentFills = KeyboardUtils.listOfSingle(new LinearLayer(135.0F, pressedAccentStopList));
        StyleColor pressedAccentBorderColor = ThemeComposables.createDefaultWeightedItem(1207959551);
        Border pressedAccentBorder = new Border(pressedAccentBorderColor);
        // The glow comes from A2 while the gradient stops use A1 and A3.
        StyleColor pressedAccentGlowColor = ThemeComposables.createWeightedItem(glowTone, 0.35F);
        pressedAccentShadowArray[0] = new Shadow(false, 0.0F, 0.0F, 24.0F, 0.0F, pressedAccentGlowColor);
        StyleColor pressedAccentHighlightColor = ThemeComposables.createDefaultWeightedItem(1308622847);
        pressedAccentShadowArray[1] = new Shadow(true, 0.0F, 1.0F, 0.0F, 0.0F, pressedAccentHighlightColor);
        List pressedAccentShadows = KeyboardUtils.listOf(pressedAccentShadowArray);
        Backdrop pressedAccentBlur = new Backdrop(18.0F, 1.7F);
        Pad pressedAccentPad = new Pad(0.0F, 0.0F, 0.0F);
        Transform pressedAccentTransform = new Transform(0.0F, 0.0F, 1.0F, 1.0F);
        Transform pressedAccentScale = new Transform(0.0F, 0.0F, 0.95F, 0.95F);
        KeyStyle pressedAccent = new KeyStyle(14.0F, font, 300, 19.0F, 0.0F, pressedAccentTextColor, pressedAccentFills, pressedAccentBorder, pressedAccentShadows, null, pressedAccentBlur, false, pressedAccentPad, 0.5F, pressedAccentTransform,
                pressedAccentScale);

        // Pressed slot 4 repeats pressed slot 2's values; its KeyStyle is built inline inside the
        // final list instead of being assigned to a variable.
        Shadow[] pressedDeleteShadowArray = new Shadow[2];
        StyleColor pressedDeleteTextColor = ThemeComposables.createDefaultWeightedItem(-1247502);
        StyleColor pressedDeleteFillColor = ThemeComposables.createDefaultWeightedItem(738197503);
        List pressedDeleteFills = KeyboardUtils.listOfSingle(new SolidLayer(pressedDeleteFillColor));
        StyleColor pressedDeleteBorderColor = ThemeComposables.createDefaultWeightedItem(1392508927);
        Border pressedDeleteBorder = new Border(pressedDeleteBorderColor);
        StyleColor pressedDeleteGlowColor = ThemeComposables.createWeightedItem(glowTone, 0.35F);
        pressedDeleteShadowArray[0] = new Shadow(false, 0.0F, 0.0F, 24.0F, 0.0F, pressedDeleteGlowColor);
        StyleColor pressedDeleteHighlightColor = ThemeComposables.createDefaultWeightedItem(1308622847);
        pressedDeleteShadowArray[1] = new Shadow(true, 0.0F, 1.0F, 0.0F, 0.0F, pressedDeleteHighlightColor);
        List pressedDeleteShadows = KeyboardUtils.listOf(pressedDeleteShadowArray);
        Backdrop pressedDeleteBlur = new Backdrop(18.0F, 1.7F);
        Pad pressedDeletePad = new Pad(0.0F, 0.0F, 0.0F);
        Transform pressedDeleteTransform = new Transform(0.0F, 0.0F, 1.0F, 1.0F);
        Transform pressedDeleteScale = new Transform(0.0F, 0.0F, 0.95F, 0.95F);
        // The order button, system, letter, accent, delete must follow regular slots 0 to 4;
        // swapping entries here would put a pressed style at the index of a different regular one.
        List pressedStyles = KeyboardUtils.listOf(new KeyStyle[]{pressedButton, pressedSystemButton, pressedLetter, pressedAccent,
                new KeyStyle(14.0F, font, 400, 15.0F, 0.0F, pressedDeleteTextColor, pressedDeleteFills, pressedDeleteBorder, pressedDeleteShadows, null, pressedDeleteBlur, false, pressedDeletePad, 0.5F, pressedDeleteTransform,
                pressedDeleteScale)});
        // Regular list first, pressed list second, each with five entries.
        return new ListPair(regularStyles, pressedStyles);
    }

    /*
     * Builds one fixed set of default key styles as two lists of five KeyStyle entries and returns
     * them together in a Pair. The first list fills each key with a two-stop LinearLayer and a
     * four-shadow stack. The second list covers the same five slots with a single SolidLayer, a
     * shorter shadow set and a different last Bounds. No state is cached or shared, so each call to
     * tokTheme builds every object anew. Colors come either from literal int values through
     * createDefaultWeightedItem or from ColorRole references through createWeightedItem; the
     * role-based entries follow whatever that ColorRole resolves to, while the literal ones never
     * change.
     */
    /**
     * Takes no input and cannot vary between calls: it builds innerStyles completely, then
     * keyStyles, and only then pairs them. Positions inside each list are fixed by the order of
     * the listOf arguments, so inserting, removing or reordering a KeyStyle shifts every later
     * entry's index in that list.
     */
    public static ListPair tokTheme() {
        // Five gradient-filled styles. Entries one, two, three and five use the same literal text
        // value, 0xFF3A2A22, and entry four uses 0xFFFFFFFF instead. Every entry has one
        // LinearLayer at 180f with stops at 0f and 1f. Entries three and five are
        // argument-for-argument identical; they differ from entry one only in the fourth number
        // (15f instead of 19f) and in their gradient stops. Entry two differs from entry one only
        // in its gradient stops, in its first shadow, which takes ColorRole.A2 at 0.28f instead of
        // a literal, and in its two outer shadow values. Both Bounds are (0, 0, 1, 1) in every
        // entry.
        List<KeyStyle> innerStyles = KeyboardUtils.listOf(
                new KeyStyle(
                        15f, TextStyle.DISPLAY, 500, 19f, 0f,
                        ThemeComposables.createDefaultWeightedItem(0xFF3A2A22),
                        KeyboardUtils.listOfSingle(new LinearLayer(
                                180f,
                                KeyboardUtils.listOf(
                                        new GradientStop(0f, ThemeComposables.createDefaultWeightedItem(0xFFFFFFFF)),
                                        new GradientStop(1f, ThemeComposables.createDefaultWeightedItem(0xFFFFF6EC))
                                )
                        )),
                        null,
                        KeyboardUtils.listOf(
                                new Shadow(true, 0f, -3f, 0f, 0f, ThemeComposables.createDefaultWeightedItem(0x38D6A07D)),
                                new Shadow(true, 0f, 1f, 0f, 0f, ThemeComposables.createDefaultWeightedItem(0xFFFFFFFF)),
                                new Shadow(false, 0f, 2f, 0f, 0f, ThemeComposables.createDefaultWeightedItem(0x29BE825F)),
                                new Shadow(false, 0f, 9f, 14f, -8f, ThemeComposables.createDefaultWeightedItem(0x66AA6446))
                        ),
                        null, null, false, new Pad(0f, 0f, 0f), 1f,
                        new Transform(0f, 0f, 1f, 1f),
                        new Transform(0f, 0f, 1f, 1f)
                ),
                new KeyStyle(
                        15f, TextStyle.DISPLAY, 500, 19f, 0f,
                        ThemeComposables.createDefaultWeightedItem(0xFF3A2A22),
                        KeyboardUtils.listOfSingle(new LinearLayer(
                                180f,
                                KeyboardUtils.listOf(
                                        new GradientStop(0f, ThemeComposables.createDefaultWeightedItem(0xFFF6FFFA)),
                                        new GradientStop(1f, ThemeComposables.createDefaultWeightedItem(0xFFE6F6EE))
                                )
                        )),
                        null,
                        KeyboardUtils.listOf(
                                new Shadow(true, 0f, -3f, 0f, 0f,
                                        ThemeComposables.createWeightedItem(Tier.A2, 0.28f)),
                                new Shadow(true, 0f, 1f, 0f, 0f, ThemeComposables.createDefaultWeightedItem(0xFFFFFFFF)),
                                new Shadow(false, 0f, 2f, 0f, 0f, ThemeComposables.createDefaultWeightedItem(0x2E6E9E82)),
                                new Shadow(false, 0f, 9f, 14f, -8f, ThemeComposables.createDefaultWeightedItem(0x595A8C6E))
                        ),
                        null, null, false, new Pad(0f, 0f, 0f), 1f,
                        new Transform(0f, 0f, 1f, 1f),
                        new Transform(0f, 0f, 1f, 1f)
                ),
                new KeyStyle(
                        15f, TextStyle.DISPLAY, 500, 15f, 0f,
                        ThemeComposables.createDefaultWeightedItem(0xFF3A2A22),
                        KeyboardUtils.listOfSingle(new LinearLayer(
                                180f,
                                KeyboardUtils.listOf(
                                        new GradientStop(0f, ThemeComposables.createDefaultWeightedItem(0xFFFCEDE0)),
                                        new GradientStop(1f, ThemeComposables.createDefaultWeightedItem(0xFFF5E1CD))
                                )
                        )),
                        null,
                        KeyboardUtils.listOf(
                                new Shadow(true, 0f, -3f, 0f, 0f, ThemeComposables.createDefaultWeightedItem(0x38D6A07D)),
                                new Shadow(true, 0f, 1f, 0f, 0f, ThemeComposables.createDefaultWeightedItem(0xFFFFFFFF)),
                                new Shadow(false, 0f, 2f, 0f, 0f, ThemeComposables.createDefaultWeightedItem(0x29BE825F)),
                                new Shadow(false, 0f, 9f, 14f, -8f, ThemeComposables.createDefaultWeightedItem(0x66AA6446))
                        ),
                        null, null, false, new Pad(0f, 0f, 0f), 1f,
                        new Transform(0f, 0f, 1f, 1f),
                        new Transform(0f, 0f, 1f, 1f)
                ),
                new KeyStyle(
                        15f, TextStyle.DISPLAY, 500, 19f, 0f,
                        ThemeComposables.createDefaultWeightedItem(0xFFFFFFFF),
                        KeyboardUtils.listOfSingle(new LinearLayer(
                                180f,
                                KeyboardUtils.listOf(
                                        new GradientStop(0f, ThemeComposables.createWeightedItem(Tier.A1L, 1f)),
                                        new GradientStop(1f, ThemeComposables.createWeightedItem(Tier.A1, 1f))
                                )
                        )),
                        null,
                        KeyboardUtils.listOf(
                                new Shadow(true, 0f, -3f, 0f, 0f, ThemeComposables.createDefaultWeightedItem(0x33782814)),
                                new Shadow(true, 0f, 1f, 0f, 0f, ThemeComposables.createDefaultWeightedItem(0x66FFFFFF)),
                                new Shadow(false, 0f, 9f, 16f, -8f, ThemeComposables.createDefaultWeightedItem(0x8CC85032))
                        ),
                        null, null, false, new Pad(0f, 0f, 0f), 1f,
                        new Transform(0f, 0f, 1f, 1f),
                        new Transform(0f, 0f, 1f, 1f)
                ),
                new KeyStyle(
                        15f, TextStyle.DISPLAY, 500, 15f, 0f,
                        ThemeComposables.createDefaultWeightedItem(0xFF3A2A22),
                        KeyboardUtils.listOfSingle(new LinearLayer(
                                180f,
                                KeyboardUtils.listOf(
                                        new GradientStop(0f, ThemeComposables.createDefaultWeightedItem(0xFFFCEDE0)),
                                        new GradientStop(1f, ThemeComposables.createDefaultWeightedItem(0xFFF5E1CD))
                                )
                        )),
                        null,
                        KeyboardUtils.listOf(
                                new Shadow(true, 0f, -3f, 0f, 0f, ThemeComposables.createDefaultWeightedItem(0x38D6A07D)),
                                new Shadow(true, 0f, 1f, 0f, 0f, ThemeComposables.createDefaultWeightedItem(0xFFFFFFFF)),
                                new Shadow(false, 0f, 2f, 0f, 0f, ThemeComposables.createDefaultWeightedItem(0x29BE825F)),
                                new Shadow(false, 0f, 9f, 14f, -8f, ThemeComposables.createDefaultWeightedItem(0x66AA6446))
                        ),
                        null, null, false, new Pad(0f, 0f, 0f), 1f,
                        new Transform(0f, 0f, 1f, 1f),
                        new Transform(0f, 0f, 1f, 1f)
                )
        );

        // Five solid-filled styles that mirror the inner list slot by slot: the same text values,
        // and the same fourth number in each slot (19f, 19f, 15f, 19f, 15f). Entries three and
        // five are again identical, both filled with 0xFFF6E2CE. Four of the entries carry only
        // two shadows: one flagged true with offset 2f and blur-like value 5f, and one flagged
        // false whose only non-zero number is the last, 2f, colored from ColorRole.A2 at 0.4f.
        // Entry four is the exception. It fills from ColorRole.A1L alone and reuses the inner
        // list's three-shadow set unchanged. In all five entries the last Bounds is (0, 0, 1.08,
        // .84), while the one before it stays (0, 0, 1, 1).
        List<KeyStyle> keyStyles = KeyboardUtils.listOf(
                new KeyStyle(
                        15f, TextStyle.DISPLAY, 500, 19f, 0f,
                        ThemeComposables.createDefaultWeightedItem(0xFF3A2A22),
                        KeyboardUtils.listOfSingle(new SolidLayer(
                                ThemeComposables.createDefaultWeightedItem(0xFFFFF0E0)
                        )),
                        null,
                        KeyboardUtils.listOf(
                                new Shadow(true, 0f, 2f, 5f, 0f, ThemeComposables.createDefaultWeightedItem(0x33BE7850)),
                                new Shadow(false, 0f, 0f, 0f, 2f, ThemeComposables.createWeightedItem(Tier.A2, 0.4f))
                        ),
                        null, null, false, new Pad(0f, 0f, 0f), 1f,
                        new Transform(0f, 0f, 1f, 1f),
                        new Transform(0f, 0f, 1.08f, .84f)
                ),
                new KeyStyle(
                        15f, TextStyle.DISPLAY, 500, 19f, 0f,
                        ThemeComposables.createDefaultWeightedItem(0xFF3A2A22),
                        KeyboardUtils.listOfSingle(new SolidLayer(
                                ThemeComposables.createDefaultWeightedItem(0xFFEAF7F0)
                        )),
                        null,
                        KeyboardUtils.listOf(
                                new Shadow(true, 0f, 2f, 5f, 0f, ThemeComposables.createDefaultWeightedItem(0x33BE7850)),
                                new Shadow(false, 0f, 0f, 0f, 2f, ThemeComposables.createWeightedItem(Tier.A2, 0.4f))
                        ),
                        null, null, false, new Pad(0f, 0f, 0f), 1f,
                        new Transform(0f, 0f, 1f, 1f),
                        new Transform(0f, 0f, 1.08f, .84f)
                ),
                new KeyStyle(
                        15f, TextStyle.DISPLAY, 500, 15f, 0f,
                        ThemeComposables.createDefaultWeightedItem(0xFF3A2A22),
                        KeyboardUtils.listOfSingle(new SolidLayer(
                                ThemeComposables.createDefaultWeightedItem(0xFFF6E2CE)
                        )),
                        null,
                        KeyboardUtils.listOf(
                                new Shadow(true, 0f, 2f, 5f, 0f, ThemeComposables.createDefaultWeightedItem(0x33BE7850)),
                                new Shadow(false, 0f, 0f, 0f, 2f, ThemeComposables.createWeightedItem(Tier.A2, 0.4f))
                        ),
                        null, null, false, new Pad(0f, 0f, 0f), 1f,
                        new Transform(0f, 0f, 1f, 1f),
                        new Transform(0f, 0f, 1.08f, .84f)
                ),
                new KeyStyle(
                        15f, TextStyle.DISPLAY, 500, 19f, 0f,
                        ThemeComposables.createDefaultWeightedItem(0xFFFFFFFF),
                        KeyboardUtils.listOfSingle(new SolidLayer(
                                (ThemeComposables.createWeightedItem(Tier.A1L, 1f))
                        )),
                        null,
                        KeyboardUtils.listOf(
                                new Shadow(true, 0f, -3f, 0f, 0f, ThemeComposables.createDefaultWeightedItem(0x33782814)),
                                new Shadow(true, 0f, 1f, 0f, 0f, ThemeComposables.createDefaultWeightedItem(0x66FFFFFF)),
                                new Shadow(false, 0f, 9f, 16f, -8f, ThemeComposables.createDefaultWeightedItem(0x8CC85032))
                        ),
                        null, null, false, new Pad(0f, 0f, 0f), 1f,
                        new Transform(0f, 0f, 1f, 1f),
                        new Transform(0f, 0f, 1.08f, .84f)
                ),

                new KeyStyle(
                        15f, TextStyle.DISPLAY, 500, 15f, 0f,
                        ThemeComposables.createDefaultWeightedItem(0xFF3A2A22),
                        KeyboardUtils.listOfSingle(new SolidLayer(
                                ThemeComposables.createDefaultWeightedItem(0xFFF6E2CE)
                        )),
                        null,
                        KeyboardUtils.listOf(
                                new Shadow(true, 0f, 2f, 5f, 0f, ThemeComposables.createDefaultWeightedItem(0x33BE7850)),
                                new Shadow(false, 0f, 0f, 0f, 2f, ThemeComposables.createWeightedItem(Tier.A2, 0.4f))
                        ),
                        null, null, false, new Pad(0f, 0f, 0f), 1f,
                        new Transform(0f, 0f, 1f, 1f),
                        new Transform(0f, 0f, 1.08f, .84f)
                )
        );

        // The gradient list goes in the first slot of the Pair and the solid list in the second,
        // so swapping these arguments swaps which styles a reader of the Pair gets. Both lists
        // hold five entries whose fourth numbers match position by position, and in both lists the
        // fourth entry is the one filled from ColorRole A1L with white text. Adding, removing or
        // moving an entry in one list without making the same change in the other breaks that
        // position-by-position match.
        return new ListPair(innerStyles, keyStyles);

    }

    /*
     * Builds the default key-style presets as two parallel five-entry lists and returns them together
     * in one KeyStyleSet. Each entry is assembled the same way: a fill color and two gradient stop
     * colors come from ThemeComposables.createDefaultWeightedItem, the stops feed a single
     * RadialLayer, and shadows, a Pad and a light/dark Transform pair complete the KeyStyle arguments.
     * The second list mirrors the first index by index but uses a lighter shadow stack and a dark
     * transform that differs from the light one. Nothing is cached, so every call allocates a fresh
     * set of styles.
     */
    // Builds two sets of five preset key styles; the second set uses three shadows and a rotated dark transform.
    public static ListPair hifiTheme() {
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
        List layers0 = KeyboardUtils.listOfSingle(new RadialLayer(stopList0));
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
        TextStyle bodyRole = TextStyle.BODY;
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
        List layers1 = KeyboardUtils.listOfSingle(new RadialLayer(stopList1));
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
        List layers2 = KeyboardUtils.listOfSingle(new RadialLayer(stopList2));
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
        List layers3 = KeyboardUtils.listOfSingle(new RadialLayer(stopList3));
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
        List layers4 = KeyboardUtils.listOfSingle(new RadialLayer(stopList4));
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
        List layers5 = KeyboardUtils.listOfSingle(new RadialLayer(stopList5));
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
        List layers6 = KeyboardUtils.listOfSingle(new RadialLayer(stopList6));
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
        List layers7 = KeyboardUtils.listOfSingle(new RadialLayer(stopList7));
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
        List layers8 = KeyboardUtils.listOfSingle(new RadialLayer(stopList8));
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
        List layers9 = KeyboardUtils.listOfSingle(new RadialLayer(stopList9));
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
        return new ListPair(firstStyles, secondStyles);
    }

    /*
     * Builds a fixed default ThemeStyleSet from literal KeyStyle values, with no input and no shared
     * state. Each call creates every style, fill, shadow, pad and bounds object anew with new, so
     * callers get fresh instances every time. The styles form two arrays of five that go to the
     * ThemeStyleSet constructor in order. Within each array several entries are exact copies. The
     * entries differ mainly in the third and fourth arguments, the fill, the shadow list and the last
     * Bounds.
     */
    // Builds the default key styles for the keyboard theme: a first set of five styles and a second set of five.
    /**
     * Takes no arguments and reads no fields, so every call returns an equal but separately built
     * set.
     */
    public static ListPair lofiTheme() {
        // The fill is a single LinearLayer with first argument 180.0F and two GradientStops at
        // 0.0F and 1.0F. There are three Shadow entries: the first flagged true, the other two
        // false.
        KeyStyle r1 = new KeyStyle(14.0F, TextStyle.DISPLAY, 300, 19.0F, 0.0F, ThemeComposables.createDefaultWeightedItem(-596262), KeyboardUtils.listOfSingle(new LinearLayer(180.0F, KeyboardUtils.listOf(new GradientStop[]{new GradientStop(0.0F, ThemeComposables.createDefaultWeightedItem(-12438980)), new GradientStop(1.0F, ThemeComposables.createDefaultWeightedItem(-12965068))}))), null, KeyboardUtils.listOf(new Shadow[]{new Shadow(true, 0.0F, 1.0F, 0.0F, 0.0F, ThemeComposables.createDefaultWeightedItem(201326591)), new Shadow(false, 0.0F, 1.0F, 0.0F, 0.0F, ThemeComposables.createDefaultWeightedItem(1711276032)), new Shadow(false, 0.0F, 10.0F, 18.0F, -10.0F, ThemeComposables.createDefaultWeightedItem(-1090519040))}), null, null, false, new Pad(0.0F, 0.0F, 0.0F), 0.5F, new Transform(0.0F, 0.0F, 1.0F, 1.0F), new Transform(0.0F, 0.0F, 1.0F, 1.0F));
        // Differs from r1 in fill and shadows: a single-colour ColorSet replaces the LinearLayer,
        // and the shadow list has two entries, both flagged true.
        KeyStyle r2 = new KeyStyle(14.0F, TextStyle.DISPLAY, 300, 19.0F, 0.0F, ThemeComposables.createDefaultWeightedItem(-596262), KeyboardUtils.listOfSingle(new SolidLayer(ThemeComposables.createDefaultWeightedItem(-13622485))), null, KeyboardUtils.listOf(new Shadow[]{new Shadow(true, 0.0F, 1.0F, 3.0F, 0.0F, ThemeComposables.createDefaultWeightedItem(1493172224)), new Shadow(true, 0.0F, 0.0F, 0.0F, 1.0F, ThemeComposables.createDefaultWeightedItem(117440511))}), null, null, false, new Pad(0.0F, 0.0F, 0.0F), 0.5F, new Transform(0.0F, 0.0F, 1.0F, 1.0F), new Transform(0.0F, 0.0F, 1.0F, 1.0F));
        // Same as r1 except for the third and fourth arguments, 400 and 15.0F instead of 300 and
        // 19.0F. r5 repeats this style exactly.
        KeyStyle r3 = new KeyStyle(14.0F, TextStyle.DISPLAY, 400, 15.0F, 0.0F, ThemeComposables.createDefaultWeightedItem(-596262), KeyboardUtils.listOfSingle(new LinearLayer(180.0F, KeyboardUtils.listOf(new GradientStop[]{new GradientStop(0.0F, ThemeComposables.createDefaultWeightedItem(-12438980)), new GradientStop(1.0F, ThemeComposables.createDefaultWeightedItem(-12965068))}))), null, KeyboardUtils.listOf(new Shadow[]{new Shadow(true, 0.0F, 1.0F, 0.0F, 0.0F, ThemeComposables.createDefaultWeightedItem(201326591)), new Shadow(false, 0.0F, 1.0F, 0.0F, 0.0F, ThemeComposables.createDefaultWeightedItem(1711276032)), new Shadow(false, 0.0F, 10.0F, 18.0F, -10.0F, ThemeComposables.createDefaultWeightedItem(-1090519040))}), null, null, false, new Pad(0.0F, 0.0F, 0.0F), 0.5F, new Transform(0.0F, 0.0F, 1.0F, 1.0F), new Transform(0.0F, 0.0F, 1.0F, 1.0F));
        // The only style in the first array whose fill and second shadow take their colour from a
        // ColorRole (A1, weighted 1.0F and 0.65F) rather than from a fixed integer. Its sixth
        // argument also uses a different integer.
        KeyStyle r4 = new KeyStyle(14.0F, TextStyle.DISPLAY, 300, 19.0F, 0.0F, ThemeComposables.createDefaultWeightedItem(-14017497), KeyboardUtils.listOfSingle(new SolidLayer(ThemeComposables.createWeightedItem(Tier.A1, 1.0F))), null, KeyboardUtils.listOf(new Shadow[]{new Shadow(true, 0.0F, 1.0F, 0.0F, 0.0F, ThemeComposables.createDefaultWeightedItem(704643071)), new Shadow(false, 0.0F, 10.0F, 24.0F, -8.0F, ThemeComposables.createWeightedItem(Tier.A1, 0.65F))}), null, null, false, new Pad(0.0F, 0.0F, 0.0F), 0.5F, new Transform(0.0F, 0.0F, 1.0F, 1.0F), new Transform(0.0F, 0.0F, 1.0F, 1.0F));
        // Matches r3 argument for argument but is built as its own object, so changing one
        // constructor call leaves the other style as it was.
        KeyStyle r5 = new KeyStyle(14.0F, TextStyle.DISPLAY, 400, 15.0F, 0.0F, ThemeComposables.createDefaultWeightedItem(-596262), KeyboardUtils.listOfSingle(new LinearLayer(180.0F, KeyboardUtils.listOf(new GradientStop[]{new GradientStop(0.0F, ThemeComposables.createDefaultWeightedItem(-12438980)), new GradientStop(1.0F, ThemeComposables.createDefaultWeightedItem(-12965068))}))), null, KeyboardUtils.listOf(new Shadow[]{new Shadow(true, 0.0F, 1.0F, 0.0F, 0.0F, ThemeComposables.createDefaultWeightedItem(201326591)), new Shadow(false, 0.0F, 1.0F, 0.0F, 0.0F, ThemeComposables.createDefaultWeightedItem(1711276032)), new Shadow(false, 0.0F, 10.0F, 18.0F, -10.0F, ThemeComposables.createDefaultWeightedItem(-1090519040))}), null, null, false, new Pad(0.0F, 0.0F, 0.0F), 0.5F, new Transform(0.0F, 0.0F, 1.0F, 1.0F), new Transform(0.0F, 0.0F, 1.0F, 1.0F));
        // The array lists r1 through r5 in that order, so moving an element changes where each
        // style sits in the first list.
        List l1 = KeyboardUtils.listOf(new KeyStyle[]{r1, r2, r3, r4, r5});
        // Every style in the second array ends with Bounds(0.0F, 1.0F, 0.965F, 0.965F), where the
        // first array uses Bounds(0.0F, 0.0F, 1.0F, 1.0F). They also share a single-colour fill
        // and two shadows tinted from ColorRole.A2 at 0.16F and 0.45F.
        KeyStyle r6 = new KeyStyle(14.0F, TextStyle.DISPLAY, 300, 19.0F, 0.0F, ThemeComposables.createDefaultWeightedItem(-596262), KeyboardUtils.listOfSingle(new SolidLayer(ThemeComposables.createDefaultWeightedItem(-11715770))), null, KeyboardUtils.listOf(new Shadow[]{new Shadow(true, 0.0F, 0.0F, 0.0F, 1.0F, ThemeComposables.createWeightedItem(Tier.A2, 0.16F)), new Shadow(false, 0.0F, 0.0F, 22.0F, -6.0F, ThemeComposables.createWeightedItem(Tier.A2, 0.45F))}), null, null, false, new Pad(0.0F, 0.0F, 0.0F), 0.5F, new Transform(0.0F, 0.0F, 1.0F, 1.0F), new Transform(0.0F, 1.0F, 0.965F, 0.965F));
        // Identical to r6.
        KeyStyle r7 = new KeyStyle(14.0F, TextStyle.DISPLAY, 300, 19.0F, 0.0F, ThemeComposables.createDefaultWeightedItem(-596262), KeyboardUtils.listOfSingle(new SolidLayer(ThemeComposables.createDefaultWeightedItem(-11715770))), null, KeyboardUtils.listOf(new Shadow[]{new Shadow(true, 0.0F, 0.0F, 0.0F, 1.0F, ThemeComposables.createWeightedItem(Tier.A2, 0.16F)), new Shadow(false, 0.0F, 0.0F, 22.0F, -6.0F, ThemeComposables.createWeightedItem(Tier.A2, 0.45F))}), null, null, false, new Pad(0.0F, 0.0F, 0.0F), 0.5F, new Transform(0.0F, 0.0F, 1.0F, 1.0F), new Transform(0.0F, 1.0F, 0.965F, 0.965F));
        // Same as r6 and r7 apart from the 400 and 15.0F pair, mirroring how r3 relates to r1.
        KeyStyle r8 = new KeyStyle(14.0F, TextStyle.DISPLAY, 400, 15.0F, 0.0F, ThemeComposables.createDefaultWeightedItem(-596262), KeyboardUtils.listOfSingle(new SolidLayer(ThemeComposables.createDefaultWeightedItem(-11715770))), null, KeyboardUtils.listOf(new Shadow[]{new Shadow(true, 0.0F, 0.0F, 0.0F, 1.0F, ThemeComposables.createWeightedItem(Tier.A2, 0.16F)), new Shadow(false, 0.0F, 0.0F, 22.0F, -6.0F, ThemeComposables.createWeightedItem(Tier.A2, 0.45F))}), null, null, false, new Pad(0.0F, 0.0F, 0.0F), 0.5F, new Transform(0.0F, 0.0F, 1.0F, 1.0F), new Transform(0.0F, 1.0F, 0.965F, 0.965F));
        // Counterpart of r4 in the second array: its fill uses ColorRole.A1L, while its second
        // shadow still uses ColorRole.A1 at 0.65F.
        KeyStyle r9 = new KeyStyle(14.0F, TextStyle.DISPLAY, 300, 19.0F, 0.0F, ThemeComposables.createDefaultWeightedItem(-14017497), KeyboardUtils.listOfSingle(new SolidLayer(ThemeComposables.createWeightedItem(Tier.A1L, 1.0F))), null, KeyboardUtils.listOf(new Shadow[]{new Shadow(true, 0.0F, 1.0F, 0.0F, 0.0F, ThemeComposables.createDefaultWeightedItem(704643071)), new Shadow(false, 0.0F, 10.0F, 24.0F, -8.0F, ThemeComposables.createWeightedItem(Tier.A1, 0.65F))}), null, null, false, new Pad(0.0F, 0.0F, 0.0F), 0.5F, new Transform(0.0F, 0.0F, 1.0F, 1.0F), new Transform(0.0F, 1.0F, 0.965F, 0.965F));
        // The fifth style of the second array is built inline and equals r8. l1 is passed first
        // and this array second, so swapping them swaps the two sets in the returned
        // ThemeStyleSet.
        return new ListPair(l1, KeyboardUtils.listOf(new KeyStyle[]{r6, r7, r8, r9, new KeyStyle(14.0F, TextStyle.DISPLAY, 400, 15.0F, 0.0F, ThemeComposables.createDefaultWeightedItem(-596262), KeyboardUtils.listOfSingle(new SolidLayer(ThemeComposables.createDefaultWeightedItem(-11715770))), null, KeyboardUtils.listOf(new Shadow[]{new Shadow(true, 0.0F, 0.0F, 0.0F, 1.0F, ThemeComposables.createWeightedItem(Tier.A2, 0.16F)), new Shadow(false, 0.0F, 0.0F, 22.0F, -6.0F, ThemeComposables.createWeightedItem(Tier.A2, 0.45F))}), null, null, false, new Pad(0.0F, 0.0F, 0.0F), 0.5F, new Transform(0.0F, 0.0F, 1.0F, 1.0F), new Transform(0.0F, 1.0F, 0.965F, 0.965F))}));
    }

    /*
     * Supplies built-in key style presets as a pair of five-entry lists, built entirely from literals
     * with no input and no shared state. The single static method builds every KeyStyle, layer,
     * border, shadow, backdrop, pad and transform with new on each call, takes its color items from
     * ThemeComposables, and groups them with the KeyboardUtils list helpers. Both lists repeat one
     * pattern of weight and size by position. They differ in fill, border, shadow makeup and the final
     * Transform. No call order is required, since the method reads nothing and returns a freshly
     * assembled ListPair each time.
     */
    // Builds the two preset key style lists.
    public static ListPair onyxTheme() {
        // In both lists the weight and size by position run 300/19f, 300/19f, 400/15f, 300/19f,
        // 400/15f, so index i in the first list matches index i in the second on those settings.
        // Entries 3 and 5 are identical within each list. Position 4 alone swaps the solid fill
        // for a LinearLayer at 135f from Tier.A1 to Tier.A3, weighted 0.85f in the first list and
        // 1f in the second. Position 2 of the first list has its own fill and a single shadow.
        // Every second-list entry ends with Transform(0f, 0f, 0.95f, 0.95f) where the first uses
        // 1f, 1f.
        return new ListPair(
                KeyboardUtils.listOf(
                        new KeyStyle(13f, TextStyle.DISPLAY, 300, 19f, 0f,
                                ThemeComposables.createDefaultWeightedItem(0xFFF5F4FF),
                                KeyboardUtils.listOfSingle(new SolidLayer(ThemeComposables.createDefaultWeightedItem(0x0FFFFFFF))),
                                new Border(ThemeComposables.createDefaultWeightedItem(0x17FFFFFF)),
                                KeyboardUtils.listOf(
                                        new Shadow(true, 0f, 1f, 0f, 0f, ThemeComposables.createDefaultWeightedItem(0x1FFFFFFF)),
                                        new Shadow(false, 0f, 8f, 18f, -10f, ThemeComposables.createDefaultWeightedItem(0x99000000))
                                ),
                                null,
                                new Backdrop(18f, 1.7f),
                                false,
                                new Pad(0f, 0f, 0f),
                                0.5f, new Transform(0f, 0f, 1f, 1f), new Transform(0f, 0f, 1f, 1f)
                        ),
                        new KeyStyle(13f, TextStyle.DISPLAY, 300, 19f, 0f,
                                ThemeComposables.createDefaultWeightedItem(0xFFF5F4FF),
                                KeyboardUtils.listOfSingle(new SolidLayer(ThemeComposables.createDefaultWeightedItem(0x40000000))),
                                new Border(ThemeComposables.createDefaultWeightedItem(0x17FFFFFF)),
                                KeyboardUtils.listOfSingle(new Shadow(true, 0f, 1f, 3f, 0f, ThemeComposables.createDefaultWeightedItem(0x66000000))),
                                null,
                                new Backdrop(18f, 1.7f),
                                false,
                                new Pad(0f, 0f, 0f),
                                0.5f, new Transform(0f, 0f, 1f, 1f), new Transform(0f, 0f, 1f, 1f)
                        ),
                        new KeyStyle(13f, TextStyle.DISPLAY, 400, 15f, 0f,
                                ThemeComposables.createDefaultWeightedItem(0xFFF5F4FF),
                                KeyboardUtils.listOfSingle(new SolidLayer(ThemeComposables.createDefaultWeightedItem(0x0FFFFFFF))),
                                new Border(ThemeComposables.createDefaultWeightedItem(0x17FFFFFF)),
                                KeyboardUtils.listOf(
                                        new Shadow(true, 0f, 1f, 0f, 0f, ThemeComposables.createDefaultWeightedItem(0x1FFFFFFF)),
                                        new Shadow(false, 0f, 8f, 18f, -10f, ThemeComposables.createDefaultWeightedItem(0x99000000))
                                ),
                                null,
                                new Backdrop(18f, 1.7f),
                                false,
                                new Pad(0f, 0f, 0f),
                                0.5f, new Transform(0f, 0f, 1f, 1f), new Transform(0f, 0f, 1f, 1f)
                        ),
                        new KeyStyle(13f, TextStyle.DISPLAY, 300, 19f, 0f,
                                ThemeComposables.createDefaultWeightedItem(0xFFFFFFFF),
                                KeyboardUtils.listOfSingle(new LinearLayer(135f, KeyboardUtils.listOf(
                                        new GradientStop(0f, ThemeComposables.createWeightedItem(Tier.A1, 0.85f)),
                                        new GradientStop(1f, ThemeComposables.createWeightedItem(Tier.A3, 0.85f))
                                ))),
                                new Border(ThemeComposables.createDefaultWeightedItem(0x47FFFFFF)),
                                KeyboardUtils.listOf(
                                        new Shadow(true, 0f, 1f, 0f, 0f, ThemeComposables.createDefaultWeightedItem(0x1FFFFFFF)),
                                        new Shadow(false, 0f, 8f, 18f, -10f, ThemeComposables.createDefaultWeightedItem(0x99000000))
                                ),
                                null,
                                new Backdrop(18f, 1.7f),
                                false,
                                new Pad(0f, 0f, 0f),
                                0.5f, new Transform(0f, 0f, 1f, 1f), new Transform(0f, 0f, 1f, 1f)
                        ),
                        new KeyStyle(13f, TextStyle.DISPLAY, 400, 15f, 0f,
                                ThemeComposables.createDefaultWeightedItem(0xFFF5F4FF),
                                KeyboardUtils.listOfSingle(new SolidLayer(ThemeComposables.createDefaultWeightedItem(0x0FFFFFFF))),
                                new Border(ThemeComposables.createDefaultWeightedItem(0x17FFFFFF)),
                                KeyboardUtils.listOf(
                                        new Shadow(true, 0f, 1f, 0f, 0f, ThemeComposables.createDefaultWeightedItem(0x1FFFFFFF)),
                                        new Shadow(false, 0f, 8f, 18f, -10f, ThemeComposables.createDefaultWeightedItem(0x99000000))
                                ),
                                null,
                                new Backdrop(18f, 1.7f),
                                false,
                                new Pad(0f, 0f, 0f),
                                0.5f, new Transform(0f, 0f, 1f, 1f), new Transform(0f, 0f, 1f, 1f)
                        )
                ),
                KeyboardUtils.listOf(
                        new KeyStyle(13f, TextStyle.DISPLAY,
                                300,
                                19f,
                                0f,
                                ThemeComposables.createDefaultWeightedItem(0xFFF5F4FF),
                                KeyboardUtils.listOfSingle(new SolidLayer(ThemeComposables.createDefaultWeightedItem(0x2BFFFFFF))),
                                new Border(ThemeComposables.createDefaultWeightedItem(0x52FFFFFF)),
                                KeyboardUtils.listOf(
                                        new Shadow(false, 0f, 0f, 24f, 0f, ThemeComposables.createWeightedItem(Tier.A2, 0.35f)),
                                        new Shadow(true, 0f, 1f, 0f, 0f, ThemeComposables.createDefaultWeightedItem(0x4DFFFFFF))
                                ),
                                null,
                                new Backdrop(18f, 1.7f),
                                false,
                                new Pad(0f, 0f, 0f),
                                0.5f, new Transform(0f, 0f, 1f, 1f), new Transform(0f, 0f, 0.95f, 0.95f)
                        ),
                        new KeyStyle(13f, TextStyle.DISPLAY,
                                300,
                                19f,
                                0f,
                                ThemeComposables.createDefaultWeightedItem(0xFFF5F4FF),
                                KeyboardUtils.listOfSingle(new SolidLayer(ThemeComposables.createDefaultWeightedItem(0x2BFFFFFF))),
                                new Border(ThemeComposables.createDefaultWeightedItem(0x52FFFFFF)),
                                KeyboardUtils.listOf(
                                        new Shadow(false, 0f, 0f, 24f, 0f, ThemeComposables.createWeightedItem(Tier.A2, 0.35f)),
                                        new Shadow(true, 0f, 1f, 0f, 0f, ThemeComposables.createDefaultWeightedItem(0x4DFFFFFF))
                                ),
                                null,
                                new Backdrop(18f, 1.7f),
                                false,
                                new Pad(0f, 0f, 0f),
                                0.5f, new Transform(0f, 0f, 1f, 1f), new Transform(0f, 0f, 0.95f, 0.95f)
                        ),
                        new KeyStyle(13f, TextStyle.DISPLAY,
                                400,
                                15f,
                                0f,
                                ThemeComposables.createDefaultWeightedItem(0xFFF5F4FF),
                                KeyboardUtils.listOfSingle(new SolidLayer(ThemeComposables.createDefaultWeightedItem(0x2BFFFFFF))),
                                new Border(ThemeComposables.createDefaultWeightedItem(0x52FFFFFF)),
                                KeyboardUtils.listOf(
                                        new Shadow(false, 0f, 0f, 24f, 0f, ThemeComposables.createWeightedItem(Tier.A2, 0.35f)),
                                        new Shadow(true, 0f, 1f, 0f, 0f, ThemeComposables.createDefaultWeightedItem(0x4DFFFFFF))
                                ),
                                null,
                                new Backdrop(18f, 1.7f),
                                false,
                                new Pad(0f, 0f, 0f),
                                0.5f, new Transform(0f, 0f, 1f, 1f), new Transform(0f, 0f, 0.95f, 0.95f)
                        ),
                        new KeyStyle(13f, TextStyle.DISPLAY,
                                300,
                                19f,
                                0f,
                                ThemeComposables.createDefaultWeightedItem(0xFFFFFFFF),
                                KeyboardUtils.listOfSingle(new LinearLayer(135f, KeyboardUtils.listOf(
                                        new GradientStop(0f, ThemeComposables.createWeightedItem(Tier.A1, 1f)),
                                        new GradientStop(1f, ThemeComposables.createWeightedItem(Tier.A3, 1f))
                                ))),
                                new Border(ThemeComposables.createDefaultWeightedItem(0x47FFFFFF)),
                                KeyboardUtils.listOf(
                                        new Shadow(false, 0f, 0f, 24f, 0f, ThemeComposables.createWeightedItem(Tier.A2, 0.35f)),
                                        new Shadow(true, 0f, 1f, 0f, 0f, ThemeComposables.createDefaultWeightedItem(0x4DFFFFFF))
                                ),
                                null,
                                new Backdrop(18f, 1.7f),
                                false,
                                new Pad(0f, 0f, 0f),
                                0.5f, new Transform(0f, 0f, 1f, 1f), new Transform(0f, 0f, 0.95f, 0.95f)
                        ),
                        new KeyStyle(13f, TextStyle.DISPLAY,
                                400,
                                15f,
                                0f,
                                ThemeComposables.createDefaultWeightedItem(0xFFF5F4FF),
                                KeyboardUtils.listOfSingle(new SolidLayer(ThemeComposables.createDefaultWeightedItem(0x2BFFFFFF))),
                                new Border(ThemeComposables.createDefaultWeightedItem(0x52FFFFFF)),
                                KeyboardUtils.listOf(
                                        new Shadow(false, 0f, 0f, 24f, 0f, ThemeComposables.createWeightedItem(Tier.A2, 0.35f)),
                                        new Shadow(true, 0f, 1f, 0f, 0f, ThemeComposables.createDefaultWeightedItem(0x4DFFFFFF))
                                ),
                                null,
                                new Backdrop(18f, 1.7f),
                                false,
                                new Pad(0f, 0f, 0f),
                                0.5f, new Transform(0f, 0f, 1f, 1f), new Transform(0f, 0f, 0.95f, 0.95f)
                        )
                )
        );
    }

    /*
     * Jellyfish: deep-sea glass, the "jelly" entry of ThemeCatalog (radius 14, DISPLAY 300 at 19,
     * ink -1509633). No piece held this builder; it follows the glass template that skyline,
     * spectrum, aurora, onyx, koi, saturn and monsoon share, with jelly's radius and ink.
     */
    public static ListPair jellyTheme() {
        List<KeyStyle> keys = KeyboardUtils.listOf(
                new KeyStyle(14f, TextStyle.DISPLAY, 300, 19f, 0f, ThemeComposables.createDefaultWeightedItem(-1509633),
                        KeyboardUtils.listOfSingle(new SolidLayer(ThemeComposables.createDefaultWeightedItem(0x0FFFFFFF))), new Border(ThemeComposables.createDefaultWeightedItem(0x17FFFFFF)),
                        KeyboardUtils.listOf(new Shadow(true, 0f, 1f, 0f, 0f, ThemeComposables.createDefaultWeightedItem(0x1FFFFFFF)), new Shadow(false, 0f, 8f, 18f, -10f, ThemeComposables.createDefaultWeightedItem(0x99000000))),
                        null, new Backdrop(18f, 1.7f), false, new Pad(0f, 0f, 0f), 0.5f, new Transform(0f, 0f, 1f, 1f), new Transform(0f, 0f, 1f, 1f)),
                new KeyStyle(14f, TextStyle.DISPLAY, 300, 19f, 0f, ThemeComposables.createDefaultWeightedItem(-1509633),
                        KeyboardUtils.listOfSingle(new SolidLayer(ThemeComposables.createDefaultWeightedItem(0x40000000))), new Border(ThemeComposables.createDefaultWeightedItem(0x17FFFFFF)),
                        KeyboardUtils.listOfSingle(new Shadow(true, 0f, 1f, 3f, 0f, ThemeComposables.createDefaultWeightedItem(0x66000000))),
                        null, new Backdrop(18f, 1.7f), false, new Pad(0f, 0f, 0f), 0.5f, new Transform(0f, 0f, 1f, 1f), new Transform(0f, 0f, 1f, 1f)),
                new KeyStyle(14f, TextStyle.DISPLAY, 400, 15f, 0f, ThemeComposables.createDefaultWeightedItem(-1509633),
                        KeyboardUtils.listOfSingle(new SolidLayer(ThemeComposables.createDefaultWeightedItem(0x0FFFFFFF))), new Border(ThemeComposables.createDefaultWeightedItem(0x17FFFFFF)),
                        KeyboardUtils.listOf(new Shadow(true, 0f, 1f, 0f, 0f, ThemeComposables.createDefaultWeightedItem(0x1FFFFFFF)), new Shadow(false, 0f, 8f, 18f, -10f, ThemeComposables.createDefaultWeightedItem(0x99000000))),
                        null, new Backdrop(18f, 1.7f), false, new Pad(0f, 0f, 0f), 0.5f, new Transform(0f, 0f, 1f, 1f), new Transform(0f, 0f, 1f, 1f)),
                new KeyStyle(14f, TextStyle.DISPLAY, 300, 19f, 0f, ThemeComposables.createDefaultWeightedItem(0xFFFFFFFF),
                        KeyboardUtils.listOfSingle(new LinearLayer(135f, KeyboardUtils.listOf(
                                new GradientStop(0f, ThemeComposables.createWeightedItem(Tier.A1, 0.85f)), new GradientStop(1f, ThemeComposables.createWeightedItem(Tier.A3, 0.85f))))),
                        new Border(ThemeComposables.createDefaultWeightedItem(0x47FFFFFF)),
                        KeyboardUtils.listOf(new Shadow(true, 0f, 1f, 0f, 0f, ThemeComposables.createDefaultWeightedItem(0x1FFFFFFF)), new Shadow(false, 0f, 8f, 18f, -10f, ThemeComposables.createDefaultWeightedItem(0x99000000))),
                        null, new Backdrop(18f, 1.7f), false, new Pad(0f, 0f, 0f), 0.5f, new Transform(0f, 0f, 1f, 1f), new Transform(0f, 0f, 1f, 1f)),
                new KeyStyle(14f, TextStyle.DISPLAY, 400, 15f, 0f, ThemeComposables.createDefaultWeightedItem(-1509633),
                        KeyboardUtils.listOfSingle(new SolidLayer(ThemeComposables.createDefaultWeightedItem(0x0FFFFFFF))), new Border(ThemeComposables.createDefaultWeightedItem(0x17FFFFFF)),
                        KeyboardUtils.listOf(new Shadow(true, 0f, 1f, 0f, 0f, ThemeComposables.createDefaultWeightedItem(0x1FFFFFFF)), new Shadow(false, 0f, 8f, 18f, -10f, ThemeComposables.createDefaultWeightedItem(0x99000000))),
                        null, new Backdrop(18f, 1.7f), false, new Pad(0f, 0f, 0f), 0.5f, new Transform(0f, 0f, 1f, 1f), new Transform(0f, 0f, 1f, 1f)));
        // Pressed: brighter glass, an A2 glow and the 0.95 scale, slot for slot with keys.
        List<KeyStyle> pressed = KeyboardUtils.listOf(
                new KeyStyle(14f, TextStyle.DISPLAY, 300, 19f, 0f, ThemeComposables.createDefaultWeightedItem(-1509633),
                        KeyboardUtils.listOfSingle(new SolidLayer(ThemeComposables.createDefaultWeightedItem(0x2BFFFFFF))), new Border(ThemeComposables.createDefaultWeightedItem(0x52FFFFFF)),
                        KeyboardUtils.listOf(new Shadow(false, 0f, 0f, 24f, 0f, ThemeComposables.createWeightedItem(Tier.A2, 0.35f)), new Shadow(true, 0f, 1f, 0f, 0f, ThemeComposables.createDefaultWeightedItem(0x4DFFFFFF))),
                        null, new Backdrop(18f, 1.7f), false, new Pad(0f, 0f, 0f), 0.5f, new Transform(0f, 0f, 1f, 1f), new Transform(0f, 0f, 0.95f, 0.95f)),
                new KeyStyle(14f, TextStyle.DISPLAY, 300, 19f, 0f, ThemeComposables.createDefaultWeightedItem(-1509633),
                        KeyboardUtils.listOfSingle(new SolidLayer(ThemeComposables.createDefaultWeightedItem(0x2BFFFFFF))), new Border(ThemeComposables.createDefaultWeightedItem(0x52FFFFFF)),
                        KeyboardUtils.listOf(new Shadow(false, 0f, 0f, 24f, 0f, ThemeComposables.createWeightedItem(Tier.A2, 0.35f)), new Shadow(true, 0f, 1f, 0f, 0f, ThemeComposables.createDefaultWeightedItem(0x4DFFFFFF))),
                        null, new Backdrop(18f, 1.7f), false, new Pad(0f, 0f, 0f), 0.5f, new Transform(0f, 0f, 1f, 1f), new Transform(0f, 0f, 0.95f, 0.95f)),
                new KeyStyle(14f, TextStyle.DISPLAY, 400, 15f, 0f, ThemeComposables.createDefaultWeightedItem(-1509633),
                        KeyboardUtils.listOfSingle(new SolidLayer(ThemeComposables.createDefaultWeightedItem(0x2BFFFFFF))), new Border(ThemeComposables.createDefaultWeightedItem(0x52FFFFFF)),
                        KeyboardUtils.listOf(new Shadow(false, 0f, 0f, 24f, 0f, ThemeComposables.createWeightedItem(Tier.A2, 0.35f)), new Shadow(true, 0f, 1f, 0f, 0f, ThemeComposables.createDefaultWeightedItem(0x4DFFFFFF))),
                        null, new Backdrop(18f, 1.7f), false, new Pad(0f, 0f, 0f), 0.5f, new Transform(0f, 0f, 1f, 1f), new Transform(0f, 0f, 0.95f, 0.95f)),
                new KeyStyle(14f, TextStyle.DISPLAY, 300, 19f, 0f, ThemeComposables.createDefaultWeightedItem(0xFFFFFFFF),
                        KeyboardUtils.listOfSingle(new LinearLayer(135f, KeyboardUtils.listOf(
                                new GradientStop(0f, ThemeComposables.createWeightedItem(Tier.A1, 1f)), new GradientStop(1f, ThemeComposables.createWeightedItem(Tier.A3, 1f))))),
                        new Border(ThemeComposables.createDefaultWeightedItem(0x47FFFFFF)),
                        KeyboardUtils.listOf(new Shadow(false, 0f, 0f, 24f, 0f, ThemeComposables.createWeightedItem(Tier.A2, 0.35f)), new Shadow(true, 0f, 1f, 0f, 0f, ThemeComposables.createDefaultWeightedItem(0x4DFFFFFF))),
                        null, new Backdrop(18f, 1.7f), false, new Pad(0f, 0f, 0f), 0.5f, new Transform(0f, 0f, 1f, 1f), new Transform(0f, 0f, 0.95f, 0.95f)),
                new KeyStyle(14f, TextStyle.DISPLAY, 400, 15f, 0f, ThemeComposables.createDefaultWeightedItem(-1509633),
                        KeyboardUtils.listOfSingle(new SolidLayer(ThemeComposables.createDefaultWeightedItem(0x2BFFFFFF))), new Border(ThemeComposables.createDefaultWeightedItem(0x52FFFFFF)),
                        KeyboardUtils.listOf(new Shadow(false, 0f, 0f, 24f, 0f, ThemeComposables.createWeightedItem(Tier.A2, 0.35f)), new Shadow(true, 0f, 1f, 0f, 0f, ThemeComposables.createDefaultWeightedItem(0x4DFFFFFF))),
                        null, new Backdrop(18f, 1.7f), false, new Pad(0f, 0f, 0f), 0.5f, new Transform(0f, 0f, 1f, 1f), new Transform(0f, 0f, 0.95f, 0.95f)));
        return new ListPair(keys, pressed);
    }

    /*
     * Builds a fixed default set of keyboard key styles and hands them back as a ListPair of two
     * five-entry KeyStyle lists. There is no shared state and no required call order: every call to
     * lumenTheme evaluates all the constructor expressions again, so each result holds its own
     * KeyStyle, Shadow, LinearLayer and Transform objects. Every colour value goes through
     * ThemeComposables.createDefaultWeightedItem, and every list goes through KeyboardUtils.listOf or
     * listOfSingle. KeyStyle's many positional arguments repeat almost unchanged from entry to entry,
     * so an edit meant for all keys has to be made in all ten constructor calls.
     */
    // Builds two lists of five default key styles each.
    public static ListPair lumenTheme() {
        // Both lists follow the same pattern by position. Entries 0, 1 and 3 pass 17.0f and 0.0f
        // as the fourth and fifth KeyStyle arguments, and entries 2 and 4 pass 13.0f and 0.06f, so
        // reordering only one list breaks that match by index. Within each list, entry 1 is the
        // only one whose LinearLayer uses a different pair of GradientStop colours; in both lists
        // that pair is -15461096 then -15790062. The first list gives each key four Shadow
        // entries, two with true and two with false as the first argument, and two identical
        // Transform(0,0,1,1) values. The second list gives two Shadow entries and ends with
        // Transform(0.0f, 1.0f, 0.97f, 0.97f) instead.
        return new ListPair(
                KeyboardUtils.listOf(
                        new KeyStyle(
                                9.0f,
                                TextStyle.BODY,
                                500,
                                17.0f,
                                0.0f,
                                ThemeComposables.createDefaultWeightedItem(-1),
                                KeyboardUtils.listOfSingle(new LinearLayer(180.0f, KeyboardUtils.listOf(new GradientStop(0.0f, ThemeComposables.createDefaultWeightedItem(-15066337)), new GradientStop(1.0f, ThemeComposables.createDefaultWeightedItem(-15592682))))),
                                null,
                                KeyboardUtils.listOf(new Shadow(true, 0.0f, 1.0f, 0.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(268435455)), new Shadow(true, 0.0f, -2.0f, 0.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(1711276032)), new Shadow(false, 0.0f, 2.0f, 0.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(Integer.MIN_VALUE)), new Shadow(false, 0.0f, 8.0f, 14.0f, -8.0f, ThemeComposables.createDefaultWeightedItem(-872415232))),
                                null,
                                null,
                                false,
                                new Pad(0.0f, 0.0f, 0.0f),
                                0.5f,
                                new Transform(0.0f, 0.0f, 1.0f, 1.0f),
                                new Transform(0.0f, 0.0f, 1.0f, 1.0f)),
                        new KeyStyle(
                                9.0f,
                                TextStyle.BODY,
                                500,
                                17.0f,
                                0.0f,
                                ThemeComposables.createDefaultWeightedItem(-1),
                                KeyboardUtils.listOfSingle(new LinearLayer(180.0f, KeyboardUtils.listOf(new GradientStop(0.0f, ThemeComposables.createDefaultWeightedItem(-15461096)), new GradientStop(1.0f, ThemeComposables.createDefaultWeightedItem(-15790062))))),
                                null,
                                KeyboardUtils.listOf(new Shadow(true, 0.0f, 1.0f, 0.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(268435455)), new Shadow(true, 0.0f, -2.0f, 0.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(1711276032)), new Shadow(false, 0.0f, 2.0f, 0.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(Integer.MIN_VALUE)), new Shadow(false, 0.0f, 8.0f, 14.0f, -8.0f, ThemeComposables.createDefaultWeightedItem(-872415232))),
                                null,
                                null,
                                false,
                                new Pad(0.0f, 0.0f, 0.0f),
                                0.5f,
                                new Transform(0.0f, 0.0f, 1.0f, 1.0f),
                                new Transform(0.0f, 0.0f, 1.0f, 1.0f)),
                        new KeyStyle(
                                9.0f,
                                TextStyle.BODY,
                                500,
                                13.0f,
                                0.06f,
                                ThemeComposables.createDefaultWeightedItem(-1),
                                KeyboardUtils.listOfSingle(new LinearLayer(180.0f, KeyboardUtils.listOf(new GradientStop(0.0f, ThemeComposables.createDefaultWeightedItem(-15066337)), new GradientStop(1.0f, ThemeComposables.createDefaultWeightedItem(-15592682))))),
                                null,
                                KeyboardUtils.listOf(new Shadow(true, 0.0f, 1.0f, 0.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(268435455)), new Shadow(true, 0.0f, -2.0f, 0.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(1711276032)), new Shadow(false, 0.0f, 2.0f, 0.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(Integer.MIN_VALUE)), new Shadow(false, 0.0f, 8.0f, 14.0f, -8.0f, ThemeComposables.createDefaultWeightedItem(-872415232))),
                                null,
                                null,
                                false,
                                new Pad(0.0f, 0.0f, 0.0f),
                                0.5f,
                                new Transform(0.0f, 0.0f, 1.0f, 1.0f),
                                new Transform(0.0f, 0.0f, 1.0f, 1.0f)),
                        new KeyStyle(
                                9.0f,
                                TextStyle.BODY,
                                500,
                                17.0f,
                                0.0f,
                                ThemeComposables.createDefaultWeightedItem(-1),
                                KeyboardUtils.listOfSingle(new LinearLayer(180.0f, KeyboardUtils.listOf(new GradientStop(0.0f, ThemeComposables.createDefaultWeightedItem(-15066337)), new GradientStop(1.0f, ThemeComposables.createDefaultWeightedItem(-15592682))))),
                                null,
                                KeyboardUtils.listOf(new Shadow(true, 0.0f, 1.0f, 0.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(268435455)), new Shadow(true, 0.0f, -2.0f, 0.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(1711276032)), new Shadow(false, 0.0f, 2.0f, 0.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(Integer.MIN_VALUE)), new Shadow(false, 0.0f, 8.0f, 14.0f, -8.0f, ThemeComposables.createDefaultWeightedItem(-872415232))),
                                null,
                                null,
                                false,
                                new Pad(0.0f, 0.0f, 0.0f),
                                0.5f,
                                new Transform(0.0f, 0.0f, 1.0f, 1.0f),
                                new Transform(0.0f, 0.0f, 1.0f, 1.0f)),
                        new KeyStyle(
                                9.0f,
                                TextStyle.BODY,
                                500,
                                13.0f,
                                0.06f,
                                ThemeComposables.createDefaultWeightedItem(-1),
                                KeyboardUtils.listOfSingle(new LinearLayer(180.0f, KeyboardUtils.listOf(new GradientStop(0.0f, ThemeComposables.createDefaultWeightedItem(-15066337)), new GradientStop(1.0f, ThemeComposables.createDefaultWeightedItem(-15592682))))),
                                null,
                                KeyboardUtils.listOf(new Shadow(true, 0.0f, 1.0f, 0.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(268435455)), new Shadow(true, 0.0f, -2.0f, 0.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(1711276032)), new Shadow(false, 0.0f, 2.0f, 0.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(Integer.MIN_VALUE)), new Shadow(false, 0.0f, 8.0f, 14.0f, -8.0f, ThemeComposables.createDefaultWeightedItem(-872415232))),
                                null,
                                null,
                                false,
                                new Pad(0.0f, 0.0f, 0.0f),
                                0.5f,
                                new Transform(0.0f, 0.0f, 1.0f, 1.0f),
                                new Transform(0.0f, 0.0f, 1.0f, 1.0f))),
                KeyboardUtils.listOf(
                        new KeyStyle(9.0f, TextStyle.BODY, 500, 17.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(-1), KeyboardUtils.listOfSingle(new LinearLayer(180.0f, KeyboardUtils.listOf(new GradientStop(0.0f, ThemeComposables.createDefaultWeightedItem(-14276563)), new GradientStop(1.0f, ThemeComposables.createDefaultWeightedItem(-14934751))))), null, KeyboardUtils.listOf(new Shadow(true, 0.0f, 0.0f, 0.0f, 1.0f, ThemeComposables.createDefaultWeightedItem(788529151)), new Shadow(false, 0.0f, 0.0f, 20.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(452984831))), null, null, false, new Pad(0.0f, 0.0f, 0.0f), 0.5f, new Transform(0.0f, 0.0f, 1.0f, 1.0f), new Transform(0.0f, 1.0f, 0.97f, 0.97f)),
                        new KeyStyle(9.0f, TextStyle.BODY, 500, 17.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(-1), KeyboardUtils.listOfSingle(new LinearLayer(180.0f, KeyboardUtils.listOf(new GradientStop(0.0f, ThemeComposables.createDefaultWeightedItem(-15461096)), new GradientStop(1.0f, ThemeComposables.createDefaultWeightedItem(-15790062))))), null, KeyboardUtils.listOf(new Shadow(true, 0.0f, 0.0f, 0.0f, 1.0f, ThemeComposables.createDefaultWeightedItem(788529151)), new Shadow(false, 0.0f, 0.0f, 20.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(452984831))), null, null, false, new Pad(0.0f, 0.0f, 0.0f), 0.5f, new Transform(0.0f, 0.0f, 1.0f, 1.0f), new Transform(0.0f, 1.0f, 0.97f, 0.97f)),
                        new KeyStyle(9.0f, TextStyle.BODY, 500, 13.0f, 0.06f, ThemeComposables.createDefaultWeightedItem(-1), KeyboardUtils.listOfSingle(new LinearLayer(180.0f, KeyboardUtils.listOf(new GradientStop(0.0f, ThemeComposables.createDefaultWeightedItem(-14276563)), new GradientStop(1.0f, ThemeComposables.createDefaultWeightedItem(-14934751))))), null, KeyboardUtils.listOf(new Shadow(true, 0.0f, 0.0f, 0.0f, 1.0f, ThemeComposables.createDefaultWeightedItem(788529151)), new Shadow(false, 0.0f, 0.0f, 20.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(452984831))), null, null, false, new Pad(0.0f, 0.0f, 0.0f), 0.5f, new Transform(0.0f, 0.0f, 1.0f, 1.0f), new Transform(0.0f, 1.0f, 0.97f, 0.97f)),
                        new KeyStyle(9.0f, TextStyle.BODY, 500, 17.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(-1), KeyboardUtils.listOfSingle(new LinearLayer(180.0f, KeyboardUtils.listOf(new GradientStop(0.0f, ThemeComposables.createDefaultWeightedItem(-14276563)), new GradientStop(1.0f, ThemeComposables.createDefaultWeightedItem(-14934751))))), null, KeyboardUtils.listOf(new Shadow(true, 0.0f, 0.0f, 0.0f, 1.0f, ThemeComposables.createDefaultWeightedItem(788529151)), new Shadow(false, 0.0f, 0.0f, 20.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(452984831))), null, null, false, new Pad(0.0f, 0.0f, 0.0f), 0.5f, new Transform(0.0f, 0.0f, 1.0f, 1.0f), new Transform(0.0f, 1.0f, 0.97f, 0.97f)),
                        new KeyStyle(9.0f, TextStyle.BODY, 500, 13.0f, 0.06f, ThemeComposables.createDefaultWeightedItem(-1), KeyboardUtils.listOfSingle(new LinearLayer(180.0f, KeyboardUtils.listOf(new GradientStop(0.0f, ThemeComposables.createDefaultWeightedItem(-14276563)), new GradientStop(1.0f, ThemeComposables.createDefaultWeightedItem(-14934751))))), null, KeyboardUtils.listOf(new Shadow(true, 0.0f, 0.0f, 0.0f, 1.0f, ThemeComposables.createDefaultWeightedItem(788529151)), new Shadow(false, 0.0f, 0.0f, 20.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(452984831))), null, null, false, new Pad(0.0f, 0.0f, 0.0f), 0.5f, new Transform(0.0f, 0.0f, 1.0f, 1.0f), new Transform(0.0f, 1.0f, 0.97f, 0.97f)))
        );
    }

    /*
     * Assembles two lists of five KeyStyle entries each, entirely from literal values, and returns
     * them together as one ListPair. Every call constructs new KeyStyle, layer, Shadow, Pad and
     * Transform objects, so nothing is kept between calls and nothing has to be set up first. Fixed
     * ARGB colors come from ColorFactory.createDefaultWeightedItem. Tier-based colors come from
     * ColorFactory.createWeightedItem with a Tier and a weight, so those entries follow whatever
     * Tier.A1, Tier.A1L and Tier.A2 resolve to. Within each list, position is the only thing that
     * tells the entries apart.
     */
    /*
     * Builds the default keyboard theme: its key styles and their color, gradient,
     * shadow and transform settings, which are combined into a ListPair.
     */
    /**
     * Takes no input and has no branch, so the result cannot vary with any setting, and any such
     * choice must be made by the caller. Each call returns a separate ListPair whose contents
     * share no instances built here with earlier results, so one returned theme can be held
     * independently of another.
     */
    public static ListPair magmaTheme() {
        // Five styles in a fixed order. Positions 0, 2 and 4 share the same 180.0f LinearLayer
        // with stops at 0.0 and 1.0, and the same three Shadow entries: one with true as its first
        // argument, then two with false. Positions 2 and 4 are identical; they differ from 0 only
        // in having 400 and 15.0f where 0 has 300 and 19.0f. Position 1 replaces the gradient with
        // a single SolidLayer and has two shadows, both with true first. Position 3 alone has a
        // tier-based fill and second shadow (Tier.A1 at weights 1.0 and 0.65), and alone uses a
        // different text color argument. Every entry ends with the same Pad(0, 0, 0), 0.5f and two
        // equal Transform(0, 0, 1, 1) arguments.
        List<KeyStyle> kbStyles = KeyboardUtils.listOf(
                new KeyStyle(
                        9.0f, TextStyle.DISPLAY, 300, 19.0f,
                        0.0f, ThemeComposables.createDefaultWeightedItem(0xFFF4E6DC),
                        KeyboardUtils.listOfSingle(new LinearLayer(180.0f,
                                KeyboardUtils.listOf(
                                        new GradientStop(0.0f, ThemeComposables.createDefaultWeightedItem(0xFF241B16)),
                                        new GradientStop(1.0f, ThemeComposables.createDefaultWeightedItem(0xFF1C1512))
                                )
                        )),
                        null,
                        KeyboardUtils.listOf(
                                new Shadow(true, 0.0f, 1.0f, 0.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(0x0BFFFFFF)),
                                new Shadow(false, 0.0f, 1.0f, 0.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(0x66000000)),
                                new Shadow(false, 0.0f, 10.0f, 18.0f, -10.0f, ThemeComposables.createDefaultWeightedItem(0xBF000000))
                        ),
                        null, null, false, new Pad(0.0f, 0.0f, 0.0f), 0.5f,
                        new Transform(0.0f, 0.0f, 1.0f, 1.0f),
                        new Transform(0.0f, 0.0f, 1.0f, 1.0f)
                ), new KeyStyle(
                        9.0f, TextStyle.DISPLAY, 300, 19.0f,
                        0.0f, ThemeComposables.createDefaultWeightedItem(0xFFF4E6DC),
                        KeyboardUtils.listOfSingle(new SolidLayer(ThemeComposables.createDefaultWeightedItem(0xFF140F0C))),
                        null,
                        KeyboardUtils.listOf(
                                new Shadow(true, 0.0f, 1.0f, 3.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(0x59000000)),
                                new Shadow(true, 0.0f, 0.0f, 0.0f, 1.0f, ThemeComposables.createDefaultWeightedItem(0x06FFFFFF))
                        ),
                        null, null, false, new Pad(0.0f, 0.0f, 0.0f), 0.5f,
                        new Transform(0.0f, 0.0f, 1.0f, 1.0f),
                        new Transform(0.0f, 0.0f, 1.0f, 1.0f)
                ), new KeyStyle(
                        9.0f, TextStyle.DISPLAY, 400, 15.0f,
                        0.0f, ThemeComposables.createDefaultWeightedItem(0xFFF4E6DC),
                        KeyboardUtils.listOfSingle(new LinearLayer(180.0f,
                                KeyboardUtils.listOf(
                                        new GradientStop(0.0f, ThemeComposables.createDefaultWeightedItem(0xFF241B16)),
                                        new GradientStop(1.0f, ThemeComposables.createDefaultWeightedItem(0xFF1C1512))
                                )
                        )),
                        null,
                        KeyboardUtils.listOf(
                                new Shadow(true, 0.0f, 1.0f, 0.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(0x0BFFFFFF)),
                                new Shadow(false, 0.0f, 1.0f, 0.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(0x66000000)),
                                new Shadow(false, 0.0f, 10.0f, 18.0f, -10.0f, ThemeComposables.createDefaultWeightedItem(0xBF000000))
                        ),
                        null, null, false, new Pad(0.0f, 0.0f, 0.0f), 0.5f,
                        new Transform(0.0f, 0.0f, 1.0f, 1.0f),
                        new Transform(0.0f, 0.0f, 1.0f, 1.0f)
                ), new KeyStyle(
                        9.0f, TextStyle.DISPLAY, 300, 19.0f,
                        0.0f, ThemeComposables.createDefaultWeightedItem(0xFF1A0A02),
                        KeyboardUtils.listOfSingle(new SolidLayer(ThemeComposables.createWeightedItem(Tier.A1, 1.0f))),
                        null,
                        KeyboardUtils.listOf(
                                new Shadow(true, 0.0f, 1.0f, 0.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(0x29FFFFFF)),
                                new Shadow(false, 0.0f, 10.0f, 24.0f, -8.0f, ThemeComposables.createWeightedItem(Tier.A1, 0.65f))
                        ),
                        null, null, false, new Pad(0.0f, 0.0f, 0.0f), 0.5f,
                        new Transform(0.0f, 0.0f, 1.0f, 1.0f),
                        new Transform(0.0f, 0.0f, 1.0f, 1.0f)
                ), new KeyStyle(
                        9.0f, TextStyle.DISPLAY, 400, 15.0f,
                        0.0f, ThemeComposables.createDefaultWeightedItem(0xFFF4E6DC),
                        KeyboardUtils.listOfSingle(new LinearLayer(180.0f,
                                KeyboardUtils.listOf(
                                        new GradientStop(0.0f, ThemeComposables.createDefaultWeightedItem(0xFF241B16)),
                                        new GradientStop(1.0f, ThemeComposables.createDefaultWeightedItem(0xFF1C1512))
                                )
                        )),
                        null,
                        KeyboardUtils.listOf(
                                new Shadow(true, 0.0f, 1.0f, 0.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(0x0BFFFFFF)),
                                new Shadow(false, 0.0f, 1.0f, 0.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(0x66000000)),
                                new Shadow(false, 0.0f, 10.0f, 18.0f, -10.0f, ThemeComposables.createDefaultWeightedItem(0xBF000000))
                        ),
                        null, null, false, new Pad(0.0f, 0.0f, 0.0f), 0.5f,
                        new Transform(0.0f, 0.0f, 1.0f, 1.0f),
                        new Transform(0.0f, 0.0f, 1.0f, 1.0f)
                )
        );

        // Five styles that mirror kbStyles position by position: the 400/15.0f entries again sit
        // at positions 2 and 4, and the tier-based fill again sits at position 3, so an edit meant
        // to keep the two lists in step has to change the same index in both. Fills here are
        // always a single SolidLayer, never a gradient. Shadows are Tier.A2 at 0.16 and 0.45
        // except at position 3. The last Transform is (0, 1, 0.965, 0.965) instead of matching the
        // one before it. Positions 0 and 1 are identical, as are 2 and 4. Position 3 fills with
        // Tier.A1L but keeps its second shadow on Tier.A1 at 0.65, the same values as kbStyles
        // position 3.
        List<KeyStyle> fnRowStyles = KeyboardUtils.listOf(

                new KeyStyle(
                        9.0f, TextStyle.DISPLAY, 300, 19.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(0xFFF4E6DC),
                        KeyboardUtils.listOfSingle(new SolidLayer(ThemeComposables.createDefaultWeightedItem(0xFF2E211A))),
                        null,
                        KeyboardUtils.listOf(
                                new Shadow(true, 0.0f, 0.0f, 0.0f, 1.0f, ThemeComposables.createWeightedItem(Tier.A2, 0.16f)),
                                new Shadow(false, 0.0f, 0.0f, 22.0f, -6.0f, ThemeComposables.createWeightedItem(Tier.A2, 0.45f))
                        ),
                        null, null, false, new Pad(0.0f, 0.0f, 0.0f), 0.5f,
                        new Transform(0.0f, 0.0f, 1.0f, 1.0f),
                        new Transform(0.0f, 1.0f, 0.965f, 0.965f)
                ),
                new KeyStyle(
                        9.0f, TextStyle.DISPLAY, 300, 19.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(0xFFF4E6DC),
                        KeyboardUtils.listOfSingle(new SolidLayer(ThemeComposables.createDefaultWeightedItem(0xFF2E211A))),
                        null,
                        KeyboardUtils.listOf(
                                new Shadow(true, 0.0f, 0.0f, 0.0f, 1.0f, ThemeComposables.createWeightedItem(Tier.A2, 0.16f)),
                                new Shadow(false, 0.0f, 0.0f, 22.0f, -6.0f, ThemeComposables.createWeightedItem(Tier.A2, 0.45f))
                        ),
                        null, null, false, new Pad(0.0f, 0.0f, 0.0f), 0.5f,
                        new Transform(0.0f, 0.0f, 1.0f, 1.0f),
                        new Transform(0.0f, 1.0f, 0.965f, 0.965f)
                ),
                new KeyStyle(
                        9.0f, TextStyle.DISPLAY, 400, 15.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(0xFFF4E6DC),
                        KeyboardUtils.listOfSingle(new SolidLayer(ThemeComposables.createDefaultWeightedItem(0xFF2E211A))),
                        null,
                        KeyboardUtils.listOf(
                                new Shadow(true, 0.0f, 0.0f, 0.0f, 1.0f, ThemeComposables.createWeightedItem(Tier.A2, 0.16f)),
                                new Shadow(false, 0.0f, 0.0f, 22.0f, -6.0f, ThemeComposables.createWeightedItem(Tier.A2, 0.45f))
                        ),
                        null, null, false, new Pad(0.0f, 0.0f, 0.0f), 0.5f,
                        new Transform(0.0f, 0.0f, 1.0f, 1.0f),
                        new Transform(0.0f, 1.0f, 0.965f, 0.965f)
                ),
                new KeyStyle(
                        9.0f, TextStyle.DISPLAY, 300, 19.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(0xFF1A0A02),
                        KeyboardUtils.listOfSingle(new SolidLayer(ThemeComposables.createWeightedItem(Tier.A1L, 1.0f))),
                        null,
                        KeyboardUtils.listOf(
                                new Shadow(true, 0.0f, 1.0f, 0.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(0x29FFFFFF)),
                                new Shadow(false, 0.0f, 10.0f, 24.0f, -8.0f, ThemeComposables.createWeightedItem(Tier.A1, 0.65f))
                        ),
                        null, null, false, new Pad(0.0f, 0.0f, 0.0f), 0.5f,
                        new Transform(0.0f, 0.0f, 1.0f, 1.0f),
                        new Transform(0.0f, 1.0f, 0.965f, 0.965f)
                ),
                new KeyStyle(
                        9.0f, TextStyle.DISPLAY, 400, 15.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(0xFFF4E6DC),
                        KeyboardUtils.listOfSingle(new SolidLayer(ThemeComposables.createDefaultWeightedItem(0xFF2E211A))),
                        null,
                        KeyboardUtils.listOf(new Shadow(true, 0.0f, 0.0f, 0.0f, 1.0f, ThemeComposables.createWeightedItem(Tier.A2, 0.16f)),
                                new Shadow(false, 0.0f, 0.0f, 22.0f, -6.0f, ThemeComposables.createWeightedItem(Tier.A2, 0.45f))
                        ),
                        null, null, false, new Pad(0.0f, 0.0f, 0.0f), 0.5f,
                        new Transform(0.0f, 0.0f, 1.0f, 1.0f),
                        new Transform(0.0f, 1.0f, 0.965f, 0.965f)
                )
        );

        // kbStyles goes first and fnRowStyles second. Both are List<KeyStyle>, so swapping them
        // would still compile, and only this line fixes which list takes which slot of the pair.
        return new ListPair(kbStyles, fnRowStyles);
    }

    /*
     * Assembles two fixed lists of five KeyStyle values each and returns them together as one
     * ListPair, the first list named chips and the second named key. Each style is built from nested
     * value objects: one solid or linear gradient fill layer, a list of Shadow entries, a Pad and two
     * Transform values. Colors come either from literal ints through
     * ColorFactory.createDefaultWeightedItem or from a Tier entry plus a weight through
     * ColorFactory.createWeightedItem. Each call to stormTheme constructs new KeyStyle, layer and
     * Shadow objects rather than reusing ones from an earlier call. The two lists line up by index,
     * with their special slots at the same positions.
     */
    // Builds the two preset key style lists and returns them together.
    public static ListPair stormTheme() {
        // In chips, slots 0, 2 and 4 share one recipe: a single LinearLayer at 180f between
        // gradient stops at 0f and 1f, plus three Shadow entries whose first flag runs true,
        // false, false. Slot 1 swaps the gradient for one SolidLayer and two Shadow entries both
        // flagged true. Slot 3 passes a different first color, fills from Tier.A1 at weight 1f and
        // takes its second shadow from Tier.A1 at 0.65f. Slots 2 and 4 pass 400 and 15f where the
        // others pass 300 and 19f. Both Transform arguments are (0,0,1,1) in every chips entry.
        List<KeyStyle> chips = KeyboardUtils.listOf(
                new KeyStyle(11f, TextStyle.DISPLAY, 300, 19f, 0f,
                        ThemeComposables.createDefaultWeightedItem(0xffe6ecfa),
                        KeyboardUtils.listOfSingle(new LinearLayer(180f, KeyboardUtils.listOf(new GradientStop(0f, ThemeComposables.createDefaultWeightedItem(0xff1f2431)), new GradientStop(1f, ThemeComposables.createDefaultWeightedItem(0xff181c26))))),
                        null,
                        KeyboardUtils.listOf(
                                new Shadow(true, 0f, 1f, 0f, 0f, ThemeComposables.createDefaultWeightedItem(0x0bffffff)),
                                new Shadow(false, 0f, 1f, 0f, 0f, ThemeComposables.createDefaultWeightedItem(0x66000000)),
                                new Shadow(false, 0f, 10f, 18f, -10f, ThemeComposables.createDefaultWeightedItem(0xbf000000))
                        ),
                        null,
                        null,
                        false,
                        new Pad(0f, 0f, 0f),
                        0.5f,
                        new Transform(0f, 0f, 1f, 1f),
                        new Transform(0f, 0f, 1f, 1f)
                ),
                new KeyStyle(11f, TextStyle.DISPLAY, 300, 19f, 0f,
                        ThemeComposables.createDefaultWeightedItem(0xffe6ecfa),
                        KeyboardUtils.listOfSingle(new SolidLayer(ThemeComposables.createDefaultWeightedItem(0xff10131b))),
                        null,
                        KeyboardUtils.listOf(
                                new Shadow(true, 0f, 1f, 3f, 0f, ThemeComposables.createDefaultWeightedItem(0x59000000)),
                                new Shadow(true, 0f, 0f, 0f, 1f, ThemeComposables.createDefaultWeightedItem(0x06ffffff))
                        ),
                        null,
                        null,
                        false,
                        new Pad(0f, 0f, 0f),
                        0.5f,
                        new Transform(0f, 0f, 1f, 1f),
                        new Transform(0f, 0f, 1f, 1f)
                ),
                new KeyStyle(11f, TextStyle.DISPLAY, 400, 15f, 0f,
                        ThemeComposables.createDefaultWeightedItem(0xffe6ecfa),
                        KeyboardUtils.listOfSingle(new LinearLayer(180f, KeyboardUtils.listOf(new GradientStop(0f, ThemeComposables.createDefaultWeightedItem(0xff1f2431)), new GradientStop(1f, ThemeComposables.createDefaultWeightedItem(0xff181c26))))),
                        null,
                        KeyboardUtils.listOf(
                                new Shadow(true, 0f, 1f, 0f, 0f, ThemeComposables.createDefaultWeightedItem(0x0bffffff)),
                                new Shadow(false, 0f, 1f, 0f, 0f, ThemeComposables.createDefaultWeightedItem(0x66000000)),
                                new Shadow(false, 0f, 10f, 18f, -10f, ThemeComposables.createDefaultWeightedItem(0xbf000000))
                        ),
                        null,
                        null,
                        false,
                        new Pad(0f, 0f, 0f),
                        0.5f,
                        new Transform(0f, 0f, 1f, 1f),
                        new Transform(0f, 0f, 1f, 1f)
                ),
                new KeyStyle(11f, TextStyle.DISPLAY, 300, 19f, 0f,
                        ThemeComposables.createDefaultWeightedItem(0xff0a0c14),
                        KeyboardUtils.listOfSingle(new SolidLayer(ThemeComposables.createWeightedItem(Tier.A1, 1f))),
                        null,
                        KeyboardUtils.listOf(
                                new Shadow(true, 0f, 1f, 0f, 0f, ThemeComposables.createDefaultWeightedItem(0x29ffffff)),
                                new Shadow(false, 0f, 10f, 24f, -8f, ThemeComposables.createWeightedItem(Tier.A1, 0.65f))
                        ),
                        null,
                        null,
                        false,
                        new Pad(0f, 0f, 0f),
                        0.5f,
                        new Transform(0f, 0f, 1f, 1f),
                        new Transform(0f, 0f, 1f, 1f)
                ),
                new KeyStyle(11f, TextStyle.DISPLAY, 400, 15f, 0f,
                        ThemeComposables.createDefaultWeightedItem(0xffe6ecfa),
                        KeyboardUtils.listOfSingle(new LinearLayer(180f, KeyboardUtils.listOf(new GradientStop(0f, ThemeComposables.createDefaultWeightedItem(0xff1f2431)), new GradientStop(1f, ThemeComposables.createDefaultWeightedItem(0xff181c26))))),
                        null,
                        KeyboardUtils.listOf(
                                new Shadow(true, 0f, 1f, 0f, 0f, ThemeComposables.createDefaultWeightedItem(0x0bffffff)),
                                new Shadow(false, 0f, 1f, 0f, 0f, ThemeComposables.createDefaultWeightedItem(0x66000000)),
                                new Shadow(false, 0f, 10f, 18f, -10f, ThemeComposables.createDefaultWeightedItem(0xbf000000))
                        ),
                        null,
                        null,
                        false,
                        new Pad(0f, 0f, 0f),
                        0.5f,
                        new Transform(0f, 0f, 1f, 1f),
                        new Transform(0f, 0f, 1f, 1f)
                )
        );

        // The key list keeps the slot layout of chips: 400 and 15f at slots 2 and 4, 300 and 19f
        // elsewhere, and a Tier-based fill with a different first color at slot 3. Every other
        // slot uses one SolidLayer and two Shadow entries colored from Tier.A2 at weights 0.16f
        // and 0.45f. Slot 3 fills from Tier.A1L yet takes its second shadow from Tier.A1 at 0.65f,
        // so editing one tier does not change the other. The final Transform of every entry is
        // (0,1,0.965,0.965), so in key the two Transform arguments differ, unlike the matching
        // (0,0,1,1) pair in chips.
        List<KeyStyle> key = KeyboardUtils.listOf(
                new KeyStyle(11f, TextStyle.DISPLAY, 300, 19f, 0f,
                        ThemeComposables.createDefaultWeightedItem(0xffe6ecfa),
                        KeyboardUtils.listOfSingle(new SolidLayer(ThemeComposables.createDefaultWeightedItem(0xff283041))),
                        null,
                        KeyboardUtils.listOf(
                                new Shadow(true, 0f, 0f, 0f, 1f, ThemeComposables.createWeightedItem(Tier.A2, 0.16f)),
                                new Shadow(false, 0f, 0f, 22f, -6f, ThemeComposables.createWeightedItem(Tier.A2, 0.45f))
                        ),
                        null,
                        null,
                        false,
                        new Pad(0f, 0f, 0f),
                        0.5f,
                        new Transform(0f, 0f, 1f, 1f),
                        new Transform(0f, 1f, 0.965f, 0.965f)
                ),
                new KeyStyle(11f, TextStyle.DISPLAY, 300, 19f, 0f,
                        ThemeComposables.createDefaultWeightedItem(0xffe6ecfa),
                        KeyboardUtils.listOfSingle(new SolidLayer(ThemeComposables.createDefaultWeightedItem(0xff283041))),
                        null,
                        KeyboardUtils.listOf(
                                new Shadow(true, 0f, 0f, 0f, 1f, ThemeComposables.createWeightedItem(Tier.A2, 0.16f)),
                                new Shadow(false, 0f, 0f, 22f, -6f, ThemeComposables.createWeightedItem(Tier.A2, 0.45f))
                        ),
                        null,
                        null,
                        false,
                        new Pad(0f, 0f, 0f),
                        0.5f,
                        new Transform(0f, 0f, 1f, 1f),
                        new Transform(0f, 1f, 0.965f, 0.965f)
                ),
                new KeyStyle(11f, TextStyle.DISPLAY, 400, 15f, 0f,
                        ThemeComposables.createDefaultWeightedItem(0xffe6ecfa),
                        KeyboardUtils.listOfSingle(new SolidLayer(ThemeComposables.createDefaultWeightedItem(0xff283041))),
                        null,
                        KeyboardUtils.listOf(
                                new Shadow(true, 0f, 0f, 0f, 1f, ThemeComposables.createWeightedItem(Tier.A2, 0.16f)),
                                new Shadow(false, 0f, 0f, 22f, -6f, ThemeComposables.createWeightedItem(Tier.A2, 0.45f))
                        ),
                        null,
                        null,
                        false,
                        new Pad(0f, 0f, 0f),
                        0.5f,
                        new Transform(0f, 0f, 1f, 1f),
                        new Transform(0f, 1f, 0.965f, 0.965f)
                ),
                new KeyStyle(11f, TextStyle.DISPLAY, 300, 19f, 0f,
                        ThemeComposables.createDefaultWeightedItem(0xff0a0c14),
                        KeyboardUtils.listOfSingle(new SolidLayer(ThemeComposables.createWeightedItem(Tier.A1L, 1f))),
                        null,
                        KeyboardUtils.listOf(
                                new Shadow(true, 0f, 1f, 0f, 0f, ThemeComposables.createDefaultWeightedItem(0x29ffffff)),
                                new Shadow(false, 0f, 10f, 24f, -8f, ThemeComposables.createWeightedItem(Tier.A1, 0.65f))
                        ),
                        null,
                        null,
                        false,
                        new Pad(0f, 0f, 0f),
                        0.5f,
                        new Transform(0f, 0f, 1f, 1f),
                        new Transform(0f, 1f, 0.965f, 0.965f)
                ),
                new KeyStyle(11f, TextStyle.DISPLAY, 400, 15f, 0f,
                        ThemeComposables.createDefaultWeightedItem(0xffe6ecfa),
                        KeyboardUtils.listOfSingle(new SolidLayer(ThemeComposables.createDefaultWeightedItem(0xff283041))),
                        null,
                        KeyboardUtils.listOf(
                                new Shadow(true, 0f, 0f, 0f, 1f, ThemeComposables.createWeightedItem(Tier.A2, 0.16f)),
                                new Shadow(false, 0f, 0f, 22f, -6f, ThemeComposables.createWeightedItem(Tier.A2, 0.45f))
                        ),
                        null,
                        null,
                        false,
                        new Pad(0f, 0f, 0f),
                        0.5f,
                        new Transform(0f, 0f, 1f, 1f),
                        new Transform(0f, 1f, 0.965f, 0.965f)
                )
        );

        // The order inside the pair is fixed, with chips first and key second, and code that reads
        // the ListPair by position depends on it. Both arguments are List<KeyStyle>, so swapping
        // them would still compile but would hand each consumer the other preset set.
        return new ListPair(chips, key);
    }

    /*
     * Supplies the built-in keyboard look as a fixed pair of style lists, built fresh on every call to
     * synthTheme with no shared state and no required call order. Every style is a KeyStyle
     * assembled from constants. Colours come either from an explicit int passed to
     * createDefaultWeightedItem or from a ColorRole plus a fractional weight passed to
     * createWeightedItem. Each style gets one SolidLayer, one Border, a shadow list and optional
     * extras, and ListPair carries the five chip styles first and the five key styles second.
     */
    // Builds the two default style sets: five chip styles and five key styles.
    public static ListPair synthTheme() {
        // Baseline chip: every later chip is this one with a few arguments changed, so comparing
        // against it shows what each variant adds. It takes its border from PRIMARY at weight 0.15
        // and passes EmptyList.INSTANCE where other styles pass shadows. It leaves the next two
        // slots null and uses identical Transform(0, 0, 1, 1) values for both transforms.
        KeyStyle k1 =
                new KeyStyle(
                        6f,
                        TextStyle.DISPLAY,
                        400,
                        17f,
                        0f,
                        ThemeComposables.createDefaultWeightedItem(-10770),
                        KeyboardUtils.listOfSingle(
                                new SolidLayer(
                                        ThemeComposables.createDefaultWeightedItem(
                                                -1290796002))),
                        new Border(
                                ThemeComposables.createWeightedItem(
                                        Tier.A2, 0.15f)),
                        EmptyList.INSTANCE,
                        null,
                        null,
                        false,
                        new Pad(0f, 0f, 0f),
                        0.5f,
                        new Transform(0f, 0f, 1f, 1f),
                        new Transform(0f, 0f, 1f, 1f));
        // Differs from k1 only in two places: the SolidLayer gets Integer.MIN_VALUE instead of
        // k1's int, and the PRIMARY border weight is lighter, 0.1 against 0.15. All sizes, padding
        // and transforms match.
        KeyStyle k2 =
                new KeyStyle(
                        6f,
                        TextStyle.DISPLAY,
                        400,
                        17f,
                        0f,
                        ThemeComposables.createDefaultWeightedItem(-10770),
                        KeyboardUtils.listOfSingle(
                                new SolidLayer(
                                        ThemeComposables.createDefaultWeightedItem(
                                                Integer.MIN_VALUE))),
                        new Border(
                                ThemeComposables.createWeightedItem(
                                        Tier.A2, 0.1f)),
                        EmptyList.INSTANCE,
                        null,
                        null,
                        false,
                        new Pad(0f, 0f, 0f),
                        0.5f,
                        new Transform(0f, 0f, 1f, 1f),
                        new Transform(0f, 0f, 1f, 1f));
        // Same as k1 except the fourth and fifth arguments, which are 12.5f and 0.08f instead of
        // 17f and 0f. Key styles k8 and k10 make the same swap against k6.
        KeyStyle k3 =
                new KeyStyle(
                        6f,
                        TextStyle.DISPLAY,
                        400,
                        12.5f,
                        0.08f,
                        ThemeComposables.createDefaultWeightedItem(-10770),
                        KeyboardUtils.listOfSingle(
                                new SolidLayer(
                                        ThemeComposables.createDefaultWeightedItem(
                                                -1290796002))),
                        new Border(
                                ThemeComposables.createWeightedItem(
                                        Tier.A2, 0.15f)),
                        EmptyList.INSTANCE,
                        null,
                        null,
                        false,
                        new Pad(0f, 0f, 0f),
                        0.5f,
                        new Transform(0f, 0f, 1f, 1f),
                        new Transform(0f, 0f, 1f, 1f));
        // The only chip built on SECONDARY, with its fill at weight 0.9 and its border at the full
        // weight 1. It has its own explicit int where the other chips share one. It is also the
        // only chip with a shadow: a single Shadow with its first flag false, 12f as its only
        // non-zero number, and SECONDARY at 0.35.
        KeyStyle k4 =
                new KeyStyle(
                        6f,
                        TextStyle.DISPLAY,
                        400,
                        17f,
                        0f,
                        ThemeComposables.createDefaultWeightedItem(-16510438),
                        KeyboardUtils.listOfSingle(
                                new SolidLayer(
                                        ThemeComposables.createWeightedItem(
                                                Tier.A1, 0.9f))),
                        new Border(
                                ThemeComposables.createWeightedItem(
                                        Tier.A1, 1f)),
                        KeyboardUtils.listOfSingle(
                                new Shadow(
                                        false,
                                        0f,
                                        0f,
                                        12f,
                                        0f,
                                        ThemeComposables.createWeightedItem(
                                                Tier.A1, 0.35f))),
                        null,
                        null,
                        false,
                        new Pad(0f, 0f, 0f),
                        0.5f,
                        new Transform(0f, 0f, 1f, 1f),
                        new Transform(0f, 0f, 1f, 1f));
        // Argument for argument identical to k3, yet built as a separate object, so the chip list
        // holds two equal-looking styles at indices 2 and 4. Editing one constructor call here
        // leaves the other unchanged.
        KeyStyle k5 =
                new KeyStyle(
                        6f,
                        TextStyle.DISPLAY,
                        400,
                        12.5f,
                        0.08f,
                        ThemeComposables.createDefaultWeightedItem(-10770),
                        KeyboardUtils.listOfSingle(
                                new SolidLayer(
                                        ThemeComposables.createDefaultWeightedItem(
                                                -1290796002))),
                        new Border(
                                ThemeComposables.createWeightedItem(
                                        Tier.A2, 0.15f)),
                        EmptyList.INSTANCE,
                        null,
                        null,
                        false,
                        new Pad(0f, 0f, 0f),
                        0.5f,
                        new Transform(0f, 0f, 1f, 1f),
                        new Transform(0f, 0f, 1f, 1f));
        // The order here fixes each chip style's index in the first list, with k1 at 0 through k5
        // at 4.
        List chips = KeyboardUtils.listOf(k1, k2, k3, k4, k5);
        // Baseline key: fill from PRIMARY at 0.14 and border at 0.75. It has two shadows that
        // differ in their first flag: false with 18f at 0.35, and true with 12f at 0.2. It adds a
        // Glow of 8f at PRIMARY 0.9, which no chip has. Unlike every chip, its final Transform is
        // (0, 0, 0.97, 0.97) rather than (0, 0, 1, 1), so its two transforms are no longer equal.
        KeyStyle k6 =
                new KeyStyle(
                        6f,
                        TextStyle.DISPLAY,
                        400,
                        17f,
                        0f,
                        ThemeComposables.createDefaultWeightedItem(-10770),
                        KeyboardUtils.listOfSingle(
                                new SolidLayer(
                                        ThemeComposables.createWeightedItem(
                                                Tier.A2, 0.14f))),
                        new Border(
                                ThemeComposables.createWeightedItem(
                                        Tier.A2, 0.75f)),
                        KeyboardUtils.listOf(
                                new Shadow(
                                        false,
                                        0f,
                                        0f,
                                        18f,
                                        0f,
                                        ThemeComposables.createWeightedItem(
                                                Tier.A2, 0.35f)),
                                new Shadow(
                                        true,
                                        0f,
                                        0f,
                                        12f,
                                        0f,
                                        ThemeComposables.createWeightedItem(
                                                Tier.A2, 0.2f))),
                        new Glow(
                                8f,
                                ThemeComposables.createWeightedItem(
                                        Tier.A2, 0.9f)),
                        null,
                        false,
                        new Pad(0f, 0f, 0f),
                        0.5f,
                        new Transform(0f, 0f, 1f, 1f),
                        new Transform(0f, 0f, 0.97f, 0.97f));
        // Matches k6 in every argument except the border weight, which is 0.6 instead of 0.75.
        KeyStyle k7 =
          new KeyStyle(
            6f,
            TextStyle.DISPLAY,
            400,
            17f,
            0f,
            ThemeComposables.createDefaultWeightedItem(-10770),
            KeyboardUtils.listOfSingle(
              new SolidLayer(
                ThemeComposables.createWeightedItem(Tier.A2, 0.14f))),
            new Border(ThemeComposables.createWeightedItem(Tier.A2, 0.6f)),
            KeyboardUtils.listOf(
              new Shadow(
                false,
                0f,
                0f,
                18f,
                0f,
                ThemeComposables.createWeightedItem(Tier.A2, 0.35f)),
              new Shadow(
                true,
                0f,
                0f,
                12f,
                0f,
                ThemeComposables.createWeightedItem(Tier.A2, 0.2f))),
            new Glow(
              8f,
              ThemeComposables.createWeightedItem(Tier.A2, 0.9f)),
            null,
            false,
            new Pad(0f, 0f, 0f),
            0.5f,
            new Transform(0f, 0f, 1f, 1f),
            new Transform(0f, 0f, 0.97f, 0.97f));
      // k6 with the 12.5f and 0.08f pair in the fourth and fifth slots, the same change k3 makes
      // to k1.
      KeyStyle k8 =
        new KeyStyle(
          6f,
          TextStyle.DISPLAY,
          400,
          12.5f,
          0.08f,
          ThemeComposables.createDefaultWeightedItem(-10770),
          KeyboardUtils.listOfSingle(
            new SolidLayer(
              ThemeComposables.createWeightedItem(Tier.A2, 0.14f))),
          new Border(
            ThemeComposables.createWeightedItem(Tier.A2, 0.75f)),
          KeyboardUtils.listOf(
            new Shadow(
              false,
              0f,
              0f,
              18f,
              0f,
              ThemeComposables.createWeightedItem(Tier.A2, 0.35f)),
            new Shadow(
              true,
              0f,
              0f,
              12f,
              0f,
              ThemeComposables.createWeightedItem(Tier.A2, 0.2f))),
            new Glow(
              8f,
              ThemeComposables.createWeightedItem(Tier.A2, 0.9f)),
            null,
            false,
            new Pad(0f, 0f, 0f),
            0.5f,
            new Transform(0f, 0f, 1f, 1f),
            new Transform(0f, 0f, 0.97f, 0.97f));
      // The SECONDARY key, echoing chip k4 with its shared explicit int and a single shadow. It
      // differs from k4 in a fully weighted fill (1 versus 0.9) and a larger shadow number (22f
      // versus 12f). Like k4 it has no Glow, and it uses the 0.97 final Transform that every key
      // has.
      KeyStyle k9 =
        new KeyStyle(
          6f,
          TextStyle.DISPLAY,
          400,
          17f,
          0f,
          ThemeComposables.createDefaultWeightedItem(-16510438),
          KeyboardUtils.listOfSingle(
            new SolidLayer(
              ThemeComposables.createWeightedItem(Tier.A1, 1f))),
          new Border(
            ThemeComposables.createWeightedItem(Tier.A1, 1f)),
          KeyboardUtils.listOfSingle(
            new Shadow(
              false,
              0f,
              0f,
              22f,
              0f,
              ThemeComposables.createWeightedItem(Tier.A1, 0.35f))),
          null,
          null,
          false,
          new Pad(0f, 0f, 0f),
          0.5f,
          new Transform(0f, 0f, 1f, 1f),
          new Transform(0f, 0f, 0.97f, 0.97f));
      // Argument for argument the same as k8, so the key list, like the chip list, carries a
      // repeated style at indices 2 and 4.
      KeyStyle k10 =
        new KeyStyle(
          6f,
          TextStyle.DISPLAY,
          400,
          12.5f,
          0.08f,
          ThemeComposables.createDefaultWeightedItem(-10770),
          KeyboardUtils.listOfSingle(
            new SolidLayer(
              ThemeComposables.createWeightedItem(Tier.A2, 0.14f))),
          new Border(
            ThemeComposables.createWeightedItem(Tier.A2, 0.75f)),
          KeyboardUtils.listOf(
            new Shadow(
              false,
              0f,
              0f,
              18f,
              0f,
              ThemeComposables.createWeightedItem(Tier.A2, 0.35f)),
            new Shadow(
              true,
              0f,
              0f,
              12f,
              0f,
              ThemeComposables.createWeightedItem(Tier.A2, 0.2f))),
            new Glow(
              8f,
              ThemeComposables.createWeightedItem(Tier.A2, 0.9f)),
            null,
            false,
            new Pad(0f, 0f, 0f),
            0.5f,
            new Transform(0f, 0f, 1f, 1f),
            new Transform(0f, 0f, 0.97f, 0.97f));
        // The order here fixes each key style's index in the second list, with k6 at 0 through k10
        // at 4, mirroring the chip list's positions.
        List keys = KeyboardUtils.listOf(k6, k7, k8, k9, k10);
        // Chips go first and keys second. Both are raw List values of the same shape, so the
        // compiler would not catch the two arguments being swapped.
        return new ListPair(chips, keys);
    }

    /*
     * Builds one fixed theme value from literal arguments, with no input and no shared state. The
     * single static method constructs two parallel lists of KeyStyle objects: the first list draws its
     * fills from gradient layers and plain color sets, and the second list uses plain color sets
     * throughout. Both lists are handed to ListPair, first list first. Colors come from ColorFactory,
     * either from a literal number or from a ColorRole with a weight, so some styles follow role
     * colors and the rest stay fixed.
     */
    /*
     * Builds the default keyboard theme: five key styles and five alternate key
     * styles, returned together as one ListPair.
     */
    /**
     * Every call constructs new KeyStyle, Shadow, Bounds and Pad objects, so two calls never
     * return the same instances. The two lists are in matching order. Index 2 and index 4 use 400
     * and 15.0f in both lists, and every other index uses 300 and 19.0f. Index 3 is the only style
     * that uses ColorRole fills and the -16053234 item in the sixth argument. Anyone who reorders
     * or adds a style in one list should make the same change in the other, or the styles at each
     * index will no longer correspond.
     */
    public static ListPair obsidianTheme() {
        // Indices 0, 2 and 4 share an identical LinearLayer fill: angle 180.0f, with two
        // GradientStops at 0.0f and 1.0f. They also share the same three Shadows, whose first
        // argument is true, false and false. Index 1 has a single ColorSet fill and two Shadows,
        // both with true as the first argument. Index 3 takes its fill from ColorRole.A1 at weight
        // 1.0f. Its second Shadow uses A1 at 0.65f, so that style changes with the role color and
        // not with a literal. Every entry ends with two Bounds of (0, 0, 1, 1).
        List keyStyles = KeyboardUtils.listOf(new KeyStyle[]{new KeyStyle(10.0f, TextStyle.DISPLAY, 300, 19.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(-1184016), KeyboardUtils.listOfSingle(new LinearLayer(180.0f, KeyboardUtils.listOf(new GradientStop(0.0f, ThemeComposables.createDefaultWeightedItem(-14539736)), new GradientStop(1.0f, ThemeComposables.createDefaultWeightedItem(-15066081))))), null, KeyboardUtils.listOf(new Shadow(true, 0.0f, 1.0f, 0.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(201326591)), new Shadow(false, 0.0f, 1.0f, 0.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(1711276032)), new Shadow(false, 0.0f, 10.0f, 18.0f, -10.0f, ThemeComposables.createDefaultWeightedItem(-1090519040))), null, null, false, new Pad(0.0f, 0.0f, 0.0f), 0.5f, new Transform(0.0f, 0.0f, 1.0f, 1.0f), new Transform(0.0f, 0.0f, 1.0f, 1.0f)), new KeyStyle(10.0f, TextStyle.DISPLAY, 300, 19.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(-1184016), KeyboardUtils.listOfSingle(new SolidLayer(ThemeComposables.createDefaultWeightedItem(-15461096))), null, KeyboardUtils.listOf(new Shadow(true, 0.0f, 1.0f, 3.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(1493172224)), new Shadow(true, 0.0f, 0.0f, 0.0f, 1.0f, ThemeComposables.createDefaultWeightedItem(117440511))), null, null, false, new Pad(0.0f, 0.0f, 0.0f), 0.5f, new Transform(0.0f, 0.0f, 1.0f, 1.0f), new Transform(0.0f, 0.0f, 1.0f, 1.0f)), new KeyStyle(10.0f, TextStyle.DISPLAY, 400, 15.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(-1184016), KeyboardUtils.listOfSingle(new LinearLayer(180.0f, KeyboardUtils.listOf(new GradientStop(0.0f, ThemeComposables.createDefaultWeightedItem(-14539736)), new GradientStop(1.0f, ThemeComposables.createDefaultWeightedItem(-15066081))))), null, KeyboardUtils.listOf(new Shadow(true, 0.0f, 1.0f, 0.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(201326591)), new Shadow(false, 0.0f, 1.0f, 0.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(1711276032)), new Shadow(false, 0.0f, 10.0f, 18.0f, -10.0f, ThemeComposables.createDefaultWeightedItem(-1090519040))), null, null, false, new Pad(0.0f, 0.0f, 0.0f), 0.5f, new Transform(0.0f, 0.0f, 1.0f, 1.0f), new Transform(0.0f, 0.0f, 1.0f, 1.0f)), new KeyStyle(10.0f, TextStyle.DISPLAY, 300, 19.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(-16053234), KeyboardUtils.listOfSingle(new SolidLayer(ThemeComposables.createWeightedItem(Tier.A1, 1.0f))), null, KeyboardUtils.listOf(new Shadow(true, 0.0f, 1.0f, 0.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(704643071)), new Shadow(false, 0.0f, 10.0f, 24.0f, -8.0f, ThemeComposables.createWeightedItem(Tier.A1, 0.65f))), null, null, false, new Pad(0.0f, 0.0f, 0.0f), 0.5f, new Transform(0.0f, 0.0f, 1.0f, 1.0f), new Transform(0.0f, 0.0f, 1.0f, 1.0f)), new KeyStyle(10.0f, TextStyle.DISPLAY, 400, 15.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(-1184016), KeyboardUtils.listOfSingle(new LinearLayer(180.0f, KeyboardUtils.listOf(new GradientStop(0.0f, ThemeComposables.createDefaultWeightedItem(-14539736)), new GradientStop(1.0f, ThemeComposables.createDefaultWeightedItem(-15066081))))), null, KeyboardUtils.listOf(new Shadow(true, 0.0f, 1.0f, 0.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(201326591)), new Shadow(false, 0.0f, 1.0f, 0.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(1711276032)), new Shadow(false, 0.0f, 10.0f, 18.0f, -10.0f, ThemeComposables.createDefaultWeightedItem(-1090519040))), null, null, false, new Pad(0.0f, 0.0f, 0.0f), 0.5f, new Transform(0.0f, 0.0f, 1.0f, 1.0f), new Transform(0.0f, 0.0f, 1.0f, 1.0f))});
        // The second list differs from the first in two ways. Every fill is a single ColorSet, and
        // the last Bounds of each entry is (0, 1, 0.965, 0.965), not (0, 0, 1, 1). Indices 0, 1, 2
        // and 4 share the same fill literal and the same pair of ColorRole.A2 Shadows, weighted
        // 0.16f and 0.45f. Index 3 repeats the first list's index 3, with the same shadows and the
        // same A1 at 0.65f. The only other differences are its fill role, which is A1L where the
        // first list has A1, and its final Bounds.
        return new ListPair(keyStyles, KeyboardUtils.listOf(new KeyStyle[]{new KeyStyle(10.0f, TextStyle.DISPLAY, 300, 19.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(-1184016), KeyboardUtils.listOfSingle(new SolidLayer(ThemeComposables.createDefaultWeightedItem(-14013392))), null, KeyboardUtils.listOf(new Shadow(true, 0.0f, 0.0f, 0.0f, 1.0f, ThemeComposables.createWeightedItem(Tier.A2, 0.16f)), new Shadow(false, 0.0f, 0.0f, 22.0f, -6.0f, ThemeComposables.createWeightedItem(Tier.A2, 0.45f))), null, null, false, new Pad(0.0f, 0.0f, 0.0f), 0.5f, new Transform(0.0f, 0.0f, 1.0f, 1.0f), new Transform(0.0f, 1.0f, 0.965f, 0.965f)), new KeyStyle(10.0f, TextStyle.DISPLAY, 300, 19.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(-1184016), KeyboardUtils.listOfSingle(new SolidLayer(ThemeComposables.createDefaultWeightedItem(-14013392))), null, KeyboardUtils.listOf(new Shadow(true, 0.0f, 0.0f, 0.0f, 1.0f, ThemeComposables.createWeightedItem(Tier.A2, 0.16f)), new Shadow(false, 0.0f, 0.0f, 22.0f, -6.0f, ThemeComposables.createWeightedItem(Tier.A2, 0.45f))), null, null, false, new Pad(0.0f, 0.0f, 0.0f), 0.5f, new Transform(0.0f, 0.0f, 1.0f, 1.0f), new Transform(0.0f, 1.0f, 0.965f, 0.965f)), new KeyStyle(10.0f, TextStyle.DISPLAY, 400, 15.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(-1184016), KeyboardUtils.listOfSingle(new SolidLayer(ThemeComposables.createDefaultWeightedItem(-14013392))), null, KeyboardUtils.listOf(new Shadow(true, 0.0f, 0.0f, 0.0f, 1.0f, ThemeComposables.createWeightedItem(Tier.A2, 0.16f)), new Shadow(false, 0.0f, 0.0f, 22.0f, -6.0f, ThemeComposables.createWeightedItem(Tier.A2, 0.45f))), null, null, false, new Pad(0.0f, 0.0f, 0.0f), 0.5f, new Transform(0.0f, 0.0f, 1.0f, 1.0f), new Transform(0.0f, 1.0f, 0.965f, 0.965f)), new KeyStyle(10.0f, TextStyle.DISPLAY, 300, 19.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(-16053234), KeyboardUtils.listOfSingle(new SolidLayer(ThemeComposables.createWeightedItem(Tier.A1L, 1.0f))), null, KeyboardUtils.listOf(new Shadow(true, 0.0f, 1.0f, 0.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(704643071)), new Shadow(false, 0.0f, 10.0f, 24.0f, -8.0f, ThemeComposables.createWeightedItem(Tier.A1, 0.65f))), null, null, false, new Pad(0.0f, 0.0f, 0.0f), 0.5f, new Transform(0.0f, 0.0f, 1.0f, 1.0f), new Transform(0.0f, 1.0f, 0.965f, 0.965f)), new KeyStyle(10.0f, TextStyle.DISPLAY, 400, 15.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(-1184016), KeyboardUtils.listOfSingle(new SolidLayer(ThemeComposables.createDefaultWeightedItem(-14013392))), null, KeyboardUtils.listOf(new Shadow(true, 0.0f, 0.0f, 0.0f, 1.0f, ThemeComposables.createWeightedItem(Tier.A2, 0.16f)), new Shadow(false, 0.0f, 0.0f, 22.0f, -6.0f, ThemeComposables.createWeightedItem(Tier.A2, 0.45f))), null, null, false, new Pad(0.0f, 0.0f, 0.0f), 0.5f, new Transform(0.0f, 0.0f, 1.0f, 1.0f), new Transform(0.0f, 1.0f, 0.965f, 0.965f))}));
    }

    /*
     * Builds the default theme's key styles as two parallel lists of five KeyStyle entries and returns
     * them together in a ListPair. Each entry is assembled from fixed colour literals plus, for one
     * accent entry per list, colours taken from two ColorRole values. The two lists follow the same
     * order of text weights and sizes. They differ in the fill, shadow and final Bounds argument of
     * each entry.
     */
    /**
     * Built-in key style sets of the default theme.
     */
  /**
   * Builds new KeyStyle, layer and shadow objects on every call and returns the primary list first
   * and the secondary list second. Nothing here is cached, so callers that compare styles by
   * identity get distinct objects each time.
   */
  public static ListPair porcelainTheme() {
    // Every one of the ten styles shares this single TextStyle, so changing it changes the text of
    // all keys in both lists at once.
    TextStyle textStyle = TextStyle.DISPLAY;
    // Together with accent, this is the only theme-dependent colour input. Both are used only by
    // the fourth entry of each list, which is a gradient from lightAccent to accent with white
    // text. Every other colour in the method is a fixed literal.
    Tier lightAccent = Tier.A1L;
    Tier accent = Tier.A1;
    // Primary list. Entries one, three and five share the same white-to-off-white gradient and
    // three-shadow stack. Entry two instead has a single translucent SolidLayer and one shadow.
    // Entries three and five pass 400 and 15.0f where the others pass 300 and 19.0f. The fourth
    // entry's second shadow takes the accent role at 0.7f rather than a literal colour.
    List keyStyles = KeyboardUtils.listOf(new KeyStyle[]{
      new KeyStyle(13.0f, textStyle, 300, 19.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(0xFF1B1C2A), KeyboardUtils.listOfSingle(new LinearLayer(180.0f, KeyboardUtils.listOf(new GradientStop[]{new GradientStop(0.0f, ThemeComposables.createDefaultWeightedItem(0xFFFFFFFF)), new GradientStop(1.0f, ThemeComposables.createDefaultWeightedItem(0xFFF9F8F4))}))), null, KeyboardUtils.listOf(new Shadow[]{new Shadow(true, 0.0f, 1.0f, 0.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(0xFFFFFFFF)), new Shadow(false, 0.0f, 1.0f, 1.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(0x1A3C321E)), new Shadow(false, 0.0f, 10.0f, 18.0f, -12.0f, ThemeComposables.createDefaultWeightedItem(0x733C321E))}), null, null, false, new Pad(0.0f, 0.0f, 0.0f), 0.5f, new Transform(0.0f, 0.0f, 1.0f, 1.0f), new Transform(0.0f, 0.0f, 1.0f, 1.0f)),
      new KeyStyle(13.0f, textStyle, 300, 19.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(0xFF1B1C2A), KeyboardUtils.listOfSingle(new SolidLayer(ThemeComposables.createDefaultWeightedItem(0x0B1B1C2A))), null, KeyboardUtils.listOfSingle(new Shadow(true, 0.0f, 1.0f, 2.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(0x1F3C321E))), null, null, false, new Pad(0.0f, 0.0f, 0.0f), 0.5f, new Transform(0.0f, 0.0f, 1.0f, 1.0f), new Transform(0.0f, 0.0f, 1.0f, 1.0f)),
      new KeyStyle(13.0f, textStyle, 400, 15.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(0xFF1B1C2A), KeyboardUtils.listOfSingle(new LinearLayer(180.0f, KeyboardUtils.listOf(new GradientStop[]{new GradientStop(0.0f, ThemeComposables.createDefaultWeightedItem(0xFFFFFFFF)), new GradientStop(1.0f, ThemeComposables.createDefaultWeightedItem(0xFFF9F8F4))}))), null, KeyboardUtils.listOf(new Shadow[]{new Shadow(true, 0.0f, 1.0f, 0.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(0xFFFFFFFF)), new Shadow(false, 0.0f, 1.0f, 1.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(0x1A3C321E)), new Shadow(false, 0.0f, 10.0f, 18.0f, -12.0f, ThemeComposables.createDefaultWeightedItem(0x733C321E))}), null, null, false, new Pad(0.0f, 0.0f, 0.0f), 0.5f, new Transform(0.0f, 0.0f, 1.0f, 1.0f), new Transform(0.0f, 0.0f, 1.0f, 1.0f)),
      new KeyStyle(13.0f, textStyle, 300, 19.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(0xFFFFFFFF), KeyboardUtils.listOfSingle(new LinearLayer(180.0f, KeyboardUtils.listOf(new GradientStop[]{new GradientStop(0.0f, ThemeComposables.createWeightedItem(lightAccent, 1.0f)), new GradientStop(1.0f, ThemeComposables.createWeightedItem(accent, 1.0f))}))), null, KeyboardUtils.listOf(new Shadow[]{new Shadow(true, 0.0f, 1.0f, 0.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(0x40FFFFFF)), new Shadow(false, 0.0f, 10.0f, 20.0f, -10.0f, ThemeComposables.createWeightedItem(accent, 0.7f))}), null, null, false, new Pad(0.0f, 0.0f, 0.0f), 0.5f, new Transform(0.0f, 0.0f, 1.0f, 1.0f), new Transform(0.0f, 0.0f, 1.0f, 1.0f)),
      new KeyStyle(13.0f, textStyle, 400, 15.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(0xFF1B1C2A), KeyboardUtils.listOfSingle(new LinearLayer(180.0f, KeyboardUtils.listOf(new GradientStop[]{new GradientStop(0.0f, ThemeComposables.createDefaultWeightedItem(0xFFFFFFFF)), new GradientStop(1.0f, ThemeComposables.createDefaultWeightedItem(0xFFF9F8F4))}))), null, KeyboardUtils.listOf(new Shadow[]{new Shadow(true, 0.0f, 1.0f, 0.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(0xFFFFFFFF)), new Shadow(false, 0.0f, 1.0f, 1.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(0x1A3C321E)), new Shadow(false, 0.0f, 10.0f, 18.0f, -12.0f, ThemeComposables.createDefaultWeightedItem(0x733C321E))}), null, null, false, new Pad(0.0f, 0.0f, 0.0f), 0.5f, new Transform(0.0f, 0.0f, 1.0f, 1.0f), new Transform(0.0f, 0.0f, 1.0f, 1.0f))});
    // Secondary list, index-aligned with the primary one, so position n here has the same weight
    // and size arguments as position n above. Non-accent entries replace the gradient and shadow
    // stack with one opaque SolidLayer and one shadow. Every entry, including the accent one,
    // passes Bounds(0, 1, 0.97, 0.97) as its last argument instead of the full 0–1 bounds used in
    // the primary list.
    List secondaryKeyStyles = KeyboardUtils.listOf(new KeyStyle[]{
      new KeyStyle(13.0f, textStyle, 300, 19.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(0xFF1B1C2A), KeyboardUtils.listOfSingle(new SolidLayer(ThemeComposables.createDefaultWeightedItem(0xFFF1EFEA))), null, KeyboardUtils.listOfSingle(new Shadow(true, 0.0f, 1.0f, 3.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(0x243C321E))), null, null, false, new Pad(0.0f, 0.0f, 0.0f), 0.5f, new Transform(0.0f, 0.0f, 1.0f, 1.0f), new Transform(0.0f, 1.0f, 0.97f, 0.97f)),
      new KeyStyle(13.0f, textStyle, 300, 19.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(0xFF1B1C2A), KeyboardUtils.listOfSingle(new SolidLayer(ThemeComposables.createDefaultWeightedItem(0xFFF1EFEA))), null, KeyboardUtils.listOfSingle(new Shadow(true, 0.0f, 1.0f, 3.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(0x243C321E))), null, null, false, new Pad(0.0f, 0.0f, 0.0f), 0.5f, new Transform(0.0f, 0.0f, 1.0f, 1.0f), new Transform(0.0f, 1.0f, 0.97f, 0.97f)),
      new KeyStyle(13.0f, textStyle, 400, 15.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(0xFF1B1C2A), KeyboardUtils.listOfSingle(new SolidLayer(ThemeComposables.createDefaultWeightedItem(0xFFF1EFEA))), null, KeyboardUtils.listOfSingle(new Shadow(true, 0.0f, 1.0f, 3.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(0x243C321E))), null, null, false, new Pad(0.0f, 0.0f, 0.0f), 0.5f, new Transform(0.0f, 0.0f, 1.0f, 1.0f), new Transform(0.0f, 1.0f, 0.97f, 0.97f)),
      new KeyStyle(13.0f, textStyle, 300, 19.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(0xFFFFFFFF), KeyboardUtils.listOfSingle(new LinearLayer(180.0f, KeyboardUtils.listOf(new GradientStop[]{new GradientStop(0.0f, ThemeComposables.createWeightedItem(lightAccent, 1.0f)), new GradientStop(1.0f, ThemeComposables.createWeightedItem(accent, 1.0f))}))), null, KeyboardUtils.listOf(new Shadow[]{new Shadow(true, 0.0f, 1.0f, 0.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(0x40FFFFFF)), new Shadow(false, 0.0f, 10.0f, 20.0f, -10.0f, ThemeComposables.createWeightedItem(accent, 0.7f))}), null, null, false, new Pad(0.0f, 0.0f, 0.0f), 0.5f, new Transform(0.0f, 0.0f, 1.0f, 1.0f), new Transform(0.0f, 1.0f, 0.97f, 0.97f)),
      new KeyStyle(13.0f, textStyle, 400, 15.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(0xFF1B1C2A), KeyboardUtils.listOfSingle(new SolidLayer(ThemeComposables.createDefaultWeightedItem(0xFFF1EFEA))), null, KeyboardUtils.listOfSingle(new Shadow(true, 0.0f, 1.0f, 3.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(0x243C321E))), null, null, false, new Pad(0.0f, 0.0f, 0.0f), 0.5f, new Transform(0.0f, 0.0f, 1.0f, 1.0f), new Transform(0.0f, 1.0f, 0.97f, 0.97f))});
    // Argument order decides which list the ListPair exposes as first and second, so swapping
    // keyStyles and secondaryKeyStyles here would swap the two style sets for every caller.
    return new ListPair(keyStyles, secondaryKeyStyles);
  }

    /*
     * Builds two fixed sets of five key styles and hands them back together as one ListPair. Every
     * value is a literal written inline, and the code reads no input or shared state, so each call
     * yields the same contents. The two lists are written in the same order, and entry i of one
     * matches entry i of the other in text values, fill gradient, flag and Pad. Only the shadow lists
     * and the second Transform differ between the sets. A change to one key's look usually has to be
     * made in both lists to keep the sets matched.
     */
    /** Default key styles. */
    /**
     * Takes no arguments and touches no fields, so call order does not matter. Every KeyStyle,
     * RadialLayer, GradientStop, Shadow, Pad and Transform is created with new inside this body,
     * so two calls never share those objects. The colour items come from
     * ThemeComposables.createDefaultWeightedItem, and the lists come from KeyboardUtils helpers.
     * The entries fall into three looks: entry 0 with its light gradient, entry 3 with the
     * 0xFFF49565 to 0xFFE2662E gradient, and entries 1, 2 and 4 with the 0xFF6C6F76 to 0xFF55585E
     * gradient.
     */
    public static ListPair machinaTheme() {
        // Entry 0 alone uses 13 and 0.0f where the others use 10 and 0.06f, with text colour
        // 0xFF2B2A28 and first shadow colour 0xFFB1AA9A. Entries 1, 2 and 4 share text colour
        // 0xFFECE8DE and first shadow colour 0xFF38393E. Entry 1 alone passes false and Pad(0,
        // 5.0f, 0) where the rest pass true and Pad(6.0f, 0f, 7.0f), so entries 2 and 4 are
        // identical field for field. Every entry has one RadialLayer with stops at 0.0f and 0.62f,
        // and five shadows. Only the first shadow's colour changes per key; the last four are the
        // same in all five entries.
        List<KeyStyle> keyStyleList = KeyboardUtils.listOf(
                new KeyStyle(
                        7, TextStyle.BODY, 500, 13, 0.0f,
                        ThemeComposables.createDefaultWeightedItem(0xFF2B2A28),
                        KeyboardUtils.listOfSingle(
                                new RadialLayer(KeyboardUtils.listOf(
                                        new GradientStop(0.0f, ThemeComposables.createDefaultWeightedItem(0xFFF5F2EA)),
                                        new GradientStop(0.62f, ThemeComposables.createDefaultWeightedItem(0xFFE4DFD3))
                                ))
                        ),
                        null,
                        KeyboardUtils.listOf(
                                new Shadow(true, 0, -5.0f, 0, 0, ThemeComposables.createDefaultWeightedItem(0xFFB1AA9A)),
                                new Shadow(true, 0, 1.0f, 0, 0, ThemeComposables.createDefaultWeightedItem(0x8CFFFFFF)),
                                new Shadow(true, 0, 0, 0, 1.0f, ThemeComposables.createDefaultWeightedItem(0x1F000000)),
                                new Shadow(false, 0, 2.0f, 0, 0, ThemeComposables.createDefaultWeightedItem(0x66000000)),
                                new Shadow(false, 0, 7.0f, 9.0f, -3.0f, ThemeComposables.createDefaultWeightedItem(0x73000000))
                        ),
                        null, null, true, new Pad(6.0f, 0f, 7.0f), 0.5f,
                        new Transform(0, 0, 1.0f, 1.0f),
                        new Transform(0, 0, 1.0f, 1.0f)
                ),
                new KeyStyle(
                        7, TextStyle.BODY, 500, 10, 0.06f,
                        ThemeComposables.createDefaultWeightedItem(0xFFECE8DE),
                        KeyboardUtils.listOfSingle(
                                new RadialLayer(KeyboardUtils.listOf(
                                        new GradientStop(0.0f, ThemeComposables.createDefaultWeightedItem(0xFF6C6F76)),
                                        new GradientStop(0.62f, ThemeComposables.createDefaultWeightedItem(0xFF55585E))
                                ))
                        ),
                        null,
                        KeyboardUtils.listOf(
                                new Shadow(true, 0, -5.0f, 0, 0, ThemeComposables.createDefaultWeightedItem(0xFF38393E)),
                                new Shadow(true, 0, 1.0f, 0, 0, ThemeComposables.createDefaultWeightedItem(0x8CFFFFFF)),
                                new Shadow(true, 0, 0, 0, 1.0f, ThemeComposables.createDefaultWeightedItem(0x1F000000)),
                                new Shadow(false, 0, 2.0f, 0, 0, ThemeComposables.createDefaultWeightedItem(0x66000000)),
                                new Shadow(false, 0, 7.0f, 9.0f, -3.0f, ThemeComposables.createDefaultWeightedItem(0x73000000))
                        ),
                        null, null, false, new Pad(0, 5.0f, 0), 0.5f,
                        new Transform(0, 0, 1.0f, 1.0f),
                        new Transform(0, 0, 1.0f, 1.0f)
                ),
                new KeyStyle(
                        7, TextStyle.BODY, 500, 10, 0.06f,
                        ThemeComposables.createDefaultWeightedItem(0xFFECE8DE),
                        KeyboardUtils.listOfSingle(
                                new RadialLayer(KeyboardUtils.listOf(
                                        new GradientStop(0.0f, ThemeComposables.createDefaultWeightedItem(0xFF6C6F76)),
                                        new GradientStop(0.62f, ThemeComposables.createDefaultWeightedItem(0xFF55585E))
                                ))
                        ),
                        null,
                        KeyboardUtils.listOf(
                                new Shadow(true, 0, -5.0f, 0, 0, ThemeComposables.createDefaultWeightedItem(0xFF38393E)),
                                new Shadow(true, 0, 1.0f, 0, 0, ThemeComposables.createDefaultWeightedItem(0x8CFFFFFF)),
                                new Shadow(true, 0, 0, 0, 1.0f, ThemeComposables.createDefaultWeightedItem(0x1F000000)),
                                new Shadow(false, 0, 2.0f, 0, 0, ThemeComposables.createDefaultWeightedItem(0x66000000)),
                                new Shadow(false, 0, 7.0f, 9.0f, -3.0f, ThemeComposables.createDefaultWeightedItem(0x73000000))
                        ),
                        null, null, true, new Pad(6.0f, 0f, 7.0f), 0.5f,
                        new Transform(0, 0, 1.0f, 1.0f),
                        new Transform(0, 0, 1.0f, 1.0f)
                ),
                new KeyStyle(
                        7, TextStyle.BODY, 500, 10, 0.06f,
                        ThemeComposables.createDefaultWeightedItem(0xFFFFF6EE),
                        KeyboardUtils.listOfSingle(
                                new RadialLayer(KeyboardUtils.listOf(
                                        new GradientStop(0.0f, ThemeComposables.createDefaultWeightedItem(0xFFF49565)),
                                        new GradientStop(0.62f, ThemeComposables.createDefaultWeightedItem(0xFFE2662E))
                                ))
                        ),
                        null,
                        KeyboardUtils.listOf(
                                new Shadow(true, 0, -5.0f, 0, 0, ThemeComposables.createDefaultWeightedItem(0xFFA2431A)),
                                new Shadow(true, 0, 1.0f, 0, 0, ThemeComposables.createDefaultWeightedItem(0x8CFFFFFF)),
                                new Shadow(true, 0, 0, 0, 1.0f, ThemeComposables.createDefaultWeightedItem(0x1F000000)),
                                new Shadow(false, 0, 2.0f, 0, 0, ThemeComposables.createDefaultWeightedItem(0x66000000)),
                                new Shadow(false, 0, 7.0f, 9.0f, -3.0f, ThemeComposables.createDefaultWeightedItem(0x73000000))
                        ),
                        null, null, true, new Pad(6.0f, 0f, 7.0f), 0.5f,
                        new Transform(0, 0, 1.0f, 1.0f),
                        new Transform(0, 0, 1.0f, 1.0f)
                ),
                new KeyStyle(
                        7, TextStyle.BODY, 500, 10, 0.06f,
                        ThemeComposables.createDefaultWeightedItem(0xFFECE8DE),
                        KeyboardUtils.listOfSingle(
                                new RadialLayer(KeyboardUtils.listOf(
                                        new GradientStop(0.0f, ThemeComposables.createDefaultWeightedItem(0xFF6C6F76)),
                                        new GradientStop(0.62f, ThemeComposables.createDefaultWeightedItem(0xFF55585E))
                                ))
                        ),
                        null,
                        KeyboardUtils.listOf(
                                new Shadow(true, 0, -5.0f, 0, 0, ThemeComposables.createDefaultWeightedItem(0xFF38393E)),
                                new Shadow(true, 0, 1.0f, 0, 0, ThemeComposables.createDefaultWeightedItem(0x8CFFFFFF)),
                                new Shadow(true, 0, 0, 0, 1.0f, ThemeComposables.createDefaultWeightedItem(0x1F000000)),
                                new Shadow(false, 0, 2.0f, 0, 0, ThemeComposables.createDefaultWeightedItem(0x66000000)),
                                new Shadow(false, 0, 7.0f, 9.0f, -3.0f, ThemeComposables.createDefaultWeightedItem(0x73000000))
                        ),
                        null, null, true, new Pad(6.0f, 0f, 7.0f), 0.5f,
                        new Transform(0, 0, 1.0f, 1.0f),
                        new Transform(0, 0, 1.0f, 1.0f)
                )
        );

        // Keeps the same five entries in the same order as keyStyleList, with the same text
        // values, gradients, flags and Pads. Pad(6.0f, 0, 7.0f) equals Pad(6.0f, 0f, 7.0f) after
        // int-to-float widening. Each entry drops to three shadows. The first keeps that key's
        // colour but uses -2.5f instead of -5.0f. The second is 0x24000000 in place of 0x1F000000,
        // and one false shadow with 1.0f and 0x73000000 is left. The 0x8CFFFFFF shadow and the
        // 7.0f, 9.0f, -3.0f shadow do not appear. The second Transform gets 3.0f as its second
        // argument instead of 0, while the first stays Transform(0, 0, 1.0f, 1.0f). For example,
        // entry 3 here still uses 0xFFF49565 to 0xFFE2662E and first shadow colour 0xFFA2431A.
        List<KeyStyle> extraKeyStyleList = KeyboardUtils.listOf(
                new KeyStyle(
                        7, TextStyle.BODY, 500, 13, 0.0f,
                        ThemeComposables.createDefaultWeightedItem(0xFF2B2A28),
                        KeyboardUtils.listOfSingle(
                                new RadialLayer(KeyboardUtils.listOf(
                                        new GradientStop(0.0f, ThemeComposables.createDefaultWeightedItem(0xFFF5F2EA)),
                                        new GradientStop(0.62f, ThemeComposables.createDefaultWeightedItem(0xFFE4DFD3))
                                ))
                        ),
                        null,
                        KeyboardUtils.listOf(
                                new Shadow(true, 0, -2.5f, 0, 0, ThemeComposables.createDefaultWeightedItem(0xFFB1AA9A)),
                                new Shadow(true, 0, 0, 0, 1.0f, ThemeComposables.createDefaultWeightedItem(0x24000000)),
                                new Shadow(false, 0, 1.0f, 0, 0, ThemeComposables.createDefaultWeightedItem(0x73000000))
                        ),
                        null, null, true, new Pad(6.0f, 0, 7.0f), 0.5f,
                        new Transform(0, 0, 1.0f, 1.0f),
                        new Transform(0, 3.0f, 1.0f, 1.0f)
                ),
                new KeyStyle(
                        7, TextStyle.BODY, 500, 10, 0.06f,
                        ThemeComposables.createDefaultWeightedItem(0xFFECE8DE),
                        KeyboardUtils.listOfSingle(
                                new RadialLayer(KeyboardUtils.listOf(
                                        new GradientStop(0.0f, ThemeComposables.createDefaultWeightedItem(0xFF6C6F76)),
                                        new GradientStop(0.62f, ThemeComposables.createDefaultWeightedItem(0xFF55585E))
                                ))
                        ),
                        null,
                        KeyboardUtils.listOf(
                                new Shadow(true, 0, -2.5f, 0, 0, ThemeComposables.createDefaultWeightedItem(0xFF38393E)),
                                new Shadow(true, 0, 0, 0, 1.0f, ThemeComposables.createDefaultWeightedItem(0x24000000)),
                                new Shadow(false, 0, 1.0f, 0, 0, ThemeComposables.createDefaultWeightedItem(0x73000000))
                        ),
                        null, null, false, new Pad(0, 5.0f, 0), 0.5f,
                        new Transform(0, 0, 1.0f, 1.0f),
                        new Transform(0, 3.0f, 1.0f, 1.0f)
                ),
                new KeyStyle(
                        7, TextStyle.BODY, 500, 10, 0.06f,
                        ThemeComposables.createDefaultWeightedItem(0xFFECE8DE),
                        KeyboardUtils.listOfSingle(
                                new RadialLayer(KeyboardUtils.listOf(
                                        new GradientStop(0.0f, ThemeComposables.createDefaultWeightedItem(0xFF6C6F76)),
                                        new GradientStop(0.62f, ThemeComposables.createDefaultWeightedItem(0xFF55585E))
                                ))
                        ),
                        null,
                        KeyboardUtils.listOf(
                                new Shadow(true, 0, -2.5f, 0, 0, ThemeComposables.createDefaultWeightedItem(0xFF38393E)),
                                new Shadow(true, 0, 0, 0, 1.0f, ThemeComposables.createDefaultWeightedItem(0x24000000)),
                                new Shadow(false, 0, 1.0f, 0, 0, ThemeComposables.createDefaultWeightedItem(0x73000000))
                        ),
                        null, null, true, new Pad(6.0f, 0, 7.0f), 0.5f,
                        new Transform(0, 0, 1.0f, 1.0f),
                        new Transform(0, 3.0f, 1.0f, 1.0f)
                ),
                new KeyStyle(
                        7, TextStyle.BODY, 500, 10, 0.06f,
                        ThemeComposables.createDefaultWeightedItem(0xFFFFF6EE),
                        KeyboardUtils.listOfSingle(
                                new RadialLayer(KeyboardUtils.listOf(
                                        new GradientStop(0.0f, ThemeComposables.createDefaultWeightedItem(0xFFF49565)),
                                        new GradientStop(0.62f, ThemeComposables.createDefaultWeightedItem(0xFFE2662E))
                                ))
                        ),
                        null,
                        KeyboardUtils.listOf(
                                new Shadow(true, 0, -2.5f, 0, 0, ThemeComposables.createDefaultWeightedItem(0xFFA2431A)),
                                new Shadow(true, 0, 0, 0, 1.0f, ThemeComposables.createDefaultWeightedItem(0x24000000)),
                                new Shadow(false, 0, 1.0f, 0, 0, ThemeComposables.createDefaultWeightedItem(0x73000000))
                        ),
                        null, null, true, new Pad(6.0f, 0, 7.0f), 0.5f,
                        new Transform(0, 0, 1.0f, 1.0f),
                        new Transform(0, 3.0f, 1.0f, 1.0f)
                ),
                new KeyStyle(
                        7, TextStyle.BODY, 500, 10, 0.06f,
                        ThemeComposables.createDefaultWeightedItem(0xFFECE8DE),
                        KeyboardUtils.listOfSingle(
                                new RadialLayer(KeyboardUtils.listOf(
                                        new GradientStop(0.0f, ThemeComposables.createDefaultWeightedItem(0xFF6C6F76)),
                                        new GradientStop(0.62f, ThemeComposables.createDefaultWeightedItem(0xFF55585E))
                                ))
                        ),
                        null,
                        KeyboardUtils.listOf(
                                new Shadow(true, 0, -2.5f, 0, 0, ThemeComposables.createDefaultWeightedItem(0xFF38393E)),
                                new Shadow(true, 0, 0, 0, 1.0f, ThemeComposables.createDefaultWeightedItem(0x24000000)),
                                new Shadow(false, 0, 1.0f, 0, 0, ThemeComposables.createDefaultWeightedItem(0x73000000))
                        ),
                        null, null, true, new Pad(6.0f, 0, 7.0f), 0.5f,
                        new Transform(0, 0, 1.0f, 1.0f),
                        new Transform(0, 3.0f, 1.0f, 1.0f)
                )
        );

        // Argument order decides which set is first in the pair: the five-shadow list goes first
        // and the three-shadow list second. Swapping them swaps what any reader of the pair gets
        // in each slot. Both lists always hold exactly five entries here. Adding or removing a
        // style in one list without the other breaks the entry-by-entry match between the two
        // sets.
        return new ListPair(keyStyleList, extraKeyStyleList);
    }
}
