/*
 * Corner size given as a fixed dp value. Its pixel size comes from the density alone and never
 * depends on the shape's dimensions. Two instances are equal when DpUtils.equalsDp accepts their
 * sizes.
 */
package app.shape;

import app.layout.DpUtils;

public final class AbsoluteCornerSize implements CornerSize {

    public final float size;

    public AbsoluteCornerSize(float size) {
        this.size = size;
    }

    @Override
    public float toPx(long shapeSize, y2.c_2 density) {
        return density.toPx(size);
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + size + ".dp)";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AbsoluteCornerSize)) return false;

        AbsoluteCornerSize that = (AbsoluteCornerSize) other;

        return DpUtils.equalsDp(size, that.size);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size);
    }
}
