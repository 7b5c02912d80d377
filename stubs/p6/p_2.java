// Stand-in for kotlin.collections.CollectionsKt (MutableCollectionsKt part) under its shrunk name
// p6.p_2: d0 = addAll(Collection, Iterable), f0 = removeAll/retainAll(List, predicate) by the flag.
package p6;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {}

    public static boolean d0(Collection c, Iterable it) { return CollectionsKt.addAll(c, it); }

    public static boolean f0(List list, kotlin.jvm.functions.Function1 pred, boolean remove) {
        return remove ? CollectionsKt.removeAll(list, pred) : CollectionsKt.retainAll(list, pred);
    }
}
