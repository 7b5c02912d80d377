// Stand-in for androidx.compose.ui.unit.IntOffsetKt.round(Offset): rounds both float halves to an IntOffset.
package z3;

public final class c_2 {
    public static long c(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return (long) x << 32 | (y & 0xffffffffL);
    }
}
