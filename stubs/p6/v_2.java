// Stand-in for kotlin.collections.MapsKt under its shrunk name p6.v_2 (pairs are o6.e_2, first e,
// second f): A0 getValue, B0 mapCapacity, C0 mapOf, D0 plus(Map, Map), E0 putAll, F0 toMap.
package p6;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class v_2 {
    private v_2() {}

    public static Object A0(Object key, Map map) { return MapsKt.getValue(map, key); }
    public static int B0(int size) { return MapsKt.mapCapacity(size); }

    public static Map C0(o6.e_2... pairs) {
        LinkedHashMap m = new LinkedHashMap(MapsKt.mapCapacity(pairs.length));
        E0(m, pairs);
        return m;
    }

    public static LinkedHashMap D0(Map a, Map b) {
        LinkedHashMap m = new LinkedHashMap(a);
        m.putAll(b);
        return m;
    }

    public static void E0(Map m, o6.e_2[] pairs) {
        for (o6.e_2 p : pairs) m.put(p.e, p.f);
    }

    public static Map F0(Iterable pairs) {
        LinkedHashMap m = new LinkedHashMap();
        for (Object p : pairs) m.put(((o6.e_2) p).e, ((o6.e_2) p).f);
        return m;
    }
}
