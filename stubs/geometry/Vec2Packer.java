// Stand-in for Offset.copy$default under a made-up name: pack(offset, value, mask) keeps x for mask 1 and y for mask 2,
// the other coordinate taking value.
package geometry;

public final class Vec2Packer {
    public static long pack(long offset, float value, int mask) {
        return (mask & 1) != 0 ? i1.b_2.of(i1.b_2.x(offset), value) : i1.b_2.of(value, i1.b_2.y(offset));
    }
}
