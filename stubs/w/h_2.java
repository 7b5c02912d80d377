// Stand-in for LazyListIntervalContent (the LazyListScope): new h_2(content) runs the content on itself; b the intervals (a(count, interval) adds), n(scope, key, content, mask) item().
package w;

import java.util.ArrayList;

public final class h_2 {
    /** MutableIntervalList: intervals with their counts, in order. */
    public static final class Intervals {
        public final ArrayList<Integer> counts = new ArrayList<>();
        public final ArrayList<f_2> values = new ArrayList<>();
        public int total;

        public void a(int count, f_2 interval) {
            if (count < 0) throw new IllegalArgumentException("size should be >=0, but was " + count);
            if (count == 0) return;
            counts.add(count);
            values.add(interval);
            total += count;
        }
    }

    public final Intervals b = new Intervals();

    public h_2(kotlin.jvm.functions.Function1 content) { content.invoke(this); }

    public static void n(h_2 scope, Object key, Object content, int mask) {
        Object k = (mask & 1) != 0 ? null : key;
        f_2 f = new f_2(k == null ? null : i -> k, null, content);
        f.single = true;
        scope.b.a(1, f);
    }

    /** Composes every item in order, each in a group keyed by its key (or index), with the item scope. */
    public void compose(c_2 itemScope, q0.r c) {
        int index = 0;
        for (int n = 0; n < b.values.size(); n++) {
            f_2 f = b.values.get(n);
            for (int i = 0; i < b.counts.get(n); i++, index++) {
                c.startMovableGroup(207, f.a == null ? (Object) index : f.a.f(i));
                if (f.single) ((b7.q_2) f.c).d(itemScope, c, 0); else ((y0.b_2) f.c).h(itemScope, i, c, 0);
                c.endMovableGroup();
            }
        }
    }
}
