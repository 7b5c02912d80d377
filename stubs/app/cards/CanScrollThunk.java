// Stand-in for TextFieldScroll's derived canScroll lambdas: kind 0 backward (offset > 0), kind 1 forward (offset < maximum).
package app.cards;

public final class CanScrollThunk implements b7.a_2, functions.Supplier, b7.Function0 {
    /** The same body under Supplier's name, for callers that hold it as a Supplier. */
    @Override
    public final Object get() {
        return b();
    }

    final RangeSliderState state;
    final int kind;

    public CanScrollThunk(RangeSliderState state, int kind) { this.state = state; this.kind = kind; }

    public Object b() { return kind == 0 ? state.offset.h() > 0f : state.offset.h() < state.maximum.h(); }
}
