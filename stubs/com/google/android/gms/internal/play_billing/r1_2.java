// Stand-in for a shrunk class that merges several libraries' statics. Compose foundation members here:
// O(modifier, scrollState, vertical) scroll (an element keeping the state), N(composer) rememberScrollState(0),
// v(interactionSource, composer) collectIsPressedAsState. Other helpers add the members of their libraries.
package com.google.android.gms.internal.play_billing;

public final class r1_2 {
    /** The element verticalScroll/horizontalScroll add: the state and the axis. */
    public static final class Scroll implements c1.o_2 {
        public final o.g1_2 state;
        public final boolean vertical;

        Scroll(o.g1_2 state, boolean vertical) { this.state = state; this.vertical = vertical; }
    }

    public static c1.q_2 O(c1.q_2 modifier, o.g1_2 state, boolean vertical) { return modifier.d(new Scroll(state, vertical)); }

    public static o.g1_2 N(q0.r c) {
        Object v = c.P();
        if (v == q0.n_2.a) { v = new o.g1_2(0); c.k0(v); }
        return (o.g1_2) v;
    }

    public static q0.l2_2 v(s.g_2 interactionSource, q0.r c) {
        Object v = c.P();
        if (v == q0.n_2.a) { v = new q0.g1_2(Boolean.FALSE); c.k0(v); }
        q0.g1_2 pressed = (q0.g1_2) v;
        boolean now = false;
        for (Object i : interactionSource.a) if (i instanceof s.i_2) now = true;
        if (!Boolean.valueOf(now).equals(pressed.getValue())) pressed.setValue(now);
        return pressed;
    }
}
