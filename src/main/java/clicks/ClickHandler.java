/* A remembered click action: kind 10 runs the back action it wraps. */
package clicks;

public final class ClickHandler implements functions.Supplier, b7.Function0 {
    public final functions.Supplier action;
    public final int kind;

    public ClickHandler(functions.Supplier action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return action.b();
    }
}
