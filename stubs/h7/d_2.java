// Stand-in for kotlin.ranges.IntRange under its shrunk name h7.d_2 (an IntProgression of step 1).
package h7;

public final class d_2 extends b_2 {
    public static final d_2 EMPTY = new d_2(1, 0, 1);

    public d_2(int first, int last, int step) { super(first, last, step); }
}
