// Stand-in for androidx.collection's MutableObjectIntMap: reset = clear, slotOf = findKeyIndex
// (-1 when absent), values read by slot, assign(value, key) = set.
package app.collection;

import java.util.Arrays;
import java.util.Objects;

public class CountMap {
    private Object[] keys = new Object[8];
    public int[] values = new int[8];
    private int size;

    public void reset() {
        Arrays.fill(keys, 0, size, null);
        size = 0;
    }

    /**
     * Keys are found by a linear scan, unlike the hashed androidx map.
     */
    public int slotOf(Object key) {
        for (int i = 0; i < size; i++) if (Objects.equals(keys[i], key)) return i;
        return -1;
    }

    public void assign(int value, Object key) {
        int slot = slotOf(key);
        if (slot < 0) {
            if (size == keys.length) {
                keys = Arrays.copyOf(keys, size * 2);
                values = Arrays.copyOf(values, size * 2);
            }
            slot = size++;
            keys[slot] = key;
        }
        values[slot] = value;
    }
}
