// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope: g(p, x, y, z) place, m(scope, p, x, y, layer) placeWithLayer;
// static place/placeRelative (left to right here) and notifyPlacing (nothing to note) by their own names.
package z1;

public class t0_2 {
    public void g(u0_2 placeable, int x, int y, float zIndex) { placeable.placeAt(y2.j_2.of(x, y), zIndex, null); }

    public static void m(t0_2 scope, u0_2 placeable, int x, int y, b7.l_2 layerBlock) { placeable.placeAt(y2.j_2.of(x, y), 0f, layerBlock); }

    public void placeWithZIndex(u0_2 placeable, int x, int y, float zIndex) { g(placeable, x, y, zIndex); }

    public y2.o_2 layoutDirection() { return y2.o_2.Ltr; }

    public int parentWidth() { return 0; }

    public static void place(t0_2 scope, u0_2 placeable, int x, int y) { scope.g(placeable, x, y, 0f); }

    public static void placeRelative(t0_2 scope, u0_2 placeable, int x, int y) { scope.g(placeable, x, y, 0f); }

    public static void notifyPlacing(t0_2 scope, u0_2 placeable) {}
}
