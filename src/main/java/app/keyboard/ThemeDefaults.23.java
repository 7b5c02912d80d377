/*
 * Builds two fixed sets of five key styles and hands them back together as one ListPair. Every
 * value is a literal written inline, and the code reads no input or shared state, so each call
 * yields the same contents. The two lists are written in the same order, and entry i of one
 * matches entry i of the other in text values, fill gradient, flag and Pad. Only the shadow lists
 * and the second Transform differ between the sets. A change to one key's look usually has to be
 * made in both lists to keep the sets matched.
 */
package app.keyboard;

import app.color.ThemeComposables;
import app.util.KeyboardUtils;
import java.util.List;

/** Default key styles. */
public abstract class ThemeDefaults {

    /**
     * Takes no arguments and touches no fields, so call order does not matter. Every KeyStyle,
     * RadialLayer, GradientStop, Shadow, Pad and Transform is created with new inside this body,
     * so two calls never share those objects. The colour items come from
     * ThemeComposables.createDefaultWeightedItem, and the lists come from KeyboardUtils helpers.
     * The entries fall into three looks: entry 0 with its light gradient, entry 3 with the
     * 0xFFF49565 to 0xFFE2662E gradient, and entries 1, 2 and 4 with the 0xFF6C6F76 to 0xFF55585E
     * gradient.
     */
    public static ListPair buildDefaults3() {
        // Entry 0 alone uses 13 and 0.0f where the others use 10 and 0.06f, with text colour
        // 0xFF2B2A28 and first shadow colour 0xFFB1AA9A. Entries 1, 2 and 4 share text colour
        // 0xFFECE8DE and first shadow colour 0xFF38393E. Entry 1 alone passes false and Pad(0,
        // 5.0f, 0) where the rest pass true and Pad(6.0f, 0f, 7.0f), so entries 2 and 4 are
        // identical field for field. Every entry has one RadialLayer with stops at 0.0f and 0.62f,
        // and five shadows. Only the first shadow's colour changes per key; the last four are the
        // same in all five entries.
        List<KeyStyle> keyStyleList = KeyboardUtils.listOf(
                new KeyStyle(
                        7, TextStyle.BODY, 500, 13, 0.0f,
                        ThemeComposables.createDefaultWeightedItem(0xFF2B2A28),
                        KeyboardUtils.listOfSingle(
                                new RadialLayer(KeyboardUtils.listOf(
                                        new GradientStop(0.0f, ThemeComposables.createDefaultWeightedItem(0xFFF5F2EA)),
                                        new GradientStop(0.62f, ThemeComposables.createDefaultWeightedItem(0xFFE4DFD3))
                                ))
                        ),
                        null,
                        KeyboardUtils.listOf(
                                new Shadow(true, 0, -5.0f, 0, 0, ThemeComposables.createDefaultWeightedItem(0xFFB1AA9A)),
                                new Shadow(true, 0, 1.0f, 0, 0, ThemeComposables.createDefaultWeightedItem(0x8CFFFFFF)),
                                new Shadow(true, 0, 0, 0, 1.0f, ThemeComposables.createDefaultWeightedItem(0x1F000000)),
                                new Shadow(false, 0, 2.0f, 0, 0, ThemeComposables.createDefaultWeightedItem(0x66000000)),
                                new Shadow(false, 0, 7.0f, 9.0f, -3.0f, ThemeComposables.createDefaultWeightedItem(0x73000000))
                        ),
                        null, null, true, new Pad(6.0f, 0f, 7.0f), 0.5f,
                        new Transform(0, 0, 1.0f, 1.0f),
                        new Transform(0, 0, 1.0f, 1.0f)
                ),
                new KeyStyle(
                        7, TextStyle.BODY, 500, 10, 0.06f,
                        ThemeComposables.createDefaultWeightedItem(0xFFECE8DE),
                        KeyboardUtils.listOfSingle(
                                new RadialLayer(KeyboardUtils.listOf(
                                        new GradientStop(0.0f, ThemeComposables.createDefaultWeightedItem(0xFF6C6F76)),
                                        new GradientStop(0.62f, ThemeComposables.createDefaultWeightedItem(0xFF55585E))
                                ))
                        ),
                        null,
                        KeyboardUtils.listOf(
                                new Shadow(true, 0, -5.0f, 0, 0, ThemeComposables.createDefaultWeightedItem(0xFF38393E)),
                                new Shadow(true, 0, 1.0f, 0, 0, ThemeComposables.createDefaultWeightedItem(0x8CFFFFFF)),
                                new Shadow(true, 0, 0, 0, 1.0f, ThemeComposables.createDefaultWeightedItem(0x1F000000)),
                                new Shadow(false, 0, 2.0f, 0, 0, ThemeComposables.createDefaultWeightedItem(0x66000000)),
                                new Shadow(false, 0, 7.0f, 9.0f, -3.0f, ThemeComposables.createDefaultWeightedItem(0x73000000))
                        ),
                        null, null, false, new Pad(0, 5.0f, 0), 0.5f,
                        new Transform(0, 0, 1.0f, 1.0f),
                        new Transform(0, 0, 1.0f, 1.0f)
                ),
                new KeyStyle(
                        7, TextStyle.BODY, 500, 10, 0.06f,
                        ThemeComposables.createDefaultWeightedItem(0xFFECE8DE),
                        KeyboardUtils.listOfSingle(
                                new RadialLayer(KeyboardUtils.listOf(
                                        new GradientStop(0.0f, ThemeComposables.createDefaultWeightedItem(0xFF6C6F76)),
                                        new GradientStop(0.62f, ThemeComposables.createDefaultWeightedItem(0xFF55585E))
                                ))
                        ),
                        null,
                        KeyboardUtils.listOf(
                                new Shadow(true, 0, -5.0f, 0, 0, ThemeComposables.createDefaultWeightedItem(0xFF38393E)),
                                new Shadow(true, 0, 1.0f, 0, 0, ThemeComposables.createDefaultWeightedItem(0x8CFFFFFF)),
                                new Shadow(true, 0, 0, 0, 1.0f, ThemeComposables.createDefaultWeightedItem(0x1F000000)),
                                new Shadow(false, 0, 2.0f, 0, 0, ThemeComposables.createDefaultWeightedItem(0x66000000)),
                                new Shadow(false, 0, 7.0f, 9.0f, -3.0f, ThemeComposables.createDefaultWeightedItem(0x73000000))
                        ),
                        null, null, true, new Pad(6.0f, 0f, 7.0f), 0.5f,
                        new Transform(0, 0, 1.0f, 1.0f),
                        new Transform(0, 0, 1.0f, 1.0f)
                ),
                new KeyStyle(
                        7, TextStyle.BODY, 500, 10, 0.06f,
                        ThemeComposables.createDefaultWeightedItem(0xFFFFF6EE),
                        KeyboardUtils.listOfSingle(
                                new RadialLayer(KeyboardUtils.listOf(
                                        new GradientStop(0.0f, ThemeComposables.createDefaultWeightedItem(0xFFF49565)),
                                        new GradientStop(0.62f, ThemeComposables.createDefaultWeightedItem(0xFFE2662E))
                                ))
                        ),
                        null,
                        KeyboardUtils.listOf(
                                new Shadow(true, 0, -5.0f, 0, 0, ThemeComposables.createDefaultWeightedItem(0xFFA2431A)),
                                new Shadow(true, 0, 1.0f, 0, 0, ThemeComposables.createDefaultWeightedItem(0x8CFFFFFF)),
                                new Shadow(true, 0, 0, 0, 1.0f, ThemeComposables.createDefaultWeightedItem(0x1F000000)),
                                new Shadow(false, 0, 2.0f, 0, 0, ThemeComposables.createDefaultWeightedItem(0x66000000)),
                                new Shadow(false, 0, 7.0f, 9.0f, -3.0f, ThemeComposables.createDefaultWeightedItem(0x73000000))
                        ),
                        null, null, true, new Pad(6.0f, 0f, 7.0f), 0.5f,
                        new Transform(0, 0, 1.0f, 1.0f),
                        new Transform(0, 0, 1.0f, 1.0f)
                ),
                new KeyStyle(
                        7, TextStyle.BODY, 500, 10, 0.06f,
                        ThemeComposables.createDefaultWeightedItem(0xFFECE8DE),
                        KeyboardUtils.listOfSingle(
                                new RadialLayer(KeyboardUtils.listOf(
                                        new GradientStop(0.0f, ThemeComposables.createDefaultWeightedItem(0xFF6C6F76)),
                                        new GradientStop(0.62f, ThemeComposables.createDefaultWeightedItem(0xFF55585E))
                                ))
                        ),
                        null,
                        KeyboardUtils.listOf(
                                new Shadow(true, 0, -5.0f, 0, 0, ThemeComposables.createDefaultWeightedItem(0xFF38393E)),
                                new Shadow(true, 0, 1.0f, 0, 0, ThemeComposables.createDefaultWeightedItem(0x8CFFFFFF)),
                                new Shadow(true, 0, 0, 0, 1.0f, ThemeComposables.createDefaultWeightedItem(0x1F000000)),
                                new Shadow(false, 0, 2.0f, 0, 0, ThemeComposables.createDefaultWeightedItem(0x66000000)),
                                new Shadow(false, 0, 7.0f, 9.0f, -3.0f, ThemeComposables.createDefaultWeightedItem(0x73000000))
                        ),
                        null, null, true, new Pad(6.0f, 0f, 7.0f), 0.5f,
                        new Transform(0, 0, 1.0f, 1.0f),
                        new Transform(0, 0, 1.0f, 1.0f)
                )
        );

        // Keeps the same five entries in the same order as keyStyleList, with the same text
        // values, gradients, flags and Pads. Pad(6.0f, 0, 7.0f) equals Pad(6.0f, 0f, 7.0f) after
        // int-to-float widening. Each entry drops to three shadows. The first keeps that key's
        // colour but uses -2.5f instead of -5.0f. The second is 0x24000000 in place of 0x1F000000,
        // and one false shadow with 1.0f and 0x73000000 is left. The 0x8CFFFFFF shadow and the
        // 7.0f, 9.0f, -3.0f shadow do not appear. The second Transform gets 3.0f as its second
        // argument instead of 0, while the first stays Transform(0, 0, 1.0f, 1.0f). For example,
        // entry 3 here still uses 0xFFF49565 to 0xFFE2662E and first shadow colour 0xFFA2431A.
        List<KeyStyle> extraKeyStyleList = KeyboardUtils.listOf(
                new KeyStyle(
                        7, TextStyle.BODY, 500, 13, 0.0f,
                        ThemeComposables.createDefaultWeightedItem(0xFF2B2A28),
                        KeyboardUtils.listOfSingle(
                                new RadialLayer(KeyboardUtils.listOf(
                                        new GradientStop(0.0f, ThemeComposables.createDefaultWeightedItem(0xFFF5F2EA)),
                                        new GradientStop(0.62f, ThemeComposables.createDefaultWeightedItem(0xFFE4DFD3))
                                ))
                        ),
                        null,
                        KeyboardUtils.listOf(
                                new Shadow(true, 0, -2.5f, 0, 0, ThemeComposables.createDefaultWeightedItem(0xFFB1AA9A)),
                                new Shadow(true, 0, 0, 0, 1.0f, ThemeComposables.createDefaultWeightedItem(0x24000000)),
                                new Shadow(false, 0, 1.0f, 0, 0, ThemeComposables.createDefaultWeightedItem(0x73000000))
                        ),
                        null, null, true, new Pad(6.0f, 0, 7.0f), 0.5f,
                        new Transform(0, 0, 1.0f, 1.0f),
                        new Transform(0, 3.0f, 1.0f, 1.0f)
                ),
                new KeyStyle(
                        7, TextStyle.BODY, 500, 10, 0.06f,
                        ThemeComposables.createDefaultWeightedItem(0xFFECE8DE),
                        KeyboardUtils.listOfSingle(
                                new RadialLayer(KeyboardUtils.listOf(
                                        new GradientStop(0.0f, ThemeComposables.createDefaultWeightedItem(0xFF6C6F76)),
                                        new GradientStop(0.62f, ThemeComposables.createDefaultWeightedItem(0xFF55585E))
                                ))
                        ),
                        null,
                        KeyboardUtils.listOf(
                                new Shadow(true, 0, -2.5f, 0, 0, ThemeComposables.createDefaultWeightedItem(0xFF38393E)),
                                new Shadow(true, 0, 0, 0, 1.0f, ThemeComposables.createDefaultWeightedItem(0x24000000)),
                                new Shadow(false, 0, 1.0f, 0, 0, ThemeComposables.createDefaultWeightedItem(0x73000000))
                        ),
                        null, null, false, new Pad(0, 5.0f, 0), 0.5f,
                        new Transform(0, 0, 1.0f, 1.0f),
                        new Transform(0, 3.0f, 1.0f, 1.0f)
                ),
                new KeyStyle(
                        7, TextStyle.BODY, 500, 10, 0.06f,
                        ThemeComposables.createDefaultWeightedItem(0xFFECE8DE),
                        KeyboardUtils.listOfSingle(
                                new RadialLayer(KeyboardUtils.listOf(
                                        new GradientStop(0.0f, ThemeComposables.createDefaultWeightedItem(0xFF6C6F76)),
                                        new GradientStop(0.62f, ThemeComposables.createDefaultWeightedItem(0xFF55585E))
                                ))
                        ),
                        null,
                        KeyboardUtils.listOf(
                                new Shadow(true, 0, -2.5f, 0, 0, ThemeComposables.createDefaultWeightedItem(0xFF38393E)),
                                new Shadow(true, 0, 0, 0, 1.0f, ThemeComposables.createDefaultWeightedItem(0x24000000)),
                                new Shadow(false, 0, 1.0f, 0, 0, ThemeComposables.createDefaultWeightedItem(0x73000000))
                        ),
                        null, null, true, new Pad(6.0f, 0, 7.0f), 0.5f,
                        new Transform(0, 0, 1.0f, 1.0f),
                        new Transform(0, 3.0f, 1.0f, 1.0f)
                ),
                new KeyStyle(
                        7, TextStyle.BODY, 500, 10, 0.06f,
                        ThemeComposables.createDefaultWeightedItem(0xFFFFF6EE),
                        KeyboardUtils.listOfSingle(
                                new RadialLayer(KeyboardUtils.listOf(
                                        new GradientStop(0.0f, ThemeComposables.createDefaultWeightedItem(0xFFF49565)),
                                        new GradientStop(0.62f, ThemeComposables.createDefaultWeightedItem(0xFFE2662E))
                                ))
                        ),
                        null,
                        KeyboardUtils.listOf(
                                new Shadow(true, 0, -2.5f, 0, 0, ThemeComposables.createDefaultWeightedItem(0xFFA2431A)),
                                new Shadow(true, 0, 0, 0, 1.0f, ThemeComposables.createDefaultWeightedItem(0x24000000)),
                                new Shadow(false, 0, 1.0f, 0, 0, ThemeComposables.createDefaultWeightedItem(0x73000000))
                        ),
                        null, null, true, new Pad(6.0f, 0, 7.0f), 0.5f,
                        new Transform(0, 0, 1.0f, 1.0f),
                        new Transform(0, 3.0f, 1.0f, 1.0f)
                ),
                new KeyStyle(
                        7, TextStyle.BODY, 500, 10, 0.06f,
                        ThemeComposables.createDefaultWeightedItem(0xFFECE8DE),
                        KeyboardUtils.listOfSingle(
                                new RadialLayer(KeyboardUtils.listOf(
                                        new GradientStop(0.0f, ThemeComposables.createDefaultWeightedItem(0xFF6C6F76)),
                                        new GradientStop(0.62f, ThemeComposables.createDefaultWeightedItem(0xFF55585E))
                                ))
                        ),
                        null,
                        KeyboardUtils.listOf(
                                new Shadow(true, 0, -2.5f, 0, 0, ThemeComposables.createDefaultWeightedItem(0xFF38393E)),
                                new Shadow(true, 0, 0, 0, 1.0f, ThemeComposables.createDefaultWeightedItem(0x24000000)),
                                new Shadow(false, 0, 1.0f, 0, 0, ThemeComposables.createDefaultWeightedItem(0x73000000))
                        ),
                        null, null, true, new Pad(6.0f, 0, 7.0f), 0.5f,
                        new Transform(0, 0, 1.0f, 1.0f),
                        new Transform(0, 3.0f, 1.0f, 1.0f)
                )
        );

        // Argument order decides which set is first in the pair: the five-shadow list goes first
        // and the three-shadow list second. Swapping them swaps what any reader of the pair gets
        // in each slot. Both lists always hold exactly five entries here. Adding or removing a
        // style in one list without the other breaks the entry-by-entry match between the two
        // sets.
        return new ListPair(keyStyleList, extraKeyStyleList);
    }

}
