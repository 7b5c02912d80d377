/*
 * Helpers that the shrinker outlined from many classes: the composite-key-hash write of a Compose
 * node, the data-class hash steps, string joins, and the haptic strength level of the prefs.
 */
package b;

import app.keyboard2.TelmevanPrefs;

public final class l_2 {
    /** Remembers the composite key hash and writes it to the current node. */
    public static void v(int hash, q0.r composer, int value, b7.p_2 setter) {
        composer.k0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    public static int i(int acc, int factor, String value) {
        return (acc + value.hashCode()) * factor;
    }

    public static int j(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static int e(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    /** The haptic strength setting bounded to lo..hi. */
    public static int k(TelmevanPrefs prefs, int lo, int hi) {
        return Math.max(lo, Math.min(hi, prefs.getHapticStrength()));
    }

    public static String n(int value, String prefix) {
        return prefix + value;
    }

    public static String o(String a, int b, String c) {
        return a + b + c;
    }

    public static String p(String a, String b) {
        return a + b;
    }

    public static String q(String a, String b, String c) {
        return a + b + c;
    }

    public static String y(String a, String b, String c) {
        return a + b + c;
    }

    public static StringBuilder u(String a, int b, String c) {
        return new StringBuilder().append(a).append(b).append(c);
    }
}
