// Stand-in for the shrinker's outlined Kotlin throw helpers (require/check/error, maxOf on empty, index checks).
package a8;

import java.util.NoSuchElementException;

public final class g_2 {
    private g_2() {}

    public static void d() { throw new NoSuchElementException(); }

    public static void g(String message) { throw new IllegalStateException(message); }

    public static void l(Object value, String prefix) { throw new IllegalArgumentException(prefix + value); }

    public static void m(String message) { throw new IllegalArgumentException(message); }

    public static void o(String message) { throw new IndexOutOfBoundsException(message); }

    public static void p(String message) { throw new IllegalStateException(message); }
}
