// Stand-in for a foundation/animation snapshot-read lambda (Function0) merged under one shrunk class; kind picks the body.
// Kind 8, over a Transition (m.d1_2): its exitFinished. The stand-in Transition keeps no enter/exit states, so the exit never
// counts as finished.
package a2;

public final class c_2 implements b7.a_2, functions.Supplier, b7.Function0 {
    /** The same body under Supplier's name, for callers that hold it as a Supplier. */
    @Override
    public final Object get() {
        return b();
    }

    final int kind;
    final Object target;

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object b() {
        return Boolean.FALSE;
    }
}
