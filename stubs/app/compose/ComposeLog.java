/* Compose runtime's composeRuntimeError under the name app.compose.ComposeLog. */
package app.compose;

public final class ComposeLog {
    public static void report(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
