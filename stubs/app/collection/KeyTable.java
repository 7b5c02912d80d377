// Stand-in for androidx.collection's MutableOrderedScatterSet: keys in slots, linked in insertion
// order from head; links[i] holds the previous slot in bits 0-30 and the next in bits 31-61, with
// Integer.MAX_VALUE for none. Removed slots are not reused.
package app.collection;

import java.util.Arrays;
import java.util.Objects;

public final class KeyTable {
    private static final long NONE = Integer.MAX_VALUE;
    public Object[] keys = new Object[8];
    public long[] links = new long[8];
    public int head = Integer.MAX_VALUE;
    private int tail = Integer.MAX_VALUE;
    private int used;

    public boolean add(Object key) {
        if (indexOf(key) >= 0) return false;
        if (used == keys.length) {
            keys = Arrays.copyOf(keys, used * 2);
            links = Arrays.copyOf(links, used * 2);
        }
        int slot = used++;
        keys[slot] = key;
        links[slot] = NONE << 31 | tail;
        if (tail == NONE) head = slot; else links[tail] = links[tail] & NONE | (long) slot << 31;
        tail = slot;
        return true;
    }

    public boolean remove(Object key) {
        int slot = indexOf(key);
        if (slot < 0) return false;
        int prev = (int) (links[slot] & NONE);
        int next = (int) (links[slot] >> 31 & NONE);
        if (prev == NONE) head = next; else links[prev] = links[prev] & NONE | (long) next << 31;
        if (next == NONE) tail = prev; else links[next] = links[next] & ~NONE | prev;
        keys[slot] = null;
        return true;
    }

    private int indexOf(Object key) {
        for (int i = head; i != NONE; i = (int) (links[i] >> 31 & NONE)) if (Objects.equals(keys[i], key)) return i;
        return -1;
    }
}
