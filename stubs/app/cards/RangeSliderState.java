// Stand-in for Compose foundation's TextFieldScrollerPosition under a made-up name: the orientation, the scroll offset and its maximum, as states.
package app.cards;

public final class RangeSliderState {
    public final q0.g1_2 orientation;
    public final q0.c1_2 offset = new q0.c1_2(0f), maximum = new q0.c1_2(0f);

    public RangeSliderState(q.q0_2 orientation) { this.orientation = q0.b_2.q(orientation); }
}
