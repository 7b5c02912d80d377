// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo: handle, position (packed Offset), anchor, visible.
package m0;

public final class d0_2 {
    public final Object a;
    public final long b;
    public final c0_2 c;
    public final boolean d;

    public d0_2(Object handle, long position, c0_2 anchor, boolean visible) { a = handle; b = position; c = anchor; d = visible; }

    /**
     * Omits position and visible, which the data class prints.
     */
    @Override public String toString() { return "SelectionHandleInfo(" + a + ", " + c + ")"; }
}
