// Stands in for kotlinx.coroutines.internal.ScopeCoroutine under a made-up name, with
// makeCompletingOnce under its source name; it extends and hands on to the real class.
package jobs;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class ScopedCoroutine extends ScopeCoroutine {
    public ScopedCoroutine(CoroutineContext context, Continuation uCont) { super(context, uCont); }

    public final Object makeCompletingOnce(Object proposedUpdate) { return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate); }
}
