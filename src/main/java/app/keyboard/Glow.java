/*
 * Immutable glow effect made of a blur amount and a StyleColor. As in GradientStop, the
 * constructor's getClass call throws NullPointerException for a null color. equals checks blur
 * first with Float.compare, then color. hashCode is blur's hash times 31 plus the color's hash,
 * which stays consistent with equals.
 */
package app.keyboard;

import kotlin.jvm.internal.Intrinsics;

public final class Glow {
    public final float blur;
    public final StyleColor color;

    public Glow(float blur, StyleColor color) {
        color.getClass();

        this.blur = blur;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Glow)) {
            return false;
        } else {
            Glow that = (Glow) other;
            if (Float.compare(this.blur, that.blur) != 0) {
                return false;
            } else {
                return Intrinsics.areEqual(this.color, that.color);
            }
        }
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.blur) * 31 + this.color.hashCode();
    }

    @Override
    public String toString() {
        return "Glow(blur=" + this.blur + ", color=" + this.color + ')';
    }
}
