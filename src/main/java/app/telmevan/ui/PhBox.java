/*
 * An immutable value of four floats with field-by-field equality, hashing and a readable text
 * form.
 */
package app.telmevan.ui;

import hashing.Hashing;

public final class PhBox {
    public final float x;
    public final float y;
    public final float w;
    public final float h;

    public PhBox(float x, float y, float w, float h) {
        this.x = x;
        this.y = y;
        this.w = w;
        this.h = h;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PhBox)) return false;
        PhBox box = (PhBox) other;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        // Float.hashCode draws the same distinctions, so equals stays consistent with hashCode.
        return Float.compare(this.x, box.x) == 0
                && Float.compare(this.y, box.y) == 0
                && Float.compare(this.w, box.w) == 0
                && Float.compare(this.h, box.h) == 0;
    }

    @Override
    public final int hashCode() {
        // x is multiplied by 31, then y and w are mixed in through Hashing.combine, and h is added
        // last without a multiplier.
        int hash = Float.hashCode(this.x) * 31;
        hash = Hashing.combineFloat(this.y, hash, 31);
        hash = Hashing.combineFloat(this.w, hash, 31);
        return Float.hashCode(this.h) + hash;
    }

    @Override
    public final String toString() {
        return "PhBox(x=" + this.x + ", y=" + this.y + ", w=" + this.w + ", h=" + this.h + ")";
    }
}
