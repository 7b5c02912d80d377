/* Stand-in for Compose runtime's StaticProvidableCompositionLocal. */
package q0;

public final class m2_2 extends a0_2 {
    public m2_2(b7.a_2 defaultValue) {
        super(defaultValue);
    }
}
