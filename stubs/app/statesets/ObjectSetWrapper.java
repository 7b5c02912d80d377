// Stand-in for androidx.collection's ScatterSetWrapper: a java.util.Set view over objects.
package app.statesets;

public final class ObjectSetWrapper extends java.util.AbstractSet {
    public final app.collections.ObjectSet objects;

    public ObjectSetWrapper(app.collections.ObjectSet objects) { this.objects = objects; }

    private java.util.List items() {
        java.util.ArrayList list = new java.util.ArrayList();
        long[] controls = objects.controls;
        for (int i = 0; i < objects.values.length && (i >> 3) < controls.length; i++) {
            if (((controls[i >> 3] >> ((i & 7) << 3)) & 0xFF) < 0x80) list.add(objects.values[i]);
        }
        return list;
    }

    public java.util.Iterator iterator() { return items().iterator(); }

    /**
     * Scans every slot to count; the androidx view reads the stored size.
     */
    public int size() { return items().size(); }
}
