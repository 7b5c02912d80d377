/*
 * One-argument callback that forwards a stored route name to next; the event it receives is never
 * used.
 */
package app.telmevan.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RouteAction implements b7.Function1 {
    public RouteAction(String startRoute, Function1 next) {
        // Kind 0 forwards the name unless it equals "start"; the other constructor sets kind 1,
        // which always forwards.
        this.kind = 0;
        this.name = startRoute;
        this.next = next;
    }

    public RouteAction(Function1 next, String name) {
        this.kind = 1;
        this.next = next;
        this.name = name;
    }

    @Override
    public final Object invoke(Object event) {
        switch (this.kind) {
            case 0:
                if (!Intrinsics.areEqual(this.name, "start")) {
                    this.next.invoke(this.name);
                }
                return Unit.INSTANCE;
            case 1:
                this.next.invoke(this.name);
                return Unit.INSTANCE;
        }
        // Reached only for a kind other than 0 or 1, which neither constructor sets.
        return Unit.INSTANCE;
    }

    public final int kind;
    public final Function1 next;
    public final String name;
}
