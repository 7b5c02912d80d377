// Stands in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under its shrunk name:
// g(expected, update) is updateState; a null expected value sets the value outright.
package p7;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface b0_2 extends MutableStateFlow {
    default boolean g(Object expected, Object update) {
        if (expected == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expected, update);
    }
}
