// Stand-in for the foundation TextContextMenuDataNode: s the builder the traversal hands on.
package h0;

public class a_2 extends c1.p_2 implements b2.k2_2 {
    public final Object s;

    public a_2(Object builder) { s = builder; }
}
