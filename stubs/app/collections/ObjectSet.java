// Stand-in for androidx.collection.MutableScatterSet under a made-up name: values and controls are j.n0_2's elements and metadata.
package app.collections;

public class ObjectSet {
    final j.n0_2 set = new j.n0_2();
    public Object[] values = set.b;
    public long[] controls = set.a;

    public boolean add(Object element) {
        boolean added = set.a(element);
        values = set.b;
        controls = set.a;
        return added;
    }

    public void plusAssign(Object element) { add(element); }
}
