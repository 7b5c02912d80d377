/* Stand-in for Compose runtime's ProvidedValue: a composition local with the value it gets. */
package q0;

public final class o1_2 {
    public final a0_2 a;
    public final Object b;

    public o1_2(a0_2 local, Object value) {
        this.a = local;
        this.b = value;
    }
}
