/*
 * Builds the default keyboard look as plain data: one static method constructs ten KeyStyle values
 * field by field, collects them into two five-entry lists and wraps both lists in a
 * KeyboardUiState. Nothing is read from outside and no state is kept, so every call allocates new
 * style objects whose content depends only on the literals written here. Colors come from two
 * factories: createDefaultWeightedItem, which takes a fixed int literal, and createWeightedItem,
 * which takes a ColorRole (A1, A2 or A3) and a float weight. Only the role-based entries can vary
 * with what those roles resolve to. The two lists hold matching key kinds at the same positions.
 */
package app.keyboard;

import static color.ColorFactory.createDefaultWeightedItem;
import static color.ColorFactory.createWeightedItem;
import static keyboard.ColorRole.A1;
import static keyboard.ColorRole.A2;
import static keyboard.ColorRole.A3;
import static util.ListUtils.listOf;
import static util.ListUtils.listOfSingle;

import java.util.List;

/**
 * Declared abstract and holding only a static member, so the language rejects new ThemeDefaults()
 * while buildDefaults2 stays callable on the class itself. A subclass could still be declared, but
 * it would gain nothing beyond this static factory.
 */
public abstract class ThemeDefaults {

    /**
     * Every KeyStyle built here shares radius 13, DisplayMode.DISPLAY, zero text rotation, a null
     * transform, a Backdrop with blurPx 18 and saturation 1.7, debugLabel false, an all-zero Pad,
     * textHeightFactor 0.5 and contentBounds 0,0,1,1. The styles differ only in font weight and
     * scale, text, fill and elevation colors, shadow layers and elevationBounds. To change a
     * shared value everywhere, edit all ten constructors, because no common constant is used.
     */
    public static KeyboardUiState buildDefaults2() {
        // First group of key styles
        KeyStyle defaultPrimaryStyle = new KeyStyle(
                /* radius */ 13f,
                /* textMode */ DisplayMode.DISPLAY,
                /* fontWeight */ 300,
                /* fontScale */ 19f,
                /* textRotaDegrees */ 0f,
                /* textBrush */ createDefaultWeightedItem(-0xd0406),
                /* contentBrush */ listOfSingle(
                new ColorSet(
                        /* content */ createDefaultWeightedItem(0x0FFFFFFF)
                )),
                /* elevation */ new Background(
                createDefaultWeightedItem(0x17FFFFFF)),
                /* shadows */ listOf(
                new Layer(
                        /* inset */ true,
                        /* offsetX */ 0f,
                        /* offsetY */ 1f,
                        /* blur */ 0f,
                        /* spread */ 0f,
                        /* color */ createDefaultWeightedItem(0x1FFFFFFF)
                ),
                new Layer(
                        /* inset */ false,
                        /* offsetX */ 0f,
                        /* offsetY */ 8f,
                        /* blur */ 18f,
                        /* spread */ -10f,
                        /* color */ createDefaultWeightedItem(-0x67000000)
                )),
                /* transform */ null,
                /* backdropFilter */ new Backdrop(
                /* blurPx */ 18f,
                /* saturation */ 1.7f
        ),
                /* debugLabel */ false,
                /* padding */ new Pad(
                /* padXFrac */ 0f,
                /* padYFrac */ 0f,
                /* flingFadeAlpha */ 0f
        ),
                /* textHeightFactor */ 0.5f,
                /* contentBounds */ new Bounds(0f, 0f, 1f, 1f),
                /* elevationBounds */ new Bounds(0f, 0f, 1f, 1f)
        );

        // Differs from defaultPrimaryStyle in two places only. The ColorSet fill uses 0x40000000
        // instead of 0x0FFFFFFF. The shadow list, built with listOfSingle, holds a single inset
        // Layer (offsetY 1, blur 3, color 0x66000000), so it has no outer layer with offsetY 8 and
        // spread -10. Weight 300 and scale 19 match the primary style, so label text is sized the
        // same in these two slots.
        KeyStyle fnStyle = new KeyStyle(
                /* radius */ 13f,
                /* textMode */ DisplayMode.DISPLAY,
                /* fontWeight */ 300,
                /* fontScale */ 19f,
                /* textRotaDegrees */ 0f,
                /* textBrush */ createDefaultWeightedItem(-0xd0406),
                /* contentBrush */ listOfSingle(
                new ColorSet(
                        /* content */ createDefaultWeightedItem(0x40000000)
                )),
                /* elevation */ new Background(
                createDefaultWeightedItem(0x17FFFFFF)),
                /* shadows */ listOfSingle(
                new Layer(
                        /* inset */ true,
                        /* offsetX */ 0f,
                        /* offsetY */ 1f,
                        /* blur */ 3f,
                        /* spread */ 0f,
                        /* color */ createDefaultWeightedItem(0x66000000)
                )),
                /* transform */ null,
                /* backdropFilter */ new Backdrop(
                /* blurPx */ 18f,
                /* saturation */ 1.7f
        ),
                /* debugLabel */ false,
                /* padding */ new Pad(
                /* padXFrac */ 0f,
                /* padYFrac */ 0f,
                /* flingFadeAlpha */ 0f
        ),
                /* textHeightFactor */ 0.5f,
                /* contentBounds */ new Bounds(0f, 0f, 1f, 1f),
                /* elevationBounds */ new Bounds(0f, 0f, 1f, 1f)
        );

        // Uses weight 400 and fontScale 15, against 300 and 19 for the primary style; every other
        // argument, both shadow layers included, matches defaultPrimaryStyle. Its arguments are
        // identical to those of defaultSymbolLabelStyle below, but the two are separate instances.
        // They sit at index 4 and index 2 of keyStyleFamilies, so a change meant for both slots
        // has to be made in both constructors.
        KeyStyle symbolLabelStyle = new KeyStyle(
                /* radius */ 13f,
                /* textMode */ DisplayMode.DISPLAY,
                /* fontWeight */ 400,
                /* fontScale */ 15f,
                /* textRotaDegrees */ 0f,
                /* textBrush */ createDefaultWeightedItem(-0xd0406),
                /* contentBrush */ listOfSingle(new ColorSet(
                        /* content */ createDefaultWeightedItem(0x0FFFFFFF))
                ),
                /* elevation */ new Background(
                createDefaultWeightedItem(0x17FFFFFF)),
                /* shadows */ listOf(
                new Layer(
                        /* inset */ true,
                        /* offsetX */ 0f,
                        /* offsetY */ 1f,
                        /* blur */ 0f,
                        /* spread */ 0f,
                        /* color */ createDefaultWeightedItem(0x1FFFFFFF)
                ),
                new Layer(
                        /* inset */ false,
                        /* offsetX */ 0f,
                        /* offsetY */ 8f,
                        /* blur */ 18f,
                        /* spread */ -10f,
                        /* color */ createDefaultWeightedItem(-0x67000000)
                )),
                /* transform */ null,
                /* backdropFilter */ new Backdrop(
                /* blurPx */ 18f,
                /* saturation */ 1.7f
        ),
                /* debugLabel */ false,
                /* padding */ new Pad(
                /* padXFrac */ 0f,
                /* padYFrac */ 0f,
                /* flingFadeAlpha */ 0f
        ),
                /* textHeightFactor */ 0.5f,
                /* contentBounds */ new Bounds(0f, 0f, 1f, 1f),
                /* elevationBounds */ new Bounds(0f, 0f, 1f, 1f)
        );

        // The only first-group style whose fill is a gradient rather than a flat ColorSet. It is a
        // LinearLayer at angle 135 running from a stop at coordinate 0 to one at coordinate 1,
        // colored from roles A1 and A3, each at weight 0.85, so the fill follows the role colors
        // instead of a fixed literal. Compared with the primary style, the textBrush is 0xFFFFFFFF
        // and the elevation is 0x47FFFFFF instead of 0x17FFFFFF. Shadows, weight 300 and scale 19
        // are unchanged.
        KeyStyle enterKeyStyle = new KeyStyle(
                /* radius */ 13f,
                /* textMode */ DisplayMode.DISPLAY,
                /* fontWeight */ 300,
                /* fontScale */ 19f,
                /* textRotaDegrees */ 0f,
                /* textBrush */ createDefaultWeightedItem(0xFFFFFFFF),
                /* contentBrush */ listOfSingle(
                new LinearLayer(
                        /* angle */ 135f,
                        /* stops */ listOf(
                        new GradientStop(
                                /* coordinate */ 0f,
                                /* color */ createWeightedItem(
                                A1,
                                0.85f
                        )
                        ),
                        new GradientStop(
                                /* coordinate */ 1f,
                                /* color */ createWeightedItem(
                                A3,
                                0.85f
                        )
                        )
                )
                )),
                /* elevation */ new Background(
                createDefaultWeightedItem(0x47FFFFFF)),
                /* shadows */ listOf(
                new Layer(
                        /* inset */ true,
                        /* offsetX */ 0f,
                        /* offsetY */ 1f,
                        /* blur */ 0f,
                        /* spread */ 0f,
                        /* color */ createDefaultWeightedItem(0x1FFFFFFF)
                ),
                new Layer(
                        /* inset */ false,
                        /* offsetX */ 0f,
                        /* offsetY */ 8f,
                        /* blur */ 18f,
                        /* spread */ -10f,
                        /* color */ createDefaultWeightedItem(-0x67000000)
                )),
                /* transform */ null,
                /* backdropFilter */ new Backdrop(
                /* blurPx */ 18f,
                /* saturation */ 1.7f
        ),
                /* debugLabel */ false,
                /* padding */ new Pad(
                /* padXFrac */ 0f,
                /* padYFrac */ 0f,
                /* flingFadeAlpha */ 0f
        ),
                /* textHeightFactor */ 0.5f,
                /* contentBounds */ new Bounds(0f, 0f, 1f, 1f),
                /* elevationBounds */ new Bounds(0f, 0f, 1f, 1f)
        );

        // Built with the same arguments as symbolLabelStyle: weight 400, scale 15, fill 0x0FFFFFFF
        // and the inset-then-outer shadow pair. It is this instance, not symbolLabelStyle, that
        // fills index 2 of keyStyleFamilies. Because it is a separate object, editing it alters
        // index 2 only.
        KeyStyle defaultSymbolLabelStyle = new KeyStyle(
                /* radius */ 13f,
               /* textMode */ DisplayMode.DISPLAY,
               /* fontWeight */ 400,
               /* fontScale */ 15f,
               /* textRotaDegrees */ 0f,
                /* textBrush */ createDefaultWeightedItem(-0xd0406),
                /* contentBrush */ listOfSingle(new ColorSet(
                        /* content */ createDefaultWeightedItem(0x0FFFFFFF))
                ),
                /* elevation */ new Background(
                createDefaultWeightedItem(0x17FFFFFF)),
                /* shadows */ listOf(
                new Layer(
                        /* inset */ true,
                        /* offsetX */ 0f,
                        /* offsetY */ 1f,
                        /* blur */ 0f,
                        /* spread */ 0f,
                        /* color */ createDefaultWeightedItem(0x1FFFFFFF)
                ),
                new Layer(
                        /* inset */ false,
                        /* offsetX */ 0f,
                        /* offsetY */ 8f,
                        /* blur */ 18f,
                        /* spread */ -10f,
                        /* color */ createDefaultWeightedItem(-0x67000000)
                )),
                /* transform */ null,
                /* backdropFilter */ new Backdrop(
                /* blurPx */ 18f,
                /* saturation */ 1.7f
        ),
                /* debugLabel */ false,
                /* padding */ new Pad(
                /* padXFrac */ 0f,
                /* padYFrac */ 0f,
                /* flingFadeAlpha */ 0f
        ),
                /* textHeightFactor */ 0.5f,
                /* contentBounds */ new Bounds(0f, 0f, 1f, 1f),
                /* elevationBounds */ new Bounds(0f, 0f, 1f, 1f)
        );

        // List position, not declaration order, fixes each style's slot: 0 defaultPrimaryStyle, 1
        // fnStyle, 2 defaultSymbolLabelStyle, 3 enterKeyStyle, 4 symbolLabelStyle. So
        // symbolLabelStyle, declared third, ends up last. keyStyleMetrics below repeats the same
        // pattern: slots 0 and 1 use weight 300 and scale 19, slots 2 and 4 use 400 and 15, and
        // slot 3 is the A1-to-A3 gradient. Inserting or reordering entries in one list without the
        // other breaks that index-by-index pairing.
        List<KeyStyle> keyStyleFamilies = listOf(
                defaultPrimaryStyle,
                fnStyle,
                defaultSymbolLabelStyle,
                enterKeyStyle,
                symbolLabelStyle
        );

        // Second group of key styles
        KeyStyle em_primaryStyle = new KeyStyle(
                /* radius */ 13f,
                /* textMode */ DisplayMode.DISPLAY,
                /* fontWeight */ 300,
                /* fontScale */ 19f,
                /* textRotaDegrees */ 0f,
                /* textBrush */ createDefaultWeightedItem(-0xd0406),
                /* contentBrush */ listOfSingle(new ColorSet(
                        /* content */ createDefaultWeightedItem(0x2BFFFFFF))
                ),
                /* elevation */ new Background(
                createDefaultWeightedItem(0x52FFFFFF)),
                /* shadows */ listOf(
                new Layer(
                        /* inset */ false,
                        /* offsetX */ 0f,
                        /* offsetY */ 0f,
                        /* blur */ 24f,
                        /* spread */ 0f,
                        /* color */ createWeightedItem(A2, 0.35f)
                ),
                new Layer(
                        /* inset */ true,
                        /* offsetX */ 0f,
                        /* offsetY */ 1f,
                        /* blur */ 0f,
                        /* spread */ 0f,
                        /* color */ createDefaultWeightedItem(0x4DFFFFFF)
                )),
                /* transform */ null,
                /* backdropFilter */ new Backdrop(
                /* blurPx */ 18f,
                /* saturation */ 1.7f
        ),
                /* debugLabel */ false,
                /* padding */ new Pad(
                /* padXFrac */ 0f,
                /* padYFrac */ 0f,
                /* flingFadeAlpha */ 0f
        ),
                /* textHeightFactor */ 0.5f,
                /* contentBounds */ new Bounds(0f, 0f, 1f, 1f),
                /* elevationBounds */ new Bounds(0f, 0f, 0.95f, 0.95f)
        );
        // Every second-group style replaces the first group's shadows with two layers. The first
        // is an outer Layer with offsets 0, blur 24 and color from role A2 at weight 0.35. The
        // second is an inset Layer at offsetY 1 with 0x4DFFFFFF. This reverses the first group's
        // order, where the inset layer comes first. Fill rises from 0x0FFFFFFF to 0x2BFFFFFF and
        // elevation from 0x17FFFFFF to 0x52FFFFFF. elevationBounds shrinks to 0,0,0.95,0.95 while
        // contentBounds stays 0,0,1,1. Unlike fnStyle, which differs from its primary, this style
        // takes exactly em_primaryStyle's arguments.
        KeyStyle em_fnStyle = new KeyStyle(
                /* radius */ 13f,
                /* textMode */ DisplayMode.DISPLAY,
                /* fontWeight */ 300,
                /* fontScale */ 19f,
                /* textRotaDegrees */ 0f,
                /* textBrush */ createDefaultWeightedItem(-0xd0406),
                /* contentBrush */ listOfSingle(new ColorSet(
                        /* content */ createDefaultWeightedItem(0x2BFFFFFF))
                ),
                /* elevation */ new Background(
                createDefaultWeightedItem(0x52FFFFFF)),
                /* shadows */ listOf(
                new Layer(
                        /* inset */ false,
                        /* offsetX */ 0f,
                        /* offsetY */ 0f,
                        /* blur */ 24f,
                        /* spread */ 0f,
                        /* color */ createWeightedItem(A2, 0.35f)
                ),
                new Layer(
                        /* inset */ true,
                        /* offsetX */ 0f,
                        /* offsetY */ 1f,
                        /* blur */ 0f,
                        /* spread */ 0f,
                        /* color */ createDefaultWeightedItem(0x4DFFFFFF)
                )),
                /* transform */ null,
                /* backdropFilter */ new Backdrop(
                /* blurPx */ 18f,
                /* saturation */ 1.7f
        ),
                /* debugLabel */ false,
                /* padding */ new Pad(
                /* padXFrac */ 0f,
                /* padYFrac */ 0f,
                /* flingFadeAlpha */ 0f
        ),
                /* textHeightFactor */ 0.5f,
                /* contentBounds */ new Bounds(0f, 0f, 1f, 1f),
                /* elevationBounds */ new Bounds(0f, 0f, 0.95f, 0.95f)
        );
        // Keeps the weight 400 and scale 15 of the first group's symbol-label styles and adds the
        // second group's fill, elevation, shadows and 0.95 elevationBounds. Its arguments match
        // em_Fn_symbolLabelStyle exactly. The two sit at indices 2 and 4 of keyStyleMetrics,
        // mirroring defaultSymbolLabelStyle and symbolLabelStyle at the same indices of
        // keyStyleFamilies.
        KeyStyle em_symbolLabelStyle = new KeyStyle(
                /* radius */ 13f,
                /* textMode */ DisplayMode.DISPLAY,
                /* fontWeight */ 400,
                /* fontScale */ 15f,
                /* textRotaDegrees */ 0f,
                /* textBrush */ createDefaultWeightedItem(-0xd0406),
                /* contentBrush */ listOfSingle(new ColorSet(
                        /* content */ createDefaultWeightedItem(0x2BFFFFFF))
                ),
                /* elevation */ new Background(
                createDefaultWeightedItem(0x52FFFFFF)),
                /* shadows */ listOf(
                new Layer(
                        /* inset */ false,
                        /* offsetX */ 0f,
                        /* offsetY */ 0f,
                        /* blur */ 24f,
                        /* spread */ 0f,
                        /* color */ createWeightedItem(A2, 0.35f)
                ),
                new Layer(
                        /* inset */ true,
                        /* offsetX */ 0f,
                        /* offsetY */ 1f,
                        /* blur */ 0f,
                        /* spread */ 0f,
                        /* color */ createDefaultWeightedItem(0x4DFFFFFF)
                )),
                /* transform */ null,
                /* backdropFilter */ new Backdrop(
                /* blurPx */ 18f,
                /* saturation */ 1.7f
        ),
                /* debugLabel */ false,
                /* padding */ new Pad(
                /* padXFrac */ 0f,
                /* padYFrac */ 0f,
                /* flingFadeAlpha */ 0f
        ),
                /* textHeightFactor */ 0.5f,
                /* contentBounds */ new Bounds(0f, 0f, 1f, 1f),
                /* elevationBounds */ new Bounds(0f, 0f, 0.95f, 0.95f)
        );
        // Keeps enterKeyStyle's 135-degree A1-to-A3 LinearLayer fill and 0xFFFFFFFF text, but
        // raises both stop weights from 0.85 to 1f. Its elevation stays at 0x47FFFFFF rather than
        // the 0x52FFFFFF the other second-group styles use. Shadows and elevationBounds follow the
        // second group, so this key draws on all three roles: A1 and A3 in the fill and A2 in the
        // outer shadow layer.
        KeyStyle em_enterKeyStyle = new KeyStyle(
                /* radius */ 13f,
                /* textMode */ DisplayMode.DISPLAY,
                /* fontWeight */ 300,
                /* fontScale */ 19f,
                /* textRotaDegrees */ 0f,
                /* textBrush */ createDefaultWeightedItem(0xFFFFFFFF),
                /* contentBrush */ listOfSingle(
                new LinearLayer(
                        /* angle */ 135f,
                        /* stops */ listOf(
                        new GradientStop(
                                /* coordinate */ 0f,
                                /* color */ createWeightedItem(A1, 1f)
                        ),
                        new GradientStop(
                                /* coordinate */ 1f,
                                /* color */ createWeightedItem(A3, 1f)
                        )
                )
                )),
                /* elevation */ new Background(
                createDefaultWeightedItem(0x47FFFFFF)),
                /* shadows */ listOf(
                new Layer(
                        /* inset */ false,
                        /* offsetX */ 0f,
                        /* offsetY */ 0f,
                        /* blur */ 24f,
                        /* spread */ 0f,
                        /* color */ createWeightedItem(A2, 0.35f)
                ),
                new Layer(
                        /* inset */ true,
                        /* offsetX */ 0f,
                        /* offsetY */ 1f,
                        /* blur */ 0f,
                        /* spread */ 0f,
                        /* color */ createDefaultWeightedItem(0x4DFFFFFF)
                )),
                /* transform */ null,
                /* backdropFilter */ new Backdrop(
                /* blurPx */ 18f,
                /* saturation */ 1.7f
        ),
                /* debugLabel */ false,
                /* padding */ new Pad(
                /* padXFrac */ 0f,
                /* padYFrac */ 0f,
                /* flingFadeAlpha */ 0f
        ),
                /* textHeightFactor */ 0.5f,
                /* contentBounds */ new Bounds(0f, 0f, 1f, 1f),
                /* elevationBounds */ new Bounds(0f, 0f, 0.95f, 0.95f)
        );
        // Despite the Fn in its name, it copies em_symbolLabelStyle's arguments (weight 400, scale
        // 15), not em_fnStyle's (weight 300, scale 19). It occupies index 4, the slot that
        // symbolLabelStyle takes in keyStyleFamilies.
        KeyStyle em_Fn_symbolLabelStyle = new KeyStyle(
                /* radius */ 13f,
                /* textMode */ DisplayMode.DISPLAY,
                /* fontWeight */ 400,
                /* fontScale */ 15f,
                /* textRotaDegrees */ 0f,
                /* textBrush */ createDefaultWeightedItem(-0xd0406),
                /* contentBrush */ listOfSingle(new ColorSet(
                        /* content */ createDefaultWeightedItem(0x2BFFFFFF))
                ),
                /* elevation */ new Background(
                createDefaultWeightedItem(0x52FFFFFF)),
                /* shadows */ listOf(
                new Layer(
                        /* inset */ false,
                        /* offsetX */ 0f,
                        /* offsetY */ 0f,
                        /* blur */ 24f,
                        /* spread */ 0f,
                        /* color */ createWeightedItem(A2, 0.35f)
                ),
                new Layer(
                        /* inset */ true,
                        /* offsetX */ 0f,
                        /* offsetY */ 1f,
                        /* blur */ 0f,
                        /* spread */ 0f,
                        /* color */ createDefaultWeightedItem(0x4DFFFFFF)
                )),
                /* transform */ null,
                /* backdropFilter */ new Backdrop(
                /* blurPx */ 18f,
                /* saturation */ 1.7f
        ),
                /* debugLabel */ false,
                /* padding */ new Pad(
                /* padXFrac */ 0f,
                /* padYFrac */ 0f,
                /* flingFadeAlpha */ 0f
        ),
                /* textHeightFactor */ 0.5f,
                /* contentBounds */ new Bounds(0f, 0f, 1f, 1f),
                /* elevationBounds */ new Bounds(0f, 0f, 0.95f, 0.95f)
        );

        // Listed in the same slot order as keyStyleFamilies, so index i here pairs with index i
        // there: 0 em_primaryStyle with defaultPrimaryStyle, 3 em_enterKeyStyle with
        // enterKeyStyle, and so on. Both lists hold exactly five entries. A sixth style added to
        // only one list would leave its index with no counterpart in the other.
        List<KeyStyle> keyStyleMetrics = listOf(
                em_primaryStyle,
                em_fnStyle,
                em_symbolLabelStyle,
                em_enterKeyStyle,
                em_Fn_symbolLabelStyle
        );

        // Families go first and metrics second. Both are List<KeyStyle>, so swapping the arguments
        // would still compile and silently exchange the two style sets. The lists are passed as
        // built, and this method keeps no other reference to them or to the styles inside.
        return new KeyboardUiState(keyStyleFamilies, keyStyleMetrics);
    }


}
