// Stand-in for kotlin.ranges.IntProgression under its shrunk name h7.b_2: e first, f last, g step;
// iterates like the real one (h7.c_2).
package h7;

import java.util.Iterator;

public class b_2 implements Iterable<Integer> {
    public final int e;
    public final int f;
    public final int g;

    public b_2(int first, int last, int step) {
        if (step == 0) throw new IllegalArgumentException("Step must be non-zero.");
        this.e = first;
        this.f = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step).getLast();
        this.g = step;
    }

    @Override
    public Iterator<Integer> iterator() { return new c_2(e, f, g); }
}
