/*
 * Works with positions packed as two floats in a long, x in the high 32 bits and y in the low 32.
 * It maps them between the end and start coordinate spaces and queries layout with them.
 * offsetToIndex and isInBounds both convert with toLocal before asking layout.b_3, and both can
 * first pass through clampOffset. start begins null, so until it is assigned, conversions return
 * their input and clamping uses the fallback bounds.
 */
package app.cards;

public final class BoundedOffsetMapper {

    public final m2.m0_2 layout;

    public z1.t_2 start;

    public z1.t_2 end;

    public BoundedOffsetMapper(m2.m0_2 layout, z1.t_2 end) {
        this.layout = layout;
        this.start = null;
        this.end = end;
    }

    // Clamps the position into the part of the start coordinates that is visible in the end coordinates.
    public final long clampOffset(long position) {
        // The fallback is kept unless start is non-null with D() true, end is non-null and c0
        // returns a rectangle.
        i1.c_2 bounds = i1.c_2.e;
        z1.t_2 startCoords = this.start;
        if (startCoords != null) {
            if (!startCoords.D()) {
                startCoords = null;
            }
            if (startCoords != null) {
                z1.t_2 endCoords = this.end;
                if (endCoords != null) {
                    i1.c_2 visible = endCoords.c0(startCoords, true);
                    if (visible != null) {
                        bounds = visible;
                    }
                }
            }
        }
        float x = Float.intBitsToFloat((int) (position >> 32));
        float clampedX = bounds.a;
        // Clamps x into [a, c]: with a = 0 and c = 100, an x of 150 becomes 100 and -5 becomes 0.
        // A NaN x fails both tests and is kept as is.
        if (!(x < clampedX)) {
            clampedX = bounds.c;
            if (!(x > clampedX)) {
                clampedX = x;
            }
        }
        int yBits = (int) (position & 4294967295L);
        float y = Float.intBitsToFloat(yBits);
        float clampedY = bounds.b_3;
        if (!(y < clampedY)) {
            clampedY = bounds.d;
            if (!(y > clampedY)) {
                clampedY = y;
            }
        }
        return (((long) Float.floatToRawIntBits(clampedX)) << 32) | (Float.floatToRawIntBits(clampedY) & 4294967295L);
    }

    public final int offsetToIndex(long position, boolean clamp) {
        // With clamp false the raw position is converted, so points outside the visible bounds
        // still reach g.
        return this.layout.b_3.g(toLocal(clamp ? clampOffset(position) : position));
    }

    public final boolean isInBounds(long position) {
        long local = toLocal(clampOffset(position));
        int line = this.layout.b_3.e(Float.intBitsToFloat((int) (local & 4294967295L)));
        float x = Float.intBitsToFloat((int) (local >> 32));
        // The line is chosen from the local y alone; x must then lie between layout.e(line) and
        // layout.f(line), ends included.
        return x >= this.layout.e(line) && x <= this.layout.f(line);
    }

    public final long toLocal(long position) {
        z1.t_2 endCoords;
        z1.t_2 startCoords = this.start;
        // The input is returned unchanged unless both coordinates are set and both report D()
        // true. toGlobal below mirrors this with the receiver and argument of j swapped.
        if (startCoords != null && (endCoords = this.end) != null) {
            if (!startCoords.D()) {
                startCoords = null;
            }
            if (startCoords != null) {
                if (!endCoords.D()) {
                    endCoords = null;
                }
                if (endCoords != null) {
                    return startCoords.j(endCoords, position);
                }
            }
        }
        return position;
    }

    public final long toGlobal(long position) {
        z1.t_2 endCoords;
        z1.t_2 startCoords = this.start;
        if (startCoords != null && (endCoords = this.end) != null) {
            if (!startCoords.D()) {
                startCoords = null;
            }
            if (startCoords != null) {
                if (!endCoords.D()) {
                    endCoords = null;
                }
                if (endCoords != null) {
                    return endCoords.j(startCoords, position);
                }
            }
        }
        return position;
    }
}
