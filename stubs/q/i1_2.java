// Stand-in for androidx.compose.foundation.gestures.ScrollableNode merged with its DragGestureNode base: v canDrag,
// A isListeningForEvents, y the drag event channel, B the last pointer position, K its ContentInViewNode; z0() coroutineScope.
package q;

public class i1_2 extends c1.p_2 {
    public b7.l_2 v;
    public boolean A;
    public o7.c_2 y;
    public long B;
    public g_2 K = new g_2();

    public kotlinx.coroutines.CoroutineScope z0() { return getCoroutineScope(); }
}
