/*
 * Stand-in for Compose runtime's SlotTable as the merged inspection code reads it: f the number of
 * groups, d() a reader over them. Built from q0.r's group tree after each composition pass.
 */
package q0;

import java.util.ArrayList;

public final class a2_2 {
    public int f;
    final ArrayList<r.Group> groups = new ArrayList<>();

    final void refresh(r.Group root) {
        groups.clear();
        add(root);
        f = groups.size();
    }

    private void add(r.Group g) {
        groups.add(g);
        for (r.Group k : g.kids) add(k);
    }

    /** openReader. */
    public final z1_2 d() {
        return new z1_2(groups);
    }
}
