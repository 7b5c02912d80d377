// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition: a the scroll offset, b its maximum, c the orientation.
package app.cards;

public final class z2_2 {
    public final q0.c1_2 a, b = new q0.c1_2(0f);
    public final q.q0_2 c;

    public z2_2(q.q0_2 orientation, float initial) { c = orientation; a = new q0.c1_2(initial); }
}
