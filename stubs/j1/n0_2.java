// Stand-in for androidx.compose.ui.graphics.SweepGradient brush: centre, colours, stops, kept.
package j1;

public final class n0_2 extends p_2 {
    public final long e;
    public final java.util.List f, g;

    public n0_2(long center, java.util.List colors, java.util.List stops) { e = center; f = colors; g = stops; }
}
