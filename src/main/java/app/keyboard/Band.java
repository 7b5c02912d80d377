/*
 * Describes one coloured band of a repeating gradient by its colour and its from and to positions,
 * with value equality and hashing.
 */
package app.keyboard;

import java.util.Objects;

/** A coloured band of a [RepeatingLayer], running from `from` to `to`. */
public final class Band {
    public final StyleColor color;
    public final float from;
    public final float to;

    public Band(StyleColor color, float from, float to) {
        this.color = color;
        this.from = from;
        this.to = to;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Band)) return false;
        Band that = (Band) o;
        // Colour is compared first, then from and to with Float.compare, so a band with its
        // positions swapped is unequal.
        if (!Objects.equals(color, that.color)) return false;
        if (Float.compare(from, that.from) != 0) return false;
        return Float.compare(to, that.to) == 0;
    }

    @Override
    public int hashCode() {
        // The hash mixes colour, from and to in the same order that equals checks them.
        int result = color.hashCode();
        result = 31 * result + Float.hashCode(from);
        result = 31 * result + Float.hashCode(to);
        return result;
    }

    @Override
    public String toString() {
        return "Band(color=" + color + ", from=" + from + ", to=" + to + ")";
    }

}
