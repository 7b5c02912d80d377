// Stands in for kotlinx.coroutines.CancellableContinuationImpl under its shrunk name; it extends the
// real class: s initCancellability, k resumeWith, u invokeOnCancellation, q getResult.
package m7;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public class g_2 extends CancellableContinuationImpl implements f_2 {
    public g_2(int resumeMode, Continuation delegate) { super(delegate, resumeMode); }

    public final void s() { initCancellability(); }

    public final void k(Object result) { resumeWith(result); }

    public final void u(Function1 handler) { invokeOnCancellation(handler); }

    public final Object q() { return getResult(); }
}
