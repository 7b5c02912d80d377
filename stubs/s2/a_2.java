// Stand-in for Compose text's internal throw helper: a(message) throws IllegalArgumentException.
package s2;

public final class a_2 {
    public static void a(String message) { throw new IllegalArgumentException(message); }
}
