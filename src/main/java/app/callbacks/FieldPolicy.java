/*
 * An immutable set of four input-field switches (suggest, correct, learn, autocap), with value
 * equality and a shared all-off NONE instance.
 */
package app.callbacks;

import hashing.Hashing;

public final class FieldPolicy {
    public final boolean suggest;
    public final boolean correct;
    public final boolean learn;
    public final boolean autocap;
    public static final FieldPolicy NONE;

    public FieldPolicy(final boolean suggest, final boolean correct, final boolean learn, final boolean autocap) {
        this.suggest = suggest;
        this.correct = correct;
        this.learn = learn;
        this.autocap = autocap;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof FieldPolicy)) return false;
        final FieldPolicy fieldPolicy = (FieldPolicy) other;
        return this.suggest == fieldPolicy.suggest && this.correct == fieldPolicy.correct && this.learn == fieldPolicy.learn && this.autocap == fieldPolicy.autocap;
    }

    @Override
    public int hashCode() {
        // Each flag's hash is folded in with a factor of 31, in declaration order, matching the
        // fields compared in equals.
        int result = Hashing.mixBoolean(Hashing.mixBoolean(Boolean.hashCode(this.suggest) * 31, 31, this.correct), 31, this.learn);
        return Boolean.hashCode(this.autocap) + result;
    }

    @Override
    public String toString() {
        return "FieldPolicy(suggest=" + this.suggest + ", correct=" + this.correct + ", learn=" + this.learn + ", autocap=" + this.autocap + ')';
    }

    static {
        NONE = new FieldPolicy(false, false, false, false);
    }

    /**
     * Bits 1, 2 and 4 of mask force suggest, correct and learn on regardless of the matching
     * argument, and autocap is always true; mask 5 with all false gives true, false, true, true.
     */
    public FieldPolicy(int mask, final boolean suggest, final boolean correct, final boolean learn) {
        this((mask & 1) != 0 ? true : suggest, (mask & 2) != 0 ? true : correct, (mask & 4) != 0 ? true : learn, true);
    }
}
