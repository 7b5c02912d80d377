// Stand-in for kotlin.text.StringsKt (StringNumberConversionsJVM part) under its shrunk name k7.l_2:
// m0 toDoubleOrNull, n0 toFloatOrNull.
package k7;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {}

    public static Double m0(String s) { return StringsKt.toDoubleOrNull(s); }
    public static Float n0(String s) { return StringsKt.toFloatOrNull(s); }
}
