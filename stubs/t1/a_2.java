// Stand-in for two helpers the shrinker outlined here: a(x, result, 31) a data-class hash step, b(a, b, s1, s2) = s1 + a + s2 + b.
package t1;

public final class a_2 {
    public static int a(int value, int result, int factor) { return (Integer.hashCode(value) + result) * factor; }

    public static String b(int a, int b, String s1, String s2) { return s1 + a + s2 + b; }
}
