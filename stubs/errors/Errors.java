// Stand-in for the shrinker's outlined throws: kotlin.collections' rangeCheck toIndex branch, and the IllegalStateException of a coroutine body.
package errors;

public final class Errors {
    private Errors() {}

    public static void throwIndexOutOfBounds(int toIndex, int size, String middle, String prefix) {
        throw new IndexOutOfBoundsException(prefix + toIndex + middle + size + ").");
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
