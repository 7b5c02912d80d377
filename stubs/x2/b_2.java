// Stand-in for androidx.compose.ui.text.style.BrushStyle: a brush and its alpha kept; no single colour.
package x2;

public final class b_2 implements o_2 {
    public final j1.p_2 b;
    public final float c;

    public b_2(j1.p_2 brush, float alpha) { b = brush; c = alpha; }

    public long a() { return 16L; }
}
