/*
 * Supplies the built-in keyboard look as a fixed pair of style lists, built fresh on every call to
 * createPresets with no shared state and no required call order. Every style is a KeyStyle
 * assembled from constants. Colours come either from an explicit int passed to
 * createDefaultWeightedItem or from a ColorRole plus a fractional weight passed to
 * createWeightedItem. Each style gets one SolidLayer, one Border, a shadow list and optional
 * extras, and ListPair carries the five chip styles first and the five key styles second.
 */
package app.keyboard;

import app.collections.EmptyList;
import app.color.ColorFactory;
import app.util.KeyboardUtils;
import java.util.List;

/**
 * Declared abstract and holding only a static factory, so it cannot be instantiated directly and
 * is used through createPresets.
 */
public abstract class ThemeDefaults {

    // Builds the two default style sets: five chip styles and five key styles.
    public static ListPair createPresets() {
        // Baseline chip: every later chip is this one with a few arguments changed, so comparing
        // against it shows what each variant adds. It takes its border from PRIMARY at weight 0.15
        // and passes EmptyList.INSTANCE where other styles pass shadows. It leaves the next two
        // slots null and uses identical Transform(0, 0, 1, 1) values for both transforms.
        KeyStyle k1 =
                new KeyStyle(
                        6f,
                        DisplayMode.DISPLAY,
                        400,
                        17f,
                        0f,
                        ColorFactory.ThemeComposables.createDefaultWeightedItem(-10770),
                        KeyboardUtils.listOfSingle(
                                new SolidLayer(
                                        ColorFactory.ThemeComposables.createDefaultWeightedItem(
                                                -1290796002))),
                        new Border(
                                ColorFactory.ThemeComposables.createWeightedItem(
                                        ColorRole.PRIMARY, 0.15f)),
                        EmptyList.INSTANCE,
                        null,
                        null,
                        false,
                        new Pad(0f, 0f, 0f),
                        0.5f,
                        new Transform(0f, 0f, 1f, 1f),
                        new Transform(0f, 0f, 1f, 1f));
        // Differs from k1 only in two places: the SolidLayer gets Integer.MIN_VALUE instead of
        // k1's int, and the PRIMARY border weight is lighter, 0.1 against 0.15. All sizes, padding
        // and transforms match.
        KeyStyle k2 =
                new KeyStyle(
                        6f,
                        DisplayMode.DISPLAY,
                        400,
                        17f,
                        0f,
                        ColorFactory.ThemeComposables.createDefaultWeightedItem(-10770),
                        KeyboardUtils.listOfSingle(
                                new SolidLayer(
                                        ColorFactory.ThemeComposables.createDefaultWeightedItem(
                                                Integer.MIN_VALUE))),
                        new Border(
                                ColorFactory.ThemeComposables.createWeightedItem(
                                        ColorRole.PRIMARY, 0.1f)),
                        EmptyList.INSTANCE,
                        null,
                        null,
                        false,
                        new Pad(0f, 0f, 0f),
                        0.5f,
                        new Transform(0f, 0f, 1f, 1f),
                        new Transform(0f, 0f, 1f, 1f));
        // Same as k1 except the fourth and fifth arguments, which are 12.5f and 0.08f instead of
        // 17f and 0f. Key styles k8 and k10 make the same swap against k6.
        KeyStyle k3 =
                new KeyStyle(
                        6f,
                        DisplayMode.DISPLAY,
                        400,
                        12.5f,
                        0.08f,
                        ColorFactory.ThemeComposables.createDefaultWeightedItem(-10770),
                        KeyboardUtils.listOfSingle(
                                new SolidLayer(
                                        ColorFactory.ThemeComposables.createDefaultWeightedItem(
                                                -1290796002))),
                        new Border(
                                ColorFactory.ThemeComposables.createWeightedItem(
                                        ColorRole.PRIMARY, 0.15f)),
                        EmptyList.INSTANCE,
                        null,
                        null,
                        false,
                        new Pad(0f, 0f, 0f),
                        0.5f,
                        new Transform(0f, 0f, 1f, 1f),
                        new Transform(0f, 0f, 1f, 1f));
        // The only chip built on SECONDARY, with its fill at weight 0.9 and its border at the full
        // weight 1. It has its own explicit int where the other chips share one. It is also the
        // only chip with a shadow: a single Shadow with its first flag false, 12f as its only
        // non-zero number, and SECONDARY at 0.35.
        KeyStyle k4 =
                new KeyStyle(
                        6f,
                        DisplayMode.DISPLAY,
                        400,
                        17f,
                        0f,
                        ColorFactory.ThemeComposables.createDefaultWeightedItem(-16510438),
                        KeyboardUtils.listOfSingle(
                                new SolidLayer(
                                        ColorFactory.ThemeComposables.createWeightedItem(
                                                ColorRole.SECONDARY, 0.9f))),
                        new Border(
                                ColorFactory.ThemeComposables.createWeightedItem(
                                        ColorRole.SECONDARY, 1f)),
                        KeyboardUtils.listOfSingle(
                                new Shadow(
                                        false,
                                        0f,
                                        0f,
                                        12f,
                                        0f,
                                        ColorFactory.ThemeComposables.createWeightedItem(
                                                ColorRole.SECONDARY, 0.35f))),
                        null,
                        null,
                        false,
                        new Pad(0f, 0f, 0f),
                        0.5f,
                        new Transform(0f, 0f, 1f, 1f),
                        new Transform(0f, 0f, 1f, 1f));
        // Argument for argument identical to k3, yet built as a separate object, so the chip list
        // holds two equal-looking styles at indices 2 and 4. Editing one constructor call here
        // leaves the other unchanged.
        KeyStyle k5 =
                new KeyStyle(
                        6f,
                        DisplayMode.DISPLAY,
                        400,
                        12.5f,
                        0.08f,
                        ColorFactory.ThemeComposables.createDefaultWeightedItem(-10770),
                        KeyboardUtils.listOfSingle(
                                new SolidLayer(
                                        ColorFactory.ThemeComposables.createDefaultWeightedItem(
                                                -1290796002))),
                        new Border(
                                ColorFactory.ThemeComposables.createWeightedItem(
                                        ColorRole.PRIMARY, 0.15f)),
                        EmptyList.INSTANCE,
                        null,
                        null,
                        false,
                        new Pad(0f, 0f, 0f),
                        0.5f,
                        new Transform(0f, 0f, 1f, 1f),
                        new Transform(0f, 0f, 1f, 1f));
        // The order here fixes each chip style's index in the first list, with k1 at 0 through k5
        // at 4.
        List chips = KeyboardUtils.listOf(k1, k2, k3, k4, k5);
        // Baseline key: fill from PRIMARY at 0.14 and border at 0.75. It has two shadows that
        // differ in their first flag: false with 18f at 0.35, and true with 12f at 0.2. It adds a
        // Glow of 8f at PRIMARY 0.9, which no chip has. Unlike every chip, its final Transform is
        // (0, 0, 0.97, 0.97) rather than (0, 0, 1, 1), so its two transforms are no longer equal.
        KeyStyle k6 =
                new KeyStyle(
                        6f,
                        DisplayMode.DISPLAY,
                        400,
                        17f,
                        0f,
                        ColorFactory.ThemeComposables.createDefaultWeightedItem(-10770),
                        KeyboardUtils.listOfSingle(
                                new SolidLayer(
                                        ColorFactory.ThemeComposables.createWeightedItem(
                                                ColorRole.PRIMARY, 0.14f))),
                        new Border(
                                ColorFactory.ThemeComposables.createWeightedItem(
                                        ColorRole.PRIMARY, 0.75f)),
                        KeyboardUtils.listOf(
                                new Shadow(
                                        false,
                                        0f,
                                        0f,
                                        18f,
                                        0f,
                                        ColorFactory.ThemeComposables.createWeightedItem(
                                                ColorRole.PRIMARY, 0.35f)),
                                new Shadow(
                                        true,
                                        0f,
                                        0f,
                                        12f,
                                        0f,
                                        ColorFactory.ThemeComposables.createWeightedItem(
                                                ColorRole.PRIMARY, 0.2f))),
                        new Glow(
                                8f,
                                ColorFactory.ThemeComposables.createWeightedItem(
                                        ColorRole.PRIMARY, 0.9f)),
                        null,
                        false,
                        new Pad(0f, 0f, 0f),
                        0.5f,
                        new Transform(0f, 0f, 1f, 1f),
                        new Transform(0f, 0f, 0.97f, 0.97f));
        // Matches k6 in every argument except the border weight, which is 0.6 instead of 0.75.
        KeyStyle k7 =
          new KeyStyle(
            6f,
            DisplayMode.DISPLAY,
            400,
            17f,
            0f,
            ColorFactory.ThemeComposables.createDefaultWeightedItem(-10770),
            KeyboardUtils.listOfSingle(
              new SolidLayer(
                ColorFactory.ThemeComposables.createWeightedItem(ColorRole.PRIMARY, 0.14f))),
            new Border(ColorFactory.ThemeComposables.createWeightedItem(ColorRole.PRIMARY, 0.6f)),
            KeyboardUtils.listOf(
              new Shadow(
                false,
                0f,
                0f,
                18f,
                0f,
                ColorFactory.ThemeComposables.createWeightedItem(ColorRole.PRIMARY, 0.35f)),
              new Shadow(
                true,
                0f,
                0f,
                12f,
                0f,
                ColorFactory.ThemeComposables.createWeightedItem(ColorRole.PRIMARY, 0.2f))),
            new Glow(
              8f,
              ColorFactory.ThemeComposables.createWeightedItem(ColorRole.PRIMARY, 0.9f)),
            null,
            false,
            new Pad(0f, 0f, 0f),
            0.5f,
            new Transform(0f, 0f, 1f, 1f),
            new Transform(0f, 0f, 0.97f, 0.97f));
      // k6 with the 12.5f and 0.08f pair in the fourth and fifth slots, the same change k3 makes
      // to k1.
      KeyStyle k8 =
        new KeyStyle(
          6f,
          DisplayMode.DISPLAY,
          400,
          12.5f,
          0.08f,
          ColorFactory.ThemeComposables.createDefaultWeightedItem(-10770),
          KeyboardUtils.listOfSingle(
            new SolidLayer(
              ColorFactory.ThemeComposables.createWeightedItem(ColorRole.PRIMARY, 0.14f))),
          new Border(
            ColorFactory.ThemeComposables.createWeightedItem(ColorRole.PRIMARY, 0.75f)),
          KeyboardUtils.listOf(
            new Shadow(
              false,
              0f,
              0f,
              18f,
              0f,
              ColorFactory.ThemeComposables.createWeightedItem(ColorRole.PRIMARY, 0.35f)),
            new Shadow(
              true,
              0f,
              0f,
              12f,
              0f,
              ColorFactory.ThemeComposables.createWeightedItem(ColorRole.PRIMARY, 0.2f))),
            new Glow(
              8f,
              ColorFactory.ThemeComposables.createWeightedItem(ColorRole.PRIMARY, 0.9f)),
            null,
            false,
            new Pad(0f, 0f, 0f),
            0.5f,
            new Transform(0f, 0f, 1f, 1f),
            new Transform(0f, 0f, 0.97f, 0.97f));
      // The SECONDARY key, echoing chip k4 with its shared explicit int and a single shadow. It
      // differs from k4 in a fully weighted fill (1 versus 0.9) and a larger shadow number (22f
      // versus 12f). Like k4 it has no Glow, and it uses the 0.97 final Transform that every key
      // has.
      KeyStyle k9 =
        new KeyStyle(
          6f,
          DisplayMode.DISPLAY,
          400,
          17f,
          0f,
          ColorFactory.ThemeComposables.createDefaultWeightedItem(-16510438),
          KeyboardUtils.listOfSingle(
            new SolidLayer(
              ColorFactory.ThemeComposables.createWeightedItem(ColorRole.SECONDARY, 1f))),
          new Border(
            ColorFactory.ThemeComposables.createWeightedItem(ColorRole.SECONDARY, 1f)),
          KeyboardUtils.listOfSingle(
            new Shadow(
              false,
              0f,
              0f,
              22f,
              0f,
              ColorFactory.ThemeComposables.createWeightedItem(ColorRole.SECONDARY, 0.35f))),
          null,
          null,
          false,
          new Pad(0f, 0f, 0f),
          0.5f,
          new Transform(0f, 0f, 1f, 1f),
          new Transform(0f, 0f, 0.97f, 0.97f));
      // Argument for argument the same as k8, so the key list, like the chip list, carries a
      // repeated style at indices 2 and 4.
      KeyStyle k10 =
        new KeyStyle(
          6f,
          DisplayMode.DISPLAY,
          400,
          12.5f,
          0.08f,
          ColorFactory.ThemeComposables.createDefaultWeightedItem(-10770),
          KeyboardUtils.listOfSingle(
            new SolidLayer(
              ColorFactory.ThemeComposables.createWeightedItem(ColorRole.PRIMARY, 0.14f))),
          new Border(
            ColorFactory.ThemeComposables.createWeightedItem(ColorRole.PRIMARY, 0.75f)),
          KeyboardUtils.listOf(
            new Shadow(
              false,
              0f,
              0f,
              18f,
              0f,
              ColorFactory.ThemeComposables.createWeightedItem(ColorRole.PRIMARY, 0.35f)),
            new Shadow(
              true,
              0f,
              0f,
              12f,
              0f,
              ColorFactory.ThemeComposables.createWeightedItem(ColorRole.PRIMARY, 0.2f))),
            new Glow(
              8f,
              ColorFactory.ThemeComposables.createWeightedItem(ColorRole.PRIMARY, 0.9f)),
            null,
            false,
            new Pad(0f, 0f, 0f),
            0.5f,
            new Transform(0f, 0f, 1f, 1f),
            new Transform(0f, 0f, 0.97f, 0.97f));
        // The order here fixes each key style's index in the second list, with k6 at 0 through k10
        // at 4, mirroring the chip list's positions.
        List keys = KeyboardUtils.listOf(k6, k7, k8, k9, k10);
        // Chips go first and keys second. Both are raw List values of the same shape, so the
        // compiler would not catch the two arguments being swapped.
        return new ListPair(chips, keys);
    }
}
