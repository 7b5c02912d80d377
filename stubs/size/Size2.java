// Stand-in for a library state (not identified further; seemingly PagerState) built from a current page and offset.
package size;

public final class Size2 {
    public final int page;
    public final int offset;

    public Size2(int page, int offset) { this.page = page; this.offset = offset; }
}
