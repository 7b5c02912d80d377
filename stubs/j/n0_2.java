// Stand-in for androidx.collection.MutableScatterSet: a metadata words (one byte a slot: 0x80 empty, else the hash's
// low 7 bits), b elements; a(e) add, b() clear. Capacity 2^k-1 slots in 8k-9 scanned bytes, as the callers scan it.
package j;

import java.util.Arrays;

public final class n0_2 {
    public long[] a;
    public Object[] b;
    int size;

    public n0_2() { alloc(7); }

    void alloc(int capacity) {
        b = new Object[capacity];
        a = new long[(capacity + 9) / 8];
        Arrays.fill(a, 0x8080808080808080L);
        size = 0;
    }

    int meta(int i) { return (int) (a[i >> 3] >>> ((i & 7) << 3)) & 0xFF; }

    public boolean a(Object e) {
        int h = (e == null ? 0 : e.hashCode()) * -862048943, cap = b.length;
        for (int n = 0, i = Integer.remainderUnsigned(h >>> 7, cap); n < cap; n++, i = (i + 1) % cap) {
            if (meta(i) >= 128) {
                int s = (i & 7) << 3;
                a[i >> 3] = a[i >> 3] & ~(0xFFL << s) | (long) (h & 0x7F) << s;
                b[i] = e;
                if (++size * 8 > cap * 7) grow(cap * 2 + 1);
                return true;
            }
            if (java.util.Objects.equals(b[i], e)) return false;
        }
        grow(cap * 2 + 1);
        return a(e);
    }

    void grow(int capacity) {
        Object[] old = b;
        long[] oldMeta = a;
        alloc(capacity);
        for (int i = 0; i < old.length; i++) if ((int) (oldMeta[i >> 3] >>> ((i & 7) << 3) & 0xFF) < 128) a(old[i]);
    }

    public void b() { alloc(b.length); }

    /** isNotEmpty. */
    public boolean h() { return size != 0; }
}
