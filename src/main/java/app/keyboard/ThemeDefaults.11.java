/*
 * Assembles a fixed default keyboard theme as a KeyboardUiState holding two five-entry lists of
 * Chip styles, allChips and navChips. build() allocates every Chip, Fill, Layer, Glow, Insets and
 * Bounds anew on each call, so each caller gets its own object graph and nothing is kept between
 * calls. Colours come from two ThemeComposables factories: createDefaultWeightedItem takes a
 * literal packed colour int, and createWeightedItem takes a ColorRole entry with an explicit
 * weight. Both lists are built in order and handed straight to the KeyboardUiState constructor,
 * with allChips first and navChips second.
 */
package app.keyboard;

import app.color.ThemeComposables;
import app.util.KeyboardUtils;
import java.util.List;

/**
 * The class is abstract and has no fields or instance methods, so it is never instantiated here
 * and acts only as a holder for the static build() factory. Adding state to it would change the
 * rule that build() depends on nothing but its own literals.
 */
public abstract class ThemeDefaults {

    /**
     * Takes no input and has no branches, so every call yields equal content. Every Chip uses the
     * same sixteen-argument order, and entries differ only in a few slots. In both lists, chips
     * three and four replace the sixth-argument colour 0xFFF4F0FF with 0xFF14102B and take their
     * Fill from a ColorRole instead of a literal. Chip five repeats chip one except for 12.0f and
     * 0.06f in the fourth and fifth slots, where the others pass 16.0f and 0.0f. The other shared
     * slots are 0.0f, 600, null, null, false, zero Insets and 0.5f.
     */
    public static KeyboardUiState build() {
        // This one local is passed as the second argument of all ten chips, so changing it here
        // switches every chip in both lists at once. No chip passes its own mode, and the literal
        // DisplayMode.MONO is the only value used.
        DisplayMode mode = DisplayMode.MONO;
        // Every entry here carries the same three-Layer list. The first layer has a false flag and
        // 4.0f in slots two and three. The other two have true flags, with 3.0f and -3.0f in slot
        // three and different literal colours. No chip sets a Glow, since the tenth argument is
        // null, and both Bounds are 0,0,1,1. Chips one and two differ only in their Fill literal.
        // Chip three fills from ColorRole.A2 at weight 0.85f, and chip four from ColorRole.A1 at
        // 1.0f. The lists hold no keys, so an entry is identified only by its position, and
        // reordering changes what each index yields.
        List<Chip> allChips = KeyboardUtils.listOf(
            new Chip(
                0.0f,
                mode,
                600,
                16.0f,
                0.0f,
                ThemeComposables.createDefaultWeightedItem(0xFFF4F0FF),
                KeyboardUtils.listOfSingle(new Fill(ThemeComposables.createDefaultWeightedItem(0xFF2A2350))),
                null,
                KeyboardUtils.listOf(
                    new Layer(
                        false,
                        4.0f,
                        4.0f,
                        0.0f,
                        0.0f,
                        ThemeComposables.createDefaultWeightedItem(0xFF07051A)
                    ),
                    new Layer(
                        true,
                        0.0f,
                        3.0f,
                        0.0f,
                        0.0f,
                        ThemeComposables.createDefaultWeightedItem(0x24FFFFFF)
                    ),
                    new Layer(
                        true,
                        0.0f,
                        -3.0f,
                        0.0f,
                        0.0f,
                        ThemeComposables.createDefaultWeightedItem(0x4D000000)
                    )
                ),
                null,
                null,
                false,
                new Insets(0.0f, 0.0f, 0.0f),
                0.5f,
                new Bounds(0.0f, 0.0f, 1.0f, 1.0f),
                new Bounds(0.0f, 0.0f, 1.0f, 1.0f)
            ),

            new Chip(
                0.0f,
                mode,
                600,
                16.0f,
                0.0f,
                ThemeComposables.createDefaultWeightedItem(0xFFF4F0FF),
                KeyboardUtils.listOfSingle(new Fill(ThemeComposables.createDefaultWeightedItem(0xFF2B2458))),
                null,
                KeyboardUtils.listOf(
                    new Layer(
                        false,
                        4.0f,
                        4.0f,
                        0.0f,
                        0.0f,
                        ThemeComposables.createDefaultWeightedItem(0xFF07051A)
                    ),
                    new Layer(
                        true,
                        0.0f,
                        3.0f,
                        0.0f,
                        0.0f,
                        ThemeComposables.createDefaultWeightedItem(0x24FFFFFF)
                    ),
                    new Layer(
                        true,
                        0.0f,
                        -3.0f,
                        0.0f,
                        0.0f,
                        ThemeComposables.createDefaultWeightedItem(0x4D000000)
                    )
                ),
                null,
                null,
                false,
                new Insets(0.0f, 0.0f, 0.0f),
                0.5f,
                new Bounds(0.0f, 0.0f, 1.0f, 1.0f),
                new Bounds(0.0f, 0.0f, 1.0f, 1.0f)
            ),

            new Chip(
                0.0f,
                mode,
                600,
                16.0f,
                0.0f,
                ThemeComposables.createDefaultWeightedItem(0xFF14102B),
                KeyboardUtils.listOfSingle(
                    new Fill(ThemeComposables.createWeightedItem(ColorRole.A2, 0.85f))
                ),
                null,
                KeyboardUtils.listOf(
                    new Layer(
                        false,
                        4.0f,
                        4.0f,
                        0.0f,
                        0.0f,
                        ThemeComposables.createDefaultWeightedItem(0xFF07051A)
                    ),
                    new Layer(
                        true,
                        0.0f,
                        3.0f,
                        0.0f,
                        0.0f,
                        ThemeComposables.createDefaultWeightedItem(0x24FFFFFF)
                    ),
                    new Layer(
                        true,
                        0.0f,
                        -3.0f,
                        0.0f,
                        0.0f,
                        ThemeComposables.createDefaultWeightedItem(0x4D000000)
                    )
                ),
                null,
                null,
                false,
                new Insets(0.0f, 0.0f, 0.0f),
                0.5f,
                new Bounds(0.0f, 0.0f, 1.0f, 1.0f),
                new Bounds(0.0f, 0.0f, 1.0f, 1.0f)
            ),

            new Chip(
                0.0f,
                mode,
                600,
                16.0f,
                0.0f,
                ThemeComposables.createDefaultWeightedItem(0xFF14102B),
                KeyboardUtils.listOfSingle(
                    new Fill(ThemeComposables.createWeightedItem(ColorRole.A1, 1.0f))
                ),
                null,
                KeyboardUtils.listOf(
                    new Layer(
                        false,
                        4.0f,
                        4.0f,
                        0.0f,
                        0.0f,
                        ThemeComposables.createDefaultWeightedItem(0xFF07051A)
                    ),
                    new Layer(
                        true,
                        0.0f,
                        3.0f,
                        0.0f,
                        0.0f,
                        ThemeComposables.createDefaultWeightedItem(0x24FFFFFF)
                    ),
                    new Layer(
                        true,
                        0.0f,
                        -3.0f,
                        0.0f,
                        0.0f,
                        ThemeComposables.createDefaultWeightedItem(0x4D000000)
                    )
                ),
                null,
                null,
                false,
                new Insets(0.0f, 0.0f, 0.0f),
                0.5f,
                new Bounds(0.0f, 0.0f, 1.0f, 1.0f),
                new Bounds(0.0f, 0.0f, 1.0f, 1.0f)
            ),

            new Chip(
                0.0f,
                mode,
                600,
                12.0f,
                0.06f,
                ThemeComposables.createDefaultWeightedItem(0xFFF4F0FF),
                KeyboardUtils.listOfSingle(new Fill(ThemeComposables.createDefaultWeightedItem(0xFF2A2350))),
                null,
                KeyboardUtils.listOf(
                    new Layer(
                        false,
                        4.0f,
                        4.0f,
                        0.0f,
                        0.0f,
                        ThemeComposables.createDefaultWeightedItem(0xFF07051A)
                    ),
                    new Layer(
                        true,
                        0.0f,
                        3.0f,
                        0.0f,
                        0.0f,
                        ThemeComposables.createDefaultWeightedItem(0x24FFFFFF)
                    ),
                    new Layer(
                        true,
                        0.0f,
                        -3.0f,
                        0.0f,
                        0.0f,
                        ThemeComposables.createDefaultWeightedItem(0x4D000000)
                    )
                ),
                null,
                null,
                false,
                new Insets(0.0f, 0.0f, 0.0f),
                0.5f,
                new Bounds(0.0f, 0.0f, 1.0f, 1.0f),
                new Bounds(0.0f, 0.0f, 1.0f, 1.0f)
            )
        );

        // Entries here use a two-Layer list instead. The first layer has a false flag with 1.0f in
        // slots two and three. The second has a true flag, 2.0f in slot five, and a colour from
        // ColorRole.A2 at weight 0.9f. The last Bounds is 3,3,1,1 rather than the 0,0,1,1 used in
        // allChips. Chips one, two and five add a Glow of 8.0f with that same A2 0.9f value, while
        // chips three and four pass null there. Chips one and two are identical. Chip three fills
        // from ColorRole.A2 at 1.0f, and chip four from ColorRole.A1L at 1.0f.
        List<Chip> navChips = KeyboardUtils.listOf(
            new Chip(
                0.0f,
                mode,
                600,
                16.0f,
                0.0f,
                ThemeComposables.createDefaultWeightedItem(0xFFF4F0FF),
                KeyboardUtils.listOfSingle(new Fill(ThemeComposables.createDefaultWeightedItem(0xFF484381))),
                null,
                KeyboardUtils.listOf(
                    new Layer(
                        false,
                        1.0f,
                        1.0f,
                        0.0f,
                        0.0f,
                        ThemeComposables.createDefaultWeightedItem(0xFF07051A)
                    ),
                    new Layer(
                        true,
                        0.0f,
                        0.0f,
                        0.0f,
                        2.0f,
                        ThemeComposables.createWeightedItem(ColorRole.A2, 0.9f)
                    )
                ),
                new Glow(8.0f, ThemeComposables.createWeightedItem(ColorRole.A2, 0.9f)),
                null,
                false,
                new Insets(0.0f, 0.0f, 0.0f),
                0.5f,
                new Bounds(0.0f, 0.0f, 1.0f, 1.0f),
                new Bounds(3.0f, 3.0f, 1.0f, 1.0f)
            ),

            new Chip(
                0.0f,
                mode,
                600,
                16.0f,
                0.0f,
                ThemeComposables.createDefaultWeightedItem(0xFFF4F0FF),
                KeyboardUtils.listOfSingle(new Fill(ThemeComposables.createDefaultWeightedItem(0xFF484381))),
                null,
                KeyboardUtils.listOf(
                    new Layer(
                        false,
                        1.0f,
                        1.0f,
                        0.0f,
                        0.0f,
                        ThemeComposables.createDefaultWeightedItem(0xFF07051A)
                    ),
                    new Layer(
                        true,
                        0.0f,
                        0.0f,
                        0.0f,
                        2.0f,
                        ThemeComposables.createWeightedItem(ColorRole.A2, 0.9f)
                    )
                ),
                new Glow(8.0f, ThemeComposables.createWeightedItem(ColorRole.A2, 0.9f)),
                null,
                false,
                new Insets(0.0f, 0.0f, 0.0f),
                0.5f,
                new Bounds(0.0f, 0.0f, 1.0f, 1.0f),
                new Bounds(3.0f, 3.0f, 1.0f, 1.0f)
            ),

            new Chip(
                0.0f,
                mode,
                600,
                16.0f,
                0.0f,
                ThemeComposables.createDefaultWeightedItem(0xFF14102B),
                KeyboardUtils.listOfSingle(
                    new Fill(ThemeComposables.createWeightedItem(ColorRole.A2, 1.0f))
                ),
                null,
                KeyboardUtils.listOf(
                    new Layer(
                        false,
                        1.0f,
                        1.0f,
                        0.0f,
                        0.0f,
                        ThemeComposables.createDefaultWeightedItem(0xFF07051A)
                    ),
                    new Layer(
                        true,
                        0.0f,
                        0.0f,
                        0.0f,
                        2.0f,
                        ThemeComposables.createWeightedItem(ColorRole.A2, 0.9f)
                    )
                ),
                null,
                null,
                false,
                new Insets(0.0f, 0.0f, 0.0f),
                0.5f,
                new Bounds(0.0f, 0.0f, 1.0f, 1.0f),
                new Bounds(3.0f, 3.0f, 1.0f, 1.0f)
            ),

            new Chip(
                0.0f,
                mode,
                600,
                16.0f,
                0.0f,
                ThemeComposables.createDefaultWeightedItem(0xFF14102B),
                KeyboardUtils.listOfSingle(
                    new Fill(ThemeComposables.createWeightedItem(ColorRole.A1L, 1.0f))
                ),
                null,
                KeyboardUtils.listOf(
                    new Layer(
                        false,
                        1.0f,
                        1.0f,
                        0.0f,
                        0.0f,
                        ThemeComposables.createDefaultWeightedItem(0xFF07051A)
                    ),
                    new Layer(
                        true,
                        0.0f,
                        0.0f,
                        0.0f,
                        2.0f,
                        ThemeComposables.createWeightedItem(ColorRole.A2, 0.9f)
                    )
                ),
                null,
                null,
                false,
                new Insets(0.0f, 0.0f, 0.0f),
                0.5f,
                new Bounds(0.0f, 0.0f, 1.0f, 1.0f),
                new Bounds(3.0f, 3.0f, 1.0f, 1.0f)
            ),

            new Chip(
                0.0f,
                mode,
                600,
                12.0f,
                0.06f,
                ThemeComposables.createDefaultWeightedItem(0xFFF4F0FF),
                KeyboardUtils.listOfSingle(new Fill(ThemeComposables.createDefaultWeightedItem(0xFF484381))),
                null,
                KeyboardUtils.listOf(
                    new Layer(
                        false,
                        1.0f,
                        1.0f,
                        0.0f,
                        0.0f,
                        ThemeComposables.createDefaultWeightedItem(0xFF07051A)
                    ),
                    new Layer(
                        true,
                        0.0f,
                        0.0f,
                        0.0f,
                        2.0f,
                        ThemeComposables.createWeightedItem(ColorRole.A2, 0.9f)
                    )
                ),
                new Glow(8.0f, ThemeComposables.createWeightedItem(ColorRole.A2, 0.9f)),
                null,
                false,
                new Insets(0.0f, 0.0f, 0.0f),
                0.5f,
                new Bounds(0.0f, 0.0f, 1.0f, 1.0f),
                new Bounds(3.0f, 3.0f, 1.0f, 1.0f)
            )
        );

        // Wraps the two lists exactly as KeyboardUtils.listOf returned them. Both arguments have
        // the same List<Chip> type, so the compiler would accept them swapped, and this order is
        // the only thing that tells the constructor which set is which. allChips must stay first
        // and navChips second, or the two style sets would silently trade places with no error.
        // Any change to the entry count should be made to both lists alike, since each holds five
        // chips laid out position for position.
        return new KeyboardUiState(allChips, navChips);
    }
}
