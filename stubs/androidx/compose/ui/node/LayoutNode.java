// Stand-in for androidx.compose.ui.node.LayoutNode: keeps its modifier, measure policy, composition locals, key hash and children
// (in order, for the printed screen); measures with its policy and places children where the policy puts them. No drawing.
package androidx.compose.ui.node;

import java.util.ArrayList;

public final class LayoutNode extends z1.u0_2 implements z1.h0_2, z1.k0_2, z1.t_2 {
    public c1.q_2 modifier = c1.n_2.a;
    public z1.i0_2 measurePolicy;
    public y0.f_2 locals;
    public int compositeKeyHash;
    public LayoutNode parent;
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    /** Position in the parent (px) and density; the root's density is set by the host. */
    public int x, y;
    public float density = 1f;
    /** The owner's view configuration, set by the host. */
    public c2.r2_2 D;
    z1.j0_2 result;

    public void insertAt(int index, LayoutNode child) { child.parent = this; children.add(index, child); }

    public void removeAt(int index, int count) {
        for (int i = 0; i < count; i++) children.remove(index).parent = null;
    }

    public void move(int from, int to) { children.add(to, children.remove(from)); }

    @Override public float b() { return parent != null ? parent.b() : density; }

    @Override public z1.u0_2 e(long constraints) {
        int w = y2.a_2.j(constraints), h = y2.a_2.i(constraints);
        result = null;
        if (measurePolicy != null) {
            result = measurePolicy.f(this, children, constraints);
            w = Math.max(w, Math.min(result.width, y2.a_2.h(constraints)));
            h = Math.max(h, Math.min(result.height, y2.a_2.g(constraints)));
        } else {
            for (LayoutNode c : children) { c.e(constraints); c.placeAt(0L, 0f, null); w = Math.max(w, c.e); h = Math.max(h, c.f); }
        }
        this.e = width = w;
        this.f = height = h;
        return this;
    }

    @Override public void placeAt(long position, float zIndex, b7.l_2 layerBlock) {
        x = (int) (position >> 32);
        y = (int) position;
        if (result != null && result.placement != null) result.placement.invoke(new z1.t0_2());
        for (c1.q_2 m : modifier.elements())
            if (m instanceof androidx.compose.ui.layout.a_2.PositionedElement) ((androidx.compose.ui.layout.a_2.PositionedElement) m).onPositioned.invoke(this);
    }

    /** The host's measure and layout of a root of width by height px. */
    public void measureAndLayout(int width, int height) {
        e(y2.b_2.a(0, width, 0, height));
        placeAt(0L, 0f, null);
    }

    @Override public long H() { return y2.j_2.of(e, f); }

    @Override public boolean D() { return true; }

    @Override public long K(long p) { return i1.b_2.of(i1.b_2.x(p) + rootX(), i1.b_2.y(p) + rootY()); }

    /** Position relative to the root. */
    public int rootX() { return parent == null ? x : parent.rootX() + x; }

    public int rootY() { return parent == null ? y : parent.rootY() + y; }
}
