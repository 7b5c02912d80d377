// Stand-in for the bounds-provider lambda `{ rect }` that Compose's BringIntoViewRequester passes on: kind 0 returns its value.
package app.pipeline;

public final class HandlerStep implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object value;

    public HandlerStep(int kind, Object value) { this.kind = kind; this.value = value; }

    @Override
    public Object invoke() { return value; }
}
