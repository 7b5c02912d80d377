/*
 * Builds, on every call, two fresh lists of five KeyStyle values each and hands them back together
 * in one ListPair, with the regular list first and the pressed-offset list second. Every style is
 * assembled inline from literal numbers, fixed color ints wrapped by
 * ThemeComposables.createDefaultWeightedItem, or tier-based items from
 * ThemeComposables.createWeightedItem. No state is shared between calls, and no objects are reused
 * across entries, so each KeyStyle has its own layers, shadows and transforms. The class is
 * abstract and has only this static method, so it is used without creating an instance.
 */
package app.keyboard;

import app.color.ThemeComposables;
import app.util.KeyboardUtils;
import java.util.List;

// Builds the default key styles of the theme: a list of five regular styles and a list of
// five pressed-offset styles, returned together as one pair.
public abstract class ThemeDefaults {

    /**
     * Build the two default lists of five key styles each.
     */
    public static ListPair buildPresets5() {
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
}
