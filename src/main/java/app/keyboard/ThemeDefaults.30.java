/*
 * Builds ten fixed key styles and returns them in a KeyboardUiState as two lists of five. The
 * private helpers wc, wfs and ks only shorten the calls: they forward their arguments unchanged to
 * ThemeComposables and to the KeyStyle constructor, so buildPresets6 is the only public entry
 * point, and the class keeps no fields or state between calls. A colour is given either as a
 * packed ARGB integer through wc or as a ColorRole plus a weight through wfs. The first list
 * mostly uses fixed fills with a faint A2 outline. The second list builds its fill, outline,
 * shadows and glow from A2 or A1 weights.
 */
package app.keyboard;

import app.color.ThemeComposables;
import app.util.KeyboardUtils;

/**
 * Declared abstract and holding only static members, so it cannot be created with new and acts
 * only as a holder for the preset builder.
 */
public abstract class ThemeDefaults {

    // --- shorthands for building key styles ---
    private static WeightedColor wc(int argb) {
        // Passes the packed ARGB integer to createDefaultWeightedItem exactly as written. b2 calls
        // that same method directly with the same value instead of going through this helper, so
        // both routes produce the label tint the same way.
        return ThemeComposables.createDefaultWeightedItem(argb);
    }

    /**
     * Unlike wc, this helper describes the colour by a ColorRole and a weight rather than by a
     * fixed ARGB value, and createWeightedItem decides how the two combine. The weight is passed
     * through untouched. Callers in this class use weights from 0.10 up to 1.0, and only roles A1
     * and A2.
     */
    private static WeightedColor wfs(ColorRole role, float pct) {
        return ThemeComposables.createWeightedItem(role, pct);
    }

    /**
     * Arguments are positional and must match the KeyStyle constructor order exactly. Four of them
     * are plain floats (cornerPct, labelSizePct, labelYPct, shadowCenterPct), so swapping two of
     * them still compiles and silently changes the look. Keep the order when adding a preset.
     */
    private static KeyStyle ks(
            float cornerPct,
            DisplayMode labelMode,
            int textFormat,
            float labelSizePct,
            float labelYPct,
            WeightedColor labelColor,
            java.util.List<Layer> fillLayers,
            Border border,
            java.util.List<Shadow> shadows,
            Glow glow,
            Shift sideShift,
            boolean breathingEffect,
            Pad labelPaddingPct,
            float shadowCenterPct,
            Bounds backgroundSizePct,
            Bounds borderSizePct
    ) {
        // Nothing is checked or defaulted here. A null glow or sideShift, or any shadows list,
        // reaches KeyStyle exactly as passed, so whatever null means is decided by KeyStyle and
        // its renderer.
        return new KeyStyle(
                cornerPct,
                labelMode,
                textFormat,
                labelSizePct,
                labelYPct,
                labelColor,
                fillLayers,
                border,
                shadows,
                glow,
                sideShift,
                breathingEffect,
                labelPaddingPct,
                shadowCenterPct,
                backgroundSizePct,
                borderSizePct
        );
    }


