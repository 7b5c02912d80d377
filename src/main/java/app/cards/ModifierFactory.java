/*
 * Builds a modifier during composition, and kind chooses the branch: kind 0 builds one from a
 * RangeSliderState, and any other kind builds a drawing modifier. Each branch starts with
 * composer.a0 and ends with composer.q(false) before returning. Between those calls it fetches the
 * object stored at the current slot with P() and rebuilds and stores it with k0() only when an
 * input check reports a change or the slot holds q0.n_2.a.
 */
package app.cards;

public final class ModifierFactory implements b7.q_2 {
    public final int kind;
    public final boolean enabled;
    public final Object target;

    public ModifierFactory(int kind, Object target, boolean enabled) {
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            default: {
                c1.q_2 modifier = (c1.q_2) obj;
                q0.r composer = (q0.r) obj2;
                ((Number) obj3).intValue();
                composer.a0(-196777734);
                long color = ((m0.c1_2) composer.k(m0.d1_2.a)).a;
                boolean changed = composer.f(color);
                b7.a_2 callback = (b7.a_2) this.target;
                boolean changed2 = changed | composer.g(callback);
                boolean enabled = this.enabled;
                boolean changed3 = changed2 | composer.h(enabled);
                Object remembered = composer.P();
                // The remembered m0.g_2 is rebuilt whenever the colour, the callback or enabled
                // changes, so it never keeps an old value of any of the three.
                if (changed3 || remembered == q0.n_2.a) {
                    remembered = new m0.g_2(color, callback, enabled);
                    composer.k0(remembered);
                }
                c1.q_2 result = androidx.compose.ui.draw.a_2.b(modifier, (b7.l_2) remembered);
                composer.q(false);
                return result;
            }
            case 0:
                c1.q_2 modifier = (c1.q_2) obj;
                q0.r composer = (q0.r) obj2;
                ((Number) obj3).intValue();
                RangeSliderState position = (RangeSliderState) this.target;
                q0.g1_2 orientationState = position.orientation;
                composer.a0(805428266);
                Object layoutDirection = composer.k(c2.r1_2.n);
                y2.o_2 rtl = y2.o_2.Rtl;
                boolean canDrag = true;
                int mask = 2 & 1;
                int isRtl = layoutDirection == rtl ? 1 : 0;
                // reverse is false only for a horizontal orientation under Rtl. Horizontal with
                // any other layout direction gives true, and any vertical orientation gives true.
                boolean reverse = (q.q0_2) orientationState.getValue() == q.q0_2.Vertical || isRtl == 0;
                boolean changed = composer.g(position);
                Object remembered = composer.P();
                q0.t0_2 empty = q0.n_2.a;
                if (changed || remembered == empty) {
                    remembered = new a1.b0_2(2, position);
                    composer.k0(remembered);
                }
                q0.x0_2 deltaState = q0.b_2.t((b7.l_2) remembered, composer);
                Object remembered2 = composer.P();
                // The q.k_2 is created only when the slot holds the marker, never on an input
                // change. It reaches the current callback indirectly, through deltaState wrapped
                // in SharedRandom kind 22.
                if (remembered2 == empty) {
                    SharedRandom deltaCallback = new SharedRandom(deltaState, 22);
                    q.k_2 scrollableState = new q.k_2(deltaCallback);
                    composer.k0(scrollableState);
                    remembered2 = scrollableState;
                }
                q.j1_2 delegate = (q.j1_2) remembered2;
                boolean changed2 = composer.g(delegate) | composer.g(position);
                Object remembered3 = composer.P();
                if (changed2 || remembered3 == empty) {
                    remembered3 = new DraggableStateWrapper(delegate, position);
                    composer.k0(remembered3);
                }
                // The drag flag is true only when enabled is true and position.offset.h() is
                // non-zero. With an offset of 0 it is false even when enabled.
                c1.q_2 result = androidx.compose.foundation.gestures.a_2.b((DraggableStateWrapper) remembered3, (q.q0_2) orientationState.getValue(), !this.enabled || position.offset.h() == 0.0F ? false : canDrag, reverse);
                composer.q(false);

                return result;
        }
    }
}
