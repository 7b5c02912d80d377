/* Stand-in for Compose runtime's DisposableEffectResult: a() (also named dispose()) disposes. */
package q0;

public interface f0_2 {
    default void a() {
        dispose();
    }

    default void dispose() {
        a();
    }
}
