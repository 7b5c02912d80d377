// Stands in for the Kotlin coroutine-intrinsics failure under a made-up name: illegalState throws IllegalStateException.
package errors;

public final class Failures {
    public static void illegalState(String message) { throw new IllegalStateException(message); }
}
