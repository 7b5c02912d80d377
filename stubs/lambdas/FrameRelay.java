// Stand-in for a Compose frame callback wrapper (merged lambda, kind 1): hands the frame time on to the wrapped callback.
package lambdas;

public final class FrameRelay implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1 next;
    public final int kind;

    public FrameRelay(kotlin.jvm.functions.Function1 next, int kind) { this.next = next; this.kind = kind; }

    @Override public Object invoke(Object frameTimeNanos) { return next.invoke(frameTimeNanos); }
}
