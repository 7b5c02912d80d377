// Stand-in for androidx.compose.foundation.MutatorMutex: a(mutex, block, cont) runs the suspend block (one mutator at a time is not enforced).
package m;

public final class h0_2 {
    public static Object a(h0_2 mutex, kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation cont) { return block.invoke(cont); }
}
