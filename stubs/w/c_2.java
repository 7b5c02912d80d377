// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl: the receiver of each item's content.
package w;

public final class c_2 {
    public static final c_2 a = new c_2();
}
