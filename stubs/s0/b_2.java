// Stand-in for androidx.compose.runtime.collection.MutableVector: e content array, g size; c/add append, l removeAt, remove.
package s0;

import java.util.Arrays;

/**
 * Size starts at zero whatever content holds, unlike MutableVector, which is given its size; a
 * full array grows to at least 16 slots.
 */
public final class b_2 {
    public Object[] e;
    public int g;

    public b_2(Object[] content) { e = content; }

    public boolean c(Object item) {
        if (g == e.length) e = Arrays.copyOf(e, Math.max(16, g * 2));
        e[g++] = item;
        return true;
    }

    public boolean add(Object item) { return c(item); }

    /** add(index, item): inserts, moving the later items up. */
    public void a(int index, Object item) {
        if (g == e.length) e = Arrays.copyOf(e, Math.max(16, g * 2));
        System.arraycopy(e, index, e, index + 1, g - index);
        e[index] = item;
        g++;
    }

    public Object l(int index) {
        Object old = e[index];
        System.arraycopy(e, index + 1, e, index, g - index - 1);
        e[--g] = null;
        return old;
    }

    public void h() { Arrays.fill(e, 0, g, null); g = 0; }

    public boolean remove(Object item) {
        for (int i = 0; i < g; i++) if (java.util.Objects.equals(e[i], item)) { l(i); return true; }
        return false;
    }
}
