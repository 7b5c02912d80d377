// Stand-in for androidx.compose.foundation.lazy.LazyListState: first visible item index g() and its offset h() (states, 0 until scrolled); i() layoutInfo (nothing measured: no visible items); e the scroll position with f the nearest item range.
package w;

public final class u_2 {
    public static final class Position {
        public final q0.g1_2 f = new q0.g1_2(new h7.d_2(0, 0, 1));
    }

    public final Position e = new Position();
    final q0.d1_2 index, offset;

    public u_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) { index = new q0.d1_2(firstVisibleItemIndex); offset = new q0.d1_2(firstVisibleItemScrollOffset); }

    public int g() { return index.h(); }

    public int h() { return offset.h(); }

    public o_2 i() { return new o_2(java.util.Collections.emptyList(), 0, 0L); }
}
