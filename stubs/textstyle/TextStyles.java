// Stand-in for androidx.compose.ui.text.TextStyleKt.resolveDefaults: the stand-in style keeps its values as given, so it resolves to itself.
package textstyle;

public final class TextStyles {
    public static m2.p0_2 resolveDefaults(m2.p0_2 style, y2.o_2 direction) { return style; }
}
