// Stand-in for kotlin.text.StringsKt under its shrunk name k7.f_2 (members renamed); each member
// hands on to StringsKt with the defaults the shrunk calls leave out (ignoreCase false, limit 0);
// substringBefore/substringBeforeLast keep their own names (missing delimiter gives the string).
package k7;

import java.util.List;
import kotlin.text.StringsKt;

public final class f_2 {
    private f_2() {}

    /**
     * Here mask is ignored: start is always used and ignoreCase is always false, unlike a Kotlin
     * $default bridge, which swaps masked arguments for defaults.
     */
    public static int C0(CharSequence s, char c, int start, int mask) { return StringsKt.indexOf(s, c, start, false); }
    public static int D0(CharSequence s, String str, int start, int mask) { return StringsKt.indexOf(s, str, start, false); }
    public static boolean F0(CharSequence s) { return StringsKt.isBlank(s); }
    public static char G0(CharSequence s) { return StringsKt.last(s); }
    /**
     * Pads with a fixed '0', whereas StringsKt.padStart defaults to a space.
     */
    public static String J0(int length, String s) { return StringsKt.padStart(s, length, '0'); }
    public static String L0(String s, CharSequence prefix) { return StringsKt.removePrefix(s, prefix); }
    public static String M0(String s, CharSequence suffix) { return StringsKt.removeSuffix(s, suffix); }
    public static List O0(CharSequence s, char[] delimiters) { return StringsKt.split(s, delimiters, false, 0); }
    public static List P0(CharSequence s, String[] delimiters) { return StringsKt.split(s, delimiters, false, 0); }
    public static String substringBefore(String s, char c) { return StringsKt.substringBefore(s, c, s); }
    public static String substringBeforeLast(String s, char c) { return StringsKt.substringBeforeLast(s, c, s); }
    public static String T0(int n, String s) { return StringsKt.take(s, n); }
    public static String U0(int n, String s) { return StringsKt.takeLast(s, n); }
    public static CharSequence V0(CharSequence s) { return StringsKt.trim(s); }
    public static boolean w0(CharSequence s, char c) { return StringsKt.contains(s, c, false); }
    public static boolean x0(CharSequence s, CharSequence other) { return StringsKt.contains(s, other, false); }
    public static String y0(int n, String s) { return StringsKt.drop(s, n); }
    public static String z0(int n, String s) { return StringsKt.dropLast(s, n); }
}
