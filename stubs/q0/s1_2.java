/* Stand-in for Compose runtime's Recomposer as a coroutine runner; like t1_2 nothing makes one here. */
package q0;

public final class s1_2 {
    private s1_2() {
    }

    public final Object d(kotlinx.coroutines.CoroutineScope scope, u0_2 clock, kotlin.coroutines.Continuation cont) {
        throw new UnsupportedOperationException("no Recomposer in this runtime stand-in");
    }
}
