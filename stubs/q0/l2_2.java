/* Stand-in for Compose runtime's State: a value that a composition may read (also under its made-up names). */
package q0;

public interface l2_2<T> extends runtime.State<T>, runtime.Provider<T>, app.runtime.ReadableState<T>, runtime.AnimatedColor<T> {
    T getValue();
}
