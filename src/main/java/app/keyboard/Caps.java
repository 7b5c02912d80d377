/*
 * Groups three CapColors sets, for alpha, modifier and delete keys, into one immutable value.
 * equals delegates to CapColors.equals on each field in that order. hashCode folds the three
 * hashes with 31 in the same order. Nothing is null-checked, so all three arguments must be
 * non-null for equals and hashCode to work.
 */
package app.keyboard;

public final class Caps {
    public final CapColors alpha;
    public final CapColors modifier;
    public final CapColors delete;

    public Caps(CapColors alpha, CapColors modifier, CapColors delete) {
        this.alpha = alpha;
        this.modifier = modifier;
        this.delete = delete;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Caps)) {
            return false;
        } else {
            Caps that = (Caps) other;
            if (!this.alpha.equals(that.alpha)) {
                return false;
            } else if (!this.modifier.equals(that.modifier)) {
                return false;
            } else {
                return this.delete.equals(that.delete);
            }
        }
    }

    @Override
    public int hashCode() {
        return (this.alpha.hashCode() * 31 + this.modifier.hashCode()) * 31 + this.delete.hashCode();
    }

    @Override
    public String toString() {
        return "Caps(alpha=" + this.alpha + ", mod=" + this.modifier + ", del=" + this.delete + ')';
    }
}
