// Stand-in for a text-selection snapshot-read lambda (Function0) under its shrunk name; kind 1 reads the state it holds
// (the magnifier's target position).
package m0;

public final class f0_2 implements b7.a_2, functions.Supplier, b7.Function0 {
    /** The same body under Supplier's name, for callers that hold it as a Supplier. */
    @Override
    public final Object get() {
        return b();
    }

    final q0.l2_2 state;
    final int kind;

    public f0_2(q0.l2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return state.getValue();
    }
}
