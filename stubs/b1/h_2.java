// Stand-in for a slot-table location: a the group index, b the slot index in that group (null for a node match).
package b1;

public final class h_2 {
    public final int a;
    public final Integer b;

    public h_2(int group, Integer slot) { a = group; b = slot; }
}
