// Stand-in for androidx.collection.LongSparseArray: f keys, g values, h size, e garbage flag; b = put.
package j;

public final class r {
    public long[] f;
    public Object[] g;
    public int h;
    public boolean e;

    public r(int capacity) { f = new long[Math.max(capacity, 1)]; g = new Object[f.length]; }

    public void b(long key, Object value) {
        int i = k.a_2.b(f, h, key);
        if (i >= 0) { g[i] = value; return; }
        i = ~i;
        if (i < h && g[i] == s_2.a) { f[i] = key; g[i] = value; return; }
        if (e && h >= f.length) {
            int n = 0;
            for (int j = 0; j < h; j++) if (g[j] != s_2.a) { f[n] = f[j]; g[n++] = g[j]; }
            java.util.Arrays.fill(g, n, h, null);
            h = n; e = false;
            i = ~k.a_2.b(f, h, key);
        }
        if (h >= f.length) { f = java.util.Arrays.copyOf(f, h * 2); g = java.util.Arrays.copyOf(g, h * 2); }
        System.arraycopy(f, i, f, i + 1, h - i);
        System.arraycopy(g, i, g, i + 1, h - i);
        f[i] = key; g[i] = value; h++;
    }
}
