/*
 * Assembles two lists of five KeyStyle entries each, entirely from literal values, and returns
 * them together as one ListPair. Every call constructs new KeyStyle, layer, Shadow, Pad and
 * Transform objects, so nothing is kept between calls and nothing has to be set up first. Fixed
 * ARGB colors come from ColorFactory.createDefaultWeightedItem. Tier-based colors come from
 * ColorFactory.createWeightedItem with a Tier and a weight, so those entries follow whatever
 * Tier.A1, Tier.A1L and Tier.A2 resolve to. Within each list, position is the only thing that
 * tells the entries apart.
 */
package app.keyboard;

import app.color.ColorFactory;
import app.util.KeyboardUtils;
import java.util.List;

/*
 * Builds the default keyboard theme: its key styles and their color, gradient,
 * shadow and transform settings, which are combined into a ListPair.
 */
public abstract class ThemeDefaults {

    /**
     * Takes no input and has no branch, so the result cannot vary with any setting, and any such
     * choice must be made by the caller. Each call returns a separate ListPair whose contents
     * share no instances built here with earlier results, so one returned theme can be held
     * independently of another.
     */
    public static ListPair buildTheme() {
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
                        0.0f, ColorFactory.createDefaultWeightedItem(0xFFF4E6DC),
                        KeyboardUtils.listOfSingle(new LinearLayer(180.0f,
                                KeyboardUtils.listOf(
                                        new GradientStop(0.0f, ColorFactory.createDefaultWeightedItem(0xFF241B16)),
                                        new GradientStop(1.0f, ColorFactory.createDefaultWeightedItem(0xFF1C1512))
                                )
                        )),
                        null,
                        KeyboardUtils.listOf(
                                new Shadow(true, 0.0f, 1.0f, 0.0f, 0.0f, ColorFactory.createDefaultWeightedItem(0x0BFFFFFF)),
                                new Shadow(false, 0.0f, 1.0f, 0.0f, 0.0f, ColorFactory.createDefaultWeightedItem(0x66000000)),
                                new Shadow(false, 0.0f, 10.0f, 18.0f, -10.0f, ColorFactory.createDefaultWeightedItem(0xBF000000))
                        ),
                        null, null, false, new Pad(0.0f, 0.0f, 0.0f), 0.5f,
                        new Transform(0.0f, 0.0f, 1.0f, 1.0f),
                        new Transform(0.0f, 0.0f, 1.0f, 1.0f)
                ), new KeyStyle(
                        9.0f, TextStyle.DISPLAY, 300, 19.0f,
                        0.0f, ColorFactory.createDefaultWeightedItem(0xFFF4E6DC),
                        KeyboardUtils.listOfSingle(new SolidLayer(ColorFactory.createDefaultWeightedItem(0xFF140F0C))),
                        null,
                        KeyboardUtils.listOf(
                                new Shadow(true, 0.0f, 1.0f, 3.0f, 0.0f, ColorFactory.createDefaultWeightedItem(0x59000000)),
                                new Shadow(true, 0.0f, 0.0f, 0.0f, 1.0f, ColorFactory.createDefaultWeightedItem(0x06FFFFFF))
                        ),
                        null, null, false, new Pad(0.0f, 0.0f, 0.0f), 0.5f,
                        new Transform(0.0f, 0.0f, 1.0f, 1.0f),
                        new Transform(0.0f, 0.0f, 1.0f, 1.0f)
                ), new KeyStyle(
                        9.0f, TextStyle.DISPLAY, 400, 15.0f,
                        0.0f, ColorFactory.createDefaultWeightedItem(0xFFF4E6DC),
                        KeyboardUtils.listOfSingle(new LinearLayer(180.0f,
                                KeyboardUtils.listOf(
                                        new GradientStop(0.0f, ColorFactory.createDefaultWeightedItem(0xFF241B16)),
                                        new GradientStop(1.0f, ColorFactory.createDefaultWeightedItem(0xFF1C1512))
                                )
                        )),
                        null,
                        KeyboardUtils.listOf(
                                new Shadow(true, 0.0f, 1.0f, 0.0f, 0.0f, ColorFactory.createDefaultWeightedItem(0x0BFFFFFF)),
                                new Shadow(false, 0.0f, 1.0f, 0.0f, 0.0f, ColorFactory.createDefaultWeightedItem(0x66000000)),
                                new Shadow(false, 0.0f, 10.0f, 18.0f, -10.0f, ColorFactory.createDefaultWeightedItem(0xBF000000))
                        ),
                        null, null, false, new Pad(0.0f, 0.0f, 0.0f), 0.5f,
                        new Transform(0.0f, 0.0f, 1.0f, 1.0f),
                        new Transform(0.0f, 0.0f, 1.0f, 1.0f)
                ), new KeyStyle(
                        9.0f, TextStyle.DISPLAY, 300, 19.0f,
                        0.0f, ColorFactory.createDefaultWeightedItem(0xFF1A0A02),
                        KeyboardUtils.listOfSingle(new SolidLayer(ColorFactory.createWeightedItem(Tier.A1, 1.0f))),
                        null,
                        KeyboardUtils.listOf(
                                new Shadow(true, 0.0f, 1.0f, 0.0f, 0.0f, ColorFactory.createDefaultWeightedItem(0x29FFFFFF)),
                                new Shadow(false, 0.0f, 10.0f, 24.0f, -8.0f, ColorFactory.createWeightedItem(Tier.A1, 0.65f))
                        ),
                        null, null, false, new Pad(0.0f, 0.0f, 0.0f), 0.5f,
                        new Transform(0.0f, 0.0f, 1.0f, 1.0f),
                        new Transform(0.0f, 0.0f, 1.0f, 1.0f)
                ), new KeyStyle(
                        9.0f, TextStyle.DISPLAY, 400, 15.0f,
                        0.0f, ColorFactory.createDefaultWeightedItem(0xFFF4E6DC),
                        KeyboardUtils.listOfSingle(new LinearLayer(180.0f,
                                KeyboardUtils.listOf(
                                        new GradientStop(0.0f, ColorFactory.createDefaultWeightedItem(0xFF241B16)),
                                        new GradientStop(1.0f, ColorFactory.createDefaultWeightedItem(0xFF1C1512))
                                )
                        )),
                        null,
                        KeyboardUtils.listOf(
                                new Shadow(true, 0.0f, 1.0f, 0.0f, 0.0f, ColorFactory.createDefaultWeightedItem(0x0BFFFFFF)),
                                new Shadow(false, 0.0f, 1.0f, 0.0f, 0.0f, ColorFactory.createDefaultWeightedItem(0x66000000)),
                                new Shadow(false, 0.0f, 10.0f, 18.0f, -10.0f, ColorFactory.createDefaultWeightedItem(0xBF000000))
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
                        9.0f, TextStyle.DISPLAY, 300, 19.0f, 0.0f, ColorFactory.createDefaultWeightedItem(0xFFF4E6DC),
                        KeyboardUtils.listOfSingle(new SolidLayer(ColorFactory.createDefaultWeightedItem(0xFF2E211A))),
                        null,
                        KeyboardUtils.listOf(
                                new Shadow(true, 0.0f, 0.0f, 0.0f, 1.0f, ColorFactory.createWeightedItem(Tier.A2, 0.16f)),
                                new Shadow(false, 0.0f, 0.0f, 22.0f, -6.0f, ColorFactory.createWeightedItem(Tier.A2, 0.45f))
                        ),
                        null, null, false, new Pad(0.0f, 0.0f, 0.0f), 0.5f,
                        new Transform(0.0f, 0.0f, 1.0f, 1.0f),
                        new Transform(0.0f, 1.0f, 0.965f, 0.965f)
                ),
                new KeyStyle(
                        9.0f, TextStyle.DISPLAY, 300, 19.0f, 0.0f, ColorFactory.createDefaultWeightedItem(0xFFF4E6DC),
                        KeyboardUtils.listOfSingle(new SolidLayer(ColorFactory.createDefaultWeightedItem(0xFF2E211A))),
                        null,
                        KeyboardUtils.listOf(
                                new Shadow(true, 0.0f, 0.0f, 0.0f, 1.0f, ColorFactory.createWeightedItem(Tier.A2, 0.16f)),
                                new Shadow(false, 0.0f, 0.0f, 22.0f, -6.0f, ColorFactory.createWeightedItem(Tier.A2, 0.45f))
                        ),
                        null, null, false, new Pad(0.0f, 0.0f, 0.0f), 0.5f,
                        new Transform(0.0f, 0.0f, 1.0f, 1.0f),
                        new Transform(0.0f, 1.0f, 0.965f, 0.965f)
                ),
                new KeyStyle(
                        9.0f, TextStyle.DISPLAY, 400, 15.0f, 0.0f, ColorFactory.createDefaultWeightedItem(0xFFF4E6DC),
                        KeyboardUtils.listOfSingle(new SolidLayer(ColorFactory.createDefaultWeightedItem(0xFF2E211A))),
                        null,
                        KeyboardUtils.listOf(
                                new Shadow(true, 0.0f, 0.0f, 0.0f, 1.0f, ColorFactory.createWeightedItem(Tier.A2, 0.16f)),
                                new Shadow(false, 0.0f, 0.0f, 22.0f, -6.0f, ColorFactory.createWeightedItem(Tier.A2, 0.45f))
                        ),
                        null, null, false, new Pad(0.0f, 0.0f, 0.0f), 0.5f,
                        new Transform(0.0f, 0.0f, 1.0f, 1.0f),
                        new Transform(0.0f, 1.0f, 0.965f, 0.965f)
                ),
                new KeyStyle(
                        9.0f, TextStyle.DISPLAY, 300, 19.0f, 0.0f, ColorFactory.createDefaultWeightedItem(0xFF1A0A02),
                        KeyboardUtils.listOfSingle(new SolidLayer(ColorFactory.createWeightedItem(Tier.A1L, 1.0f))),
                        null,
                        KeyboardUtils.listOf(
                                new Shadow(true, 0.0f, 1.0f, 0.0f, 0.0f, ColorFactory.createDefaultWeightedItem(0x29FFFFFF)),
                                new Shadow(false, 0.0f, 10.0f, 24.0f, -8.0f, ColorFactory.createWeightedItem(Tier.A1, 0.65f))
                        ),
                        null, null, false, new Pad(0.0f, 0.0f, 0.0f), 0.5f,
                        new Transform(0.0f, 0.0f, 1.0f, 1.0f),
                        new Transform(0.0f, 1.0f, 0.965f, 0.965f)
                ),
                new KeyStyle(
                        9.0f, TextStyle.DISPLAY, 400, 15.0f, 0.0f, ColorFactory.createDefaultWeightedItem(0xFFF4E6DC),
                        KeyboardUtils.listOfSingle(new SolidLayer(ColorFactory.createDefaultWeightedItem(0xFF2E211A))),
                        null,
                        KeyboardUtils.listOf(new Shadow(true, 0.0f, 0.0f, 0.0f, 1.0f, ColorFactory.createWeightedItem(Tier.A2, 0.16f)),
                                new Shadow(false, 0.0f, 0.0f, 22.0f, -6.0f, ColorFactory.createWeightedItem(Tier.A2, 0.45f))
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
}
