// Stand-in for kotlin.collections.SetsKt under its shrunk name p6.x_2:
// e0 = setOf(vararg), c0 = minus(Set, element), d0 = plus(Set, Iterable).
package p6;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class x_2 {
    private x_2() {}

    public static Set e0(Object[] a) { return SetsKt.setOf(a); }
    public static Set c0(Set s, Object e) { return SetsKt.minus(s, e); }
    public static Set d0(Set s, Iterable it) { return SetsKt.plus(s, it); }
}
