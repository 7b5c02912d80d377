// Stand-in for androidx.compose.ui.graphics.RadialGradient brush: colours, stops, centre, radius, kept.
package j1;

public final class f0_2 extends p_2 {
    public final java.util.List e, f;
    public final long g;
    public final float h;

    public f0_2(java.util.List colors, java.util.List stops, long center, float radius) { e = colors; f = stops; g = center; h = radius; }
}
