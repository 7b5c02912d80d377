/*
 * Shape with four rounded corners, each given as a CornerSize (top start, top end, bottom end,
 * bottom start). A radius never exceeds half the smaller side; start and end swap in right-to-left.
 */
package app.shape;

public final class RoundedShape implements j1.g0_2 {

    public final CornerSize topStart, topEnd, bottomEnd, bottomStart;

    public RoundedShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    private static long radius(CornerSize corner, long size, y2.c_2 density) {
        // The corner's pixel size is capped at half of i1.e_2.b(size), and the same float's bits
        // are packed into both 32-bit halves of the long, so x and y radius are equal.
        float r = Math.min(corner.toPx(size, density), i1.e_2.b(size) / 2f);
        return (long) Float.floatToRawIntBits(r) << 32 | (Float.floatToRawIntBits(r) & 0xffffffffL);
    }

    @Override
    public j1.p_2 createOutline(long size, y2.o_2 layoutDirection, y2.c_2 density) {
        // In right-to-left, start and end radii trade places: the top-left corner gets te and the
        // top-right gets ts, and the bottom corners swap likewise.
        boolean rtl = layoutDirection == y2.o_2.Rtl;
        long ts = radius(topStart, size, density), te = radius(topEnd, size, density);
        long be = radius(bottomEnd, size, density), bs = radius(bottomStart, size, density);
        return new j1.e0_2(new i1.d_2(0f, 0f, i1.e_2.w(size), i1.e_2.h(size), rtl ? te : ts, rtl ? ts : te, rtl ? bs : be, rtl ? be : bs));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RoundedShape)) return false;
        RoundedShape that = (RoundedShape) other;
        // Equality is corner by corner on the CornerSize values; hashCode combines the same four
        // in the same order, so equal shapes hash alike.
        return topStart.equals(that.topStart) && topEnd.equals(that.topEnd) && bottomEnd.equals(that.bottomEnd) && bottomStart.equals(that.bottomStart);
    }

    @Override
    public int hashCode() {
        return ((topStart.hashCode() * 31 + topEnd.hashCode()) * 31 + bottomEnd.hashCode()) * 31 + bottomStart.hashCode();
    }
}
