/*
 * Value object holding a single rotation amount a, as one kind of Transform.
 */
package app.telmevan.ui;

public final class RotateZ extends Transform {
    public final double a;

    public RotateZ(double d) {
        this.a = d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RotateZ)) {
            return false;
        }
        // Double.compare makes NaN equal to itself and tells 0.0 from -0.0, which matches
        // Double.hashCode below.
        return Double.compare(this.a, ((RotateZ) obj).a) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.a);
    }

    @Override
    public final String toString() {
        return "RotateZ(a=" + this.a + ")";
    }
}
