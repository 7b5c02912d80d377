// Stand-in for LazyListMeasureResult as LazyListLayoutInfo: k the visible items (w.p_2), l viewport start offset, g() viewport size (packed IntSize).
package w;

public final class o_2 {
    public final java.util.List k;
    public final int l;
    final long size;
    public Object j;

    public o_2(java.util.List visibleItems, int viewportStart, long viewportSize) { k = visibleItems; l = viewportStart; size = viewportSize; }

    public long g() { return size; }
}
