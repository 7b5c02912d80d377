/*
 * Immutable color value made of an int ARGB, a nullable Tier accent and a float alpha. equals
 * requires the same argb, the same accent reference, and an alpha that is equal under
 * Float.compare. hashCode counts a null accent as 0. So, unlike the color fields of GradientStop
 * and Glow, a null accent is allowed in equals and hashCode.
 */
package app.keyboard;

public final class StyleColor {
    public final int argb;
    public final Tier accent;
    public final float alpha;

    public StyleColor(int argb, Tier accent, float alpha) {
        this.argb = argb;
        this.accent = accent;
        this.alpha = alpha;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StyleColor)) {
            return false;
        } else {
            StyleColor that = (StyleColor) other;
            if (this.argb != that.argb) {
                return false;
            } else if (this.accent != that.accent) {
                return false;
            } else {
                return Float.compare(this.alpha, that.alpha) == 0;
            }
        }
    }

    @Override
    public int hashCode() {
        return (Integer.hashCode(this.argb) * 31 + (this.accent == null ? 0 : this.accent.hashCode())) * 31 + Float.hashCode(this.alpha);
    }

    @Override
    public String toString() {
        return "StyleColor(argb=" + this.argb + ", accent=" + this.accent + ", alpha=" + this.alpha + ')';
    }
}
