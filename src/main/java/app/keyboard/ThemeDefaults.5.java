/*
 * Builds one fixed set of default key styles as two lists of five KeyStyle entries and returns
 * them together in a Pair. The first list fills each key with a two-stop LinearLayer and a
 * four-shadow stack. The second list covers the same five slots with a single SolidLayer, a
 * shorter shadow set and a different last Bounds. No state is cached or shared, so each call to
 * createStyles builds every object anew. Colors come either from literal int values through
 * createDefaultWeightedItem or from ColorRole references through createWeightedItem; the
 * role-based entries follow whatever that ColorRole resolves to, while the literal ones never
 * change.
 */
package app.keyboard;

import app.color.ThemeComposables;
import java.util.List;
import app.util.KeyboardUtils;

/**
 * Declared abstract and holding only a static factory, so nothing here creates an instance of it
 * and it carries no fields; every value a caller uses lives in the objects that createStyles
 * returns.
 */
public abstract class ThemeDefaults {

    /**
     * Takes no input and cannot vary between calls: it builds innerStyles completely, then
     * keyStyles, and only then pairs them. Positions inside each list are fixed by the order of
     * the listOf arguments, so inserting, removing or reordering a KeyStyle shifts every later
     * entry's index in that list.
     */
    public static Pair createStyles() {
        // Five gradient-filled styles. Entries one, two, three and five use the same literal text
        // value, 0xFF3A2A22, and entry four uses 0xFFFFFFFF instead. Every entry has one
        // LinearLayer at 180f with stops at 0f and 1f. Entries three and five are
        // argument-for-argument identical; they differ from entry one only in the fourth number
        // (15f instead of 19f) and in their gradient stops. Entry two differs from entry one only
        // in its gradient stops, in its first shadow, which takes ColorRole.A2 at 0.28f instead of
        // a literal, and in its two outer shadow values. Both Bounds are (0, 0, 1, 1) in every
        // entry.
        List<KeyStyle> innerStyles = KeyboardUtils.listOf(
                new KeyStyle(
                        15f, DisplayMode.DISPLAY, 500, 19f, 0f,
                        ThemeComposables.createDefaultWeightedItem(0xFF3A2A22),
                        KeyboardUtils.listOfSingle(new LinearLayer(
                                180f,
                                KeyboardUtils.listOf(
                                        new GradientStop(0f, ThemeComposables.createDefaultWeightedItem(0xFFFFFFFF)),
                                        new GradientStop(1f, ThemeComposables.createDefaultWeightedItem(0xFFFFF6EC))
                                )
                        )),
                        null,
                        KeyboardUtils.listOf(
                                new Shadow(true, 0f, -3f, 0f, 0f, ThemeComposables.createDefaultWeightedItem(0x38D6A07D)),
                                new Shadow(true, 0f, 1f, 0f, 0f, ThemeComposables.createDefaultWeightedItem(0xFFFFFFFF)),
                                new Shadow(false, 0f, 2f, 0f, 0f, ThemeComposables.createDefaultWeightedItem(0x29BE825F)),
                                new Shadow(false, 0f, 9f, 14f, -8f, ThemeComposables.createDefaultWeightedItem(0x66AA6446))
                        ),
                        null, null, false, new Pad(0f, 0f, 0f), 1f,
                        new Bounds(0f, 0f, 1f, 1f),
                        new Bounds(0f, 0f, 1f, 1f)
                ),
                new KeyStyle(
                        15f, DisplayMode.DISPLAY, 500, 19f, 0f,
                        ThemeComposables.createDefaultWeightedItem(0xFF3A2A22),
                        KeyboardUtils.listOfSingle(new LinearLayer(
                                180f,
                                KeyboardUtils.listOf(
                                        new GradientStop(0f, ThemeComposables.createDefaultWeightedItem(0xFFF6FFFA)),
                                        new GradientStop(1f, ThemeComposables.createDefaultWeightedItem(0xFFE6F6EE))
                                )
                        )),
                        null,
                        KeyboardUtils.listOf(
                                new Shadow(true, 0f, -3f, 0f, 0f,
                                        ThemeComposables.createWeightedItem(ColorRole.A2, 0.28f)),
                                new Shadow(true, 0f, 1f, 0f, 0f, ThemeComposables.createDefaultWeightedItem(0xFFFFFFFF)),
                                new Shadow(false, 0f, 2f, 0f, 0f, ThemeComposables.createDefaultWeightedItem(0x2E6E9E82)),
                                new Shadow(false, 0f, 9f, 14f, -8f, ThemeComposables.createDefaultWeightedItem(0x595A8C6E))
                        ),
                        null, null, false, new Pad(0f, 0f, 0f), 1f,
                        new Bounds(0f, 0f, 1f, 1f),
                        new Bounds(0f, 0f, 1f, 1f)
                ),
                new KeyStyle(
                        15f, DisplayMode.DISPLAY, 500, 15f, 0f,
                        ThemeComposables.createDefaultWeightedItem(0xFF3A2A22),
                        KeyboardUtils.listOfSingle(new LinearLayer(
                                180f,
                                KeyboardUtils.listOf(
                                        new GradientStop(0f, ThemeComposables.createDefaultWeightedItem(0xFFFCEDE0)),
                                        new GradientStop(1f, ThemeComposables.createDefaultWeightedItem(0xFFF5E1CD))
                                )
                        )),
                        null,
                        KeyboardUtils.listOf(
                                new Shadow(true, 0f, -3f, 0f, 0f, ThemeComposables.createDefaultWeightedItem(0x38D6A07D)),
                                new Shadow(true, 0f, 1f, 0f, 0f, ThemeComposables.createDefaultWeightedItem(0xFFFFFFFF)),
                                new Shadow(false, 0f, 2f, 0f, 0f, ThemeComposables.createDefaultWeightedItem(0x29BE825F)),
                                new Shadow(false, 0f, 9f, 14f, -8f, ThemeComposables.createDefaultWeightedItem(0x66AA6446))
                        ),
                        null, null, false, new Pad(0f, 0f, 0f), 1f,
                        new Bounds(0f, 0f, 1f, 1f),
                        new Bounds(0f, 0f, 1f, 1f)
                ),
                new KeyStyle(
                        15f, DisplayMode.DISPLAY, 500, 19f, 0f,
                        ThemeComposables.createDefaultWeightedItem(0xFFFFFFFF),
                        KeyboardUtils.listOfSingle(new LinearLayer(
                                180f,
                                KeyboardUtils.listOf(
                                        new GradientStop(0f, ThemeComposables.createWeightedItem(ColorRole.A1L, 1f)),
                                        new GradientStop(1f, ThemeComposables.createWeightedItem(ColorRole.A1, 1f))
                                )
                        )),
                        null,
                        KeyboardUtils.listOf(
                                new Shadow(true, 0f, -3f, 0f, 0f, ThemeComposables.createDefaultWeightedItem(0x33782814)),
                                new Shadow(true, 0f, 1f, 0f, 0f, ThemeComposables.createDefaultWeightedItem(0x66FFFFFF)),
                                new Shadow(false, 0f, 9f, 16f, -8f, ThemeComposables.createDefaultWeightedItem(0x8CC85032))
                        ),
                        null, null, false, new Pad(0f, 0f, 0f), 1f,
                        new Bounds(0f, 0f, 1f, 1f),
                        new Bounds(0f, 0f, 1f, 1f)
                ),
                new KeyStyle(
                        15f, DisplayMode.DISPLAY, 500, 15f, 0f,
                        ThemeComposables.createDefaultWeightedItem(0xFF3A2A22),
                        KeyboardUtils.listOfSingle(new LinearLayer(
                                180f,
                                KeyboardUtils.listOf(
                                        new GradientStop(0f, ThemeComposables.createDefaultWeightedItem(0xFFFCEDE0)),
                                        new GradientStop(1f, ThemeComposables.createDefaultWeightedItem(0xFFF5E1CD))
                                )
                        )),
                        null,
                        KeyboardUtils.listOf(
                                new Shadow(true, 0f, -3f, 0f, 0f, ThemeComposables.createDefaultWeightedItem(0x38D6A07D)),
                                new Shadow(true, 0f, 1f, 0f, 0f, ThemeComposables.createDefaultWeightedItem(0xFFFFFFFF)),
                                new Shadow(false, 0f, 2f, 0f, 0f, ThemeComposables.createDefaultWeightedItem(0x29BE825F)),
                                new Shadow(false, 0f, 9f, 14f, -8f, ThemeComposables.createDefaultWeightedItem(0x66AA6446))
                        ),
                        null, null, false, new Pad(0f, 0f, 0f), 1f,
                        new Bounds(0f, 0f, 1f, 1f),
                        new Bounds(0f, 0f, 1f, 1f)
                )
        );

        // Five solid-filled styles that mirror the inner list slot by slot: the same text values,
        // and the same fourth number in each slot (19f, 19f, 15f, 19f, 15f). Entries three and
        // five are again identical, both filled with 0xFFF6E2CE. Four of the entries carry only
        // two shadows: one flagged true with offset 2f and blur-like value 5f, and one flagged
        // false whose only non-zero number is the last, 2f, colored from ColorRole.A2 at 0.4f.
        // Entry four is the exception. It fills from ColorRole.A1L alone and reuses the inner
        // list's three-shadow set unchanged. In all five entries the last Bounds is (0, 0, 1.08,
        // .84), while the one before it stays (0, 0, 1, 1).
        List<KeyStyle> keyStyles = KeyboardUtils.listOf(
                new KeyStyle(
                        15f, DisplayMode.DISPLAY, 500, 19f, 0f,
                        ThemeComposables.createDefaultWeightedItem(0xFF3A2A22),
                        KeyboardUtils.listOfSingle(new SolidLayer(
                                ThemeComposables.createDefaultWeightedItem(0xFFFFF0E0)
                        )),
                        null,
                        KeyboardUtils.listOf(
                                new Shadow(true, 0f, 2f, 5f, 0f, ThemeComposables.createDefaultWeightedItem(0x33BE7850)),
                                new Shadow(false, 0f, 0f, 0f, 2f, ThemeComposables.createWeightedItem(ColorRole.A2, 0.4f))
                        ),
                        null, null, false, new Pad(0f, 0f, 0f), 1f,
                        new Bounds(0f, 0f, 1f, 1f),
                        new Bounds(0f, 0f, 1.08f, .84f)
                ),
                new KeyStyle(
                        15f, DisplayMode.DISPLAY, 500, 19f, 0f,
                        ThemeComposables.createDefaultWeightedItem(0xFF3A2A22),
                        KeyboardUtils.listOfSingle(new SolidLayer(
                                ThemeComposables.createDefaultWeightedItem(0xFFEAF7F0)
                        )),
                        null,
                        KeyboardUtils.listOf(
                                new Shadow(true, 0f, 2f, 5f, 0f, ThemeComposables.createDefaultWeightedItem(0x33BE7850)),
                                new Shadow(false, 0f, 0f, 0f, 2f, ThemeComposables.createWeightedItem(ColorRole.A2, 0.4f))
                        ),
                        null, null, false, new Pad(0f, 0f, 0f), 1f,
                        new Bounds(0f, 0f, 1f, 1f),
                        new Bounds(0f, 0f, 1.08f, .84f)
                ),
                new KeyStyle(
                        15f, DisplayMode.DISPLAY, 500, 15f, 0f,
                        ThemeComposables.createDefaultWeightedItem(0xFF3A2A22),
                        KeyboardUtils.listOfSingle(new SolidLayer(
                                ThemeComposables.createDefaultWeightedItem(0xFFF6E2CE)
                        )),
                        null,
                        KeyboardUtils.listOf(
                                new Shadow(true, 0f, 2f, 5f, 0f, ThemeComposables.createDefaultWeightedItem(0x33BE7850)),
                                new Shadow(false, 0f, 0f, 0f, 2f, ThemeComposables.createWeightedItem(ColorRole.A2, 0.4f))
                        ),
                        null, null, false, new Pad(0f, 0f, 0f), 1f,
                        new Bounds(0f, 0f, 1f, 1f),
                        new Bounds(0f, 0f, 1.08f, .84f)
                ),
                new KeyStyle(
                        15f, DisplayMode.DISPLAY, 500, 19f, 0f,
                        ThemeComposables.createDefaultWeightedItem(0xFFFFFFFF),
                        KeyboardUtils.listOfSingle(new SolidLayer(
                                (ThemeComposables.createWeightedItem(ColorRole.A1L, 1f))
                        )),
                        null,
                        KeyboardUtils.listOf(
                                new Shadow(true, 0f, -3f, 0f, 0f, ThemeComposables.createDefaultWeightedItem(0x33782814)),
                                new Shadow(true, 0f, 1f, 0f, 0f, ThemeComposables.createDefaultWeightedItem(0x66FFFFFF)),
                                new Shadow(false, 0f, 9f, 16f, -8f, ThemeComposables.createDefaultWeightedItem(0x8CC85032))
                        ),
                        null, null, false, new Pad(0f, 0f, 0f), 1f,
                        new Bounds(0f, 0f, 1f, 1f),
                        new Bounds(0f, 0f, 1.08f, .84f)
                ),

                new KeyStyle(
                        15f, DisplayMode.DISPLAY, 500, 15f, 0f,
                        ThemeComposables.createDefaultWeightedItem(0xFF3A2A22),
                        KeyboardUtils.listOfSingle(new SolidLayer(
                                ThemeComposables.createDefaultWeightedItem(0xFFF6E2CE)
                        )),
                        null,
                        KeyboardUtils.listOf(
                                new Shadow(true, 0f, 2f, 5f, 0f, ThemeComposables.createDefaultWeightedItem(0x33BE7850)),
                                new Shadow(false, 0f, 0f, 0f, 2f, ThemeComposables.createWeightedItem(ColorRole.A2, 0.4f))
                        ),
                        null, null, false, new Pad(0f, 0f, 0f), 1f,
                        new Bounds(0f, 0f, 1f, 1f),
                        new Bounds(0f, 0f, 1.08f, .84f)
                )
        );

        // The gradient list goes in the first slot of the Pair and the solid list in the second,
        // so swapping these arguments swaps which styles a reader of the Pair gets. Both lists
        // hold five entries whose fourth numbers match position by position, and in both lists the
        // fourth entry is the one filled from ColorRole A1L with white text. Adding, removing or
        // moving an entry in one list without making the same change in the other breaks that
        // position-by-position match.
        return new Pair(innerStyles, keyStyles);

    }
}
