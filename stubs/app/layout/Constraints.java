// Stand-in for androidx.compose.ui.unit.Constraints under a made-up name: packed as y2.a_2 packs it; maxWidth / maxHeight hand on to y2.a_2.h / g.
package app.layout;

public final class Constraints {
    public final long packed;

    public Constraints(long packed) { this.packed = packed; }

    public static int maxWidth(long packed) { return y2.a_2.h(packed); }

    public static int maxHeight(long packed) { return y2.a_2.g(packed); }
}
