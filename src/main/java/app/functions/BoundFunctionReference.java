/*
 * The bound reference navigator::go that ScreenContent2 hands to each screen: invoking it with a
 * screen navigates there (Navigator.navigate, which records the screen to return to).
 */
package app.functions;

import app.telmevan.ui.HapticSettings;
import app.telmevan.ui.Navigator;

public final class BoundFunctionReference extends c7.h_2 implements b7.l_2, b7.Function1 {
    /** The same body under Function1's name, for callers that hold it as a Function1. */
    @Override
    public final Object invoke(Object p1) {
        return f(p1);
    }

    public final int kind;

    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.kind = kind;
    }

    @Override
    public final Object f(Object screen) {
        ((Navigator) this.f).navigate((HapticSettings) screen);
        return kotlin.Unit.INSTANCE;
    }
}
