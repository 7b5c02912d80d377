/*
 * Represents a one-unit-wide border whose only variable part is its colour.
 */
package app.keyboard;

/** A border of width 1.0 in the given colour. */
public final class Border {
    public final StyleColor color;

    public Border(StyleColor color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Border)) return false;
        Border that = (Border) o;
        // Width is the constant 1.0 on every instance, so this always passes and colour alone
        // decides equality.
        if (Float.compare(1.0f, 1.0f) != 0) return false;
        return color.equals(that.color);
    }

    @Override
    public int hashCode() {
        // The hash starts from the constant width, then adds the colour's hash.
        int result = Float.hashCode(1.0f);
        result = 31 * result + color.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Border(width=1.0, color=" + color + ")";
    }

}
