/*
 * Builds a fixed default set of keyboard key styles and hands them back as a ListPair of two
 * five-entry KeyStyle lists. There is no shared state and no required call order: every call to
 * createDefault2 evaluates all the constructor expressions again, so each result holds its own
 * KeyStyle, Shadow, LinearLayer and Transform objects. Every colour value goes through
 * ThemeComposables.createDefaultWeightedItem, and every list goes through KeyboardUtils.listOf or
 * listOfSingle. KeyStyle's many positional arguments repeat almost unchanged from entry to entry,
 * so an edit meant for all keys has to be made in all ten constructor calls.
 */
package app.keyboard;

import app.color.ThemeComposables;
import app.util.KeyboardUtils;
import java.util.List;

/**
 * Being abstract, the class cannot be created with new ThemeDefaults() directly, and its only
 * member is the static factory below, so callers use ThemeDefaults.createDefault2() and need no
 * instance.
 */
public abstract class ThemeDefaults {

    // Builds two lists of five default key styles each.
    public static ListPair createDefault2() {
        // Both lists follow the same pattern by position. Entries 0, 1 and 3 pass 17.0f and 0.0f
        // as the fourth and fifth KeyStyle arguments, and entries 2 and 4 pass 13.0f and 0.06f, so
        // reordering only one list breaks that match by index. Within each list, entry 1 is the
        // only one whose LinearLayer uses a different pair of GradientStop colours; in both lists
        // that pair is -15461096 then -15790062. The first list gives each key four Shadow
        // entries, two with true and two with false as the first argument, and two identical
        // Transform(0,0,1,1) values. The second list gives two Shadow entries and ends with
        // Transform(0.0f, 1.0f, 0.97f, 0.97f) instead.
        return new ListPair(
                KeyboardUtils.listOf(
                        new KeyStyle(
                                9.0f,
                                TextStyle.BODY,
                                500,
                                17.0f,
                                0.0f,
                                ThemeComposables.createDefaultWeightedItem(-1),
                                KeyboardUtils.listOfSingle(new LinearLayer(180.0f, KeyboardUtils.listOf(new GradientStop(0.0f, ThemeComposables.createDefaultWeightedItem(-15066337)), new GradientStop(1.0f, ThemeComposables.createDefaultWeightedItem(-15592682))))),
                                null,
                                KeyboardUtils.listOf(new Shadow(true, 0.0f, 1.0f, 0.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(268435455)), new Shadow(true, 0.0f, -2.0f, 0.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(1711276032)), new Shadow(false, 0.0f, 2.0f, 0.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(Integer.MIN_VALUE)), new Shadow(false, 0.0f, 8.0f, 14.0f, -8.0f, ThemeComposables.createDefaultWeightedItem(-872415232))),
                                null,
                                null,
                                false,
                                new Pad(0.0f, 0.0f, 0.0f),
                                0.5f,
                                new Transform(0.0f, 0.0f, 1.0f, 1.0f),
                                new Transform(0.0f, 0.0f, 1.0f, 1.0f)),
                        new KeyStyle(
                                9.0f,
                                TextStyle.BODY,
                                500,
                                17.0f,
                                0.0f,
                                ThemeComposables.createDefaultWeightedItem(-1),
                                KeyboardUtils.listOfSingle(new LinearLayer(180.0f, KeyboardUtils.listOf(new GradientStop(0.0f, ThemeComposables.createDefaultWeightedItem(-15461096)), new GradientStop(1.0f, ThemeComposables.createDefaultWeightedItem(-15790062))))),
                                null,
                                KeyboardUtils.listOf(new Shadow(true, 0.0f, 1.0f, 0.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(268435455)), new Shadow(true, 0.0f, -2.0f, 0.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(1711276032)), new Shadow(false, 0.0f, 2.0f, 0.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(Integer.MIN_VALUE)), new Shadow(false, 0.0f, 8.0f, 14.0f, -8.0f, ThemeComposables.createDefaultWeightedItem(-872415232))),
                                null,
                                null,
                                false,
                                new Pad(0.0f, 0.0f, 0.0f),
                                0.5f,
                                new Transform(0.0f, 0.0f, 1.0f, 1.0f),
                                new Transform(0.0f, 0.0f, 1.0f, 1.0f)),
                        new KeyStyle(
                                9.0f,
                                TextStyle.BODY,
                                500,
                                13.0f,
                                0.06f,
                                ThemeComposables.createDefaultWeightedItem(-1),
                                KeyboardUtils.listOfSingle(new LinearLayer(180.0f, KeyboardUtils.listOf(new GradientStop(0.0f, ThemeComposables.createDefaultWeightedItem(-15066337)), new GradientStop(1.0f, ThemeComposables.createDefaultWeightedItem(-15592682))))),
                                null,
                                KeyboardUtils.listOf(new Shadow(true, 0.0f, 1.0f, 0.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(268435455)), new Shadow(true, 0.0f, -2.0f, 0.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(1711276032)), new Shadow(false, 0.0f, 2.0f, 0.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(Integer.MIN_VALUE)), new Shadow(false, 0.0f, 8.0f, 14.0f, -8.0f, ThemeComposables.createDefaultWeightedItem(-872415232))),
                                null,
                                null,
                                false,
                                new Pad(0.0f, 0.0f, 0.0f),
                                0.5f,
                                new Transform(0.0f, 0.0f, 1.0f, 1.0f),
                                new Transform(0.0f, 0.0f, 1.0f, 1.0f)),
                        new KeyStyle(
                                9.0f,
                                TextStyle.BODY,
                                500,
                                17.0f,
                                0.0f,
                                ThemeComposables.createDefaultWeightedItem(-1),
                                KeyboardUtils.listOfSingle(new LinearLayer(180.0f, KeyboardUtils.listOf(new GradientStop(0.0f, ThemeComposables.createDefaultWeightedItem(-15066337)), new GradientStop(1.0f, ThemeComposables.createDefaultWeightedItem(-15592682))))),
                                null,
                                KeyboardUtils.listOf(new Shadow(true, 0.0f, 1.0f, 0.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(268435455)), new Shadow(true, 0.0f, -2.0f, 0.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(1711276032)), new Shadow(false, 0.0f, 2.0f, 0.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(Integer.MIN_VALUE)), new Shadow(false, 0.0f, 8.0f, 14.0f, -8.0f, ThemeComposables.createDefaultWeightedItem(-872415232))),
                                null,
                                null,
                                false,
                                new Pad(0.0f, 0.0f, 0.0f),
                                0.5f,
                                new Transform(0.0f, 0.0f, 1.0f, 1.0f),
                                new Transform(0.0f, 0.0f, 1.0f, 1.0f)),
                        new KeyStyle(
                                9.0f,
                                TextStyle.BODY,
                                500,
                                13.0f,
                                0.06f,
                                ThemeComposables.createDefaultWeightedItem(-1),
                                KeyboardUtils.listOfSingle(new LinearLayer(180.0f, KeyboardUtils.listOf(new GradientStop(0.0f, ThemeComposables.createDefaultWeightedItem(-15066337)), new GradientStop(1.0f, ThemeComposables.createDefaultWeightedItem(-15592682))))),
                                null,
                                KeyboardUtils.listOf(new Shadow(true, 0.0f, 1.0f, 0.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(268435455)), new Shadow(true, 0.0f, -2.0f, 0.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(1711276032)), new Shadow(false, 0.0f, 2.0f, 0.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(Integer.MIN_VALUE)), new Shadow(false, 0.0f, 8.0f, 14.0f, -8.0f, ThemeComposables.createDefaultWeightedItem(-872415232))),
                                null,
                                null,
                                false,
                                new Pad(0.0f, 0.0f, 0.0f),
                                0.5f,
                                new Transform(0.0f, 0.0f, 1.0f, 1.0f),
                                new Transform(0.0f, 0.0f, 1.0f, 1.0f))),
                KeyboardUtils.listOf(
                        new KeyStyle(9.0f, TextStyle.BODY, 500, 17.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(-1), KeyboardUtils.listOfSingle(new LinearLayer(180.0f, KeyboardUtils.listOf(new GradientStop(0.0f, ThemeComposables.createDefaultWeightedItem(-14276563)), new GradientStop(1.0f, ThemeComposables.createDefaultWeightedItem(-14934751))))), null, KeyboardUtils.listOf(new Shadow(true, 0.0f, 0.0f, 0.0f, 1.0f, ThemeComposables.createDefaultWeightedItem(788529151)), new Shadow(false, 0.0f, 0.0f, 20.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(452984831))), null, null, false, new Pad(0.0f, 0.0f, 0.0f), 0.5f, new Transform(0.0f, 0.0f, 1.0f, 1.0f), new Transform(0.0f, 1.0f, 0.97f, 0.97f)),
                        new KeyStyle(9.0f, TextStyle.BODY, 500, 17.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(-1), KeyboardUtils.listOfSingle(new LinearLayer(180.0f, KeyboardUtils.listOf(new GradientStop(0.0f, ThemeComposables.createDefaultWeightedItem(-15461096)), new GradientStop(1.0f, ThemeComposables.createDefaultWeightedItem(-15790062))))), null, KeyboardUtils.listOf(new Shadow(true, 0.0f, 0.0f, 0.0f, 1.0f, ThemeComposables.createDefaultWeightedItem(788529151)), new Shadow(false, 0.0f, 0.0f, 20.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(452984831))), null, null, false, new Pad(0.0f, 0.0f, 0.0f), 0.5f, new Transform(0.0f, 0.0f, 1.0f, 1.0f), new Transform(0.0f, 1.0f, 0.97f, 0.97f)),
                        new KeyStyle(9.0f, TextStyle.BODY, 500, 13.0f, 0.06f, ThemeComposables.createDefaultWeightedItem(-1), KeyboardUtils.listOfSingle(new LinearLayer(180.0f, KeyboardUtils.listOf(new GradientStop(0.0f, ThemeComposables.createDefaultWeightedItem(-14276563)), new GradientStop(1.0f, ThemeComposables.createDefaultWeightedItem(-14934751))))), null, KeyboardUtils.listOf(new Shadow(true, 0.0f, 0.0f, 0.0f, 1.0f, ThemeComposables.createDefaultWeightedItem(788529151)), new Shadow(false, 0.0f, 0.0f, 20.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(452984831))), null, null, false, new Pad(0.0f, 0.0f, 0.0f), 0.5f, new Transform(0.0f, 0.0f, 1.0f, 1.0f), new Transform(0.0f, 1.0f, 0.97f, 0.97f)),
                        new KeyStyle(9.0f, TextStyle.BODY, 500, 17.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(-1), KeyboardUtils.listOfSingle(new LinearLayer(180.0f, KeyboardUtils.listOf(new GradientStop(0.0f, ThemeComposables.createDefaultWeightedItem(-14276563)), new GradientStop(1.0f, ThemeComposables.createDefaultWeightedItem(-14934751))))), null, KeyboardUtils.listOf(new Shadow(true, 0.0f, 0.0f, 0.0f, 1.0f, ThemeComposables.createDefaultWeightedItem(788529151)), new Shadow(false, 0.0f, 0.0f, 20.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(452984831))), null, null, false, new Pad(0.0f, 0.0f, 0.0f), 0.5f, new Transform(0.0f, 0.0f, 1.0f, 1.0f), new Transform(0.0f, 1.0f, 0.97f, 0.97f)),
                        new KeyStyle(9.0f, TextStyle.BODY, 500, 13.0f, 0.06f, ThemeComposables.createDefaultWeightedItem(-1), KeyboardUtils.listOfSingle(new LinearLayer(180.0f, KeyboardUtils.listOf(new GradientStop(0.0f, ThemeComposables.createDefaultWeightedItem(-14276563)), new GradientStop(1.0f, ThemeComposables.createDefaultWeightedItem(-14934751))))), null, KeyboardUtils.listOf(new Shadow(true, 0.0f, 0.0f, 0.0f, 1.0f, ThemeComposables.createDefaultWeightedItem(788529151)), new Shadow(false, 0.0f, 0.0f, 20.0f, 0.0f, ThemeComposables.createDefaultWeightedItem(452984831))), null, null, false, new Pad(0.0f, 0.0f, 0.0f), 0.5f, new Transform(0.0f, 0.0f, 1.0f, 1.0f), new Transform(0.0f, 1.0f, 0.97f, 0.97f)))
        );
    }

}
