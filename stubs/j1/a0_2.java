// Stand-in for androidx.compose.ui.graphics.LinearGradient brush: colours, stops, start and end offsets, kept.
package j1;

public final class a0_2 extends p_2 {
    public final java.util.List e, f;
    public final long g, h;

    public a0_2(java.util.List colors, java.util.List stops, long start, long end) { e = colors; f = stops; g = start; h = end; }
}
