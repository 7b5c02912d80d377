/*
 * Holds one float animation between a start and an end value and exposes the current value through
 * an observable state that begins at start. EffectTask stage 0 replaces the animation whenever
 * either endpoint changes.
 */
package app.animation;

public final class MutableFloatState implements q0.l2_2 {

    public final AnimationHolder parent;
    public m.t0_2 animation;
    public boolean isRunning;
    public Float startValue;
    public Float endValue;
    public final q0.g1_2 valueState;
    public boolean isTargetSet;
    public long startTime;

    public MutableFloatState(AnimationHolder animationHolder, Float start, Float end, m.z_2 leaf) {
        m.g1_2 animationTyped = m.d_2.j;
        this.parent = animationHolder;
        this.startValue = start;
        this.endValue = end;
        this.valueState = q0.b_2.q(start);
        this.animation = new m.t0_2(leaf, animationTyped, this.startValue, this.endValue, null);
    }

    @Override
    public final Object getValue() {
        return this.valueState.getValue();
    }
}
