/*
 * Transform holding one angle. Equality and hashing use only that angle, through Double.compare
 * and Double.hashCode, so NaN equals NaN and 0.0 differs from -0.0.
 */
package app.telmevan.ui;

public final class RotateY extends Transform {
    public final double angle;

    public RotateY(double angle) {
        this.angle = angle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RotateY)) return false;
        RotateY that = (RotateY) other;
        return Double.compare(this.angle, that.angle) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(angle);
    }

    @Override
    public final String toString() {
        return "RotateY(a=" + angle + ")";
    }
}
