/*
 * Wraps one Resolved value as a KeyboardSupport subtype; equals and hashCode delegate to it, so
 * two wrappers are equal exactly when their Resolved values are, and toString labels it Worn.
 */
package app.callbacks;

import app.keyboard3.KeyboardSupport;

public final class WornResult extends KeyboardSupport {
    public final app.keyboard.Theme resolved;

    public WornResult(app.keyboard.Theme resolved) {
        this.resolved = resolved;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof WornResult) && this.resolved.equals(((WornResult) obj).resolved);
    }

    @Override
    public final int hashCode() {
        return this.resolved.hashCode();
    }

    @Override
    public final String toString() {
        return "Worn(resolved=" + this.resolved + ")";
    }
}
