// Stand-in for androidx.compose.ui.graphics GraphicsLayerModifierKt: a(m, block) graphicsLayer{}, b(m, …, shape, mask)
// graphicsLayer(params); the element keeps the block or the shape (nothing is drawn here).
package androidx.compose.ui.graphics;

public final class a_2 {
    public static final class LayerElement implements c1.o_2 {
        public final kotlin.jvm.functions.Function1 block;
        public final j1.g0_2 shape;

        LayerElement(kotlin.jvm.functions.Function1 block, j1.g0_2 shape) { this.block = block; this.shape = shape; }

        @Override public String toString() { return "graphicsLayer"; }
    }

    public static c1.q_2 a(c1.q_2 m, kotlin.jvm.functions.Function1 block) { return m.d(new LayerElement(block, null)); }

    public static c1.q_2 b(c1.q_2 m, float a, float b, float c, float d, long transformOrigin, j1.g0_2 shape, int mask) {
        return m.d(new LayerElement(null, shape));
    }
}
