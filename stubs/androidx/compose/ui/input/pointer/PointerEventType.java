// Stand-in for androidx.compose.ui.input.pointer.PointerEventType (a value class over an int): its kinds as ints.
package androidx.compose.ui.input.pointer;

public final class PointerEventType {
    public static final int Unknown = 0, Press = 1, Release = 2, Move = 3, Enter = 4, Exit = 5, Scroll = 6;
}
