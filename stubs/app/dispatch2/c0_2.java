// Stand-in for Compose's NonNullValueClassSaver: e save, f restore; here a value is saved as itself.
package app.dispatch2;

public final class c0_2 {
    public final b7.l_2 e = value -> value, f = value -> value;
}
