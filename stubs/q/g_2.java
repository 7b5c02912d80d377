// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode: w the node's coordinates, t the focused child's,
// x trackingFocusedChild, y focusedChildBeingPlaced, z viewportSize, vertical the orientation; M0 focused child bounds,
// N0 isMaxVisible, P0 relocationOffset (default BringIntoViewSpec), O0 the animation hook the scrollable sets, L0 its scroll delta.
package q;

public class g_2 extends c1.p_2 {
    public z1.t_2 w, t;
    public boolean x, y, vertical;
    public long z;
    public Runnable onAnimate;
    /**
     * v bringIntoViewRequests: R8 merged that queue class into an app class (app.cards.ServiceBridge, whose target is the
     * MutableVector s0.b_2 of q.f_2 requests), so it is typed Object here; A isAnimationRunning.
     */
    public Object v;
    public boolean A;

    public i1.c_2 M0() {
        if (w == null || t == null || !t.D()) return null;
        return w.c0(t, false);
    }

    public boolean N0(i1.c_2 bounds, long size) {
        long offset = P0(bounds, size);
        return Math.abs(i1.b_2.x(offset)) <= 0.5F && Math.abs(i1.b_2.y(offset)) <= 0.5F;
    }

    public long P0(i1.c_2 bounds, long size) {
        return vertical ? i1.b_2.of(0F, distance(bounds.b_3, bounds.d - bounds.b_3, (int) (size & 0xffffffffL)))
                : i1.b_2.of(distance(bounds.a, bounds.c - bounds.a, (int) (size >> 32)), 0F);
    }

    public void O0() { if (onAnimate != null) onAnimate.run(); }

    public static float L0(g_2 node, Object spec) {
        i1.c_2 bounds = node.M0();
        if (bounds == null) return 0F;
        long offset = node.P0(bounds, node.z);
        return node.vertical ? i1.b_2.y(offset) : i1.b_2.x(offset);
    }

    static float distance(float leading, float size, float container) {
        float trailing = leading + size;
        if (leading >= 0 && trailing <= container || leading < 0 && trailing > container) return 0F;
        return Math.abs(leading) < Math.abs(trailing - container) ? leading : trailing - container;
    }
}
