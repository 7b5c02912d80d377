// Stand-in for kotlin.collections.CollectionsKt under its shrunk name p6.k_2 (members renamed);
// each member hands on to CollectionsKt. toMutableList keeps the name its callers use.
package p6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class k_2 {
    private k_2() {}

    public static List A0(Iterable it, int n) { return CollectionsKt.take(it, n); }
    public static List B0(int n, List list) { return CollectionsKt.takeLast(list, n); }
    public static float[] F0(Collection c) { return CollectionsKt.toFloatArray(c); }
    public static int[] G0(Collection c) { return CollectionsKt.toIntArray(c); }
    public static List H0(Iterable it) { return CollectionsKt.toList(it); }
    public static Set K0(Iterable it) { return CollectionsKt.toSet(it); }
    public static ArrayList g0(Iterable it, int size) { return new ArrayList(CollectionsKt.chunked(it, size)); }
    public static boolean h0(Iterable it, Object e) { return CollectionsKt.contains(it, e); }
    public static List i0(Iterable it) { return CollectionsKt.distinct(it); }
    public static List j0(Iterable it, int n) { return CollectionsKt.drop(it, n); }
    public static List k0(List list) { return CollectionsKt.dropLast(list, 1); }
    public static Object l0(Iterable it) { return CollectionsKt.first(it); }
    public static Object m0(Iterable it) { return CollectionsKt.first(it); }
    public static Object n0(Iterable it) { return CollectionsKt.firstOrNull(it); }
    public static Object o0(int i, List list) { return CollectionsKt.getOrNull(list, i); }
    /**
     * Bit 1 of mask is ignored: where Kotlin's joinToString default would use ", " as the
     * separator, sep is passed on exactly as given, while bits 2, 4 and 32 still swap in the
     * defaults for prefix, postfix and transform.
     */
    public static String r0(Iterable it, CharSequence sep, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(it, sep, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
    public static Object s0(List list) { return CollectionsKt.last(list); }
    public static Object t0(List list) { return CollectionsKt.lastOrNull(list); }
    public static ArrayList u0(Iterable it, Object e) { return new ArrayList(CollectionsKt.minus(it, e)); }
    public static ArrayList v0(Collection c, Iterable it) {
        ArrayList r = new ArrayList(c);
        CollectionsKt.addAll(r, it);
        return r;
    }
    public static ArrayList w0(Collection c, Object e) {
        ArrayList r = new ArrayList(c.size() + 1);
        r.addAll(c);
        r.add(e);
        return r;
    }
    public static ArrayList toMutableList(Iterable it) {
        return it instanceof Collection ? new ArrayList((Collection) it) : (ArrayList) CollectionsKt.toCollection(it, new ArrayList());
    }
    public static List x0(Iterable it) { return CollectionsKt.sorted(it); }
    public static List y0(Iterable it, Comparator cmp) { return CollectionsKt.sortedWith(it, cmp); }
    public static double z0(Iterable it) { return CollectionsKt.sumOfDouble(it); }
}
