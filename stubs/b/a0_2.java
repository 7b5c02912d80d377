// Stand-in for an androidx.activity internal (shrunk name) made lazily from a b.c0_2; it keeps its source.
package b;

public final class a0_2 {
    final c0_2 source;

    public a0_2(c0_2 source) {
        this.source = source;
    }
}
