// Stand-in for androidx.compose.ui.unit.IntRect: edges; a() topLeft as a packed IntOffset.
package y2;

public final class k_2 {
    public final int left, top, right, bottom;

    public k_2(int left, int top, int right, int bottom) { this.left = left; this.top = top; this.right = right; this.bottom = bottom; }

    public int getA() { return left; }

    public int getB_3() { return top; }

    public long a() { return j_2.of(left, top); }
}
