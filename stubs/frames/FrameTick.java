// Stand-in for a Compose frame callback lambda (merged, kind 11): takes the frame time and does nothing more.
package frames;

public final class FrameTick implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public FrameTick(int kind) { this.kind = kind; }

    @Override public Object invoke(Object frameTimeNanos) { return kotlin.Unit.INSTANCE; }
}
