/*
 * Builds two fixed lists of five key styles each and returns them together as one KeyboardUiState.
 * Every style is built from literal values, colour items made by ColorFactory.ThemeComposables,
 * and lists from KeyboardUtils. The two sets share most values position by position. They differ
 * in fill and border colours, in the shadow pair, in the gradient colour weights and in the last
 * Bounds. No state is kept between calls, so each call to buildDefaults allocates a new,
 * independent set of objects.
 */
package app.keyboard;

import app.color.ColorFactory;
import app.util.KeyboardUtils;
import java.util.List;

/**
 * The class has no fields or instance methods, and being abstract it cannot be instantiated
 * directly, so it is used only through its static method.
 */
public abstract class ThemeDefaults {
    /**
     * Builds row1 first, then the four named row2 styles, then row2, and returns both. Every call
     * creates new instances, so a caller that changes a returned style does not affect later
     * calls. Shared across all ten styles are the leading 14f, DisplayMode.DISPLAY, the 0.0f fifth
     * argument, the null argument, Backdrop(18.0f, 1.7f), false, a zero Pad, 0.50f and a first
     * Bounds of (0, 0, 1, 1). Changing one of these for the whole theme means editing every
     * constructor call.
     */
    public static KeyboardUiState buildDefaults() {
        // First set: translucent fills with an inner highlight and a soft drop shadow.
        List<KeyStyle> row1 = KeyboardUtils.listOf(
                new KeyStyle(
                        14f, DisplayMode.DISPLAY, 300, 19f, 0.0f, ColorFactory.ThemeComposables.createDefaultWeightedItem(0xFFEEF1FA), KeyboardUtils.listOfSingle(new ColorSet(ColorFactory.ThemeComposables.createDefaultWeightedItem(0x0FFFFFFF))), new Border(ColorFactory.ThemeComposables.createDefaultWeightedItem(0x17FFFFFF)), KeyboardUtils.listOf(
                        new Shadow(true, 0.0f, 1.0f, 0.0f, 0.0f, ColorFactory.ThemeComposables.createDefaultWeightedItem(0x1FFFFFFF)), new Shadow(false, 0.0f, 8.0f, 18.0f, -10.0f, ColorFactory.ThemeComposables.createDefaultWeightedItem(0x99000000))
                ), null, new Backdrop(18.0f, 1.7f), false, new Pad(0.0f, 0.0f, 0.0f),
                        0.50f, new Bounds(0.0f, 0.0f, 1.0f, 1.0f), new Bounds(0.0f, 0.0f, 1.0f, 1.0f)
                ),
                new KeyStyle(
                        14f, DisplayMode.DISPLAY, 300, 19f, 0.0f, ColorFactory.ThemeComposables.createDefaultWeightedItem(0xFFEEF1FA), KeyboardUtils.listOfSingle(new ColorSet(ColorFactory.ThemeComposables.createDefaultWeightedItem(0x40000000))), new Border(ColorFactory.ThemeComposables.createDefaultWeightedItem(0x17FFFFFF)), KeyboardUtils.listOfSingle(
                                new Shadow(true, 0.0f, 1.0f, 3.0f, 0.0f, ColorFactory.ThemeComposables.createDefaultWeightedItem(0x66000000))
                        ), null, new Backdrop(18.0f, 1.7f), false, new Pad(0.0f, 0.0f, 0.0f),
                        0.50f, new Bounds(0.0f, 0.0f, 1.0f, 1.0f), new Bounds(0.0f, 0.0f, 1.0f, 1.0f)
                ),
                new KeyStyle(
                        14f, DisplayMode.DISPLAY, 400, 15f, 0.0f, ColorFactory.ThemeComposables.createDefaultWeightedItem(0xFFEEF1FA), KeyboardUtils.listOfSingle(new ColorSet(ColorFactory.ThemeComposables.createDefaultWeightedItem(0x0FFFFFFF))), new Border(ColorFactory.ThemeComposables.createDefaultWeightedItem(0x17FFFFFF)), KeyboardUtils.listOf(
                                new Shadow(true, 0.0f, 1.0f, 0.0f, 0.0f, ColorFactory.ThemeComposables.createDefaultWeightedItem(0x1FFFFFFF)), new Shadow(false, 0.0f, 8.0f, 18.0f, -10.0f, ColorFactory.ThemeComposables.createDefaultWeightedItem(0x99000000))
                        ), null, new Backdrop(18.0f, 1.7f), false, new Pad(0.0f, 0.0f, 0.0f),
                        0.50f, new Bounds(0.0f, 0.0f, 1.0f, 1.0f), new Bounds(0.0f, 0.0f, 1.0f, 1.0f)
                ),
                new KeyStyle(
                        14f, DisplayMode.DISPLAY, 300, 19f, 0.0f, ColorFactory.ThemeComposables.createDefaultWeightedItem(0xFFFFFFFF), KeyboardUtils.listOfSingle(new GradientFill(135.0f, KeyboardUtils.listOf(
                        new GradientStop(0f, ColorFactory.ThemeComposables.createWeightedItem(ColorRole.A1, 0.85f)), new GradientStop(1f, ColorFactory.ThemeComposables.createWeightedItem(ColorRole.A3, 0.85f))
                ))), new Border(ColorFactory.ThemeComposables.createDefaultWeightedItem(0x47FFFFFF)), KeyboardUtils.listOf(
                        new Shadow(true, 0.0f, 1.0f, 0.0f, 0.0f, ColorFactory.ThemeComposables.createDefaultWeightedItem(0x1FFFFFFF)), new Shadow(false, 0.0f, 8.0f, 18.0f, -10.0f, ColorFactory.ThemeComposables.createDefaultWeightedItem(0x99000000))
                ), null, new Backdrop(18.0f, 1.7f), false, new Pad(0.0f, 0.0f, 0.0f),
                        0.50f, new Bounds(0.0f, 0.0f, 1.0f, 1.0f), new Bounds(0.0f, 0.0f, 1.0f, 1.0f)
                ),
                new KeyStyle(
                        14f, DisplayMode.DISPLAY, 400, 15f, 0.0f, ColorFactory.ThemeComposables.createDefaultWeightedItem(0xFFEEF1FA), KeyboardUtils.listOfSingle(new ColorSet(ColorFactory.ThemeComposables.createDefaultWeightedItem(0x0FFFFFFF))), new Border(ColorFactory.ThemeComposables.createDefaultWeightedItem(0x17FFFFFF)), KeyboardUtils.listOf(
                                new Shadow(true, 0.0f, 1.0f, 0.0f, 0.0f, ColorFactory.ThemeComposables.createDefaultWeightedItem(0x1FFFFFFF)), new Shadow(false, 0.0f, 8.0f, 18.0f, -10.0f, ColorFactory.ThemeComposables.createDefaultWeightedItem(0x99000000))
                        ), null, new Backdrop(18.0f, 1.7f), false, new Pad(0.0f, 0.0f, 0.0f),
                        0.50f, new Bounds(0.0f, 0.0f, 1.0f, 1.0f), new Bounds(0.0f, 0.0f, 1.0f, 1.0f)
                )
        );

        // Second set: stronger fills, an accent-tinted glow and slightly shrunk pressed bounds.
        KeyStyle key = new KeyStyle(
                14f, DisplayMode.DISPLAY, 300, 19f, 0.0f, ColorFactory.ThemeComposables.createDefaultWeightedItem(0xFFEEF1FA), KeyboardUtils.listOfSingle(new ColorSet(ColorFactory.ThemeComposables.createDefaultWeightedItem(0x2BFFFFFF))), new Border(ColorFactory.ThemeComposables.createDefaultWeightedItem(0x52FFFFFF)), KeyboardUtils.listOf(
                new Shadow(false, 0.0f, 0.0f, 24.0f, 0.0f, ColorFactory.ThemeComposables.createWeightedItem(ColorRole.A2, 0.35f)), new Shadow(true, 0.0f, 1.0f, 0.0f, 0.0f, ColorFactory.ThemeComposables.createDefaultWeightedItem(0x4DFFFFFF))
        ), null, new Backdrop(18.0f, 1.7f), false, new Pad(0.0f, 0.0f, 0.0f),
                0.50f, new Bounds(0.0f, 0.0f, 1.0f, 1.0f), new Bounds(0.0f, 0.0f, 0.95f, 0.95f)
        );
        // This is identical, argument for argument, to key above, but it is a separate instance. A
        // tweak meant for both must be made in both places, and a tweak made to one leaves the
        // other unchanged. Its row1 counterpart at the same position differs more than the others
        // do: a fill of 0x40000000 and a single true-flagged shadow with a third value of 3.0f,
        // where the other styles use two shadows.
        KeyStyle shiftKey = new KeyStyle(
                14f, DisplayMode.DISPLAY, 300, 19f, 0.0f, ColorFactory.ThemeComposables.createDefaultWeightedItem(0xFFEEF1FA), KeyboardUtils.listOfSingle(new ColorSet(ColorFactory.ThemeComposables.createDefaultWeightedItem(0x2BFFFFFF))), new Border(ColorFactory.ThemeComposables.createDefaultWeightedItem(0x52FFFFFF)), KeyboardUtils.listOf(
                        new Shadow(false, 0.0f, 0.0f, 24.0f, 0.0f, ColorFactory.ThemeComposables.createWeightedItem(ColorRole.A2, 0.35f)), new Shadow(true, 0.0f, 1.0f, 0.0f, 0.0f, ColorFactory.ThemeComposables.createDefaultWeightedItem(0x4DFFFFFF))
                ), null, new Backdrop(18.0f, 1.7f), false, new Pad(0.0f, 0.0f, 0.0f),
                0.50f, new Bounds(0.0f, 0.0f, 1.0f, 1.0f), new Bounds(0.0f, 0.0f, 0.95f, 0.95f)
        );
        // Uses weight 400 and size 15f instead of 300 and 19f, matching positions two and four of
        // row1. It is identical to the fifth, inline entry of row2, but again as a distinct
        // object.
        KeyStyle wideKey = new KeyStyle(
                14f, DisplayMode.DISPLAY, 400, 15f, 0.0f, ColorFactory.ThemeComposables.createDefaultWeightedItem(0xFFEEF1FA), KeyboardUtils.listOfSingle(new ColorSet(ColorFactory.ThemeComposables.createDefaultWeightedItem(0x2BFFFFFF))), new Border(ColorFactory.ThemeComposables.createDefaultWeightedItem(0x52FFFFFF)), KeyboardUtils.listOf(
                        new Shadow(false, 0.0f, 0.0f, 24.0f, 0.0f, ColorFactory.ThemeComposables.createWeightedItem(ColorRole.A2, 0.35f)), new Shadow(true, 0.0f, 1.0f, 0.0f, 0.0f, ColorFactory.ThemeComposables.createDefaultWeightedItem(0x4DFFFFFF))
                ), null, new Backdrop(18.0f, 1.7f), false, new Pad(0.0f, 0.0f, 0.0f),
                0.50f, new Bounds(0.0f, 0.0f, 1.0f, 1.0f), new Bounds(0.0f, 0.0f, 0.95f, 0.95f)
        );
        // Keeps the row1 gradient layout: angle 135.0f with two stops at 0 and 1 running from
        // ColorRole.A1 to ColorRole.A3, white text colour and border 0x47FFFFFF. The stops here
        // use weight 1.0f where row1 uses 0.85f. It is the only row2 style whose colour fill is
        // not a ColorSet.
        KeyStyle gradientKey = new KeyStyle(
                14f, DisplayMode.DISPLAY, 300, 19f, 0.0f, ColorFactory.ThemeComposables.createDefaultWeightedItem(0xFFFFFFFF), KeyboardUtils.listOfSingle(new GradientFill(135.0f, KeyboardUtils.listOf(
                new GradientStop(0f, ColorFactory.ThemeComposables.createWeightedItem(ColorRole.A1, 1.0f)), new GradientStop(1f, ColorFactory.ThemeComposables.createWeightedItem(ColorRole.A3, 1.0f))
        ))), new Border(ColorFactory.ThemeComposables.createDefaultWeightedItem(0x47FFFFFF)), KeyboardUtils.listOf(
                new Shadow(false, 0.0f, 0.0f, 24.0f, 0.0f, ColorFactory.ThemeComposables.createWeightedItem(ColorRole.A2, 0.35f)), new Shadow(true, 0.0f, 1.0f, 0.0f, 0.0f, ColorFactory.ThemeComposables.createDefaultWeightedItem(0x4DFFFFFF))
        ), null, new Backdrop(18.0f, 1.7f), false, new Pad(0.0f, 0.0f, 0.0f),
                0.50f, new Bounds(0.0f, 0.0f, 1.0f, 1.0f), new Bounds(0.0f, 0.0f, 0.95f, 0.95f)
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
                        14f, DisplayMode.DISPLAY, 400, 15f, 0.0f, ColorFactory.ThemeComposables.createDefaultWeightedItem(0xFFEEF1FA), KeyboardUtils.listOfSingle(new ColorSet(ColorFactory.ThemeComposables.createDefaultWeightedItem(0x2BFFFFFF))), new Border(ColorFactory.ThemeComposables.createDefaultWeightedItem(0x52FFFFFF)), KeyboardUtils.listOf(
                                new Shadow(false, 0.0f, 0.0f, 24.0f, 0.0f, ColorFactory.ThemeComposables.createWeightedItem(ColorRole.A2, 0.35f)), new Shadow(true, 0.0f, 1.0f, 0.0f, 0.0f, ColorFactory.ThemeComposables.createDefaultWeightedItem(0x4DFFFFFF))
                        ), null, new Backdrop(18.0f, 1.7f), false, new Pad(0.0f, 0.0f, 0.0f),
                        0.50f, new Bounds(0.0f, 0.0f, 1.0f, 1.0f), new Bounds(0.0f, 0.0f, 0.95f, 0.95f)
                )
        );

        // The two lists are passed positionally, so swapping the arguments would swap the sets.
        // Both lists hold exactly five entries as built here, and nothing in this method checks
        // that their lengths stay equal.
        return new KeyboardUiState(row1, row2);
    }
}
