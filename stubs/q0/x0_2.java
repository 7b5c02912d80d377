/* Stand-in for Compose runtime's MutableState (also under its made-up names). */
package q0;

public interface x0_2<T> extends l2_2<T>, androidx.compose.runtime.MutableState<T>, runtime.MutableState<T>,
        state.BoolState<T>, runtime.ValueState<T>, app.runtime.MutableValueState<T>, state.Provider<T> {
    void setValue(T value);
}
