// Stand-in for androidx.compose.ui.draw.CacheDrawScope: e the draw cache params (size, layout direction), b() density; a(block) onDrawBehind.
package g1;

public final class d_2 implements y2.c_2 {
    public final b2.o_2 e;
    final y2.c_2 density;

    public d_2(b2.o_2 params, y2.c_2 density) { e = params; this.density = density; }

    @Override public float b() { return density.b(); }

    public p5.i_2 a(kotlin.jvm.functions.Function1 onDraw) { return new p5.i_2(onDraw); }
}
