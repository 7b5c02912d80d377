/*
 * Immutable record of a rectangle (x, y, w, h) with a time value, an index and a row. It is
 * compared and hashed field by field.
 */
package app.paint;

public final class HitTest {
    public final double x;
    public final double y;
    public final double w;
    public final double h;
    public final double time;
    public final int index;
    public final int row;

    public HitTest(double x, double y, double w, double h, double time, int index, int row) {
        this.x = x;
        this.y = y;
        this.w = w;
        this.h = h;
        this.time = time;
        this.index = index;
        this.row = row;
    }

    /**
     * Checks identity and type first. It then compares each field in declaration order and returns
     * false at the first mismatch.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof HitTest)) {
            return false;
        } else if (Double.compare(this.x, ((HitTest) o).x) != 0) {
            return false;
        } else if (Double.compare(this.y, ((HitTest) o).y) != 0) {
            return false;
        } else if (Double.compare(this.w, ((HitTest) o).w) != 0) {
            return false;
        } else if (Double.compare(this.h, ((HitTest) o).h) != 0) {
            return false;
        } else if (Double.compare(this.time, ((HitTest) o).time) != 0) {
            return false;
        } else if (this.index != ((HitTest) o).index) {
            return false;
        } else {
            return this.row == ((HitTest) o).row;
        }
    }

    public int hashCode() {
        // A seven-field 31-multiplier fold. Integer.hashCode is the int itself, so index 2 and row
        // 3 contribute 2*31+3 = 65 after the doubles' part is multiplied through.
        return ((((((Double.hashCode(this.x) * 31 + Double.hashCode(this.y)) * 31 + Double.hashCode(this.w)) * 31 + Double.hashCode(this.h)) * 31 + Double.hashCode(this.time)) * 31 + Integer.hashCode(this.index)) * 31 + Integer.hashCode(this.row));
    }

    public String toString() {
        // Prints time under the key t and index under the key n.
        return "Hit(x=" + this.x + ", y=" + this.y + ", w=" + this.w + ", h=" + this.h + ", t=" + this.time + ", n=" + this.index + ", row=" + this.row + ")";
    }
}
