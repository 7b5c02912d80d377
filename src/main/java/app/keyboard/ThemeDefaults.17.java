/*
 * Builds one fixed keyboard theme as a KeyboardUiState made of two five-entry lists of Chip
 * styles, passed as keys first and activeKeys second. Each entry is assembled inline from nested
 * value objects: a foreground item, a fill list, a Layer stack, Insets and two Bounds. Colors
 * reach every object through ThemeComposables, either from literal ints or from ColorRole accents
 * with a weight. Every object is created with new inside the method, so each call yields fresh
 * instances and nothing is cached or shared between calls.
 */
package app.keyboard;

import app.color.ThemeComposables;
import app.util.KeyboardUtils;
import java.util.List;

/**
 * Holds only a static factory, and being abstract it cannot be instantiated directly.
 * defaultTheme2 reads no fields of this class, so its result depends only on the literals below
 * and on what ThemeComposables and ColorRole resolve.
 */
public abstract class ThemeDefaults {

    /**
     * Takes no arguments and rebuilds the whole state on each call. The two lists line up index by
     * index: each activeKeys entry repeats the third and fourth constructor values of the keys
     * entry at the same position, either 300 with 19f or 400 with 15f. Reordering, inserting or
     * removing an entry in one list without doing the same in the other breaks that
     * correspondence.
     */
    public static KeyboardUiState defaultTheme2(
    ) {
        // Resting styles. Positions 0, 2 and 4 share one two-stop fill and one three-layer stack;
        // position 0 differs only by using 300 with 19f, so positions 2 and 4 are identical.
        // Position 1 uses a single ColorSet and a single Layer with first flag true. Position 3
        // alone has the white foreground and takes its fill stops and shadow color from
        // ColorRole.A1L and ColorRole.A1, so it tracks the accent rather than fixed ints. Every
        // entry is written out in full, so a shared change must be repeated in each copy.
        List<Chip> keys = KeyboardUtils.listOf(

                new Chip(
                        13f, DisplayMode.DISPLAY, 300,
                        19f, 0f,
                        ThemeComposables.createDefaultWeightedItem(0xFF3B2A1A),
                        KeyboardUtils.listOfSingle(new LinearLayer(180,
                                KeyboardUtils.listOf(
                                        new ColorRole2(0.0f, ThemeComposables.createDefaultWeightedItem(0xFFFFFFFF)), // White
                                        new ColorRole2(1.0f, ThemeComposables.createDefaultWeightedItem(0xFFF9F8F4))
                                )
                        )),
                        null,
                        KeyboardUtils.listOf(
                                // Subtle top surface overlay
                                new Layer(true, 0f, 1f, 0f, 0f, ThemeComposables.createDefaultWeightedItem(0xFFFFFFFF)),
                                // Depth shade
                                new Layer(false, 0f, 1f, 1f, 0f, ThemeComposables.createDefaultWeightedItem(0x1A3C321E)),
                                // Drop shadow
                                new Layer(false, 0f, 10f, 18f, -12f, ThemeComposables.createDefaultWeightedItem(0x733C321E))
                        ),
                        null, null, false,
                        new Insets(0f, 0f, 0f),
                        0.5f,
                        new Bounds(0f, 0f, 1f, 1f),
                        new Bounds(0f, 0f, 1f, 1f)
                ),

                new Chip(
                        13f, DisplayMode.DISPLAY, 300,
                        19f, 0f,
                        ThemeComposables.createDefaultWeightedItem(0xFF3B2A1A),
                        KeyboardUtils.listOfSingle(new ColorSet(ThemeComposables.createDefaultWeightedItem(0x0B1B1C2A))),
                        null,
                        KeyboardUtils.listOfSingle(new Layer(true, 0f, 1f, 2f, 0f, ThemeComposables.createDefaultWeightedItem(0x1F3C321E))),
                        null, null, false,
                        new Insets(0f, 0f, 0f),
                        0.5f,
                        new Bounds(0f, 0f, 1f, 1f),
                        new Bounds(0f, 0f, 1f, 1f)
                ),

                new Chip(
                        13f, DisplayMode.DISPLAY, 400,
                        15f, 0f,
                        ThemeComposables.createDefaultWeightedItem(0xFF3B2A1A),
                        KeyboardUtils.listOfSingle(new LinearLayer(180,
                                KeyboardUtils.listOf(
                                        new ColorRole2(0.0f, ThemeComposables.createDefaultWeightedItem(0xFFFFFFFF)), // White
                                        new ColorRole2(1.0f, ThemeComposables.createDefaultWeightedItem(0xFFF9F8F4))
                                )
                        )),
                        null,
                        KeyboardUtils.listOf(
                                // Subtle top surface overlay
                                new Layer(true, 0f, 1f, 0f, 0f, ThemeComposables.createDefaultWeightedItem(0xFFFFFFFF)),
                                // Depth shade
                                new Layer(false, 0f, 1f, 1f, 0f, ThemeComposables.createDefaultWeightedItem(0x1A3C321E)),
                                // Drop shadow
                                new Layer(false, 0f, 10f, 18f, -12f, ThemeComposables.createDefaultWeightedItem(0x733C321E))
                        ),
                        null, null, false,
                        new Insets(0f, 0f, 0f),
                        0.5f,
                        new Bounds(0f, 0f, 1f, 1f),
                        new Bounds(0f, 0f, 1f, 1f)
                ),

                new Chip(
                        13f, DisplayMode.DISPLAY, 300,
                        19f, 0f,
                        ThemeComposables.createDefaultWeightedItem(0xFFFFFFFF), // White
                        KeyboardUtils.listOfSingle(new LinearLayer(180,
                                KeyboardUtils.listOf(
                                        new ColorRole2(0.0f, ThemeComposables.createWeightedItem(ColorRole.A1L, 1f)),
                                        new ColorRole2(1.0f, ThemeComposables.createWeightedItem(ColorRole.A1, 1f))
                                )
                        )),
                        null,
                        KeyboardUtils.listOf(
                                new Layer(true, 0f, 1f, 0f, 0f, ThemeComposables.createDefaultWeightedItem(0x40FFFFFF)),
                                new Layer(false, 0f, 10f, 20f, -10f, ThemeComposables.createWeightedItem(ColorRole.A1, 0.7f))
                        ),
                        null, null, false,
                        new Insets(0f, 0f, 0f),
                        0.5f,
                        new Bounds(0f, 0f, 1f, 1f),
                        new Bounds(0f, 0f, 1f, 1f)
                ),

                new Chip(
                        13f, DisplayMode.DISPLAY, 400,
                        15f, 0f,
                        ThemeComposables.createDefaultWeightedItem(0xFF3B2A1A),
                        KeyboardUtils.listOfSingle(new LinearLayer(180,
                                KeyboardUtils.listOf(
                                        new ColorRole2(0.0f, ThemeComposables.createDefaultWeightedItem(0xFFFFFFFF)), // White
                                        new ColorRole2(1.0f, ThemeComposables.createDefaultWeightedItem(0xFFF9F8F4))
                                )
                        )),
                        null,
                        KeyboardUtils.listOf(
                                // Subtle top surface overlay
                                new Layer(true, 0f, 1f, 0f, 0f, ThemeComposables.createDefaultWeightedItem(0xFFFFFFFF)),
                                // Depth shade
                                new Layer(false, 0f, 1f, 1f, 0f, ThemeComposables.createDefaultWeightedItem(0x1A3C321E)),
                                // Drop shadow
                                new Layer(false, 0f, 10f, 18f, -12f, ThemeComposables.createDefaultWeightedItem(0x733C321E))
                        ),
                        null, null, false,
                        new Insets(0f, 0f, 0f),
                        0.5f,
                        new Bounds(0f, 0f, 1f, 1f),
                        new Bounds(0f, 0f, 1f, 1f)
                )
        );

        // Active counterparts to keys. Every entry here sets its last Bounds to (0f, 1f, 0.97f,
        // 0.97f), where the matching keys entry uses (0f, 0f, 1f, 1f); the Bounds before it is
        // unchanged. Positions 0, 1, 2 and 4 collapse to one ColorSet and one Layer with first
        // flag true and fourth value 3f, where keys had 2f or a three-layer stack. As a result,
        // the flag-false depth and drop-shadow layers have no active counterpart. Position 3 keeps
        // its accent fill and both layers exactly as in keys and differs only in that last Bounds.
        List<Chip> activeKeys = KeyboardUtils.listOf(

                new Chip(

                        13f,
                        DisplayMode.DISPLAY,
                        300,
                        19f, 0f,
                        ThemeComposables.createDefaultWeightedItem(0xFF3B2A1A),

                        KeyboardUtils.listOfSingle(new ColorSet(
                                ThemeComposables.createDefaultWeightedItem(0xFFF1EFEA)
                        )),

                        null,

                        KeyboardUtils.listOfSingle(new Layer(
                                true, 0f, 1f, 3f, 0f,
                                ThemeComposables.createDefaultWeightedItem(0x243C321E)
                        )),

                        null,

                        null,

                        false,

                        new Insets(0f, 0f, 0f),

                        0.5f,

                        new Bounds(0f, 0f, 1f, 1f),
                        new Bounds(0f, 1f, 0.97f, 0.97f)
                ),

                new Chip(

                        13f,
                        DisplayMode.DISPLAY,
                        300,
                        19f, 0f,

                        ThemeComposables.createDefaultWeightedItem(0xFF3B2A1A),

                        KeyboardUtils.listOfSingle(new ColorSet(
                                ThemeComposables.createDefaultWeightedItem(0xFFF1EFEA)
                        )),

                        null,

                        KeyboardUtils.listOfSingle(new Layer(
                                true, 0f, 1f, 3f, 0f,
                                ThemeComposables.createDefaultWeightedItem(0x243C321E)
                        )),

                        null,
                        null,
                        false,
                        new Insets(0f, 0f, 0f),
                        0.5f,
                        new Bounds(0f, 0f, 1f, 1f),
                        new Bounds(0f, 1f, 0.97f, 0.97f)
                ),

                new Chip(

                        13f,
                        DisplayMode.DISPLAY,
                        400,
                        15f, 0f,

                        ThemeComposables.createDefaultWeightedItem(0xFF3B2A1A),

                        KeyboardUtils.listOfSingle(new ColorSet(
                                ThemeComposables.createDefaultWeightedItem(0xFFF1EFEA)
                        )),

                        null,

                        KeyboardUtils.listOfSingle(new Layer(
                                true, 0f, 1f, 3f, 0f,
                                ThemeComposables.createDefaultWeightedItem(0x243C321E)
                        )),

                        null,
                        null,
                        false,
                        new Insets(0f, 0f, 0f),
                        0.5f,
                        new Bounds(0f, 0f, 1f, 1f),
                        new Bounds(0f, 1f, 0.97f, 0.97f)
                ),
                new Chip(

                        13f,
                        DisplayMode.DISPLAY,
                        300,
                        19f, 0f,

                        ThemeComposables.createDefaultWeightedItem(0xFFFFFFFF), // White

                        KeyboardUtils.listOfSingle(new LinearLayer(180,
                                KeyboardUtils.listOf(
                                        new ColorRole2(0.0f, ThemeComposables.createWeightedItem(ColorRole.A1L, 1f)),
                                        new ColorRole2(1.0f, ThemeComposables.createWeightedItem(ColorRole.A1, 1f))
                                )
                        )),

                        null,

                        KeyboardUtils.listOf(
                                // Subtle top surface overlay
                                new Layer(true, 0f, 1f, 0f, 0f, ThemeComposables.createDefaultWeightedItem(0x40FFFFFF)),
                                new Layer(false, 0f, 10f, 20f, -10f, ThemeComposables.createWeightedItem(ColorRole.A1, 0.7f))
                        ),

                        null,
                        null,
                        false,
                        new Insets(0f, 0f, 0f),
                        0.5f,
                        new Bounds(0f, 0f, 1f, 1f),
                        new Bounds(0f, 1f, 0.97f, 0.97f)
                ),
                new Chip(

                        13f,
                        DisplayMode.DISPLAY,
                        400,
                        15f, 0f,
                        ThemeComposables.createDefaultWeightedItem(0xFF3B2A1A),

                        KeyboardUtils.listOfSingle(new ColorSet(
                                ThemeComposables.createDefaultWeightedItem(0xFFF1EFEA)
                        )),

                        null,

                        KeyboardUtils.listOfSingle(new Layer(
                                true, 0f, 1f, 3f, 0f,
                                ThemeComposables.createDefaultWeightedItem(0x243C321E)
                        )),

                        null,
                        null,
                        false,
                        new Insets(0f, 0f, 0f),
                        0.5f,
                        new Bounds(0f, 0f, 1f, 1f),
                        new Bounds(0f, 1f, 0.97f, 0.97f)
                )
        );

        // Both arguments are List<Chip>, so swapping them would still compile. The argument order,
        // keys then activeKeys, is the only thing that ties each list to its role in
        // KeyboardUiState.
        return new KeyboardUiState(keys, activeKeys);
    }

}
