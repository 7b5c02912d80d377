// Stand-in for DragGestureDetectorKt: e(scope, onDragEnd, onDrag) detects drags; a tap has no drag, so it returns with neither called. a_3 the mouse-to-touch slop factor.
package q;

public final class y_2 {
    public static final float a_3 = 0.125f;

    public static Object e(v1.u_2 scope, b7.a_2 onDragEnd, b7.p_2 onDrag, kotlin.coroutines.Continuation cont, int mask) { return kotlin.Unit.INSTANCE; }
}
