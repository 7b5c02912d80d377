/*
 * Builds one fixed keyboard theme as a KeyboardUiState made of two positional lists of five
 * KeyStyle entries each. Every value is written inline: fixed colors go through
 * createDefaultWeightedItem, and tier-based ones go through createWeightedItem with a Tier and a
 * factor. Layer and shadow lists are assembled with the KeyboardUtils list helpers. Nothing is
 * cached or shared, so each call allocates a fresh object graph, and callers may hold or change
 * the result without affecting later calls.
 */
package app.keyboard;

import static app.color.ThemeComposables.createDefaultWeightedItem;
import static app.color.ThemeComposables.createWeightedItem;

import app.util.KeyboardUtils;

/**
 * The class is abstract and has only a static factory, so it is used through
 * ThemeDefaults.createStyles2() and is never instantiated directly.
 */
public abstract class ThemeDefaults {

    /**
     * Takes no input and cannot fail except through the constructors and helpers it calls. Within
     * each list the five entries are matched by index. Reordering them, or adding or removing one,
     * moves styles to different slots for whatever reads KeyboardUiState. Any new entry must
     * supply all fifteen KeyStyle constructor arguments in the order shown.
     */
    public static KeyboardUiState createStyles2() {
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
        return new KeyboardUiState(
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
                                new Bounds(0, 0, 1, 1), new Bounds(0, 0, 1, 1)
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
                                new Bounds(0, 0, 1, 1), new Bounds(0, 0, 1, 1)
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
                                new Bounds(0, 0, 1, 1), new Bounds(0, 0, 1, 1)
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
                                new Bounds(0, 0, 1, 1), new Bounds(0, 0, 1, 1)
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
                                new Bounds(0, 0, 1, 1), new Bounds(0, 0, 1, 1)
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
                                new Bounds(0, 0, 1, 1), new Bounds(0, 1, 0.965f, 0.965f)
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
                                new Bounds(0, 0, 1, 1), new Bounds(0, 1, 0.965f, 0.965f)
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
                                new Bounds(0, 0, 1, 1), new Bounds(0, 1, 0.965f, 0.965f)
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
                                new Bounds(0, 0, 1, 1), new Bounds(0, 1, 0.965f, 0.965f)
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
                                new Bounds(0, 0, 1, 1), new Bounds(0, 1, 0.965f, 0.965f)
                        )
                })
        );
    }
}
