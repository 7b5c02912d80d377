// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: four corner sizes (dp, or percent of the smaller side); createOutline gives a rounded-rect outline.
package a0;

public final class e_2 implements j1.g0_2 {
    public final float a, b, c, d;
    public final boolean e;

    public e_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) { a = topStart; b = topEnd; c = bottomEnd; d = bottomStart; e = percent; }

    long radius(float v, long size, y2.c_2 density) {
        // Percent values are not range-checked here, whereas Compose's percent corner sizes reject
        // any value outside 0 to 100.
        float r = e ? i1.e_2.b(size) * v / 100f : density.C(v);
        r = Math.min(r, i1.e_2.b(size) / 2f);
        return (long) Float.floatToRawIntBits(r) << 32 | (Float.floatToRawIntBits(r) & 0xffffffffL);
    }

    public j1.p_2 createOutline(long size, y2.o_2 dir, y2.c_2 density) {
        boolean rtl = dir == y2.o_2.Rtl;
        long ts = radius(a, size, density), te = radius(b, size, density), be = radius(c, size, density), bs = radius(d, size, density);
        return new j1.e0_2(new i1.d_2(0f, 0f, i1.e_2.w(size), i1.e_2.h(size), rtl ? te : ts, rtl ? ts : te, rtl ? bs : be, rtl ? be : bs));
    }

    @Override public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).a == a && ((e_2) o).b == b && ((e_2) o).c == c && ((e_2) o).d == d && ((e_2) o).e == e;
    }

    @Override public int hashCode() { return java.util.Objects.hash(a, b, c, d, e); }
}
