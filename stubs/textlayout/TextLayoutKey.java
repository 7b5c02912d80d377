// Stand-in for the cached inputs of a Compose text layout (direction, resolved style, density, font resolver); cached the last one built.
package textlayout;

public final class TextLayoutKey {
    public static TextLayoutKey cached;
    public final y2.o_2 direction;
    public final m2.p0_2 style;
    public final unit.DensityValue density;
    public final q2.j_2 fontResolver;

    public TextLayoutKey(y2.o_2 direction, m2.p0_2 style, unit.DensityValue density, q2.j_2 fontResolver) {
        this.direction = direction; this.style = style; this.density = density; this.fontResolver = fontResolver;
    }
}
