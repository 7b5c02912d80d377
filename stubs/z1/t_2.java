// Stand-in for androidx.compose.ui.layout.LayoutCoordinates: H() size (packed IntSize), D() isAttached, K(p) localToRoot,
// getSize() H as an IntSize; toRoot the same as K, j(source, p) localPositionOf, c0(source, clip) localBoundingBoxOf.
package z1;

public interface t_2 {
    long H();

    default y2.m_2 getSize() { return new y2.m_2(H()); }

    boolean D();

    long K(long position);

    default long toRoot(long position) { return K(position); }

    default long localToRoot(long position) { return K(position); }

    default long j(t_2 source, long position) { return i1.b_2.d(source.K(position), K(0L)); }

    default i1.c_2 c0(t_2 source, boolean clip) {
        long tl = j(source, 0L);
        long s = source.H();
        float x = i1.b_2.x(tl), y = i1.b_2.y(tl);
        return new i1.c_2(x, y, x + (int) (s >> 32), y + (int) s);
    }
}
