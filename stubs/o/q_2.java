// Stand-in for androidx.compose.foundation.AbstractClickableNode as its delayed-press coroutine sees it: D the press now in
// progress (PressInteraction.Press), set once the tap-indication delay has passed.
package o;

public abstract class q_2 extends g_2 {
    public s.i_2 D;
}
