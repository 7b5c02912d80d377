// Stand-in for kotlin.jvm.internal.Ref.IntRef under a made-up name; element is the field position.
package runtime;

public final class CursorState {
    public int position;
}
