/*
 * Touch input wiring: the constructor creates a pointer-state object linked back to this handler,
 * and inputNode must be assigned before getInputNode is called.
 */
package app.input;

import app.cards.v0_2;
import b7.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TouchInputHandler implements c1.o_2 {
    public v0_2 tracker;
    public b3.f_2 inputNode;
    public final b4.d_2 pointerState;
    public boolean dispatching;

    public TouchInputHandler() {
        b4.d_2 pointerState = new b4.d_2();
        pointerState.h = this;
        pointerState.f = DispatchState.Unknown;
        this.pointerState = pointerState;
    }

    public final Function1 getInputNode() {
        b3.f_2 pointerInputScope = this.inputNode;
        if (pointerInputScope != null) {
            return pointerInputScope;
        }
        // Reached only while inputNode is unset; if this call returns, throw null still raises a
        // NullPointerException.
        Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
        throw null;
    }
}
