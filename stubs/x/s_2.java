// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState: d the scroll position, whose f is the nearest item range (state).
package x;

public final class s_2 {
    public static final class Position {
        public final q0.g1_2 f = new q0.g1_2(new h7.d_2(0, 0, 1));
    }

    public final Position d = new Position();
}
