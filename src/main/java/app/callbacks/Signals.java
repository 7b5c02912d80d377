/*
 * An immutable snapshot of the conditions that can affect keyboard effects: visibility, motion,
 * power saving, reduced motion, thermal level, time since last input and whether effects are
 * running. It uses value equality, so two snapshots with the same readings compare equal and hash
 * alike.
 */
package app.callbacks;

import app.util.HashUtil;
import hashing.Hashing;

public final class Signals {
    public final boolean visible;
    public final boolean motion;
    public final boolean powerSave;
    public final boolean reduceMotion;
    public final int thermal;
    public final double msSinceInput;
    public final boolean effectsActive;

    public Signals(final boolean visible, final boolean motion, final boolean powerSave, final boolean reduceMotion, final int thermal, final double msSinceInput, final boolean effectsActive) {
        this.visible = visible;
        this.motion = motion;
        this.powerSave = powerSave;
        this.reduceMotion = reduceMotion;
        this.thermal = thermal;
        this.msSinceInput = msSinceInput;
        this.effectsActive = effectsActive;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof Signals)) return false;
        final Signals signals = (Signals) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which differs
        // from comparing with == for msSinceInput.
        return this.visible == signals.visible && this.motion == signals.motion && this.powerSave == signals.powerSave && this.reduceMotion == signals.reduceMotion && this.thermal == signals.thermal && Double.compare(this.msSinceInput, signals.msSinceInput) == 0 && this.effectsActive == signals.effectsActive;
    }

    @Override
    public int hashCode() {
        // The fields are folded in declaration order with a factor of 31, matching the fields used
        // in equals.
        int result = Hashing.mixBoolean(Hashing.mixBoolean(Hashing.mixBoolean(Boolean.hashCode(this.visible) * 31, 31, this.motion), 31, this.powerSave), 31, this.reduceMotion);
        result = HashUtil.mixInt(this.thermal, result, 31);
        result = Hashing.mixDouble(this.msSinceInput, result, 31);
        return Boolean.hashCode(this.effectsActive) + result;
    }

    @Override
    public String toString() {
        return "Signals(visible=" + this.visible + ", motion=" + this.motion + ", powerSave=" + this.powerSave + ", reduceMotion=" + this.reduceMotion + ", thermal=" + this.thermal + ", msSinceInput=" + this.msSinceInput + ", effectsActive=" + this.effectsActive + ')';
    }
}
