// Stand-in for androidx.compose.foundation.gestures ScrollableKt: b(state, orientation, enabled, reverseDirection) scrollable, an element that keeps them; no pointer is dragged.
package androidx.compose.foundation.gestures;

public final class a_2 implements c1.o_2 {
    public final q.j1_2 state;
    public final q.q0_2 orientation;
    public final boolean enabled, reverse;

    a_2(q.j1_2 state, q.q0_2 orientation, boolean enabled, boolean reverse) { this.state = state; this.orientation = orientation; this.enabled = enabled; this.reverse = reverse; }

    public static c1.q_2 b(q.j1_2 state, q.q0_2 orientation, boolean enabled, boolean reverseDirection) { return new a_2(state, orientation, enabled, reverseDirection); }
}
