// Stand-in for Compose's precondition failure helper: fail throws IllegalStateException with the message.
package app.log;

public final class Log2 {
    private Log2() {}

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void warn(String message) {
        android.util.Log.w("Compose", message);
    }
}
