/*
 * Supplies built-in key style presets as a pair of five-entry lists, built entirely from literals
 * with no input and no shared state. The single static method builds every KeyStyle, layer,
 * border, shadow, backdrop, pad and transform with new on each call, takes its color items from
 * ThemeComposables, and groups them with the KeyboardUtils list helpers. Both lists repeat one
 * pattern of weight and size by position. They differ in fill, border, shadow makeup and the final
 * Transform. No call order is required, since the method reads nothing and returns a freshly
 * assembled ListPair each time.
 */
package app.keyboard;

import app.color.ThemeComposables;
import app.util.KeyboardUtils;
import java.util.List;

/**
 * Declared abstract and holding only a static factory, so it cannot be instantiated directly and
 * is used as ThemeDefaults.buildPresets4().
 */
public abstract class ThemeDefaults {

    // Builds the two preset key style lists.
    public static ListPair buildPresets4() {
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

}
