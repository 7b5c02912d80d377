/*
 * InputLogic's default callbacks until the service sets its own: 9 finds no alternatives for a
 * word, 10 ignores a shift state.
 */
package app.callbacks;

public final class DefaultLogicCallbacks implements b7.Function1 {
    public final int kind;

    public DefaultLogicCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return this.kind == 9 ? kotlin.collections.EmptyList.INSTANCE : kotlin.Unit.INSTANCE;
    }
}
