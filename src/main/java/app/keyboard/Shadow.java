/*
 * Holds one box shadow's inset flag, x and y offsets, blur, spread and colour, with value
 * equality, hashing and a readable string.
 */
package app.keyboard;

import java.util.Objects;

/** A box shadow: inset flag, offset, blur, spread and colour. */
public final class Shadow {
    public final boolean inset;
    public final float dx;
    public final float dy;
    public final float blur;
    public final float spread;
    public final StyleColor color;

    public Shadow(boolean inset, float dx, float dy, float blur, float spread, StyleColor color) {
        this.inset = inset;
        this.dx = dx;
        this.dy = dy;
        this.blur = blur;
        this.spread = spread;
        this.color = color;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Shadow)) return false;
        Shadow that = (Shadow) o;
        // The inset flag is checked first, so an inset and an outer shadow with identical numbers
        // are unequal; the floats then use Float.compare, where NaN equals NaN and 0.0f differs
        // from -0.0f.
        if (inset != that.inset) return false;
        if (Float.compare(dx, that.dx) != 0) return false;
        if (Float.compare(dy, that.dy) != 0) return false;
        if (Float.compare(blur, that.blur) != 0) return false;
        if (Float.compare(spread, that.spread) != 0) return false;
        return Objects.equals(color, that.color);
    }

    @Override
    public int hashCode() {
        // Fields are mixed in declaration order with the multiplier 31, covering the same fields
        // that equals reads.
        int result = Boolean.hashCode(inset);
        result = 31 * result + Float.hashCode(dx);
        result = 31 * result + Float.hashCode(dy);
        result = 31 * result + Float.hashCode(blur);
        result = 31 * result + Float.hashCode(spread);
        result = 31 * result + color.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Prints every field, including the colour through its own toString.
        return "Shadow(inset=" + inset + ", dx=" + dx + ", dy=" + dy + ", blur=" + blur + ", spread=" + spread + ", color=" + color + ")";
    }

}
