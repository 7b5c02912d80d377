// Stand-in for TextFieldScroll's derived canScroll lambdas: kind 0 backward (offset > 0), kind 1 forward (offset < maximum).
package app.cards;

public final class CanScrollThunk implements b7.a_2 {
    final RangeSliderState state;
    final int kind;

    public CanScrollThunk(RangeSliderState state, int kind) { this.state = state; this.kind = kind; }

    public Object b() { return kind == 0 ? state.offset.h() > 0f : state.offset.h() < state.maximum.h(); }
}
