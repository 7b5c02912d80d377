// Stand-in for the foundation text-toolbar anchor node: t0() its layout node, D(coordinates) the node's position (its layout node's place in the root).
package i0;

public final class e_2 extends c1.p_2 {
    public Object t0() { return layoutNode; }

    public long D(z1.t_2 coordinates) { return layoutNode == null ? 0L : y2.j_2.of(layoutNode.rootX(), layoutNode.rootY()); }
}
