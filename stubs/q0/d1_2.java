/* Stand-in for Compose runtime's MutableIntState (mutableIntStateOf): h() reads, i(v) writes. */
package q0;

/**
 * Stores the int boxed through g1_2's getValue and setValue, unlike Compose's MutableIntState,
 * which keeps a plain int.
 */
public class d1_2 extends g1_2<Integer> implements state.IntState, runtime.StateCell, androidx.compose.runtime.MutableIntState {
    public d1_2(int value) {
        super(value);
    }

    public final int h() {
        return getValue();
    }

    public final void i(int value) {
        setValue(value);
    }

    public final int get() {
        return getValue();
    }

    public final void set(int value) {
        setValue(value);
    }

    public final int current() {
        return getValue();
    }

    public final int intValue() {
        return getValue();
    }

    public final int getIntValue() {
        return getValue();
    }

    public final void setIntValue(int value) {
        setValue(value);
    }
}
