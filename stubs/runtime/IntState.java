/* Compose runtime's MutableIntState under the name runtime.IntState; see q0.d1_2. */
package runtime;

public final class IntState extends q0.MutableIntState {
    public IntState(int value) {
        super(value);
    }
}
