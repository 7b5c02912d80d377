// Stand-in for the cached border-image draw block (BorderModifierNode): bounds, the image reference, its pixel size and colour filter kept; draws the content (no image is drawn).
package m2;

public final class n_2 implements b7.l_2, b7.Function1 {
    /** The same body under Function1's name, for callers that hold it as a Function1. */
    @Override
    public final Object invoke(Object p1) {
        return f(p1);
    }

    final i1.c_2 bounds;
    final c7.t_2 image;
    final long pixelSize;
    final j1.m_2 colorFilter;

    public n_2(i1.c_2 bounds, c7.t_2 image, long pixelSize, j1.m_2 colorFilter) { this.bounds = bounds; this.image = image; this.pixelSize = pixelSize; this.colorFilter = colorFilter; }

    public Object f(Object scope) {
        ((b2.n0_2) scope).a();
        return kotlin.Unit.INSTANCE;
    }
}
