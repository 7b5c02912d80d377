// Stand-in for the alignment lambdas of Arrangement.spacedBy(space, alignment), by kind: 1 Alignment.Top (offset 0 in the free space).
package u;

public final class b_2 implements b7.p_2 {
    final int kind;

    public b_2(int kind) { this.kind = kind; }

    public Object e(Object freeSpace, Object direction) { return c1.c_2.n.a(0, (Integer) freeSpace); }
}
