// Stand-in for animation-core statics: a-d upper and e-h lower unbounded vectors (1D-4D), j the Float converter, n(duration, mask, easing) tween, j(context) the duration scale (1).
package m;

public final class d_2 {
    public static final o_2 a = fill(new k_2(), Float.POSITIVE_INFINITY), b = fill(new l_2(), Float.POSITIVE_INFINITY), c = fill(new m_2(), Float.POSITIVE_INFINITY), d = fill(new o_2(4), Float.POSITIVE_INFINITY),
            e = fill(new k_2(), Float.NEGATIVE_INFINITY), f = fill(new l_2(), Float.NEGATIVE_INFINITY), g = fill(new m_2(), Float.NEGATIVE_INFINITY), h = fill(new o_2(4), Float.NEGATIVE_INFINITY);
    public static final g1_2 j = new g1_2(x -> { k_2 v = new k_2(); v.e((Float) x, 0); return v; }, v -> ((o_2) v).a(0));

    static o_2 fill(o_2 v, float x) { for (int i = 0; i < v.b(); i++) v.e(x, i); return v; }

    /** tween(durationMillis) with delay 0 and the default easing. */
    public static f1_2 n(int durationMillis, int mask, Object easing) { return new f1_2(durationMillis, 0, (mask & 4) != 0 ? null : easing); }

    public static float j(kotlin.coroutines.CoroutineContext context) { return 1f; }
}
