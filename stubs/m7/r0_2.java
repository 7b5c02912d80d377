// Stands in for kotlinx.coroutines.Job under its shrunk name: c cancel, d join, e invokeOnCompletion
// (d takes its continuation as Object, so that Kotlin callers can pass one).
package m7;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public interface r0_2 extends Job {
    default void c(CancellationException cause) { cancel(cause); }

    default Object d(Object cont) { return join((Continuation) cont); }

    default DisposableHandle e(Function1 handler) { return invokeOnCompletion(handler); }
}
