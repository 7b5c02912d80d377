// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl: the receiver of each grid item's content.
package x;

public final class i_2 {
    public static final i_2 a = new i_2();
}
