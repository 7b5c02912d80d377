/* Stand-in for Compose runtime's Composer.Companion: holds the Empty marker. */
package q0;

public class n_2 {
    public static final t0_2 a = new t0_2();
    public static final t0_2 EMPTY = a, INSTANCE = a, VALUE = a, empty = a;

    public static t0_2 getEmpty() {
        return a;
    }
}
