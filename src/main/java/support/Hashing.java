/*
 * Helpers that the shrinker outlined from many classes, as KeyboardUtils and SavedId name them:
 * string joins, the illegal-state error, and the composite-key-hash write of a Compose node (which
 * b.l_2.v does).
 */
package support;

public final class Hashing {
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String concatNumber(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    public static void setCompositeKeyHash(int hash, q0.r composer, int value, b7.p_2 setter) {
        b.l_2.v(hash, composer, value, setter);
    }

    public static void updateComposite(int hash, q0.r composer, int value, b7.p_2 setter) {
        b.l_2.v(hash, composer, value, setter);
    }
}
