/*
 * A Fill made of a single StyleColor and compared and hashed by that color alone, so two layers
 * with equal colors behave as the same key in maps and sets.
 */
package app.keyboard;

import kotlin.jvm.internal.Intrinsics;

public final class SolidLayer implements Fill {

    public final StyleColor color;

    public SolidLayer(StyleColor color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SolidLayer)) {
            return false;
        }
        if (Intrinsics.areEqual(this.color, ((SolidLayer) obj).color)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Needs a non-null color, since color.hashCode() is called directly.
        return this.color.hashCode();
    }

    @Override
    public String toString() {
        return "SolidLayer(color=" + this.color + ")";
    }
}
