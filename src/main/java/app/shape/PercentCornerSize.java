/*
 * Corner size given as a percentage of the shape's smaller side. It is converted to pixels on each
 * call from the current shape size, so it scales with the shape. An out-of-range value only logs a
 * warning and is kept as given.
 */
package app.shape;

import app.geometry.SizeUtils;
import app.log.Log2;

public final class PercentCornerSize implements CornerSize {

    public final float percent;

    public PercentCornerSize(float percent) {
        this.percent = percent;

        if (percent < 0f || percent > 100) {
            Log2.warn("The percent should be in the range of [0, 100]");
        }
    }

    @Override
    public float toPx(long shapeSize, y2.c_2 density) {
        float minDimension = SizeUtils.minDimension(shapeSize);

        // For a 200 by 80 shape at 25 percent: 25 / 100 * 80 = 20px.
        return percent / 100f * minDimension;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof PercentCornerSize)) return false;

        if (Float.compare(percent, ((PercentCornerSize) other).percent) != 0) return false;

        return true;
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + percent + "%)";
    }

    @Override
    public int hashCode() {
        return Float.hashCode(percent);
    }
}
