// Stand-in for androidx.compose.foundation.layout.LimitInsets (WindowInsets.only(sides)): sides 1/8 left, 2/4 right, 16 top, 32 bottom (WindowInsetsSides bits).
package foundation;

public final class InsetsPadding implements InsetsSource {
    final InsetsSource source;
    final int sides;

    public InsetsPadding(InsetsSource source, int sides) { this.source = source; this.sides = sides; }

    public int[] a() {
        int[] v = source.a();
        return new int[] { (sides & 9) != 0 ? v[0] : 0, (sides & 16) != 0 ? v[1] : 0, (sides & 6) != 0 ? v[2] : 0, (sides & 32) != 0 ? v[3] : 0 };
    }
}
