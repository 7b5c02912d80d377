// Stands in for kotlinx.coroutines.StandaloneCoroutine (the Job that launch makes) under a made-up
// name; an uncaught failure goes to the context's exception handler, as in the real one.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class ColorUtils extends AbstractCoroutine implements TaskHandle {
    public ColorUtils(CoroutineContext parentContext) { super(parentContext, true, true); }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
