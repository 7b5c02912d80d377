// Stand-in for androidx.compose.foundation.layout.Arrangement: a Start, b End, c Top, d Center, e SpaceEvenly, g(dp) spacedBy.
package u;

public final class i_2 {
    public static final g_2 a = new g_2(0f, true, null, -1f), b = new g_2(0f, true, null, 1f), c = new g_2(0f, false, null, -1f), d = new g_2(0f, true, null, 0f);
    public static final f0_2 e = (density, total, sizes, dir, out) -> {
        int used = 0;
        for (int s : sizes) used += s;
        float gap = (total - used) / (float) (sizes.length + 1), pos = gap;
        for (int k = 0; k < sizes.length; k++) {
            int i = dir == y2.o_2.Rtl ? sizes.length - 1 - k : k;
            out[i] = Math.round(pos);
            pos += sizes[i] + gap;
        }
    };

    public static g_2 g(float space) { return new g_2(space, true, null, -1f); }
}
