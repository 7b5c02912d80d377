// Stand-in for a remembered Compose foundation index state under a made-up name: index the current index.
package foundation;

public final class IndexState {
    public int index;

    public IndexState(int index) { this.index = index; }
}
