// Stand-in for the lazy grid's slot sizes holder (LazyGridSlots): kind, sizes, positions and a flag as given.
package app.holders;

public final class ResultHolder {
    public final int kind;
    public final int[] sizes, positions;
    public final boolean flag;

    public ResultHolder(int kind, int[] sizes, int[] positions, boolean flag) { this.kind = kind; this.sizes = sizes; this.positions = positions; this.flag = flag; }
}
