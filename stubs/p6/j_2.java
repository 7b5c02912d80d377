// Stand-in for kotlin.collections.ArraysKt under its shrunk name p6.j_2:
// w0 = filterNotNull(Object[]), B0 = asList(Object[]), joinToString(double[]) as called (mask = defaults).
package p6;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;

public final class j_2 {
    private j_2() {}

    public static ArrayList w0(Object[] a) { return (ArrayList) ArraysKt.filterNotNull(a); }
    public static String joinToString(double[] a, CharSequence sep, kotlin.jvm.functions.Function1 transform, int mask) {
        return ArraysKt.joinToString(a, sep, "", "", -1, "...", (mask & 32) != 0 ? null : transform);
    }
    public static List B0(Object[] a) { return ArraysKt.asList(a); }
}
