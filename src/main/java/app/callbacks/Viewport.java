/*
 * Immutable width and height pair compared through Double.compare, so NaN sizes match each other
 * and 0.0 differs from -0.0.
 */
package app.callbacks;

public final class Viewport {
    public final double height;
    public final double width;

    /**
     * Arguments come width first, the reverse of the field declaration order.
     */
    public Viewport(double width, double height) {
        this.width = width;
        this.height = height;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Viewport)) {
            return false;
        }
        Viewport viewport = (Viewport) obj;
        return Double.compare(this.width, viewport.width) == 0 && Double.compare(this.height, viewport.height) == 0;
    }

    public final int hashCode() {
        return Double.hashCode(this.height) + (Double.hashCode(this.width) * 31);
    }

    /**
     * The printed label is KeyboardViewport.
     */
    public final String toString() {
        return "KeyboardViewport(width=" + this.width + ", height=" + this.height + ")";
    }
}
