// Stand-in for kotlin.jvm.internal.Intrinsics under its shrunk name: a = areEqual, f = throwUninitializedPropertyAccessException.
package c7;

import kotlin.jvm.internal.Intrinsics;

public final class j_2 {
    private j_2() {}

    public static boolean a(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static void f(String propertyName) { Intrinsics.throwUninitializedPropertyAccessException(propertyName); }
}
