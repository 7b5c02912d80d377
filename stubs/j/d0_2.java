// Stand-in for androidx.collection.MutableObjectIntMap: h puts value for key, d the slot of a key (-1 if absent), c the values by slot.
package j;

import java.util.HashMap;

public class d0_2 {
    public int[] c;
    private final HashMap<Object, Integer> slots = new HashMap<>();

    public d0_2() { this(6); }

    public d0_2(int capacity) { c = new int[Math.max(capacity, 1)]; }

    public int d(Object key) {
        Integer slot = slots.get(key);
        return slot == null ? -1 : slot;
    }

    public void h(int value, Object key) {
        Integer slot = slots.get(key);
        if (slot == null) {
            slot = slots.size();
            slots.put(key, slot);
            if (slot >= c.length) c = java.util.Arrays.copyOf(c, c.length * 2);
        }
        c[slot] = value;
    }
}
