/*
 * Owns a list of MutableFloatState animations and the observable flags that render consults.
 * render launches a c1.u_2 effect, remembered per composer, only while isEnabled or isAnimating
 * holds true.
 */
package app.animation;

import app.dispatch.TaskDispatcher;

public final class AnimationHolder {
    public final s0.b_2 animations = new s0.b_2(new MutableFloatState[16]);
    public final q0.g1_2 isAnimating = q0.b_2.q(Boolean.FALSE);
    public long offset;
    public final q0.g1_2 isEnabled;

    public AnimationHolder() {
        this.offset = Long.MIN_VALUE;
        this.isEnabled = q0.b_2.q(Boolean.TRUE);
    }

    public final void render(int changed, q0.r composer) {
        composer.b0(-318043801);
        // composer.i(this) contributes 4 or 2, which is OR'd with the caller's changed bits; for
        // example, changed 0 with i(this) false gives 2, so (dirty & 3) != 2 is false.
        int dirty = (composer.i(this) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Object remembered = composer.P();
            q0.t0_2 emptyMarker = q0.n_2.a;
            if (remembered == emptyMarker) {
                remembered = q0.b_2.q(null);
                composer.k0(remembered);
            }
            q0.x0_2 runningState = (q0.x0_2) remembered;
            if (!((Boolean) this.isEnabled.getValue()).booleanValue() && !((Boolean) this.isAnimating.getValue()).booleanValue()) {
                composer.a0(-143396709);
                composer.q(false);
            } else {
                composer.a0(-144783432);
                boolean changedThis = composer.i(this);
                Object effect = composer.P();
                // The effect is rebuilt when composer.i(this) reports a change or when nothing is
                // remembered yet; otherwise the remembered effect is reused.
                if (changedThis || effect == emptyMarker) {
                    effect = new c1.u_2(runningState, this, null);
                    composer.k0(effect);
                }
                q0.b_2.f((b7.p_2) effect, this, composer);
                composer.q(false);
            }
        } else {
            composer.V();
        }
        q0.p1_2 scope = composer.u();
        if (scope != null) {
            // Gives the scope a TaskDispatcher that holds changed, kind 5 and this holder.
            scope.d = new TaskDispatcher(changed, 5, this);
        }
    }
}
