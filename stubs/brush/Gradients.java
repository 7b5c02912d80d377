// Stand-in for Compose's Brush.verticalGradient(vararg colorStops) under a made-up name: a LinearGradient from the
// top to an infinite bottom with the (stop, Color) pairs split into colours and stops.
package brush;

public final class Gradients {
    public static j1.a0_2 vertical(o6.Pair[] colorStops) {
        java.util.List colors = new java.util.ArrayList(), stops = new java.util.ArrayList();
        for (o6.Pair p : colorStops) {
            stops.add(p.first);
            colors.add(p.second);
        }
        return new j1.a0_2(colors, stops, j1.p_2.h(0f, 0f), j1.p_2.h(0f, Float.POSITIVE_INFINITY));
    }
}
