/* Stand-in for Compose runtime's MutableDoubleState: h() reads, i(v) writes. */
package q0;

public final class b1_2 extends g1_2<Double> implements runtime.ClockSource {
    public b1_2(double value) {
        super(value);
    }

    public final double h() {
        return getValue();
    }

    public final void i(double value) {
        setValue(value);
    }
}
