/*
 * Holds a backdrop filter's blur and saturation as two floats, with value equality and a matching
 * hash.
 */
package app.keyboard;

/** Backdrop filter settings: blur and saturation. */
public final class Backdrop {
    public final float blur;
    public final float saturate;

    public Backdrop(float blur, float saturate) {
        this.blur = blur;
        this.saturate = saturate;
    }

    @Override
    public String toString() {
        return "Backdrop(blur=" + blur + ", saturate=" + saturate + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Backdrop)) return false;
        Backdrop that = (Backdrop) o;
        // Float.compare makes NaN equal to itself and separates 0.0f from -0.0f, in step with
        // Float.hashCode.
        if (Float.compare(blur, that.blur) != 0) return false;
        return Float.compare(saturate, that.saturate) == 0;
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(blur);
        result = 31 * result + Float.hashCode(saturate);
        return result;
    }

}
