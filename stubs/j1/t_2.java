// Stand-in for androidx.compose.ui.graphics.Color (value class over a long; sRGB ARGB in the high 32 bits): b Black, c White, f Transparent, g Unspecified, h $stable; c(alpha, color) copy(alpha).
package j1;

public final class t_2 {
    public static final long b = p_2.c(0xFF000000), c = p_2.c(0xFFFFFFFF), f = 0L, g = 16L;
    public static final int h = 0;
    public final long a;

    public t_2(long a) { this.a = a; }

    public static long c(float alpha, long color) {
        int a = (int) (Math.max(0f, Math.min(1f, alpha)) * 255f + 0.5f);
        return (color & 0x00FFFFFF00000000L) | ((long) a << 56);
    }

    public static float alpha(long color) { return ((color >>> 56) & 0xFF) / 255f; }

    @Override public boolean equals(Object o) { return o instanceof t_2 && ((t_2) o).a == a; }

    @Override public int hashCode() { return Long.hashCode(a); }

    @Override public String toString() { return String.format("Color(#%08X)", p_2.y(a)); }
}
