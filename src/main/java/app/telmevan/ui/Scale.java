/*
 * Transform holding separate horizontal and vertical scale factors, compared by value.
 */
package app.telmevan.ui;

public final class Scale extends Transform {
    public final double scaleX;
    public final double scaleY;

    public Scale(double scaleX, double scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Scale)) {
            return false;
        }
        Scale other = (Scale)obj;
        // Double.compare makes NaN equal to NaN and 0.0 differ from -0.0, which matches
        // Double.hashCode, so equal Scales always hash alike.
        return Double.compare(this.scaleX, other.scaleX) == 0 ? Double.compare(this.scaleY, other.scaleY) == 0 : false;
    }

    @Override
    public final int hashCode() {
        // Combined as hash(x) times 31 plus hash(y), so swapping x and y usually gives a different
        // hash.
        return Double.hashCode(this.scaleY)+Double.hashCode(this.scaleX)*31;
    }

    @Override
    public final String toString() {
        return "Scale(x=" + this.scaleX + ", y=" + this.scaleY + ")";
    }
}
