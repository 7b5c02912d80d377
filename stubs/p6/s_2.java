// Stand-in for kotlin.collections.EmptyMap (a private object in kotlin-stdlib) under its shrunk
// name p6.s_2: e is the stdlib's own empty map, from MapsKt.emptyMap().
package p6;

import java.util.Map;

public final class s_2 {
    private s_2() {}

    public static final Map e = kotlin.collections.MapsKt.emptyMap();
}
