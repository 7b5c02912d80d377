// Stand-in for androidx.compose.foundation.internal InlineClassHelper throws: a and c IllegalArgumentException, d IllegalStateException, e IndexOutOfBoundsException, each with the message.
package t;

public final class a_2 {
    public static void a(String message) { throw new IllegalArgumentException(message); }

    public static void c(String message) { throw new IllegalArgumentException(message); }

    public static void d(String message) { throw new IllegalStateException(message); }

    public static void e(String message) { throw new IndexOutOfBoundsException(message); }
}