    /**
     * Constructs the five first-list styles and the five second-list styles, then packs them in a
     * fixed order. Every style uses the same corner value 6, MONO labels, text format 400, no side
     * shift, no breathing effect, zero padding, shadow centre 0.5 and full fill bounds. The
     * presets differ only in colours, label size and position, shadows, glow and border bounds.
     * The same expression p6.r.e is passed as the shadow list to all four fixed-fill styles of the
     * first list.
     */
    public static KeyboardUiState buildPresets6() {

        // Baseline of the first list: a fixed dark fill and fixed label tint, an A2 outline at
        // weight 0.15, and border bounds at full size. The other fixed-fill styles below are this
        // call with one or two arguments changed.
        KeyStyle aMode0 = ks(
                6f, DisplayMode.MONO, 400, 16f, 0f,
                wc(0xFFBDF7DC),                       // label tint (soft slate)
                KeyboardUtils.listOfSingle(new SolidLayer(wc(0xFF0A1013))),  // dark key fill
                new Border(wfs(ColorRole.A2, 0.15f)),  // faint outline
                p6.r.e,                                // shadows
                null,                                  // no glow
                null,                                  // no side shift
                false,
                new Pad(0f, 0f, 0f),                  // no extra padding
                0.5f,                                  // shadow vertical bias (center)
                new Bounds(0f, 0f, 1f, 1f),            // fill full bounds
                new Bounds(0f, 0f, 1f, 1f)             // border full bounds
        );

        // Matches aMode0 in every argument except two: the fill colour, and the outline weight,
        // which is 0.10 instead of 0.15. Any other change to aMode0 must be repeated here by hand
        // to keep the two in step.
        KeyStyle aMode1 = ks(
                6f, DisplayMode.MONO, 400, 16f, 0f,
                wc(0xFFBDF7DC),                       // label tint (soft slate)
                KeyboardUtils.listOfSingle(new SolidLayer(wc(0x80000000))),  // semi-transparent black fill
                new Border(wfs(ColorRole.A2, 0.10f)),  // faint outline
                p6.r.e,                                // shadows
                null,                                  // no glow
                null,                                  // no side shift
                false,
                new Pad(0f, 0f, 0f),                  // no extra padding
                0.5f,                                  // shadow vertical bias (center)
                new Bounds(0f, 0f, 1f, 1f),            // fill full bounds
                new Bounds(0f, 0f, 1f, 1f)             // border full bounds
        );


        // Same as aMode0 except that the label size drops from 16 to 12.5 and labelYPct moves from
        // 0 to 0.08. The same smaller, shifted label appears in aMode4, b2 and b4, so all four sit
        // at index 2 or 4 of their lists.
        KeyStyle aMode2 = ks(
                6f, DisplayMode.MONO, 400, 12.5f, 0.08f,
                wc(0xFFBDF7DC),                       // label tint (soft slate)
                KeyboardUtils.listOfSingle(new SolidLayer(wc(0xFF0A1013))),  // dark key fill
                new Border(wfs(ColorRole.A2, 0.15f)),  // faint outline
                p6.r.e,                                // shadows
                null,                                  // no glow
                null,                                  // no side shift
                false,
                new Pad(0f, 0f, 0f),                  // no extra padding
                0.5f,                                  // shadow vertical bias (center)
                new Bounds(0f, 0f, 1f, 1f),            // fill full bounds
                new Bounds(0f, 0f, 1f, 1f)             // border full bounds
        );

        // The only first-list style whose fill is role-based: A1 at 0.90 for the fill and A1 at
        // 1.0 for the outline. It pairs this with a dark fixed label tint. It also supplies its
        // own single outer shadow (radius 12, A1 at 0.35) instead of p6.r.e. Despite its name, it
        // ends up at index 3 of the first list.
        KeyStyle a4 = ks(
                6f,               // cornerRadiusPct
                DisplayMode.MONO, // labelDisplayMode
                400,              // labelTextFormat
                16f,              // labelFontSizePct
                0f,               // labelVerticalPct
                wc(0xFF140C00),   // labelTint (near black)
                KeyboardUtils.listOfSingle(new SolidLayer(wfs(ColorRole.A1, 0.90f))),   // fillLayers
                new Border(wfs(ColorRole.A1, 1.0f)),
                KeyboardUtils.listOfSingle(new Shadow(
                        false,             // isInner
                        0f,                // alphaPct
                        0f,                // offsetYPct
                        12f,               // radiusPct
                        0f,                // strength
                        wfs(ColorRole.A1, 0.35f) // color
                )),                // shadows
                null,             // glow
                null,             // shift
                false,            // breathingEffect
                new Pad(0f, 0f, 0f),
                0.5f,             // shadowCenterYPct
                new Bounds(0f, 0f, 1f, 1f), // key fill percent
                new Bounds(0f, 0f, 1f, 1f)  // border percent
        );

        // Identical to aMode2 in every argument, but built as a separate KeyStyle. Editing one
        // therefore never changes the other, and both must be updated if the small-label layout
        // should stay the same in the two slots.
        KeyStyle aMode4 = ks(
                6f,                                   // cornerRadiusPct
                DisplayMode.MONO,                     // labelDisplayMode
                400,                                  // labelTextFormat
                12.5f,                                  // labelFontSizePct
                0.08f,                                 // labelVerticalPct
                wc(0xFFBDF7DC),                       // label tint (soft slate)
                KeyboardUtils.listOfSingle(new SolidLayer(wc(0xFF0A1013))),  // dark key fill
                new Border(wfs(ColorRole.A2, 0.15f)),  // faint outline
                p6.r.e,                                // shadows
                null,                                  // no glow
                null,                                  // no side shift
        false,                                // breathingEffect
        new Pad(0f, 0f, 0f),                  // no extra padding
                0.5f,                                  // shadow vertical bias (center)
                new Bounds(0f, 0f, 1f, 1f),            // fill full bounds
                new Bounds(0f, 0f, 1f, 1f)             // border full bounds
        );

        // Baseline of the second list. Fill, outline, both shadows and the glow all take their
        // colour from A2: fill 0.14, outline 0.75, an outer shadow of radius 18 at 0.35, an inner
        // shadow of radius 12 at 0.20, and a glow of 8 at 0.9. Border bounds end at 0.97 while
        // fill bounds stay at 1, which differs from every first-list style.
        KeyStyle b0 = ks(
                6f,                   // cornerRadiusPct
                DisplayMode.MONO,     // labelDisplayMode
                400,                                  // labelTextFormat
                16f,                  // labelFontSizePct
                0f,                   // labelVerticalPct
                wc(0xFFBDF7DC),       // bright label tint
                KeyboardUtils.listOfSingle(new SolidLayer(wfs(ColorRole.A2, 0.14f))),     // fillLayers (single solid)
                new Border(wfs(ColorRole.A2, 0.75f)), // bright outline
                KeyboardUtils.listOf(                       // shadows
                        new Shadow(
                                false,      // isInner
                                0f,         // alphaPct
                                0f,         // offsetYPct
                                18f,        // radiusPct
                                0f,         // strength
                                wfs(ColorRole.A2, 0.35f) // color
                        ),
                        new Shadow(
                                true,       // isInner
                                0f,         // alphaPct
                                0f,         // offsetYPct
                                12f,        // radiusPct
                                0f,         // strength
                                wfs(ColorRole.A2, 0.20f) // color
                        )
                ),
                new Glow(8f, wfs(ColorRole.A2, 0.9f)),  // glow around the key
                null,                  // side shift
                false,              // breathing effect
                new Pad(0f, 0f, 0f),           // padding
                0.5f,                   // shadow vertical bias
                new Bounds(0f, 0f, 1f, 1f),    // fill bounds (full tile)
                new Bounds(0f, 0f, 0.97f, 0.97f)  // slightly inset border
        );

        // Same as b0 in every argument except the outline weight, which is 0.60 instead of 0.75.
        // Any other change to b0 needs copying here as well.
        KeyStyle b1 = ks(
                6f,                   // cornerRadiusPct
                DisplayMode.MONO,     // labelDisplayMode
                400,                                  // labelTextFormat
                16f,                                  // labelFontSizePct
                0f,                                   // labelVerticalPct
                wc(0xFFBDF7DC),                      // bright label tint
                KeyboardUtils.listOfSingle(new SolidLayer(wfs(ColorRole.A2, 0.14f))),         // fillLayers (single solid)
                new Border(wfs(ColorRole.A2, 0.60f)),             // bright outline
                KeyboardUtils.listOf(                                    // shadows
                        new Shadow(
                                false,       // isInner
                                0f,          // alphaPct
                                0f,          // offsetYPct
                                18f,         // radiusPct
                                0f,          // strength
                                wfs(ColorRole.A2, 0.35f) // color
                        ),
                        new Shadow(
                                true,        // isInner
                                0f,          // alphaPct
                                0f,          // offsetYPct
                                12f,         // radiusPct
                                0f,          // strength
                                wfs(ColorRole.A2, 0.20f) // color
                        )
                ),
                new Glow(8f, wfs(ColorRole.A2, 0.9f)),  // glow value + color
                null,                           // sideShift (null if none)
                false,                                // breathingEffect
                new Pad(0f, 0f, 0f),                  // padding
                0.5f,                                  // shadowCenterYPct
                new Bounds(0f, 0f, 1f, 1f),            // fill bounds — FULL TILE
                new Bounds(0f, 0f, 0.97f, 0.97f)             // border bounds
        );


        // Same as b0 except for the label: size 12.5 and labelYPct 0.08, matching aMode2. The tint
        // is built by calling createDefaultWeightedItem directly, which gives the same result as
        // wc with that value.
        KeyStyle b2 = ks(
                6f,                   // cornerRadiusPct
                DisplayMode.MONO,     // labelDisplayMode
                400,                                  // labelTextFormat
                12.5f,                                  // labelFontSizePct
                0.08f,                                   // labelVerticalPct
                ThemeComposables.createDefaultWeightedItem(0xFFBDF7DC),             // label tint
                KeyboardUtils.listOfSingle(new SolidLayer(wfs(ColorRole.A2, 0.14f))),         // fillLayers (single solid)
                new Border(wfs(ColorRole.A2, 0.75f)),             // bright outline
                KeyboardUtils.listOf(                                    // shadows
                        new Shadow(
                                false,       // isInner
                                0f,          // alphaPct
                                0f,          // offsetYPct
                                18f,         // radiusPct
                                0f,          // strength
                                wfs(ColorRole.A2, 0.35f) // color
                        ),
                        new Shadow(
                                true,        // isInner
                                0f,          // alphaPct
                                0f,          // offsetYPct
                                12f,         // radiusPct
                                0f,          // strength
                                wfs(ColorRole.A2, 0.20f) // color
                        )
                ),
                new Glow(8f, wfs(ColorRole.A2, 0.9f)),  // glow value + color
                null,                           // sideShift (null if none)
                false,                                // breathingEffect
                new Pad(0f, 0f, 0f),                  // padding
                0.5f,                                  // shadowCenterYPct
                new Bounds(0f, 0f, 1f, 1f),            // fill bounds — FULL TILE
                new Bounds(0f, 0f, 0.97f, 0.97f)             // border bounds
        );

        // Switches the second list from A2 to A1, mirroring a4 at the same index 3. Fill and
        // outline both use A1 at full weight with a dark fixed label tint. There is no glow and
        // only one outer shadow, whose radius of 22 is the largest in this method. It keeps the
        // 0.97 border bounds of the second list.
        KeyStyle b3 = ks(
                6f,                   // cornerRadiusPct
                DisplayMode.MONO,     // labelDisplayMode
                400,                                  // labelTextFormat
                16f,                                  // labelFontSizePct
                0f,                                   // labelVerticalPct
                wc(0xFF140C00),                      // dark label tint
                KeyboardUtils.listOfSingle(new SolidLayer(wfs(ColorRole.A1, 1.0f))),         // fillLayers (single solid)
                new Border(wfs(ColorRole.A1, 1.00f)),             // bright outline
                KeyboardUtils.listOfSingle(                              // shadows
                        new Shadow(
                                false,       // isInner
                                0f,          // alphaPct
                                0f,          // offsetYPct
                                22f,         // radiusPct
                                0f,          // strength
                                wfs(ColorRole.A1, 0.35f) // color
                        )
                ),
                null,           // glow
                null,           // sideShift (null if none)
                false,                                // breathingEffect
                new Pad(0f, 0f, 0f),                  // padding
                0.5f,                                  // shadowCenterYPct
                new Bounds(0f, 0f, 1f, 1f),            // fill bounds — FULL TILE
                new Bounds(0f, 0f, 0.97f, 0.97f)             // border bounds
        );

        // Argument-for-argument identical to b2, including the shadows, which are written here
        // without the per-field labels. Their positions follow the same isInner, alpha, offset,
        // radius, strength, colour order as the labelled Shadow calls above.
        KeyStyle b4 = ks(
                6f,                   // cornerRadiusPct
                DisplayMode.MONO,     // labelDisplayMode
                400,                                  // labelTextFormat
                12.5f,                                  // labelFontSizePct
                0.08f,                                 // labelVerticalPct
                wc(0xFFBDF7DC),                       // label tint
                KeyboardUtils.listOfSingle(new SolidLayer(wfs(ColorRole.A2, 0.14f))),  // faint tinted fill
                new Border(wfs(ColorRole.A2, 0.75f)),  // outline
                KeyboardUtils.listOf(          // two shadows
                        new Shadow(
                                false,       // outer shadow
                                0f,
                                0f,
                                18f,
                                0f,
                                wfs(ColorRole.A2, 0.35f)
                        ),
                        new Shadow(
                                true,        // inner shadow
                                0f,
                                0f,
                                12f,
                                0f,
                                wfs(ColorRole.A2, 0.20f)
                        )
                ),
                new Glow(8f, wfs(ColorRole.A2, 0.9f)), // glow
                null,                              // side shift (none)
                false,                                // breathingEffect
                new Pad(0f, 0f, 0f),                  // no extra padding
                0.5f,                                  // shadow vertical bias
                new Bounds(0f, 0f, 1f, 1f),            // fill full tile
                new Bounds(0f, 0f, 0.97f, 0.97f)              // slightly inset border
        );


        // Order inside each list is significant and lines up by index across the two lists. Index
        // 3 is the A1-based style in both lists (a4 and b3). Indices 2 and 4 hold the 12.5-size,
        // 0.08-offset label in both. Reordering either list breaks that pairing.
        return new KeyboardUiState(
                KeyboardUtils.listOf(aMode0, aMode1, aMode2, a4, aMode4),
                KeyboardUtils.listOf(b0, b1, b2, b3, b4)
        );
    }
}
