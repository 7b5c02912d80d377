/*
 * Carries out one settings button action chosen by kind, working on seven shared state holders and
 * a SettingsViewModel given at construction. The method b switches on kind: kind 0 resets every
 * value, 1 and 2 step intensity down or up by 5 inside 70..100, and 3 and 4 hand a value 25 lower
 * or higher to KeyboardSupport.setWidthState. Kind 5 flips the toggle, 6 and 7 pass a value 1
 * apart to setHeightState, and 8 or any other kind pass a value 2 apart to setSpacingState. Cases
 * that change values themselves end with KeyboardSupport.updateSizeAndVibrate.
 */
package app.telmevan.ui;

import app.callbacks.ThemeCodec;
import app.keyboard3.KeyboardSupport;

import java.util.Set;

public final class SettingsAction implements b7.a_2, functions.Supplier, b7.Function0 {
    /** The same body under Supplier's name, for callers that hold it as a Supplier. */
    @Override
    public final Object get() {
        return b();
    }

    // selects which settings action this instance performs
    public final int kind;
    public final q0.d1_2 intensity;
    public final SettingsViewModel store;
    public final q0.d1_2 secondary;
    public final q0.d1_2 upper;
    public final q0.d1_2 tertiary;
    public final q0.x0_2 toggle;
    public final q0.d1_2 quaternary;

    /**
     * Fixes kind to 5, the toggle action; the three constructors take their parameters in
     * different orders, so a caller must match the order of the one it uses.
     */
    public SettingsAction(q0.x0_2 toggle, q0.d1_2 intensity, SettingsViewModel store, q0.d1_2 secondary, q0.d1_2 upper, q0.d1_2 tertiary, q0.d1_2 quaternary) {
        this.kind = 5;
        this.toggle = toggle;
        this.intensity = intensity;
        this.store = store;
        this.secondary = secondary;
        this.upper = upper;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    public SettingsAction(q0.d1_2 intensity, q0.d1_2 secondary, q0.d1_2 upper, q0.d1_2 tertiary, q0.x0_2 toggle, q0.d1_2 quaternary, SettingsViewModel store) {
        this.kind = 0;
        this.intensity = intensity;
        this.secondary = secondary;
        this.upper = upper;
        this.tertiary = tertiary;
        this.toggle = toggle;
        this.quaternary = quaternary;
        this.store = store;
    }

    /**
     * Takes kind from i; any value outside 0 to 8 runs the default branch, the +2 spacing step.
     */
    public SettingsAction(q0.d1_2 intensity, SettingsViewModel store, q0.d1_2 secondary, q0.d1_2 upper, q0.d1_2 tertiary, q0.x0_2 toggle, q0.d1_2 quaternary, int i) {
        this.kind = i;
        this.intensity = intensity;
        this.store = store;
        this.secondary = secondary;
        this.upper = upper;
        this.tertiary = tertiary;
        this.toggle = toggle;
        this.quaternary = quaternary;
    }

    @Override
    public final Object b() {
        kotlin.Unit value = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                // Reset values are intensity 46, upper 100, the toggle off and the other three at
                // 0, all set before updateSizeAndVibrate so it sees them.
                this.intensity.i(46);
                this.secondary.i(0);
                this.upper.i(100);
                this.tertiary.i(0);
                this.toggle.setValue(false);
                this.quaternary.i(0);
                KeyboardSupport.updateSizeAndVibrate(this.toggle, this.intensity, this.store, this.secondary, this.upper, this.tertiary, this.quaternary);
                break;
            case 1:
                q0.d1_2 intensity = this.intensity;
                int lowered = intensity.h() - 5;
                Set tintTokens = ThemeCodec.tintTokens;
                double d = lowered;
                // clamp to 70..100, treating 0 and NaN as 100
                int clampedLower = e7.b_2.M(Math.max(70.0, Math.min(100.0, d == 0.0d || Double.isNaN(d) ? 100.0 : d)));
                // Example: h() of 72 gives 67, raised to 70 and written; h() of 70 gives 65,
                // clamped back to 70, equal to h(), so nothing is written and no update runs.
                if (clampedLower != intensity.h()) {
                    intensity.i(clampedLower);
                    KeyboardSupport.updateSizeAndVibrate(this.toggle, this.secondary, this.store, this.upper, this.intensity, this.tertiary, this.quaternary);
                }
                break;
            case 2:
                q0.d1_2 intensity2 = this.intensity;
                int raised = intensity2.h() + 5;
                Set tintTokens2 = ThemeCodec.tintTokens;
                double d2 = raised;
                // Same clamp as the lowering case: 98 + 5 = 103 is cut to 100, and at 100 the step
                // changes nothing.
                int clampedRaise = e7.b_2.M(Math.max(70.0, Math.min(100.0, d2 == 0.0d || Double.isNaN(d2) ? 100.0 : d2)));
                if (clampedRaise != intensity2.h()) {
                    intensity2.i(clampedRaise);
                    KeyboardSupport.updateSizeAndVibrate(this.toggle, this.secondary, this.store, this.upper, this.intensity, this.tertiary, this.quaternary);
                }
                break;
            case 3:
                // No range check is done here; the raw result, such as 150 - 25 = 125, goes
                // straight to setWidthState.
                KeyboardSupport.setWidthState(this.intensity, this.store, this.secondary, this.upper, this.tertiary, this.toggle, this.quaternary, this.intensity.h() - 25);
                break;
            case 4:
                KeyboardSupport.setWidthState(this.intensity, this.store, this.secondary, this.upper, this.tertiary, this.toggle, this.quaternary, this.intensity.h() + 25);
                break;
            case 5:
                this.toggle.setValue(!((Boolean) this.toggle.getValue()).booleanValue());
                // When the flip turns the toggle on while intensity is 0, intensity starts at 48;
                // turning it off leaves intensity as it was.
                if (((Boolean) this.toggle.getValue()).booleanValue() && this.intensity.h() == 0) {
                    this.intensity.i(48);
                }
                KeyboardSupport.updateSizeAndVibrate(this.toggle, this.secondary, this.store, this.upper, this.tertiary, this.quaternary, this.intensity);
                break;
            case 6:
                // Height moves in steps of 1 and spacing in steps of 2, again with no check here.
                KeyboardSupport.setHeightState(this.intensity, this.store, this.secondary, this.upper, this.tertiary, this.toggle, this.quaternary, this.intensity.h() - 1);
                break;
            case 7:
                KeyboardSupport.setHeightState(this.intensity, this.store, this.secondary, this.upper, this.tertiary, this.toggle, this.quaternary, this.intensity.h() + 1);
                break;
            case 8:
                KeyboardSupport.setSpacingState(this.intensity, this.store, this.secondary, this.upper, this.tertiary, this.toggle, this.quaternary, this.intensity.h() - 2);
                break;
            default:
                KeyboardSupport.setSpacingState(this.intensity, this.store, this.secondary, this.upper, this.tertiary, this.toggle, this.quaternary, this.intensity.h() + 2);
                break;
        }
        return value;
    }
}
