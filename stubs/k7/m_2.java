// Stand-in for kotlin.text.StringsKt (StringsJVM / StringNumberConversions part) under its shrunk
// name k7.m_2: r0 replace, t0 startsWith, u0 toIntOrNull, v0 toLongOrNull(radix);
// matches = equals(ignoreCase = true).
package k7;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {}

    public static boolean matches(String a, String b) { return StringsKt.equals(a, b, true); }
    public static String r0(String s, String oldValue, String newValue) { return StringsKt.replace(s, oldValue, newValue, false); }
    public static boolean t0(String s, String prefix, boolean ignoreCase) { return StringsKt.startsWith(s, prefix, ignoreCase); }
    public static Integer u0(String s) { return StringsKt.toIntOrNull(s); }
    public static Long v0(int radix, String s) { return StringsKt.toLongOrNull(s, radix); }
}
