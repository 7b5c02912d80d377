// Stand-in for kotlin.jvm.internal.Intrinsics under a made-up name: areEqual/equal/matches = areEqual,
// throwUninitialized/reportUninitialized = throwUninitializedPropertyAccessException, compare.
package lang;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {
    private Equality() {}

    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static boolean equal(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static boolean matches(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static void throwUninitialized(String propertyName) { Intrinsics.throwUninitializedPropertyAccessException(propertyName); }

    public static void reportUninitialized(String propertyName) { Intrinsics.throwUninitializedPropertyAccessException(propertyName); }

    public static int compare(int first, int second) { return Intrinsics.compare(first, second); }
}
