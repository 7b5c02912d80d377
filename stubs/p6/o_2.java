// Stand-in for kotlin.collections.CollectionsKt (MutableCollectionsJvmKt part) under its shrunk
// name p6.o_2: c0 = sortWith(List, Comparator).
package p6;

import java.util.Comparator;
import java.util.List;

public final class o_2 {
    private o_2() {}

    public static void c0(List list, Comparator cmp) { kotlin.collections.CollectionsKt.sortWith(list, cmp); }
}
