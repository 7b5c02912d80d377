/*
 * Builds a fixed pair of key-style lists by constructing every KeyStyle inline from literal sizes,
 * weights and colour items. There are no fields or shared state. The single static method fills
 * two five-entry arrays, turns each into a List through listOf, and wraps the two lists in a
 * ListPair. Colour values come either from createDefaultWeightedItem with a packed int or from
 * createWeightedItem with a Tier and a weight. Both lists build their gradient from Tier.A1 to
 * Tier.A3. The method is static, so callers use ThemeDefaults.buildTheme2() and need no instance
 * of the abstract class.
 */
package app.keyboard;

import static color.ColorFactory.createDefaultWeightedItem;
import static color.ColorFactory.createWeightedItem;
import static app.util.KeyboardUtils.listOf;
import static app.util.KeyboardUtils.listOfSingle;

import java.util.List;

public abstract class ThemeDefaults {

    /**
     * Builds the two default sets of key styles. Each set holds five styles; the fourth
     * style of each set uses a diagonal gradient fill.
     */
    public static ListPair buildTheme2() {
        // Read once into a local so all ten styles get the same TextStyle constant as their second
        // constructor argument.
        TextStyle display = TextStyle.DISPLAY;

        // Entries one, two, three and five use a SolidLayer fill and share one Border item. Entry
        // two differs by its fill item and by carrying one Shadow instead of two. Entries three
        // and five replace the 300 and 19.0F arguments with 400 and 15.0F. Entry four alone passes
        // createDefaultWeightedItem(-1) as its sixth argument and uses a different Border item.
        // Its two gradient stops, at positions 0.0 and 1.0, take Tier.A1 and Tier.A3 with weight
        // 0.85. Every entry here ends with two equal Transform(0, 0, 1, 1) values.
        List firstStyles = listOf(new KeyStyle[]{
                new KeyStyle(13.0F, display, 300, 19.0F, 0.0F, createDefaultWeightedItem(-1119240),
                        listOfSingle(new SolidLayer(createDefaultWeightedItem(268435455))),
                        new Border(createDefaultWeightedItem(402653183)),
                        listOf(new Shadow[]{
                                new Shadow(true, 0.0F, 1.0F, 0.0F, 0.0F, createDefaultWeightedItem(536870911)),
                                new Shadow(false, 0.0F, 8.0F, 18.0F, -10.0F, createDefaultWeightedItem(-1728053248))}),
                        null, new Backdrop(18.0F, 1.7F), false, new Pad(0.0F, 0.0F, 0.0F), 0.5F,
                        new Transform(0.0F, 0.0F, 1.0F, 1.0F), new Transform(0.0F, 0.0F, 1.0F, 1.0F)),
                new KeyStyle(13.0F, display, 300, 19.0F, 0.0F, createDefaultWeightedItem(-1119240),
                        listOfSingle(new SolidLayer(createDefaultWeightedItem(1073741824))),
                        new Border(createDefaultWeightedItem(402653183)),
                        listOfSingle(new Shadow(true, 0.0F, 1.0F, 3.0F, 0.0F, createDefaultWeightedItem(1711276032))),
                        null, new Backdrop(18.0F, 1.7F), false, new Pad(0.0F, 0.0F, 0.0F), 0.5F,
                        new Transform(0.0F, 0.0F, 1.0F, 1.0F), new Transform(0.0F, 0.0F, 1.0F, 1.0F)),
                new KeyStyle(13.0F, display, 400, 15.0F, 0.0F, createDefaultWeightedItem(-1119240),
                        listOfSingle(new SolidLayer(createDefaultWeightedItem(268435455))),
                        new Border(createDefaultWeightedItem(402653183)),
                        listOf(new Shadow[]{
                                new Shadow(true, 0.0F, 1.0F, 0.0F, 0.0F, createDefaultWeightedItem(536870911)),
                                new Shadow(false, 0.0F, 8.0F, 18.0F, -10.0F, createDefaultWeightedItem(-1728053248))}),
                        null, new Backdrop(18.0F, 1.7F), false, new Pad(0.0F, 0.0F, 0.0F), 0.5F,
                        new Transform(0.0F, 0.0F, 1.0F, 1.0F), new Transform(0.0F, 0.0F, 1.0F, 1.0F)),
                new KeyStyle(13.0F, display, 300, 19.0F, 0.0F, createDefaultWeightedItem(-1),
                        listOfSingle(new LinearLayer(135.0F, listOf(new GradientStop[]{
                                new GradientStop(0.0F, createWeightedItem(Tier.A1, 0.85F)),
                                new GradientStop(1.0F, createWeightedItem(Tier.A3, 0.85F))}))),
                        new Border(createDefaultWeightedItem(1207959551)),
                        listOf(new Shadow[]{
                                new Shadow(true, 0.0F, 1.0F, 0.0F, 0.0F, createDefaultWeightedItem(536870911)),
                                new Shadow(false, 0.0F, 8.0F, 18.0F, -10.0F, createDefaultWeightedItem(-1728053248))}),
                        null, new Backdrop(18.0F, 1.7F), false, new Pad(0.0F, 0.0F, 0.0F), 0.5F,
                        new Transform(0.0F, 0.0F, 1.0F, 1.0F), new Transform(0.0F, 0.0F, 1.0F, 1.0F)),
                new KeyStyle(13.0F, display, 400, 15.0F, 0.0F, createDefaultWeightedItem(-1119240),
                        listOfSingle(new SolidLayer(createDefaultWeightedItem(268435455))),
                        new Border(createDefaultWeightedItem(402653183)),
                        listOf(new Shadow[]{
                                new Shadow(true, 0.0F, 1.0F, 0.0F, 0.0F, createDefaultWeightedItem(536870911)),
                                new Shadow(false, 0.0F, 8.0F, 18.0F, -10.0F, createDefaultWeightedItem(-1728053248))}),
                        null, new Backdrop(18.0F, 1.7F), false, new Pad(0.0F, 0.0F, 0.0F), 0.5F,
                        new Transform(0.0F, 0.0F, 1.0F, 1.0F), new Transform(0.0F, 0.0F, 1.0F, 1.0F))});

        // Keeps the first list's per-entry layout: 300/19.0F for entries one, two and four, and
        // 400/15.0F for three and five, with a gradient only in entry four. Every entry shares the
        // same fill, border and pair of Shadows, one of which is built from Tier.A2 at weight
        // 0.35. Entries one and two are therefore identical. The last Transform of each entry
        // takes 0.95, 0.95 as its final two arguments instead of 1.0, 1.0, which is the main
        // per-entry difference from the first list. The gradient stops in entry four use weight
        // 1.0 rather than 0.85.
        List secondStyles = listOf(new KeyStyle[]{
                new KeyStyle(13.0F, display, 300, 19.0F, 0.0F, createDefaultWeightedItem(-1119240),
                        listOfSingle(new SolidLayer(createDefaultWeightedItem(738197503))),
                        new Border(createDefaultWeightedItem(1392508927)),
                        listOf(new Shadow[]{
                                new Shadow(false, 0.0F, 0.0F, 24.0F, 0.0F, createWeightedItem(Tier.A2, 0.35F)),
                                new Shadow(true, 0.0F, 1.0F, 0.0F, 0.0F, createDefaultWeightedItem(1308622847))}),
                        null, new Backdrop(18.0F, 1.7F), false, new Pad(0.0F, 0.0F, 0.0F), 0.5F,
                        new Transform(0.0F, 0.0F, 1.0F, 1.0F), new Transform(0.0F, 0.0F, 0.95F, 0.95F)),
                new KeyStyle(13.0F, display, 300, 19.0F, 0.0F, createDefaultWeightedItem(-1119240),
                        listOfSingle(new SolidLayer(createDefaultWeightedItem(738197503))),
                        new Border(createDefaultWeightedItem(1392508927)),
                        listOf(new Shadow[]{
                                new Shadow(false, 0.0F, 0.0F, 24.0F, 0.0F, createWeightedItem(Tier.A2, 0.35F)),
                                new Shadow(true, 0.0F, 1.0F, 0.0F, 0.0F, createDefaultWeightedItem(1308622847))}),
                        null, new Backdrop(18.0F, 1.7F), false, new Pad(0.0F, 0.0F, 0.0F), 0.5F,
                        new Transform(0.0F, 0.0F, 1.0F, 1.0F), new Transform(0.0F, 0.0F, 0.95F, 0.95F)),
                new KeyStyle(13.0F, display, 400, 15.0F, 0.0F, createDefaultWeightedItem(-1119240),
                        listOfSingle(new SolidLayer(createDefaultWeightedItem(738197503))),
                        new Border(createDefaultWeightedItem(1392508927)),
                        listOf(new Shadow[]{
                                new Shadow(false, 0.0F, 0.0F, 24.0F, 0.0F, createWeightedItem(Tier.A2, 0.35F)),
                                new Shadow(true, 0.0F, 1.0F, 0.0F, 0.0F, createDefaultWeightedItem(1308622847))}),
                        null, new Backdrop(18.0F, 1.7F), false, new Pad(0.0F, 0.0F, 0.0F), 0.5F,
                        new Transform(0.0F, 0.0F, 1.0F, 1.0F), new Transform(0.0F, 0.0F, 0.95F, 0.95F)),
                new KeyStyle(13.0F, display, 300, 19.0F, 0.0F, createDefaultWeightedItem(-1),
                        listOfSingle(new LinearLayer(135.0F, listOf(new GradientStop[]{
                                new GradientStop(0.0F, createWeightedItem(Tier.A1, 1.0F)),
                                new GradientStop(1.0F, createWeightedItem(Tier.A3, 1.0F))}))),
                        new Border(createDefaultWeightedItem(1207959551)),
                        listOf(new Shadow[]{
                                new Shadow(false, 0.0F, 0.0F, 24.0F, 0.0F, createWeightedItem(Tier.A2, 0.35F)),
                                new Shadow(true, 0.0F, 1.0F, 0.0F, 0.0F, createDefaultWeightedItem(1308622847))}),
                        null, new Backdrop(18.0F, 1.7F), false, new Pad(0.0F, 0.0F, 0.0F), 0.5F,
                        new Transform(0.0F, 0.0F, 1.0F, 1.0F), new Transform(0.0F, 0.0F, 0.95F, 0.95F)),
                new KeyStyle(13.0F, display, 400, 15.0F, 0.0F, createDefaultWeightedItem(-1119240),
                        listOfSingle(new SolidLayer(createDefaultWeightedItem(738197503))),
                        new Border(createDefaultWeightedItem(1392508927)),
                        listOf(new Shadow[]{
                                new Shadow(false, 0.0F, 0.0F, 24.0F, 0.0F, createWeightedItem(Tier.A2, 0.35F)),
                                new Shadow(true, 0.0F, 1.0F, 0.0F, 0.0F, createDefaultWeightedItem(1308622847))}),
                        null, new Backdrop(18.0F, 1.7F), false, new Pad(0.0F, 0.0F, 0.0F), 0.5F,
                        new Transform(0.0F, 0.0F, 1.0F, 1.0F), new Transform(0.0F, 0.0F, 0.95F, 0.95F))});

        // The slot order is fixed: firstStyles fills the first slot of the ListPair and
        // secondStyles the second. New KeyStyle, layer, Border and Shadow objects are constructed
        // on every call, so two calls never return the same style instances.
        return new ListPair(firstStyles, secondStyles);
    }
}
