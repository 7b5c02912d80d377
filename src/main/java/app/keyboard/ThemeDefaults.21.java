/*
 * Builds a fixed default ThemeStyleSet from literal KeyStyle values, with no input and no shared
 * state. Each call creates every style, fill, shadow, pad and bounds object anew with new, so
 * callers get fresh instances every time. The styles form two arrays of five that go to the
 * ThemeStyleSet constructor in order. Within each array several entries are exact copies. The
 * entries differ mainly in the third and fourth arguments, the fill, the shadow list and the last
 * Bounds.
 */
package app.keyboard;

import app.color.ColorFactory;
import app.util.KeyboardUtils;
import java.util.List;

// Builds the default key styles for the keyboard theme: a first set of five styles and a second set of five.
public abstract class ThemeDefaults {
    /**
     * Takes no arguments and reads no fields, so every call returns an equal but separately built
     * set.
     */
    public static ThemeStyleSet buildDefault() {
        // The fill is a single LinearLayer with first argument 180.0F and two GradientStops at
        // 0.0F and 1.0F. There are three Shadow entries: the first flagged true, the other two
        // false.
        KeyStyle r1 = new KeyStyle(14.0F, KeyFont.DISPLAY, 300, 19.0F, 0.0F, ColorFactory.createDefaultWeightedItem(-596262), KeyboardUtils.listOfSingle(new LinearLayer(180.0F, KeyboardUtils.listOf(new GradientStop[]{new GradientStop(0.0F, ColorFactory.createDefaultWeightedItem(-12438980)), new GradientStop(1.0F, ColorFactory.createDefaultWeightedItem(-12965068))}))), null, KeyboardUtils.listOf(new Shadow[]{new Shadow(true, 0.0F, 1.0F, 0.0F, 0.0F, ColorFactory.createDefaultWeightedItem(201326591)), new Shadow(false, 0.0F, 1.0F, 0.0F, 0.0F, ColorFactory.createDefaultWeightedItem(1711276032)), new Shadow(false, 0.0F, 10.0F, 18.0F, -10.0F, ColorFactory.createDefaultWeightedItem(-1090519040))}), null, null, false, new Pad(0.0F, 0.0F, 0.0F), 0.5F, new Bounds(0.0F, 0.0F, 1.0F, 1.0F), new Bounds(0.0F, 0.0F, 1.0F, 1.0F));
        // Differs from r1 in fill and shadows: a single-colour ColorSet replaces the LinearLayer,
        // and the shadow list has two entries, both flagged true.
        KeyStyle r2 = new KeyStyle(14.0F, KeyFont.DISPLAY, 300, 19.0F, 0.0F, ColorFactory.createDefaultWeightedItem(-596262), KeyboardUtils.listOfSingle(new ColorSet(ColorFactory.createDefaultWeightedItem(-13622485))), null, KeyboardUtils.listOf(new Shadow[]{new Shadow(true, 0.0F, 1.0F, 3.0F, 0.0F, ColorFactory.createDefaultWeightedItem(1493172224)), new Shadow(true, 0.0F, 0.0F, 0.0F, 1.0F, ColorFactory.createDefaultWeightedItem(117440511))}), null, null, false, new Pad(0.0F, 0.0F, 0.0F), 0.5F, new Bounds(0.0F, 0.0F, 1.0F, 1.0F), new Bounds(0.0F, 0.0F, 1.0F, 1.0F));
        // Same as r1 except for the third and fourth arguments, 400 and 15.0F instead of 300 and
        // 19.0F. r5 repeats this style exactly.
        KeyStyle r3 = new KeyStyle(14.0F, KeyFont.DISPLAY, 400, 15.0F, 0.0F, ColorFactory.createDefaultWeightedItem(-596262), KeyboardUtils.listOfSingle(new LinearLayer(180.0F, KeyboardUtils.listOf(new GradientStop[]{new GradientStop(0.0F, ColorFactory.createDefaultWeightedItem(-12438980)), new GradientStop(1.0F, ColorFactory.createDefaultWeightedItem(-12965068))}))), null, KeyboardUtils.listOf(new Shadow[]{new Shadow(true, 0.0F, 1.0F, 0.0F, 0.0F, ColorFactory.createDefaultWeightedItem(201326591)), new Shadow(false, 0.0F, 1.0F, 0.0F, 0.0F, ColorFactory.createDefaultWeightedItem(1711276032)), new Shadow(false, 0.0F, 10.0F, 18.0F, -10.0F, ColorFactory.createDefaultWeightedItem(-1090519040))}), null, null, false, new Pad(0.0F, 0.0F, 0.0F), 0.5F, new Bounds(0.0F, 0.0F, 1.0F, 1.0F), new Bounds(0.0F, 0.0F, 1.0F, 1.0F));
        // The only style in the first array whose fill and second shadow take their colour from a
        // ColorRole (A1, weighted 1.0F and 0.65F) rather than from a fixed integer. Its sixth
        // argument also uses a different integer.
        KeyStyle r4 = new KeyStyle(14.0F, KeyFont.DISPLAY, 300, 19.0F, 0.0F, ColorFactory.createDefaultWeightedItem(-14017497), KeyboardUtils.listOfSingle(new ColorSet(ColorFactory.createWeightedItem(ColorRole.A1, 1.0F))), null, KeyboardUtils.listOf(new Shadow[]{new Shadow(true, 0.0F, 1.0F, 0.0F, 0.0F, ColorFactory.createDefaultWeightedItem(704643071)), new Shadow(false, 0.0F, 10.0F, 24.0F, -8.0F, ColorFactory.createWeightedItem(ColorRole.A1, 0.65F))}), null, null, false, new Pad(0.0F, 0.0F, 0.0F), 0.5F, new Bounds(0.0F, 0.0F, 1.0F, 1.0F), new Bounds(0.0F, 0.0F, 1.0F, 1.0F));
        // Matches r3 argument for argument but is built as its own object, so changing one
        // constructor call leaves the other style as it was.
        KeyStyle r5 = new KeyStyle(14.0F, KeyFont.DISPLAY, 400, 15.0F, 0.0F, ColorFactory.createDefaultWeightedItem(-596262), KeyboardUtils.listOfSingle(new LinearLayer(180.0F, KeyboardUtils.listOf(new GradientStop[]{new GradientStop(0.0F, ColorFactory.createDefaultWeightedItem(-12438980)), new GradientStop(1.0F, ColorFactory.createDefaultWeightedItem(-12965068))}))), null, KeyboardUtils.listOf(new Shadow[]{new Shadow(true, 0.0F, 1.0F, 0.0F, 0.0F, ColorFactory.createDefaultWeightedItem(201326591)), new Shadow(false, 0.0F, 1.0F, 0.0F, 0.0F, ColorFactory.createDefaultWeightedItem(1711276032)), new Shadow(false, 0.0F, 10.0F, 18.0F, -10.0F, ColorFactory.createDefaultWeightedItem(-1090519040))}), null, null, false, new Pad(0.0F, 0.0F, 0.0F), 0.5F, new Bounds(0.0F, 0.0F, 1.0F, 1.0F), new Bounds(0.0F, 0.0F, 1.0F, 1.0F));
        // The array lists r1 through r5 in that order, so moving an element changes where each
        // style sits in the first list.
        List l1 = KeyboardUtils.listOf(new KeyStyle[]{r1, r2, r3, r4, r5});
        // Every style in the second array ends with Bounds(0.0F, 1.0F, 0.965F, 0.965F), where the
        // first array uses Bounds(0.0F, 0.0F, 1.0F, 1.0F). They also share a single-colour fill
        // and two shadows tinted from ColorRole.A2 at 0.16F and 0.45F.
        KeyStyle r6 = new KeyStyle(14.0F, KeyFont.DISPLAY, 300, 19.0F, 0.0F, ColorFactory.createDefaultWeightedItem(-596262), KeyboardUtils.listOfSingle(new ColorSet(ColorFactory.createDefaultWeightedItem(-11715770))), null, KeyboardUtils.listOf(new Shadow[]{new Shadow(true, 0.0F, 0.0F, 0.0F, 1.0F, ColorFactory.createWeightedItem(ColorRole.A2, 0.16F)), new Shadow(false, 0.0F, 0.0F, 22.0F, -6.0F, ColorFactory.createWeightedItem(ColorRole.A2, 0.45F))}), null, null, false, new Pad(0.0F, 0.0F, 0.0F), 0.5F, new Bounds(0.0F, 0.0F, 1.0F, 1.0F), new Bounds(0.0F, 1.0F, 0.965F, 0.965F));
        // Identical to r6.
        KeyStyle r7 = new KeyStyle(14.0F, KeyFont.DISPLAY, 300, 19.0F, 0.0F, ColorFactory.createDefaultWeightedItem(-596262), KeyboardUtils.listOfSingle(new ColorSet(ColorFactory.createDefaultWeightedItem(-11715770))), null, KeyboardUtils.listOf(new Shadow[]{new Shadow(true, 0.0F, 0.0F, 0.0F, 1.0F, ColorFactory.createWeightedItem(ColorRole.A2, 0.16F)), new Shadow(false, 0.0F, 0.0F, 22.0F, -6.0F, ColorFactory.createWeightedItem(ColorRole.A2, 0.45F))}), null, null, false, new Pad(0.0F, 0.0F, 0.0F), 0.5F, new Bounds(0.0F, 0.0F, 1.0F, 1.0F), new Bounds(0.0F, 1.0F, 0.965F, 0.965F));
        // Same as r6 and r7 apart from the 400 and 15.0F pair, mirroring how r3 relates to r1.
        KeyStyle r8 = new KeyStyle(14.0F, KeyFont.DISPLAY, 400, 15.0F, 0.0F, ColorFactory.createDefaultWeightedItem(-596262), KeyboardUtils.listOfSingle(new ColorSet(ColorFactory.createDefaultWeightedItem(-11715770))), null, KeyboardUtils.listOf(new Shadow[]{new Shadow(true, 0.0F, 0.0F, 0.0F, 1.0F, ColorFactory.createWeightedItem(ColorRole.A2, 0.16F)), new Shadow(false, 0.0F, 0.0F, 22.0F, -6.0F, ColorFactory.createWeightedItem(ColorRole.A2, 0.45F))}), null, null, false, new Pad(0.0F, 0.0F, 0.0F), 0.5F, new Bounds(0.0F, 0.0F, 1.0F, 1.0F), new Bounds(0.0F, 1.0F, 0.965F, 0.965F));
        // Counterpart of r4 in the second array: its fill uses ColorRole.A1L, while its second
        // shadow still uses ColorRole.A1 at 0.65F.
        KeyStyle r9 = new KeyStyle(14.0F, KeyFont.DISPLAY, 300, 19.0F, 0.0F, ColorFactory.createDefaultWeightedItem(-14017497), KeyboardUtils.listOfSingle(new ColorSet(ColorFactory.createWeightedItem(ColorRole.A1L, 1.0F))), null, KeyboardUtils.listOf(new Shadow[]{new Shadow(true, 0.0F, 1.0F, 0.0F, 0.0F, ColorFactory.createDefaultWeightedItem(704643071)), new Shadow(false, 0.0F, 10.0F, 24.0F, -8.0F, ColorFactory.createWeightedItem(ColorRole.A1, 0.65F))}), null, null, false, new Pad(0.0F, 0.0F, 0.0F), 0.5F, new Bounds(0.0F, 0.0F, 1.0F, 1.0F), new Bounds(0.0F, 1.0F, 0.965F, 0.965F));
        // The fifth style of the second array is built inline and equals r8. l1 is passed first
        // and this array second, so swapping them swaps the two sets in the returned
        // ThemeStyleSet.
        return new ThemeStyleSet(l1, KeyboardUtils.listOf(new KeyStyle[]{r6, r7, r8, r9, new KeyStyle(14.0F, KeyFont.DISPLAY, 400, 15.0F, 0.0F, ColorFactory.createDefaultWeightedItem(-596262), KeyboardUtils.listOfSingle(new ColorSet(ColorFactory.createDefaultWeightedItem(-11715770))), null, KeyboardUtils.listOf(new Shadow[]{new Shadow(true, 0.0F, 0.0F, 0.0F, 1.0F, ColorFactory.createWeightedItem(ColorRole.A2, 0.16F)), new Shadow(false, 0.0F, 0.0F, 22.0F, -6.0F, ColorFactory.createWeightedItem(ColorRole.A2, 0.45F))}), null, null, false, new Pad(0.0F, 0.0F, 0.0F), 0.5F, new Bounds(0.0F, 0.0F, 1.0F, 1.0F), new Bounds(0.0F, 1.0F, 0.965F, 0.965F))}));
    }
}
