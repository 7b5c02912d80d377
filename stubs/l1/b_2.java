// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: e its draw params, f its draw context.
package l1;

public class b_2 implements d_2 {
    public final a_2 e = new a_2();
    public final b2.o_2 f = new b2.o_2(this);

    @Override public float b() { return e.a != null ? e.a.b() : 1f; }

    @Override public b2.o_2 F() { return f; }

    @Override public y2.o_2 getLayoutDirection() { return e.b; }
}
