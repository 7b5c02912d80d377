// Stand-in for Compose foundation's selectionGestureInput gesture block (SelectionGestures.kt), the body that awaitEachGesture
// runs: it follows the pointer until it is released and hands each pressed position to the text drag observer (onOffset).
// The mouse observer and the clicks counter are kept but not read (no mouse or multi-click selection here).
package j0;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;
import kotlin.coroutines.Continuation;

public final class a_2 extends u6.i_2 implements b7.p_2 {
    public final Object mouseObserver, clicksCounter;
    public final app.cards.CubicSegment dragObserver;
    public AwaitPointerEventScope scope;
    public int label;

    public a_2(Object mouseObserver, Object clicksCounter, app.cards.CubicSegment dragObserver, Continuation completion) {
        super(2, completion);
        this.mouseObserver = mouseObserver;
        this.clicksCounter = clicksCounter;
        this.dragObserver = dragObserver;
    }

    @Override
    public Object e(Object scope, Object completion) { return ((a_2) l(scope, (Continuation) completion)).o(kotlin.Unit.INSTANCE); }

    @Override
    public Continuation l(Object value, Continuation completion) {
        a_2 run = new a_2(mouseObserver, clicksCounter, dragObserver, completion);
        run.scope = (AwaitPointerEventScope) value;
        return run;
    }

    @Override
    public Object o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        while (true) {
            if (label == 1) {
                java.util.List<v1.r> changes = ((PointerEvent) result).changes;
                v1.r change = changes.isEmpty() ? null : changes.get(0);
                if (change == null || !change.d) return kotlin.Unit.INSTANCE;
                dragObserver.onOffset(change.c);
            }
            label = 1;
            result = scope.awaitPointerEvent(PointerEventPass.Main, this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
        }
    }
}
