/*
 * Builds, on every call, two fresh five-entry lists of KeyStyle objects from literal numbers,
 * gradient layers, shadows and transforms, and returns them together in one ListPair. Nothing is
 * cached between calls, so each caller receives newly constructed KeyStyle instances. The two
 * lists line up by index: at each position both entries share the same leading arguments and text
 * color item, and differ in gradient colors, shadows and the last Transform. Color items come
 * either from fixed ints through createDefaultWeightedItem or from a Tier plus a weight through
 * createWeightedItem.
 */
package app.keyboard;

import app.color.ThemeComposables;
import app.util.KeyboardUtils;
import java.util.List;

/**
 * Abstract and holding only a static method, so it cannot be instantiated directly and its single
 * entry point is called on the class itself.
 */
public abstract class ThemeDefaults {

    // Two lists of default key styles; the second list's styles end with a shifted, 0.97-scaled transform.
    public static ListPair getListPair() {
            // The third and fourth arguments run 300/19, 300/19, 400/15, 300/19, 400/15 across the
            // five entries. Entries 0, 2 and 4 share one three-stop gradient (stops at 0, 0.55 and
            // 1.0) and the same four shadows, so entries 2 and 4 are identical and entry 0 differs
            // from them only in those two numbers. Entry 1 uses a two-stop gradient with two
            // shadows. Entry 3 alone takes a different text color item and builds its gradient and
            // one shadow from Tier.A1L and Tier.A1 (weights 1.0, 1.0 and 0.7). Every entry ends
            // with two Transform(0, 0, 1, 1) values. No value is shared, so changing a repeated
            // value means editing each entry.
            List<KeyStyle> listOf = KeyboardUtils.listOf(
                    new KeyStyle(12.0f, TextStyle.DISPLAY, 300, 19.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(-15198182), KeyboardUtils.listOfSingle(new LinearLayer(180.0f, KeyboardUtils.listOf(new GradientStop(0.0f, ThemeComposables.createDefaultWeightedItem(-460551)), new GradientStop(0.55f, ThemeComposables.createDefaultWeightedItem(-1184016)), new GradientStop(1.0f, ThemeComposables.createDefaultWeightedItem(-1973531))))), null, KeyboardUtils.listOf(new Shadow(true, 0.0f, 1.0f, 0.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(-1)), new Shadow(true, 0.0f, -1.0f, 0.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(218103808)), new Shadow(false, 0.0f, 1.0f, 1.5f, 0.0f, ThemeComposables.createDefaultWeightedItem(855638016)), new Shadow(false, 0.0f, 10.0f, 16.0f, -10.0f, ThemeComposables.createDefaultWeightedItem(1931353640))), null, null, false, new Pad(0.0f, 0.0f, 0.0f), 0.5f, new Transform(0.0f, 0.0f, 1.0f, 1.0f), new Transform(0.0f, 0.0f, 1.0f, 1.0f)),
                    new KeyStyle(12.0f, TextStyle.DISPLAY, 300, 19.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(-15198182), KeyboardUtils.listOfSingle(new LinearLayer(180.0f, KeyboardUtils.listOf(new GradientStop(0.0f, ThemeComposables.createDefaultWeightedItem(-2434082)), new GradientStop(1.0f, ThemeComposables.createDefaultWeightedItem(-1644567))))), null, KeyboardUtils.listOf(new Shadow(true, 0.0f, 1.0f, 2.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(687865856)), new Shadow(false, 0.0f, 1.0f, 0.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(-855638017))), null, null, false, new Pad(0.0f, 0.0f, 0.0f), 0.5f, new Transform(0.0f, 0.0f, 1.0f, 1.0f), new Transform(0.0f, 0.0f, 1.0f, 1.0f)),
                    new KeyStyle(12.0f, TextStyle.DISPLAY, 400, 15.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(-15198182), KeyboardUtils.listOfSingle(new LinearLayer(180.0f, KeyboardUtils.listOf(new GradientStop(0.0f, ThemeComposables.createDefaultWeightedItem(-460551)), new GradientStop(0.55f, ThemeComposables.createDefaultWeightedItem(-1184016)), new GradientStop(1.0f, ThemeComposables.createDefaultWeightedItem(-1973531))))), null, KeyboardUtils.listOf(new Shadow(true, 0.0f, 1.0f, 0.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(-1)), new Shadow(true, 0.0f, -1.0f, 0.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(218103808)), new Shadow(false, 0.0f, 1.0f, 1.5f, 0.0f, ThemeComposables.createDefaultWeightedItem(855638016)), new Shadow(false, 0.0f, 10.0f, 16.0f, -10.0f, ThemeComposables.createDefaultWeightedItem(1931353640))), null, null, false, new Pad(0.0f, 0.0f, 0.0f), 0.5f, new Transform(0.0f, 0.0f, 1.0f, 1.0f), new Transform(0.0f, 0.0f, 1.0f, 1.0f)),
                    new KeyStyle(12.0f, TextStyle.DISPLAY, 300, 19.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(-1), KeyboardUtils.listOfSingle(new LinearLayer(180.0f, KeyboardUtils.listOf(new GradientStop(0.0f, ThemeComposables.createWeightedItem(Tier.A1L, 1.0f)), new GradientStop(1.0f, ThemeComposables.createWeightedItem(Tier.A1, 1.0f))))), null, KeyboardUtils.listOf(new Shadow(true, 0.0f, 1.0f, 0.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(1509949439)), new Shadow(false, 0.0f, 8.0f, 18.0f, -8.0f, ThemeComposables.createWeightedItem(Tier.A1, 0.7f))), null, null, false, new Pad(0.0f, 0.0f, 0.0f), 0.5f, new Transform(0.0f, 0.0f, 1.0f, 1.0f), new Transform(0.0f, 0.0f, 1.0f, 1.0f)),
                    new KeyStyle(12.0f, TextStyle.DISPLAY, 400, 15.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(-15198182), KeyboardUtils.listOfSingle(new LinearLayer(180.0f, KeyboardUtils.listOf(new GradientStop(0.0f, ThemeComposables.createDefaultWeightedItem(-460551)), new GradientStop(0.55f, ThemeComposables.createDefaultWeightedItem(-1184016)), new GradientStop(1.0f, ThemeComposables.createDefaultWeightedItem(-1973531))))), null, KeyboardUtils.listOf(new Shadow(true, 0.0f, 1.0f, 0.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(-1)), new Shadow(true, 0.0f, -1.0f, 0.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(218103808)), new Shadow(false, 0.0f, 1.0f, 1.5f, 0.0f, ThemeComposables.createDefaultWeightedItem(855638016)), new Shadow(false, 0.0f, 10.0f, 16.0f, -10.0f, ThemeComposables.createDefaultWeightedItem(1931353640))), null, null, false, new Pad(0.0f, 0.0f, 0.0f), 0.5f, new Transform(0.0f, 0.0f, 1.0f, 1.0f), new Transform(0.0f, 0.0f, 1.0f, 1.0f))
            );
            // Follows the same index pattern as the first list, so the entry at position i in both
            // lists has the same third and fourth arguments and text color item. Entries 0, 2 and
            // 4 share one two-stop gradient, and entries 2 and 4 are again identical. Entry 1
            // reuses the first list's second gradient. Every entry except 3 carries the same two
            // shadows, the second built from Tier.A1 at weight 0.3 with zero offsets and a last
            // numeric argument of 1. Entry 3 matches the first list's entry 3 in every argument
            // except its final Transform.
            List<KeyStyle> listOf2 = KeyboardUtils.listOf(
                    new KeyStyle(12.0f, TextStyle.DISPLAY, 300, 19.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(-15198182), KeyboardUtils.listOfSingle(new LinearLayer(180.0f, KeyboardUtils.listOf(new GradientStop(0.0f, ThemeComposables.createDefaultWeightedItem(-1644566)), new GradientStop(1.0f, ThemeComposables.createDefaultWeightedItem(-2499874))))), null, KeyboardUtils.listOf(new Shadow(true, 0.0f, 1.0f, 2.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(603979776)), new Shadow(false, 0.0f, 0.0f, 0.0f, 1.0f, ThemeComposables.createWeightedItem(Tier.A1, 0.3f))), null, null, false, new Pad(0.0f, 0.0f, 0.0f), 0.5f, new Transform(0.0f, 0.0f, 1.0f, 1.0f), new Transform(0.0f, 1.0f, 0.97f, 0.97f)),
                    new KeyStyle(12.0f, TextStyle.DISPLAY, 300, 19.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(-15198182), KeyboardUtils.listOfSingle(new LinearLayer(180.0f, KeyboardUtils.listOf(new GradientStop(0.0f, ThemeComposables.createDefaultWeightedItem(-2434082)), new GradientStop(1.0f, ThemeComposables.createDefaultWeightedItem(-1644567))))), null, KeyboardUtils.listOf(new Shadow(true, 0.0f, 1.0f, 2.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(603979776)), new Shadow(false, 0.0f, 0.0f, 0.0f, 1.0f, ThemeComposables.createWeightedItem(Tier.A1, 0.3f))), null, null, false, new Pad(0.0f, 0.0f, 0.0f), 0.5f, new Transform(0.0f, 0.0f, 1.0f, 1.0f), new Transform(0.0f, 1.0f, 0.97f, 0.97f)),
                    new KeyStyle(12.0f, TextStyle.DISPLAY, 400, 15.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(-15198182), KeyboardUtils.listOfSingle(new LinearLayer(180.0f, KeyboardUtils.listOf(new GradientStop(0.0f, ThemeComposables.createDefaultWeightedItem(-1644566)), new GradientStop(1.0f, ThemeComposables.createDefaultWeightedItem(-2499874))))), null, KeyboardUtils.listOf(new Shadow(true, 0.0f, 1.0f, 2.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(603979776)), new Shadow(false, 0.0f, 0.0f, 0.0f, 1.0f, ThemeComposables.createWeightedItem(Tier.A1, 0.3f))), null, null, false, new Pad(0.0f, 0.0f, 0.0f), 0.5f, new Transform(0.0f, 0.0f, 1.0f, 1.0f), new Transform(0.0f, 1.0f, 0.97f, 0.97f)),
                    new KeyStyle(12.0f, TextStyle.DISPLAY, 300, 19.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(-1), KeyboardUtils.listOfSingle(new LinearLayer(180.0f, KeyboardUtils.listOf(new GradientStop(0.0f, ThemeComposables.createWeightedItem(Tier.A1L, 1.0f)), new GradientStop(1.0f, ThemeComposables.createWeightedItem(Tier.A1, 1.0f))))), null, KeyboardUtils.listOf(new Shadow(true, 0.0f, 1.0f, 0.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(1509949439)), new Shadow(false, 0.0f, 8.0f, 18.0f, -8.0f, ThemeComposables.createWeightedItem(Tier.A1, 0.7f))), null, null, false, new Pad(0.0f, 0.0f, 0.0f), 0.5f, new Transform(0.0f, 0.0f, 1.0f, 1.0f), new Transform(0.0f, 1.0f, 0.97f, 0.97f)),
                    new KeyStyle(12.0f, TextStyle.DISPLAY, 400, 15.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(-15198182), KeyboardUtils.listOfSingle(new LinearLayer(180.0f, KeyboardUtils.listOf(new GradientStop(0.0f, ThemeComposables.createDefaultWeightedItem(-1644566)), new GradientStop(1.0f, ThemeComposables.createDefaultWeightedItem(-2499874))))), null, KeyboardUtils.listOf(new Shadow(true, 0.0f, 1.0f, 2.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(603979776)), new Shadow(false, 0.0f, 0.0f, 0.0f, 1.0f, ThemeComposables.createWeightedItem(Tier.A1, 0.3f))), null, null, false, new Pad(0.0f, 0.0f, 0.0f), 0.5f, new Transform(0.0f, 0.0f, 1.0f, 1.0f), new Transform(0.0f, 1.0f, 0.97f, 0.97f))
            );
            // The first list goes in as the first constructor argument and the second list as the
            // second. Swapping them would swap which set carries the Transform(0, 1, 0.97, 0.97)
            // entries.
            return new ListPair(listOf, listOf2);
    }
}
