// Stand-in for animation-core statics under a made-up name: spec = spring(visibilityThreshold) (m.l0_2), timed = tween (m.d_2.n),
// animateValue = AnimationState.animateTo, which here settles at the target at once (as the other animation stand-ins do).
package app.animation;

public final class Animations {
    public static m.l0_2 spec(int mask, float visibilityThreshold) { return new m.l0_2(mask, visibilityThreshold); }

    public static m.f1_2 timed(int durationMillis, int mask, Object easing) { return m.d_2.n(durationMillis, mask, easing); }

    public static Object animateValue(m.j_2 state, float target, m.i_2 spec, boolean sequential, Object block, Object cont, int mask) {
        state.f.setValue(target);
        state.g.d();
        state.j = false;
        return kotlin.Unit.INSTANCE;
    }
}
