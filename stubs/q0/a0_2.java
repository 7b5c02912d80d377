/* Stand-in for Compose runtime's ProvidableCompositionLocal: a(value) makes what a provider passes. */
package q0;

public class a0_2 {
    public final b7.a_2 defaultValue;

    public a0_2(b7.a_2 defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** provides. */
    public final o1_2 a(Object value) {
        return new o1_2(this, value);
    }
}
