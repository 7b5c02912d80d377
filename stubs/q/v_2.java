// Stand-in for the detectDragGestures block run in awaitEachGesture: keeps onDragStart, onDrag, onDragEnd, onDragCancel; a tap brings no
// drag, so the block ends with none called; drag(scope) plays the horizontal drag that the host gives the scope.
package q;

public final class v_2 extends u6.i_2 implements b7.p_2 {
    public final Object a, b, c, d;

    public v_2(Object onDragStart, Object onDrag, Object onDragEnd, Object onDragCancel, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        a = onDragStart; b = onDrag; c = onDragEnd; d = onDragCancel;
    }

    /** One drag of scope.dragX px from the centre of the node, in ten moves 16 ms apart: onDragStart, onDrag each move, onDragEnd. */
    public void drag(v1.d0_2 scope) {
        float x = (scope.B >> 32) / 2f, y = (int) scope.B / 2f, step = scope.dragX / 10;
        long time = android.os.SystemClock.uptimeMillis();
        ((kotlin.jvm.functions.Function1) a).invoke(new i1.b_2(i1.b_2.of(x, y)));
        for (int move = 1; move <= 10; move++) {
            long previous = i1.b_2.of(x, y);
            x += step;
            ((kotlin.jvm.functions.Function2) b).invoke(new v1.r(time + 16 * move, i1.b_2.of(x, y), previous, 1), step);
        }
        ((kotlin.jvm.functions.Function0) c).invoke();
    }

    public kotlin.coroutines.Continuation l(Object value, kotlin.coroutines.Continuation completion) { return new v_2(a, b, c, d, completion); }

    public Object e(Object scope, Object continuation) { return ((v_2) l(scope, (kotlin.coroutines.Continuation) continuation)).o(kotlin.Unit.INSTANCE); }

    public Object o(Object result) { return kotlin.Unit.INSTANCE; }
}
