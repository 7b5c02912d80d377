// Stand-in for LazyListMeasuredItem as LazyListItemInfo: g key, j offset, k size (px).
package w;

public final class p_2 {
    public final Object g;
    public final int j, k;

    public p_2(Object key, int offset, int size) { g = key; j = offset; k = size; }
}
