// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval: a start index, b size, c value.
package y;

public final class i_2 {
    public final int a, b;
    public final p_2 c;

    public i_2(int startIndex, int size, p_2 value) { a = startIndex; b = size; c = value; }
}
