// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope: g(p, x, y, z) place, m(scope, p, x, y, layer) placeWithLayer.
package z1;

public class t0_2 {
    public void g(u0_2 placeable, int x, int y, float zIndex) { placeable.placeAt(y2.j_2.of(x, y), zIndex, null); }

    public static void m(t0_2 scope, u0_2 placeable, int x, int y, b7.l_2 layerBlock) { placeable.placeAt(y2.j_2.of(x, y), 0f, layerBlock); }
}
