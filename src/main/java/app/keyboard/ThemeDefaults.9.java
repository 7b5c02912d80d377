/*
 * Builds keyboard key themes and caches them by name, each theme being a ListPair of released key
 * styles and pressed key styles. getTheme is the entry point: under a lock on the shared static
 * map, it returns the stored theme or builds one with themeByName and stores it, so each name is
 * normally built once per process. createDefault assembles a fixed theme from literal values: five
 * released KeyStyle objects and five pressed ones, in the same order, so the style at index i of
 * one list pairs with index i of the other.
 */
package app.keyboard;

import app.color.ThemeComposables;
import app.util.KeyboardUtils;
import java.util.HashMap;
import java.util.List;

/**
 * Declared abstract and holding only static members, so it is used as a holder and never
 * instantiated.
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
    public static ListPair createDefault() {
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

}
