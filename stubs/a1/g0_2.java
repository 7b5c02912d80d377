// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap: the user keys of the items in range, with their indices.
package a1;

import java.util.HashMap;

public final class g0_2 {
    private final HashMap<Object, Integer> indices = new HashMap<>();

    public g0_2(h7.d_2 range, w.h_2 content) {
        int last = Math.min(range.f, content.b.total - 1), start = 0;
        for (int n = 0; n < content.b.values.size(); n++) {
            w.f_2 f = content.b.values.get(n);
            int count = content.b.counts.get(n);
            for (int i = Math.max(range.e, start); i < start + count && i <= last; i++) {
                if (f.a != null) indices.put(f.a.f(i - start), i);
            }
            start += count;
        }
    }

    /** For grid content: the grid stand-in keeps no intervals, so no keys are mapped. */
    public g0_2(h7.d_2 range, x.g_2 content) {}

    /** getIndex: -1 for a key not in range. */
    public int getIndex(Object key) { return indices.getOrDefault(key, -1); }
}
