// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt: g(change, ignoreConsumed) positionChange (zero once consumed unless ignored).
package v1;

public final class q_2 {
    public static long g(r change, boolean ignoreConsumed) {
        return change.consumed && !ignoreConsumed ? 0L : i1.b_2.d(change.c, change.g);
    }
}
