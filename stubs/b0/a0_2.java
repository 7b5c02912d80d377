// Stand-in for no-argument lambdas merged under a shrunk name in Compose foundation text; kind 6 is a
// callback that does nothing (the languages screen hands it to its tap areas). b() runs it.
package b0;

public final class a0_2 implements b7.a_2, functions.Supplier, b7.Function0 {
    /** The same body under Supplier's name, for callers that hold it as a Supplier. */
    @Override
    public final Object get() {
        return b();
    }

    public final int kind;

    public a0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return kotlin.Unit.INSTANCE;
    }
}
