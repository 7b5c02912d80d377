/* Stand-in for Compose runtime's MutableFloatState (mutableFloatStateOf): h() reads, i(v) writes. */
package q0;

public final class c1_2 extends g1_2<Float> {
    public c1_2(float value) {
        super(value);
    }

    public final float h() {
        return getValue();
    }

    public final void i(float value) {
        setValue(value);
    }

    public final float getFloatValue() {
        return getValue();
    }

    public final void setFloatValue(float value) {
        setValue(value);
    }
}
