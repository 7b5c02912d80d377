/*
 * Pointer-icon modifier that writes the chosen icon into a holder looked up from this node, and
 * accepts only values 3 and 4 in O0.
 */
package app.input;

import c2.r1_2;

public final class StylusHoverIconModifier extends f_2 {
    public StylusHoverIconModifier(a_2 nodeLink, b2.p_2 delegate) {
        super(nodeLink, delegate);
    }

    @Override
    public final void M0(PointerIcon value) {
        p_2 pointerIconHolder = (p_2) b2.n_2.h(this, r1_2.u);
        // When no holder is found, the icon is silently dropped.
        if (pointerIconHolder != null) {
            ((c2.v_2) pointerIconHolder).a = value;
        }
    }

    @Override
    public final boolean O0(int i) {
        return i == 4 || i == 3;
    }

    @Override
    public final Object r() {
        // Fixed name string identifying this modifier.
        return "androidx.compose.ui.input.pointer.StylusHoverIcon";
    }
}
