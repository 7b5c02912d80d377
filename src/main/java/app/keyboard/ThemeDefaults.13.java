/*
 * Supplies the default keyboard theme as two parallel five-entry lists of Chip styles, built fresh
 * with `new` on every call from literal ARGB values, tier-based colors, gradients, shadows,
 * padding and transforms. All ten chips share one TextStyle, and ColorFactory turns each color
 * into the weighted item the constructors take. Entries at the same index carry the same leading
 * values (12.0F, then 300 or 400, then 19.0F or 15.0F), so the two lists line up by position. The
 * second list differs from the first in its fills, its shadows and its final Transform. Both lists
 * are handed back together in one ListPair.
 */
package app.keyboard;

import color.ColorFactory;
import java.util.List;
import app.util.KeyboardUtils;

/**
 * Declared abstract so it is not instantiated directly; its only member is static.
 */
public abstract class ThemeDefaults {

    // Builds the theme's two lists of five key styles; the second list's styles shift and shrink when pressed.
    public static ListPair defaultTheme() {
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
        Chip[] chips = new Chip[5];
        // Index 0 passes 300 and 19.0F, a 180.0F linear gradient with stops at 0.0F and 1.0F, and
        // three shadows: the first flagged true, the other two false. Both trailing Transform
        // arguments are identical (0, 0, 1, 1).
        chips[0] = new Chip(12.0F, textStyle, 300, 19.0F, 0.0F,
                ColorFactory.createDefaultWeightedItem(0xFFEAF3E2),
                KeyboardUtils.listOfSingle(
                        new LinearLayer(
                                180.0F,
                                KeyboardUtils.listOf(new GradientStop[]{
                                        new GradientStop(0.0F, ColorFactory.createDefaultWeightedItem(0xFF162422)),
                                        new GradientStop(1.0F, ColorFactory.createDefaultWeightedItem(0xFF121D1C))
                                })
                        )
                ),
                null,
                KeyboardUtils.listOf(new Shadow[]{
                        new Shadow(true, 0.0F, 1.0F, 0.0F, 0.0F, ColorFactory.createDefaultWeightedItem(0x0BFFFFFF)),
                        new Shadow(false, 0.0F, 1.0F, 0.0F, 0.0F, ColorFactory.createDefaultWeightedItem(0x66000000)),
                        new Shadow(false, 0.0F, 10.0F, 18.0F, -10.0F, ColorFactory.createDefaultWeightedItem(0xBF000000))
                }),
                null, null, false,
                new Pad(0.0F, 0.0F, 0.0F),
                0.5F,
                new Transform(0.0F, 0.0F, 1.0F, 1.0F),
                new Transform(0.0F, 0.0F, 1.0F, 1.0F));
        // Index 1 differs from index 0 only in fill and shadows: a single SolidLayer of 0xFF0D1615
        // replaces the gradient, and it has two shadows, both flagged true.
        chips[1] = new Chip(12.0F, textStyle, 300, 19.0F, 0.0F,
                ColorFactory.createDefaultWeightedItem(0xFFEAF3E2),
                KeyboardUtils.listOfSingle(new SolidLayer(ColorFactory.createDefaultWeightedItem(0xFF0D1615))),
                null,
                KeyboardUtils.listOf(new Shadow[]{
                        new Shadow(true, 0.0F, 1.0F, 3.0F, 0.0F, ColorFactory.createDefaultWeightedItem(0x59000000)),
                        new Shadow(true, 0.0F, 0.0F, 0.0F, 1.0F, ColorFactory.createDefaultWeightedItem(0x06FFFFFF))
                }),
                null, null, false,
                new Pad(0.0F, 0.0F, 0.0F),
                0.5F,
                new Transform(0.0F, 0.0F, 1.0F, 1.0F),
                new Transform(0.0F, 0.0F, 1.0F, 1.0F));
        // Index 2 repeats index 0's gradient and three shadows but passes 400 and 15.0F where
        // index 0 passes 300 and 19.0F.
        chips[2] = new Chip(12.0F, textStyle, 400, 15.0F, 0.0F,
                ColorFactory.createDefaultWeightedItem(0xFFEAF3E2),
                KeyboardUtils.listOfSingle(
                        new LinearLayer(
                                180.0F,
                                KeyboardUtils.listOf(new GradientStop[]{
                                        new GradientStop(0.0F, ColorFactory.createDefaultWeightedItem(0xFF162422)),
                                        new GradientStop(1.0F, ColorFactory.createDefaultWeightedItem(0xFF121D1C))
                                })
                        )
                ),
                null,
                KeyboardUtils.listOf(new Shadow[]{
                        new Shadow(true, 0.0F, 1.0F, 0.0F, 0.0F, ColorFactory.createDefaultWeightedItem(0x0BFFFFFF)),
                        new Shadow(false, 0.0F, 1.0F, 0.0F, 0.0F, ColorFactory.createDefaultWeightedItem(0x66000000)),
                        new Shadow(false, 0.0F, 10.0F, 18.0F, -10.0F, ColorFactory.createDefaultWeightedItem(0xBF000000))
                }),
                null, null, false,
                new Pad(0.0F, 0.0F, 0.0F),
                0.5F,
                new Transform(0.0F, 0.0F, 1.0F, 1.0F),
                new Transform(0.0F, 0.0F, 1.0F, 1.0F));
        // Index 3 is the only first-list entry with 0xFF1A1204 as its color argument and a fill
        // from tierA1 at weight 1.0F rather than a fixed ARGB value. Its second shadow also uses
        // tierA1, so a change to that tier affects both.
        chips[3] = new Chip(12.0F, textStyle, 300, 19.0F, 0.0F,
                ColorFactory.createDefaultWeightedItem(0xFF1A1204),
                KeyboardUtils.listOfSingle(new SolidLayer(ColorFactory.createWeightedItem(tierA1, 1.0F))),
                null,
                KeyboardUtils.listOf(new Shadow[]{
                        new Shadow(true, 0.0F, 1.0F, 0.0F, 0.0F, ColorFactory.createDefaultWeightedItem(0x29FFFFFF)),
                        new Shadow(false, 0.0F, 10.0F, 24.0F, -8.0F, ColorFactory.createWeightedItem(tierA1, 0.65F))
                }),
                null, null, false,
                new Pad(0.0F, 0.0F, 0.0F),
                0.5F,
                new Transform(0.0F, 0.0F, 1.0F, 1.0F),
                new Transform(0.0F, 0.0F, 1.0F, 1.0F));
        // Index 4 matches index 2 argument for argument but is a separate instance, so editing one
        // construction leaves the other unchanged.
        chips[4] = new Chip(12.0F, textStyle, 400, 15.0F, 0.0F,
                ColorFactory.createDefaultWeightedItem(0xFFEAF3E2),
                KeyboardUtils.listOfSingle(
                        new LinearLayer(
                                180.0F,
                                KeyboardUtils.listOf(new GradientStop[]{
                                        new GradientStop(0.0F, ColorFactory.createDefaultWeightedItem(0xFF162422)),
                                        new GradientStop(1.0F, ColorFactory.createDefaultWeightedItem(0xFF121D1C))
                                })
                        )
                ),
                null,
                KeyboardUtils.listOf(new Shadow[]{
                        new Shadow(true, 0.0F, 1.0F, 0.0F, 0.0F, ColorFactory.createDefaultWeightedItem(0x0BFFFFFF)),
                        new Shadow(false, 0.0F, 1.0F, 0.0F, 0.0F, ColorFactory.createDefaultWeightedItem(0x66000000)),
                        new Shadow(false, 0.0F, 10.0F, 18.0F, -10.0F, ColorFactory.createDefaultWeightedItem(0xBF000000))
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
        Chip chip0 = new Chip(12.0F, textStyle, 300, 19.0F, 0.0F,
                ColorFactory.createDefaultWeightedItem(0xFFEAF3E2),
                KeyboardUtils.listOfSingle(new SolidLayer(ColorFactory.createDefaultWeightedItem(0xFF1C2E2B))),
                null,
                KeyboardUtils.listOf(new Shadow[]{
                        new Shadow(true, 0.0F, 0.0F, 0.0F, 1.0F, ColorFactory.createWeightedItem(tierA2, 0.16F)),
                        new Shadow(false, 0.0F, 0.0F, 22.0F, -6.0F, ColorFactory.createWeightedItem(tierA2, 0.45F))
                }),
                null, null, false,
                new Pad(0.0F, 0.0F, 0.0F),
                0.5F,
                new Transform(0.0F, 0.0F, 1.0F, 1.0F),
                new Transform(0.0F, 1.0F, 0.965F, 0.965F));
        // Identical in every argument to chip0. It pairs with chips[1], whose 0xFF0D1615 fill is
        // replaced here by the shared 0xFF1C2E2B.
        Chip chip1 = new Chip(12.0F, textStyle, 300, 19.0F, 0.0F,
                ColorFactory.createDefaultWeightedItem(0xFFEAF3E2),
                KeyboardUtils.listOfSingle(new SolidLayer(ColorFactory.createDefaultWeightedItem(0xFF1C2E2B))),
                null,
                KeyboardUtils.listOf(new Shadow[]{
                        new Shadow(true, 0.0F, 0.0F, 0.0F, 1.0F, ColorFactory.createWeightedItem(tierA2, 0.16F)),
                        new Shadow(false, 0.0F, 0.0F, 22.0F, -6.0F, ColorFactory.createWeightedItem(tierA2, 0.45F))
                }),
                null, null, false,
                new Pad(0.0F, 0.0F, 0.0F),
                0.5F,
                new Transform(0.0F, 0.0F, 1.0F, 1.0F),
                new Transform(0.0F, 1.0F, 0.965F, 0.965F));
        // Pairs with chips[2] by keeping 400 and 15.0F; its fill and shadows are the same as
        // chip0's.
        Chip chip2 = new Chip(12.0F, textStyle, 400, 15.0F, 0.0F,
                ColorFactory.createDefaultWeightedItem(0xFFEAF3E2),
                KeyboardUtils.listOfSingle(new SolidLayer(ColorFactory.createDefaultWeightedItem(0xFF1C2E2B))),
                null,
                KeyboardUtils.listOf(new Shadow[]{
                        new Shadow(true, 0.0F, 0.0F, 0.0F, 1.0F, ColorFactory.createWeightedItem(tierA2, 0.16F)),
                        new Shadow(false, 0.0F, 0.0F, 22.0F, -6.0F, ColorFactory.createWeightedItem(tierA2, 0.45F))
                }),
                null, null, false,
                new Pad(0.0F, 0.0F, 0.0F),
                0.5F,
                new Transform(0.0F, 0.0F, 1.0F, 1.0F),
                new Transform(0.0F, 1.0F, 0.965F, 0.965F));
        // Pairs with chips[3]: it keeps the 0xFF1A1204 value and both shadows, including tierA1 at
        // 0.65F, but fills from Tier.A1L at 1.0F instead of tierA1.
        Chip chip3 = new Chip(12.0F, textStyle, 300, 19.0F, 0.0F,
                ColorFactory.createDefaultWeightedItem(0xFF1A1204),
                KeyboardUtils.listOfSingle(new SolidLayer(ColorFactory.createWeightedItem(Tier.A1L, 1.0F))),
                null,
                KeyboardUtils.listOf(new Shadow[]{
                        new Shadow(true, 0.0F, 1.0F, 0.0F, 0.0F, ColorFactory.createDefaultWeightedItem(0x29FFFFFF)),
                        new Shadow(false, 0.0F, 10.0F, 24.0F, -8.0F, ColorFactory.createWeightedItem(tierA1, 0.65F))
                }),
                null, null, false,
                new Pad(0.0F, 0.0F, 0.0F),
                0.5F,
                new Transform(0.0F, 0.0F, 1.0F, 1.0F),
                new Transform(0.0F, 1.0F, 0.965F, 0.965F));
        // The fifth entry is built inline with the same arguments as chip2, matching chips[4]. The
        // order chip0 to chip3, then this one, fixes which first-list entry each one pairs with.
        List pressedChipList = KeyboardUtils.listOf(new Chip[]{chip0, chip1, chip2, chip3,
                new Chip(12.0F, textStyle, 400, 15.0F, 0.0F,
                        ColorFactory.createDefaultWeightedItem(0xFFEAF3E2),
                        KeyboardUtils.listOfSingle(new SolidLayer(ColorFactory.createDefaultWeightedItem(0xFF1C2E2B))),
                        null,
                        KeyboardUtils.listOf(new Shadow[]{
                                new Shadow(true, 0.0F, 0.0F, 0.0F, 1.0F, ColorFactory.createWeightedItem(tierA2, 0.16F)),
                                new Shadow(false, 0.0F, 0.0F, 22.0F, -6.0F, ColorFactory.createWeightedItem(tierA2, 0.45F))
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
}
