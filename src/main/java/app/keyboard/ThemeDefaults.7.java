/*
 * Builds a fixed default keyboard theme as two parallel lists of five KeyStyle entries each, one
 * list for keys at rest and one for pressed keys. The pair is returned together in a ListPair.
 * Everything is constructed inline from literal values, ColorFactory colour items and
 * KeyboardUtils list helpers. Nothing is cached or shared between calls, so every call to
 * buildDefaultTheme allocates a fresh, independent set of style objects. The class is abstract and
 * has only a static method, so it is used without creating an instance.
 */
package app.keyboard;

import color.ColorFactory;
import app.util.KeyboardUtils;
import java.util.List;

/**
 * Default theme factory for keyboard key styling.
 */
public abstract class ThemeDefaults {
    /**
     * Builds the default keyboard theme.
     *
     * @return the default and pressed key style lists
     */
    public static ListPair buildDefaultTheme() {
        // The resting list holds five styles in a fixed order: text weight and size 300/19,
        // 300/19, 400/15, 300/19, 400/15. Entries one, two, three and five stack two layers: a
        // LinearLayer at 180.0f with two stops, then a RepeatingLayer at 96.0f. Each
        // RepeatingLayer has four bands whose ranges 0–1, 1–5, 5–6 and 6–11 join end to end with
        // no gaps, so editing one boundary needs its neighbour changed too. Entries one and two
        // differ only in the first gradient stop and the shadow list. Entries three and five are
        // built from identical arguments. The fourth entry alone uses listOfSingle with a
        // three-stop gradient taking two colours from Tier.A1L and Tier.A1.
        List<KeyStyle> defaultKbStyleList = KeyboardUtils.listOf(
                new KeyStyle(
                        11.0f,
                        TextStyle.DISPLAY,
                        300,
                        19.0f,
                        0.0f,
                        ColorFactory.createDefaultWeightedItem(-792877),
                        KeyboardUtils.listOf(
                                new LinearLayer(180.0f, KeyboardUtils.listOf(
                                        new GradientStop(0.0f, ColorFactory.createDefaultWeightedItem(-10468562)),
                                        new GradientStop(1.0f, ColorFactory.createDefaultWeightedItem(-11914462))
                                )),
                                new RepeatingLayer(96.0f, KeyboardUtils.listOf(
                                        new Band(ColorFactory.createDefaultWeightedItem(385875968), 0.0f, 1.0f),
                                        new Band(ColorFactory.createDefaultWeightedItem(0), 1.0f, 5.0f),
                                        new Band(ColorFactory.createDefaultWeightedItem(234871988), 5.0f, 6.0f),
                                        new Band(ColorFactory.createDefaultWeightedItem(0), 6.0f, 11.0f)
                                ))
                        ),
                        null,
                        KeyboardUtils.listOf(
                                new Shadow(true, 0.0f, 1.0f, 0.0f, 0.0f, ColorFactory.createDefaultWeightedItem(704634036)),
                                new Shadow(true, 0.0f, -2.0f, 0.0f, 0.0f, ColorFactory.createDefaultWeightedItem(1073741824)),
                                new Shadow(false, 0.0f, 2.0f, 0.0f, 0.0f, ColorFactory.createDefaultWeightedItem(1493172224)),
                                new Shadow(false, 0.0f, 10.0f, 16.0f, -8.0f, ColorFactory.createDefaultWeightedItem(-1728053248))
                        ),
                        null,
                        null,
                        false,
                        new Pad(0.0f, 0.0f, 0.0f),
                        0.5f,
                        new Transform(0.0f, 0.0f, 1.0f, 1.0f),
                        new Transform(0.0f, 0.0f, 1.0f, 1.0f)
                ),
                new KeyStyle(
                        11.0f,
                        TextStyle.DISPLAY,
                        300,
                        19.0f,
                        0.0f,
                        ColorFactory.createDefaultWeightedItem(-792877),
                        KeyboardUtils.listOf(
                                new LinearLayer(180.0f, KeyboardUtils.listOf(
                                        new GradientStop(0.0f, ColorFactory.createDefaultWeightedItem(-12900325)),
                                        new GradientStop(1.0f, ColorFactory.createDefaultWeightedItem(-11914462))
                                )),
                                new RepeatingLayer(96.0f, KeyboardUtils.listOf(
                                        new Band(ColorFactory.createDefaultWeightedItem(385875968), 0.0f, 1.0f),
                                        new Band(ColorFactory.createDefaultWeightedItem(0), 1.0f, 5.0f),
                                        new Band(ColorFactory.createDefaultWeightedItem(234871988), 5.0f, 6.0f),
                                        new Band(ColorFactory.createDefaultWeightedItem(0), 6.0f, 11.0f)
                                ))
                        ),
                        null,
                        KeyboardUtils.listOf(
                                new Shadow(true, 0.0f, 2.0f, 4.0f, 0.0f, ColorFactory.createDefaultWeightedItem(1711276032)),
                                new Shadow(false, 0.0f, 1.0f, 0.0f, 0.0f, ColorFactory.createDefaultWeightedItem(268426420))
                        ),
                        null,
                        null,
                        false,
                        new Pad(0.0f, 0.0f, 0.0f),
                        0.5f,
                        new Transform(0.0f, 0.0f, 1.0f, 1.0f),
                        new Transform(0.0f, 0.0f, 1.0f, 1.0f)
                ),
                new KeyStyle(
                        11.0f,
                        TextStyle.DISPLAY,
                        400,
                        15.0f,
                        0.0f,
                        ColorFactory.createDefaultWeightedItem(-792877),
                        KeyboardUtils.listOf(
                                new LinearLayer(180.0f, KeyboardUtils.listOf(
                                        new GradientStop(0.0f, ColorFactory.createDefaultWeightedItem(-11783131)),
                                        new GradientStop(1.0f, ColorFactory.createDefaultWeightedItem(-12834532))
                                )),
                                new RepeatingLayer(96.0f, KeyboardUtils.listOf(
                                        new Band(ColorFactory.createDefaultWeightedItem(385875968), 0.0f, 1.0f),
                                        new Band(ColorFactory.createDefaultWeightedItem(0), 1.0f, 5.0f),
                                        new Band(ColorFactory.createDefaultWeightedItem(234871988), 5.0f, 6.0f),
                                        new Band(ColorFactory.createDefaultWeightedItem(0), 6.0f, 11.0f)
                                ))
                        ),
                        null,
                        KeyboardUtils.listOf(
                                new Shadow(true, 0.0f, 1.0f, 0.0f, 0.0f, ColorFactory.createDefaultWeightedItem(704634036)),
                                new Shadow(true, 0.0f, -2.0f, 0.0f, 0.0f, ColorFactory.createDefaultWeightedItem(1073741824)),
                                new Shadow(false, 0.0f, 2.0f, 0.0f, 0.0f, ColorFactory.createDefaultWeightedItem(1493172224)),
                                new Shadow(false, 0.0f, 10.0f, 16.0f, -8.0f, ColorFactory.createDefaultWeightedItem(-1728053248))
                        ),
                        null,
                        null,
                        false,
                        new Pad(0.0f, 0.0f, 0.0f),
                        0.5f,
                        new Transform(0.0f, 0.0f, 1.0f, 1.0f),
                        new Transform(0.0f, 0.0f, 1.0f, 1.0f)
                ),
                new KeyStyle(
                        11.0f,
                        TextStyle.DISPLAY,
                        300,
                        19.0f,
                        0.0f,
                        ColorFactory.createDefaultWeightedItem(-14017516),
                        KeyboardUtils.listOfSingle(
                                new LinearLayer(180.0f, KeyboardUtils.listOf(
                                        new GradientStop(0.0f, ColorFactory.createWeightedItem(Tier.A1L, 1.0f)),
                                        new GradientStop(0.6f, ColorFactory.createWeightedItem(Tier.A1, 1.0f)),
                                        new GradientStop(1.0f, ColorFactory.createDefaultWeightedItem(-5606613))
                                ))
                        ),
                        null,
                        KeyboardUtils.listOf(
                                new Shadow(true, 0.0f, 1.0f, 0.0f, 0.0f, ColorFactory.createDefaultWeightedItem(-2130706433)),
                                new Shadow(true, 0.0f, -2.0f, 0.0f, 0.0f, ColorFactory.createDefaultWeightedItem(855638016)),
                                new Shadow(false, 0.0f, 8.0f, 18.0f, -8.0f, ColorFactory.createWeightedItem(Tier.A1, 0.55f))
                        ),
                        null,
                        null,
                        false,
                        new Pad(0.0f, 0.0f, 0.0f),
                        0.5f,
                        new Transform(0.0f, 0.0f, 1.0f, 1.0f),
                        new Transform(0.0f, 0.0f, 1.0f, 1.0f)
                ),
                new KeyStyle(
                        11.0f,
                        TextStyle.DISPLAY,
                        400,
                        15.0f,
                        0.0f,
                        ColorFactory.createDefaultWeightedItem(-792877),
                        KeyboardUtils.listOf(
                                new LinearLayer(180.0f, KeyboardUtils.listOf(
                                        new GradientStop(0.0f, ColorFactory.createDefaultWeightedItem(-11783131)),
                                        new GradientStop(1.0f, ColorFactory.createDefaultWeightedItem(-12834532))
                                )),
                                new RepeatingLayer(96.0f, KeyboardUtils.listOf(
                                        new Band(ColorFactory.createDefaultWeightedItem(385875968), 0.0f, 1.0f),
                                        new Band(ColorFactory.createDefaultWeightedItem(0), 1.0f, 5.0f),
                                        new Band(ColorFactory.createDefaultWeightedItem(234871988), 5.0f, 6.0f),
                                        new Band(ColorFactory.createDefaultWeightedItem(0), 6.0f, 11.0f)
                                ))
                        ),
                        null,
                        KeyboardUtils.listOf(
                                new Shadow(true, 0.0f, 1.0f, 0.0f, 0.0f, ColorFactory.createDefaultWeightedItem(704634036)),
                                new Shadow(true, 0.0f, -2.0f, 0.0f, 0.0f, ColorFactory.createDefaultWeightedItem(1073741824)),
                                new Shadow(false, 0.0f, 2.0f, 0.0f, 0.0f, ColorFactory.createDefaultWeightedItem(1493172224)),
                                new Shadow(false, 0.0f, 10.0f, 16.0f, -8.0f, ColorFactory.createDefaultWeightedItem(-1728053248))
                        ),
                        null,
                        null,
                        false,
                        new Pad(0.0f, 0.0f, 0.0f),
                        0.5f,
                        new Transform(0.0f, 0.0f, 1.0f, 1.0f),
                        new Transform(0.0f, 0.0f, 1.0f, 1.0f)
                )
        );
        // The pressed list has five entries whose first six arguments match the resting list
        // position by position, with the same weights, sizes and text colours. Entries one, two,
        // three and five are built identically: the resting LinearLayer is replaced by one
        // SolidLayer, the same four-band RepeatingLayer follows, and two shadows replace the
        // resting set, the second coloured by Tier.A1 at 0.4f. The fourth entry repeats its
        // resting counterpart's layers and shadows unchanged. Across all five, the only other
        // change is the last Transform, (0.0f, 1.0f, 0.97f, 0.97f) instead of the resting (0.0f,
        // 0.0f, 1.0f, 1.0f).
        List<KeyStyle> pressedKbStyleList = KeyboardUtils.listOf(
                new KeyStyle(
                        11.0f,
                        TextStyle.DISPLAY,
                        300,
                        19.0f,
                        0.0f,
                        ColorFactory.createDefaultWeightedItem(-792877),
                        KeyboardUtils.listOf(
                                new SolidLayer(ColorFactory.createDefaultWeightedItem(-11914718)),
                                new RepeatingLayer(96.0f, KeyboardUtils.listOf(
                                        new Band(ColorFactory.createDefaultWeightedItem(385875968), 0.0f, 1.0f),
                                        new Band(ColorFactory.createDefaultWeightedItem(0), 1.0f, 5.0f),
                                        new Band(ColorFactory.createDefaultWeightedItem(234871988), 5.0f, 6.0f),
                                        new Band(ColorFactory.createDefaultWeightedItem(0), 6.0f, 11.0f)
                                ))
                        ),
                        null,
                        KeyboardUtils.listOf(
                                new Shadow(true, 0.0f, 2.0f, 5.0f, 0.0f, ColorFactory.createDefaultWeightedItem(1929379840)),
                                new Shadow(false, 0.0f, 0.0f, 0.0f, 1.0f, ColorFactory.createWeightedItem(Tier.A1, 0.4f))
                        ),
                        null,
                        null,
                        false,
                        new Pad(0.0f, 0.0f, 0.0f),
                        0.5f,
                        new Transform(0.0f, 0.0f, 1.0f, 1.0f),
                        new Transform(0.0f, 1.0f, 0.97f, 0.97f)
                ),
                new KeyStyle(
                        11.0f,
                        TextStyle.DISPLAY,
                        300,
                        19.0f,
                        0.0f,
                        ColorFactory.createDefaultWeightedItem(-792877),
                        KeyboardUtils.listOf(
                                new SolidLayer(ColorFactory.createDefaultWeightedItem(-11914718)),
                                new RepeatingLayer(96.0f, KeyboardUtils.listOf(
                                        new Band(ColorFactory.createDefaultWeightedItem(385875968), 0.0f, 1.0f),
                                        new Band(ColorFactory.createDefaultWeightedItem(0), 1.0f, 5.0f),
                                        new Band(ColorFactory.createDefaultWeightedItem(234871988), 5.0f, 6.0f),
                                        new Band(ColorFactory.createDefaultWeightedItem(0), 6.0f, 11.0f)
                                ))
                        ),
                        null,
                        KeyboardUtils.listOf(
                                new Shadow(true, 0.0f, 2.0f, 5.0f, 0.0f, ColorFactory.createDefaultWeightedItem(1929379840)),
                                new Shadow(false, 0.0f, 0.0f, 0.0f, 1.0f, ColorFactory.createWeightedItem(Tier.A1, 0.4f))
                        ),
                        null,
                        null,
                        false,
                        new Pad(0.0f, 0.0f, 0.0f),
                        0.5f,
                        new Transform(0.0f, 0.0f, 1.0f, 1.0f),
                        new Transform(0.0f, 1.0f, 0.97f, 0.97f)
                ),
                new KeyStyle(
                        11.0f,
                        TextStyle.DISPLAY,
                        400,
                        15.0f,
                        0.0f,
                        ColorFactory.createDefaultWeightedItem(-792877),
                        KeyboardUtils.listOf(
                                new SolidLayer(ColorFactory.createDefaultWeightedItem(-11914718)),
                                new RepeatingLayer(96.0f, KeyboardUtils.listOf(
                                        new Band(ColorFactory.createDefaultWeightedItem(385875968), 0.0f, 1.0f),
                                        new Band(ColorFactory.createDefaultWeightedItem(0), 1.0f, 5.0f),
                                        new Band(ColorFactory.createDefaultWeightedItem(234871988), 5.0f, 6.0f),
                                        new Band(ColorFactory.createDefaultWeightedItem(0), 6.0f, 11.0f)
                                ))
                        ),
                        null,
                        KeyboardUtils.listOf(
                                new Shadow(true, 0.0f, 2.0f, 5.0f, 0.0f, ColorFactory.createDefaultWeightedItem(1929379840)),
                                new Shadow(false, 0.0f, 0.0f, 0.0f, 1.0f, ColorFactory.createWeightedItem(Tier.A1, 0.4f))
                        ),
                        null,
                        null,
                        false,
                        new Pad(0.0f, 0.0f, 0.0f),
                        0.5f,
                        new Transform(0.0f, 0.0f, 1.0f, 1.0f),
                        new Transform(0.0f, 1.0f, 0.97f, 0.97f)
                ),
                new KeyStyle(
                        11.0f,
                        TextStyle.DISPLAY,
                        300,
                        19.0f,
                        0.0f,
                        ColorFactory.createDefaultWeightedItem(-14017516),
                        KeyboardUtils.listOfSingle(
                                new LinearLayer(180.0f, KeyboardUtils.listOf(
                                        new GradientStop(0.0f, ColorFactory.createWeightedItem(Tier.A1L, 1.0f)),
                                        new GradientStop(0.6f, ColorFactory.createWeightedItem(Tier.A1, 1.0f)),
                                        new GradientStop(1.0f, ColorFactory.createDefaultWeightedItem(-5606613))
                                ))
                        ),
                        null,
                        KeyboardUtils.listOf(
                                new Shadow(true, 0.0f, 1.0f, 0.0f, 0.0f, ColorFactory.createDefaultWeightedItem(-2130706433)),
                                new Shadow(true, 0.0f, -2.0f, 0.0f, 0.0f, ColorFactory.createDefaultWeightedItem(855638016)),
                                new Shadow(false, 0.0f, 8.0f, 18.0f, -8.0f, ColorFactory.createWeightedItem(Tier.A1, 0.55f))
                        ),
                        null,
                        null,
                        false,
                        new Pad(0.0f, 0.0f, 0.0f),
                        0.5f,
                        new Transform(0.0f, 0.0f, 1.0f, 1.0f),
                        new Transform(0.0f, 1.0f, 0.97f, 0.97f)
                ),
                new KeyStyle(
                        11.0f,
                        TextStyle.DISPLAY,
                        400,
                        15.0f,
                        0.0f,
                        ColorFactory.createDefaultWeightedItem(-792877),
                        KeyboardUtils.listOf(
                                new SolidLayer(ColorFactory.createDefaultWeightedItem(-11914718)),
                                new RepeatingLayer(96.0f, KeyboardUtils.listOf(
                                        new Band(ColorFactory.createDefaultWeightedItem(385875968), 0.0f, 1.0f),
                                        new Band(ColorFactory.createDefaultWeightedItem(0), 1.0f, 5.0f),
                                        new Band(ColorFactory.createDefaultWeightedItem(234871988), 5.0f, 6.0f),
                                        new Band(ColorFactory.createDefaultWeightedItem(0), 6.0f, 11.0f)
                                ))
                        ),
                        null,
                        KeyboardUtils.listOf(
                                new Shadow(true, 0.0f, 2.0f, 5.0f, 0.0f, ColorFactory.createDefaultWeightedItem(1929379840)),
                                new Shadow(false, 0.0f, 0.0f, 0.0f, 1.0f, ColorFactory.createWeightedItem(Tier.A1, 0.4f))
                        ),
                        null,
                        null,
                        false,
                        new Pad(0.0f, 0.0f, 0.0f),
                        0.5f,
                        new Transform(0.0f, 0.0f, 1.0f, 1.0f),
                        new Transform(0.0f, 1.0f, 0.97f, 0.97f)
                )
        );
        // The resting list goes in the first slot and the pressed list in the second. Swapping the
        // arguments would give resting keys the pressed layers and shadows. The two lists are
        // built separately, so they share no element objects. Both have the same length, five, so
        // they line up by index. Adding or removing a style in only one list would break that
        // one-to-one match by position.
        return new ListPair(defaultKbStyleList, pressedKbStyleList);
    }
}
