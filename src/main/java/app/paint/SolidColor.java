/*
 * A single packed ARGB color used as a PaintStyle. It equals another SolidColor exactly when the
 * ints match.
 */
package app.paint;

public final class SolidColor implements PaintStyle {

    public final int argb;

    public SolidColor(int argb) {
        this.argb = argb;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof SolidColor)) {
            return false;
        } else {
            SolidColor solidColor = (SolidColor) o;
            if (this.argb != solidColor.argb) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        return Integer.hashCode(this.argb);
    }

    public String toString() {
        // argb prints as a signed decimal int, so colors with the top alpha bit set appear
        // negative.
        return "Solid(argb=" + this.argb + ")";
    }
}
