/*
 * Supplies the built-in key appearance as two lists of five Chip values, returned together in one
 * ListPair by a single static factory. The first list holds the resting styles and the second the
 * pressed styles, and entry i of one pairs with entry i of the other, so both lists must keep the
 * same length and order. Every call builds new style objects through ColorFactory and ListUtils
 * and keeps no state between calls. Colors come either from a fixed integer passed to
 * createDefaultWeightedItem or from a Tier with a weight passed to createWeightedItem.
 */
package app.keyboard;

import app.color.ColorFactory;
import app.util.ListUtils;
import java.util.List;

/**
 * The class is abstract and has only a static member, so callers use createDefaults directly and
 * never need an instance.
 */
public abstract class ThemeDefaults {

    /*
     * Builds the default key styles: five chips for the normal state and five matching
     * chips for the pressed state, which are slightly scaled down.
     */
    public static ListPair createDefaults() {
        // The array length fixes the resting list at five entries. The pressed list below must
        // match this count and order, because the two lists are paired by index.
        Chip[] chips = new Chip[5];

        // Chip 0 uses a single LinearLayer at 180.0f with two gradient stops at positions 0.0f and
        // 1.0f, plus three shadows. Chips 2 and 4 repeat this exact recipe.
        StyleColor b1 = ColorFactory.createDefaultWeightedItem(0xFFEAF7F3);
        GradientStop gl1s1 = new GradientStop(0.0f, ColorFactory.createDefaultWeightedItem(0xFF23252B));
        GradientStop gl1s2 = new GradientStop(1.0f, ColorFactory.createDefaultWeightedItem(0xFF1C1D22));
        List gradient1 = ListUtils.listOf(new GradientStop[]{gl1s1, gl1s2});
        List border1 = ListUtils.listOfSingle(new LinearLayer(180.0f, gradient1));
        Shadow[] sh1stack = new Shadow[3];
        // Only the first of the three shadows has its leading flag set to true. The other two have
        // it set to false, and the third is the only one with nonzero third and fourth numbers,
        // 18.0f and -10.0f.
        sh1stack[0] = new Shadow(true, 0.0f, 1.0f, 0.0f, 0.0f, ColorFactory.createDefaultWeightedItem(0x0BFFFFFF));
        sh1stack[1] = new Shadow(false, 0.0f, 1.0f, 0.0f, 0.0f, ColorFactory.createDefaultWeightedItem(0x66000000));
        sh1stack[2] = new Shadow(false, 0.0f, 10.0f, 18.0f, -10.0f, ColorFactory.createDefaultWeightedItem(0xBF000000));
        List sh1 = ListUtils.listOf(sh1stack);
        // All ten chips reuse this one TextStyle value. Changing it here changes the text style of
        // every default key, resting and pressed alike.
        TextStyle tx1Align = TextStyle.DISPLAY;
        // In the resting chips, the Pad is always zero and both trailing Transforms are always
        // (0.0f, 0.0f, 1.0f, 1.0f). This gives the pressed chips a fixed baseline to differ from.
        chips[0] = new Chip(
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
        StyleColor b2 = ColorFactory.createDefaultWeightedItem(0xFFEAF7F3);
        List border2 = ListUtils.listOfSingle(new SolidLayer(ColorFactory.createDefaultWeightedItem(0xFF16171B)));
        Shadow[] sh2stack = new Shadow[2];
        sh2stack[0] = new Shadow(true, 0.0f, 1.0f, 3.0f, 0.0f, ColorFactory.createDefaultWeightedItem(0x59000000));
        sh2stack[1] = new Shadow(true, 0.0f, 0.0f, 0.0f, 1.0f, ColorFactory.createDefaultWeightedItem(0x06FFFFFF));
        List sh2 = ListUtils.listOf(sh2stack);
        // Despite the padPressed name, this Pad and the two Transforms hold the same values as
        // chip 0's. They belong to a resting chip, not to a pressed one.
        Pad padPressed = new Pad(0.0f, 0.0f, 0.0f);
        Transform symbolT2 = new Transform(0.0f, 0.0f, 1.0f, 1.0f);
        Transform scaleT2 = new Transform(0.0f, 0.0f, 1.0f, 1.0f);
        chips[1] = new Chip(13.0f, tx1Align, 400, 19.0f, 0.0f, b2, border2, null, sh2, null, null, false, padPressed, 0.5f, symbolT2, scaleT2);

        StyleColor b3 = ColorFactory.createDefaultWeightedItem(0xFFEAF7F3);
        GradientStop gl3s1 = new GradientStop(0.0f, ColorFactory.createDefaultWeightedItem(0xFF23252B));
        GradientStop gl3s2 = new GradientStop(1.0f, ColorFactory.createDefaultWeightedItem(0xFF1C1D22));
        List gradient3 = ListUtils.listOf(new GradientStop[]{gl3s1, gl3s2});
        List border3 = ListUtils.listOfSingle(new LinearLayer(180.0f, gradient3));
        Shadow[] sh3stack = new Shadow[3];
        sh3stack[0] = new Shadow(true, 0.0f, 1.0f, 0.0f, 0.0f, ColorFactory.createDefaultWeightedItem(0x0BFFFFFF));
        sh3stack[1] = new Shadow(false, 0.0f, 1.0f, 0.0f, 0.0f, ColorFactory.createDefaultWeightedItem(0x66000000));
        sh3stack[2] = new Shadow(false, 0.0f, 10.0f, 18.0f, -10.0f, ColorFactory.createDefaultWeightedItem(0xBF000000));
        List sh3 = ListUtils.listOf(sh3stack);
        Pad padPressed3 = new Pad(0.0f, 0.0f, 0.0f);
        Transform symbolT3 = new Transform(0.0f, 0.0f, 1.0f, 1.0f);
        Transform scaleT3 = new Transform(0.0f, 0.0f, 1.0f, 1.0f);
        // The 15.0f in the fourth numeric slot is the only argument that sets this chip apart from
        // chip 0. Chip 4 uses the same value, as do the pressed chips at indexes 2 and 4.
        chips[2] = new Chip(13.0f, tx1Align, 400, 15.0f, 0.0f, b3, border3, null, sh3, null, null, false, padPressed3, 0.5f, symbolT3, scaleT3);

        // Chip 3 is the only resting style that takes part of its color from a Tier. It uses
        // Tier.A1 at weight 1.00f for its solid layer and at 0.65f for its second shadow. Its
        // first color is also the only fixed one not shared with the other chips.
        StyleColor b4 = ColorFactory.createDefaultWeightedItem(0xFF06110E);
        Shadow[] sh4stack = new Shadow[2];
        StyleColor fillDk4 = ColorFactory.createWeightedItem(Tier.A1, 1.00f);
        List fillDkBorder = ListUtils.listOfSingle(new SolidLayer(fillDk4));
        sh4stack[0] = new Shadow(true, 0.0f, 1.0f, 0.0f, 0.0f, ColorFactory.createDefaultWeightedItem(0x29FFFFFF));
        sh4stack[1] = new Shadow(false, 0.0f, 10.0f, 24.0f, -8.0f, ColorFactory.createWeightedItem(Tier.A1, 0.65f));
        List sh4 = ListUtils.listOf(sh4stack);
        Pad padPressed4 = new Pad(0.0f, 0.0f, 0.0f);
        Transform symbolT4 = new Transform(0.0f, 0.0f, 1.0f, 1.0f);
        Transform scaleT4 = new Transform(0.0f, 0.0f, 1.0f, 1.0f);
        chips[3] = new Chip(13.0f, tx1Align, 400, 19.0f, 0.0f, b4, fillDkBorder, null, sh4, null, null, false, padPressed4, 0.5f, symbolT4, scaleT4);

        StyleColor b5 = ColorFactory.createDefaultWeightedItem(0xFFEAF7F3);
        GradientStop gl5s1 = new GradientStop(0.0f, ColorFactory.createDefaultWeightedItem(0xFF23252B));
        GradientStop gl5s2 = new GradientStop(1.0f, ColorFactory.createDefaultWeightedItem(0xFF1C1D22));
        List gradient5 = ListUtils.listOf(new GradientStop[]{gl5s1, gl5s2});
        List border5 = ListUtils.listOfSingle(new LinearLayer(180.0f, gradient5));
        Shadow[] sh5stack = new Shadow[3];
        sh5stack[0] = new Shadow(true, 0.0f, 1.0f, 0.0f, 0.0f, ColorFactory.createDefaultWeightedItem(0x0BFFFFFF));
        sh5stack[1] = new Shadow(false, 0.0f, 1.0f, 0.0f, 0.0f, ColorFactory.createDefaultWeightedItem(0x66000000));
        sh5stack[2] = new Shadow(false, 0.0f, 10.0f, 18.0f, -10.0f, ColorFactory.createDefaultWeightedItem(0xBF000000));
        List sh5 = ListUtils.listOf(sh5stack);
        Pad padPressed5 = new Pad(0.0f, 0.0f, 0.0f);
        Transform symbolT5 = new Transform(0.0f, 0.0f, 1.0f, 1.0f);
        Transform scaleT5 = new Transform(0.0f, 0.0f, 1.0f, 1.0f);
        chips[4] = new Chip(13.0f, tx1Align, 400, 15.0f, 0.0f, b5, border5, null, sh5, null, null, false, padPressed5, 0.5f, symbolT5, scaleT5);

        // keyChips becomes the first element of the returned pair, and its index order is the one
        // the pressed list mirrors.
        List keyChips = ListUtils.listOf(chips);
        // Each pressed chip keeps the fourth argument and first color of the resting chip at the
        // same index. Its last argument changes to Transform(0.0f, 1.0f, 0.965f, 0.965f), which
        // carries the scale-down. Entries 0, 1, 2 and 4 share one SolidLayer and two Tier.A2
        // shadows at weights 0.16f and 0.45f. Entry 3 repeats resting chip 3's two shadows exactly
        // but uses Tier.A1L for its layer, so an edit to chip 3's shadows must be copied here too.
        List keyStates = ListUtils.listOf(new Chip[]{
                new Chip(13.0f, tx1Align, 400, 19.0f, 0.0f, ColorFactory.createDefaultWeightedItem(0xFFEAF7F3), ListUtils.listOfSingle(new SolidLayer(ColorFactory.createDefaultWeightedItem(0xFF2B2D34))), null, ListUtils.listOf(new Shadow[]{
                                new Shadow(true, 0.0f, 0.0f, 0.0f, 1.0f, ColorFactory.createWeightedItem(Tier.A2, 0.16f)),
                                new Shadow(false, 0.0f, 0.0f, 22.0f, -6.0f, ColorFactory.createWeightedItem(Tier.A2, 0.45f))
                        }), null, null, false, new Pad(0.0f, 0.0f, 0.0f), 0.5f, new Transform(0.0f, 0.0f, 1.0f, 1.0f), new Transform(0.0f, 1.0f, 0.965f, 0.965f)
                ),
                new Chip(13.0f, tx1Align, 400, 19.0f, 0.0f, ColorFactory.createDefaultWeightedItem(0xFFEAF7F3), ListUtils.listOfSingle(new SolidLayer(ColorFactory.createDefaultWeightedItem(0xFF2B2D34))), null, ListUtils.listOf(new Shadow[]{
                                new Shadow(true, 0.0f, 0.0f, 0.0f, 1.0f, ColorFactory.createWeightedItem(Tier.A2, 0.16f)),
                                new Shadow(false, 0.0f, 0.0f, 22.0f, -6.0f, ColorFactory.createWeightedItem(Tier.A2, 0.45f))
                        }), null, null, false, new Pad(0.0f, 0.0f, 0.0f), 0.5f, new Transform(0.0f, 0.0f, 1.0f, 1.0f), new Transform(0.0f, 1.0f, 0.965f, 0.965f)
                ),
                new Chip(13.0f, tx1Align, 400, 15.0f, 0.0f, ColorFactory.createDefaultWeightedItem(0xFFEAF7F3), ListUtils.listOfSingle(new SolidLayer(ColorFactory.createDefaultWeightedItem(0xFF2B2D34))), null, ListUtils.listOf(new Shadow[]{
                                new Shadow(true, 0.0f, 0.0f, 0.0f, 1.0f, ColorFactory.createWeightedItem(Tier.A2, 0.16f)),
                                new Shadow(false, 0.0f, 0.0f, 22.0f, -6.0f, ColorFactory.createWeightedItem(Tier.A2, 0.45f))
                        }), null, null, false, new Pad(0.0f, 0.0f, 0.0f), 0.5f, new Transform(0.0f, 0.0f, 1.0f, 1.0f), new Transform(0.0f, 1.0f, 0.965f, 0.965f)
                ),
                new Chip(13.0f, tx1Align, 400, 19.0f, 0.0f, ColorFactory.createDefaultWeightedItem(0xFF06110E), ListUtils.listOfSingle(new SolidLayer(ColorFactory.createWeightedItem(Tier.A1L, 1.00f))), null, ListUtils.listOf(new Shadow[]{
                                new Shadow(true, 0.0f, 1.0f, 0.0f, 0.0f, ColorFactory.createDefaultWeightedItem(0x29FFFFFF)),
                                new Shadow(false, 0.0f, 10.0f, 24.0f, -8.0f, ColorFactory.createWeightedItem(Tier.A1, 0.65f))
                        }), null, null, false, new Pad(0.0f, 0.0f, 0.0f), 0.5f, new Transform(0.0f, 0.0f, 1.0f, 1.0f), new Transform(0.0f, 1.0f, 0.965f, 0.965f)
                ),
                new Chip(13.0f, tx1Align, 400, 15.0f, 0.0f, ColorFactory.createDefaultWeightedItem(0xFFEAF7F3), ListUtils.listOfSingle(new SolidLayer(ColorFactory.createDefaultWeightedItem(0xFF2B2D34))), null, ListUtils.listOf(new Shadow[]{
                                new Shadow(true, 0.0f, 0.0f, 0.0f, 1.0f, ColorFactory.createWeightedItem(Tier.A2, 0.16f)),
                                new Shadow(false, 0.0f, 0.0f, 22.0f, -6.0f, ColorFactory.createWeightedItem(Tier.A2, 0.45f))
                        }), null, null, false, new Pad(0.0f, 0.0f, 0.0f), 0.5f, new Transform(0.0f, 0.0f, 1.0f, 1.0f), new Transform(0.0f, 1.0f, 0.965f, 0.965f)
                )
        });
        // The resting list comes first in the pair and the pressed list second. With five entries
        // each, index 3 in either list refers to the same key style.
        return new ListPair(keyChips, keyStates);
    }

}
