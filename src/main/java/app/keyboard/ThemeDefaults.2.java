/*
 * Assembles two fixed lists of five KeyStyle values each and returns them together as one
 * ListPair, the first list named chips and the second named key. Each style is built from nested
 * value objects: one solid or linear gradient fill layer, a list of Shadow entries, a Pad and two
 * Transform values. Colors come either from literal ints through
 * ColorFactory.createDefaultWeightedItem or from a Tier entry plus a weight through
 * ColorFactory.createWeightedItem. Each call to buildPresets constructs new KeyStyle, layer and
 * Shadow objects rather than reusing ones from an earlier call. The two lists line up by index,
 * with their special slots at the same positions.
 */
package app.keyboard;

import app.color.ColorFactory;
import app.util.KeyboardUtils;
import java.util.List;

/**
 * Being abstract, the class cannot be created with new, so buildPresets is reached only statically
 * and the class carries no instance state.
 */
public abstract class ThemeDefaults {

    // Builds the two preset key style lists and returns them together.
    public static ListPair buildPresets() {
        // In chips, slots 0, 2 and 4 share one recipe: a single LinearLayer at 180f between
        // gradient stops at 0f and 1f, plus three Shadow entries whose first flag runs true,
        // false, false. Slot 1 swaps the gradient for one SolidLayer and two Shadow entries both
        // flagged true. Slot 3 passes a different first color, fills from Tier.A1 at weight 1f and
        // takes its second shadow from Tier.A1 at 0.65f. Slots 2 and 4 pass 400 and 15f where the
        // others pass 300 and 19f. Both Transform arguments are (0,0,1,1) in every chips entry.
        List<KeyStyle> chips = KeyboardUtils.listOf(
                new KeyStyle(11f, TextStyle.DISPLAY, 300, 19f, 0f,
                        ColorFactory.createDefaultWeightedItem(0xffe6ecfa),
                        KeyboardUtils.listOfSingle(new LinearLayer(180f, KeyboardUtils.listOf(new GradientStop(0f, ColorFactory.createDefaultWeightedItem(0xff1f2431)), new GradientStop(1f, ColorFactory.createDefaultWeightedItem(0xff181c26))))),
                        null,
                        KeyboardUtils.listOf(
                                new Shadow(true, 0f, 1f, 0f, 0f, ColorFactory.createDefaultWeightedItem(0x0bffffff)),
                                new Shadow(false, 0f, 1f, 0f, 0f, ColorFactory.createDefaultWeightedItem(0x66000000)),
                                new Shadow(false, 0f, 10f, 18f, -10f, ColorFactory.createDefaultWeightedItem(0xbf000000))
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
                        ColorFactory.createDefaultWeightedItem(0xffe6ecfa),
                        KeyboardUtils.listOfSingle(new SolidLayer(ColorFactory.createDefaultWeightedItem(0xff10131b))),
                        null,
                        KeyboardUtils.listOf(
                                new Shadow(true, 0f, 1f, 3f, 0f, ColorFactory.createDefaultWeightedItem(0x59000000)),
                                new Shadow(true, 0f, 0f, 0f, 1f, ColorFactory.createDefaultWeightedItem(0x06ffffff))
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
                        ColorFactory.createDefaultWeightedItem(0xffe6ecfa),
                        KeyboardUtils.listOfSingle(new LinearLayer(180f, KeyboardUtils.listOf(new GradientStop(0f, ColorFactory.createDefaultWeightedItem(0xff1f2431)), new GradientStop(1f, ColorFactory.createDefaultWeightedItem(0xff181c26))))),
                        null,
                        KeyboardUtils.listOf(
                                new Shadow(true, 0f, 1f, 0f, 0f, ColorFactory.createDefaultWeightedItem(0x0bffffff)),
                                new Shadow(false, 0f, 1f, 0f, 0f, ColorFactory.createDefaultWeightedItem(0x66000000)),
                                new Shadow(false, 0f, 10f, 18f, -10f, ColorFactory.createDefaultWeightedItem(0xbf000000))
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
                        ColorFactory.createDefaultWeightedItem(0xff0a0c14),
                        KeyboardUtils.listOfSingle(new SolidLayer(ColorFactory.createWeightedItem(Tier.A1, 1f))),
                        null,
                        KeyboardUtils.listOf(
                                new Shadow(true, 0f, 1f, 0f, 0f, ColorFactory.createDefaultWeightedItem(0x29ffffff)),
                                new Shadow(false, 0f, 10f, 24f, -8f, ColorFactory.createWeightedItem(Tier.A1, 0.65f))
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
                        ColorFactory.createDefaultWeightedItem(0xffe6ecfa),
                        KeyboardUtils.listOfSingle(new LinearLayer(180f, KeyboardUtils.listOf(new GradientStop(0f, ColorFactory.createDefaultWeightedItem(0xff1f2431)), new GradientStop(1f, ColorFactory.createDefaultWeightedItem(0xff181c26))))),
                        null,
                        KeyboardUtils.listOf(
                                new Shadow(true, 0f, 1f, 0f, 0f, ColorFactory.createDefaultWeightedItem(0x0bffffff)),
                                new Shadow(false, 0f, 1f, 0f, 0f, ColorFactory.createDefaultWeightedItem(0x66000000)),
                                new Shadow(false, 0f, 10f, 18f, -10f, ColorFactory.createDefaultWeightedItem(0xbf000000))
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
                        ColorFactory.createDefaultWeightedItem(0xffe6ecfa),
                        KeyboardUtils.listOfSingle(new SolidLayer(ColorFactory.createDefaultWeightedItem(0xff283041))),
                        null,
                        KeyboardUtils.listOf(
                                new Shadow(true, 0f, 0f, 0f, 1f, ColorFactory.createWeightedItem(Tier.A2, 0.16f)),
                                new Shadow(false, 0f, 0f, 22f, -6f, ColorFactory.createWeightedItem(Tier.A2, 0.45f))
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
                        ColorFactory.createDefaultWeightedItem(0xffe6ecfa),
                        KeyboardUtils.listOfSingle(new SolidLayer(ColorFactory.createDefaultWeightedItem(0xff283041))),
                        null,
                        KeyboardUtils.listOf(
                                new Shadow(true, 0f, 0f, 0f, 1f, ColorFactory.createWeightedItem(Tier.A2, 0.16f)),
                                new Shadow(false, 0f, 0f, 22f, -6f, ColorFactory.createWeightedItem(Tier.A2, 0.45f))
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
                        ColorFactory.createDefaultWeightedItem(0xffe6ecfa),
                        KeyboardUtils.listOfSingle(new SolidLayer(ColorFactory.createDefaultWeightedItem(0xff283041))),
                        null,
                        KeyboardUtils.listOf(
                                new Shadow(true, 0f, 0f, 0f, 1f, ColorFactory.createWeightedItem(Tier.A2, 0.16f)),
                                new Shadow(false, 0f, 0f, 22f, -6f, ColorFactory.createWeightedItem(Tier.A2, 0.45f))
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
                        ColorFactory.createDefaultWeightedItem(0xff0a0c14),
                        KeyboardUtils.listOfSingle(new SolidLayer(ColorFactory.createWeightedItem(Tier.A1L, 1f))),
                        null,
                        KeyboardUtils.listOf(
                                new Shadow(true, 0f, 1f, 0f, 0f, ColorFactory.createDefaultWeightedItem(0x29ffffff)),
                                new Shadow(false, 0f, 10f, 24f, -8f, ColorFactory.createWeightedItem(Tier.A1, 0.65f))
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
                        ColorFactory.createDefaultWeightedItem(0xffe6ecfa),
                        KeyboardUtils.listOfSingle(new SolidLayer(ColorFactory.createDefaultWeightedItem(0xff283041))),
                        null,
                        KeyboardUtils.listOf(
                                new Shadow(true, 0f, 0f, 0f, 1f, ColorFactory.createWeightedItem(Tier.A2, 0.16f)),
                                new Shadow(false, 0f, 0f, 22f, -6f, ColorFactory.createWeightedItem(Tier.A2, 0.45f))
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
}
