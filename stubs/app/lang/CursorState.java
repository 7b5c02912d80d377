// Stand-in for kotlin.jvm.internal.Ref.IntRef under a made-up name; element is the field value.
package app.lang;

public final class CursorState {
    public int value;
}
