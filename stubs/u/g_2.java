// Stand-in for Arrangement.SpacedAligned: items a fixed space (dp) apart, the block placed by the alignment (size, direction) -> offset when one is given, else at the start; a is also Start/Top/Center (space 0, bias -1/0).
package u;

public final class g_2 implements f0_2, d_2, app.arrangement.Spacing {
    public final float a;
    final boolean rtlMirror;
    final b7.p_2 alignment;
    final float bias;

    public g_2(float space, boolean rtlMirror, b7.p_2 alignment) { this(space, rtlMirror, alignment, -1f); }

    g_2(float space, boolean rtlMirror, b7.p_2 alignment, float bias) { a = space; this.rtlMirror = rtlMirror; this.alignment = alignment; this.bias = bias; }

    void arrange(y2.c_2 density, int total, int[] sizes, boolean reverse, y2.o_2 dir, int[] out) {
        int gap = density.T(a), used = 0;
        for (int s : sizes) used += s;
        used += Math.max(0, sizes.length - 1) * gap;
        int pos = alignment != null ? ((Number) alignment.e(total - used, dir)).intValue() : Math.round((total - used) / 2f * (1 + bias));
        for (int k = 0; k < sizes.length; k++) {
            int i = reverse ? sizes.length - 1 - k : k;
            out[i] = pos;
            pos += sizes[i] + gap;
        }
    }

    public void b(y2.c_2 density, int total, int[] sizes, y2.o_2 direction, int[] out) {
        arrange(density, total, sizes, rtlMirror && direction == y2.o_2.Rtl, direction, out);
    }

    public float getSpacing() { return a; }

    public void arrange(y2.c_2 density, int total, int[] sizes, y2.o_2 direction, int[] out) { b(density, total, sizes, direction, out); }

    public void c(y2.c_2 density, int total, int[] sizes, int[] out) { arrange(density, total, sizes, false, y2.o_2.Ltr, out); }
}
