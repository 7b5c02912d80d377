/* Compose runtime's State<Int> value read, under the name state.StateValues. */
package state;

public final class StateValues {
    public static int readInt(runtime.MutableState state) {
        return ((Number) state.getValue()).intValue();
    }
}
