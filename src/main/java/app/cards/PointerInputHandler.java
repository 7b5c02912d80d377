/*
 * Handles pointer events for one DragHandler. Kind 0 passes field a of an i1.b_2 to start(), and
 * any other kind passes v1.q_2.g(change, false) to drag().
 */
package app.cards;

import kotlin.Unit;

public final class PointerInputHandler implements b7.l_2, b7.Function1 {
    /** The same body under Function1's name, for callers that hold it as a Function1. */
    @Override
    public final Object invoke(Object p1) {
        return f(p1);
    }

    public final int kind;
    public final DragHandler gestureHandler;

    public PointerInputHandler(DragHandler gestureHandler, int kind) {
        this.kind = kind;
        this.gestureHandler = gestureHandler;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.kind) {
            default:
                v1.r change = (v1.r) obj;

                long centroid = v1.q_2.g(change, false);

                this.gestureHandler.drag(centroid);

                // a() runs on the change only after drag() has received the value.
                change.a();
                break;
            case 0:
                long position =
                        ((i1.b_2) obj).a;

                this.gestureHandler.start(position);
        }

        return Unit.INSTANCE;
    }
}
