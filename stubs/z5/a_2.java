// Stand-in for a shrunk class that merges kotlin.ResultKt (I = throwOnFailure, also for the o6.f_2
// stand-in failure) with Compose members: h LazyColumn (composes every item in order; no measuring).
package z5;

import kotlin.ResultKt;

public final class a_2 {
    private a_2() {}

    public static void I(Object result) {
        ResultKt.throwOnFailure(result instanceof o6.f_2 ? ResultKt.createFailure(((o6.f_2) result).e) : result);
    }

    public static void h(c1.q_2 modifier, w.u_2 state, u.t0_2 contentPadding, u.d_2 arrangement, Object horizontalAlignment,
            Object flingBehavior, boolean reverseLayout, Object overscroll, kotlin.jvm.functions.Function1 content, q0.r composer, int changed) {
        w.h_2 items = new w.h_2(content);
        u.m_2.node(composer, modifier, u.p_2.a(arrangement == null ? u.i_2.c : arrangement, c1.c_2.q, composer, 0),
                () -> items.compose(w.c_2.a, composer));
    }

    /** Compose's Modifier.scale(scale) on the empty modifier: a graphics layer scaled both ways (nothing is drawn here). */
    public static c1.q_2 H(float scale) {
        return scale == 1f ? c1.n_2.a : androidx.compose.ui.graphics.a_2.b(c1.n_2.a, scale, scale, 1f, 0f, 0L, null, 0);
    }
}
