// Stand-in for a Compose runtime slot-table entry under a shrunk name: b the payload, a the group key.
package b1;

public final class b_2 {
    public final Object b;
    public final Integer a;

    public b_2(Object payload, Integer key) { b = payload; a = key; }
}
