/*
 * Passes a stored Build2 value to a stored callback whenever it is invoked and returns the shared
 * unit object.
 */
package app.telmevan.ui;

import app.callbacks.Build2;
import kotlin.Unit;

public final class ActionRunner implements b7.a_2, functions.Supplier, b7.Function0 {
    /** The same body under Supplier's name, for callers that hold it as a Supplier. */
    @Override
    public final Object get() {
        return b();
    }

    
    public final Build2 value;
    public final int kind;
    public final b7.l_2 sink;
    public ActionRunner(b7.l_2 sink, Build2 build, int kind) {
        this.kind=kind;
        this.sink = sink;
        this.value=build;
    }
    /**
     * The value goes to sink once per call, whatever kind holds.
     */
    @Override
	public final Object b() {
        switch (this.kind) {
            case 0: {
                sink.f(value);
                break;
            }
            case 1: {
                sink.f(value);
                break;
            }
            default: {
                sink.f(value);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
