// Stand-in for Compose's LazyListMeasuredItem: its index, key and content.
package y;

public final class f0_2 {
    public final int index;
    public final Object key, content;

    public f0_2(int index, Object key, Object content) { this.index = index; this.key = key; this.content = content; }
}
