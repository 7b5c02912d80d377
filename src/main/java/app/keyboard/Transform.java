/*
 * Immutable translate and scale values on two axes, compared and hashed by exact float value.
 */
package app.keyboard;

import hashing.Hashing;

public final class Transform {
    public final float translateX;
    public final float translateY;
    public final float scaleX;
    public final float scaleY;

    public Transform(float translateX, float translateY, float scaleX, float scaleY) {
        this.translateX = translateX;
        this.translateY = translateY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Transform)) {
            return false;
        }
        Transform transform = (Transform) other;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==,
        // which keeps equals consistent with the Float.hashCode values used in hashCode.
        if (Float.compare(this.translateX, transform.translateX) != 0) {
            return false;
        }
        if (Float.compare(this.translateY, transform.translateY) != 0) {
            return false;
        }
        if (Float.compare(this.scaleX, transform.scaleX) != 0) {
            return false;
        }
        return Float.compare(this.scaleY, transform.scaleY) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds translateX, translateY and scaleX in that order with a multiply by 31 between
        // steps, then adds scaleY last with no multiply.
        return Float.hashCode(this.scaleY) + Hashing.addFloat(this.scaleX, Hashing.addFloat(this.translateY, Float.hashCode(this.translateX) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "Transform(tx=" + this.translateX + ", ty=" + this.translateY + ", sx=" + this.scaleX + ", sy=" + this.scaleY + ")";
    }
}
