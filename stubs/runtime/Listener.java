/* Compose runtime's ProvidableCompositionLocal under the name runtime.Listener; see q0.a0_2. */
package runtime;

public final class Listener extends q0.a0_2 {
    public Listener(b7.a_2 defaultValue) {
        super(defaultValue);
    }
}
