/*
 * Immutable gradient stop pairing a StyleColor with a float position. The constructor calls
 * getClass on the color, which throws NullPointerException for null. equals compares color with
 * ObjectChecks.areEqual and position with Float.compare. As a result, two NaN positions count as
 * equal, while 0.0f and -0.0f differ.
 */
package app.keyboard;

import kotlin.jvm.internal.Intrinsics;

public final class GradientStop {
    public final StyleColor color;
    public final float position;

    public GradientStop(float position, StyleColor color) {
        color.getClass();

        this.color = color;
        this.position = position;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GradientStop)) {
            return false;
        } else {
            GradientStop that = (GradientStop) other;
            if (!Intrinsics.areEqual(this.color, that.color)) {
                return false;
            } else {
                return Float.compare(this.position, that.position) == 0;
            }
        }
    }

    @Override
    public int hashCode() {
        return this.color.hashCode() * 31 + Float.hashCode(this.position);
    }

    @Override
    public String toString() {
        return "Stop(color=" + this.color + ", pos=" + this.position + ')';
    }
}
