/*
 * Passed to a view so it can ask its touch handler not to be intercepted: invoke sets the handler's
 * dispatching flag.
 */
package app.cards;

import app.input.TouchInputHandler;

public final class v0_2 implements b7.Function1 {
    public TouchInputHandler handler;

    @Override
    public Object invoke(Object disallowIntercept) {
        if (handler != null) {
            handler.dispatching = (Boolean) disallowIntercept;
        }
        return kotlin.Unit.INSTANCE;
    }
}
