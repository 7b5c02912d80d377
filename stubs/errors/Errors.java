// Stand-in for the shrinker's outlined index check of kotlin.collections (rangeCheck's toIndex branch).
package errors;

public final class Errors {
    private Errors() {}

    public static void throwIndexOutOfBounds(int toIndex, int size, String middle, String prefix) {
        throw new IndexOutOfBoundsException(prefix + toIndex + middle + size + ").");
    }
}
