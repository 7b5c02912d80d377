/*
 * Path segment that holds one double, a. Equality uses Double.compare, so NaN equals NaN while 0.0
 * and −0.0 differ, and hashCode uses Double.hashCode to stay consistent with that.
 */
package app.telmevan.ui;

public final class RotateX extends Transform {
    public final double a;

    public RotateX(double a) {
        this.a = a;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RotateX)) {
            return false;
        }
        RotateX other = (RotateX) obj;
        return Double.compare(a, other.a) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(a);
    }

    @Override
    public final String toString() {
        return "RotateX(a=" + a + ")";
    }
}
