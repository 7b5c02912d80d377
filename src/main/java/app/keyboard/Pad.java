/*
 * Stores padding for three sides with the right side fixed at zero, and gives value equality,
 * hashing and text output over all four sides.
 */
package app.keyboard;

/** Padding for top, bottom and left; the right side is always zero. */
public final class Pad {
    public final float top;
    public final float bottom;
    public final float left;

    public Pad(float top, float bottom, float left) {
        this.top = top;
        this.bottom = bottom;
        this.left = left;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Pad)) return false;
        Pad that = (Pad) o;
        if (Float.compare(top, that.top) != 0) return false;
        // The right side is the same constant on every instance, so this check always passes and
        // only top, bottom and left decide equality.
        if (0.0f != 0.0f) return false;
        if (Float.compare(bottom, that.bottom) != 0) return false;
        return Float.compare(left, that.left) == 0;
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(top);
        // Hashing the constant zero keeps the top, right, bottom, left order without making any
        // two instances differ.
        result = 31 * result + Float.hashCode(0.0f);
        result = 31 * result + Float.hashCode(bottom);
        result = 31 * result + Float.hashCode(left);
        return result;
    }

    @Override
    public String toString() {
        return "Pad(top=" + top + ", right=" + 0.0f + ", bottom=" + bottom + ", left=" + left + ")";
    }

}
