// Stand-in for a library state (not identified further; seemingly LazyListState) built from a first index and offset.
package modifier;

public final class Modifier2 {
    public final int index;
    public final int offset;

    public Modifier2(int index, int offset) { this.index = index; this.offset = offset; }
}
