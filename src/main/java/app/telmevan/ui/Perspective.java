/*
 * Holds a single double d, with equality, hashing and toString all defined on d alone.
 */
package app.telmevan.ui;

public final class Perspective extends Transform {

    public final double d;

    public Perspective(double d) {
        this.d = d;
    }

    @Override
    public final boolean equals(Object obj) {
        // Double.compare makes NaN equal to NaN and keeps 0.0 and -0.0 distinct, which matches
        // Double.hashCode.
        if (obj instanceof Perspective) {
            return Double.compare(this.d, ((Perspective) obj).d) == 0;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.d);
    }

    @Override
    public final String toString() {
        return "Perspective(d=" + this.d + ")";
    }
}
