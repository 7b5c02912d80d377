// Stand-in for the detectDragGestures block run in awaitEachGesture: keeps onDragStart, onDragEnd, onDrag, onDragCancel; a tap brings no drag, so the block ends with none called.
package q;

public final class v_2 extends u6.i_2 implements b7.p_2 {
    public final Object a, b, c, d;

    public v_2(Object onDragStart, Object onDragEnd, Object onDrag, Object onDragCancel, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        a = onDragStart; b = onDragEnd; c = onDrag; d = onDragCancel;
    }

    public kotlin.coroutines.Continuation l(Object value, kotlin.coroutines.Continuation completion) { return new v_2(a, b, c, d, completion); }

    public Object e(Object scope, Object continuation) { return ((v_2) l(scope, (kotlin.coroutines.Continuation) continuation)).o(kotlin.Unit.INSTANCE); }

    public Object o(Object result) { return kotlin.Unit.INSTANCE; }
}
