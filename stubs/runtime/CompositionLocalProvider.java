/* Compose runtime's ProvidableCompositionLocal under the name runtime.CompositionLocalProvider; see q0.a0_2. */
package runtime;

public final class CompositionLocalProvider extends q0.a0_2 {
    public CompositionLocalProvider(b7.a_2 defaultValue) {
        super(defaultValue);
    }
}
