/* Stand-in for Compose runtime's MutableLongState: h() reads, i(v) writes. */
package q0;

public final class e1_2 extends g1_2<Long> {
    public e1_2(long value) {
        super(value);
    }

    public final long h() {
        return getValue();
    }

    public final void i(long value) {
        setValue(value);
    }
}
