/*
 * Stand-in for Compose runtime's SlotReader over a2_2's groups (in order): b_3 holds five ints a
 * group, [g * 5 + 4] its first slot; c the group count, e the slot count; l/n node, h slot.
 */
package q0;

import java.util.ArrayList;

public final class z1_2 {
    public final int[] b_3;
    public final int c, e;
    final ArrayList<r.Group> groups;
    final ArrayList<Object> slots = new ArrayList<>();

    z1_2(ArrayList<r.Group> groups) {
        this.groups = groups;
        c = groups.size();
        b_3 = new int[c * 5];
        for (int i = 0; i < c; i++) {
            b_3[i * 5] = groups.get(i).key;
            b_3[i * 5 + 4] = slots.size();
            slots.addAll(groups.get(i).slots);
        }
        e = slots.size();
    }

    /** isNode. */
    public final boolean l(int group) {
        return groups.get(group).isNode;
    }

    /** node. */
    public final Object n(int group) {
        return groups.get(group).node;
    }

    /** slot at index of group. */
    public final Object h(int group, int index) {
        return slots.get(b_3[group * 5 + 4] + index);
    }

    /** close: the reader holds nothing to release. */
    public final void c() {
    }
}
