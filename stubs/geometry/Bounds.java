// Stand-in for androidx.compose.ui.geometry.Rect under a made-up name: left, top, right, bottom; topLeft().
package geometry;

public final class Bounds {
    public final float left, top, right, bottom;

    public Bounds(float left, float top, float right, float bottom) { this.left = left; this.top = top; this.right = right; this.bottom = bottom; }

    /** The top-left corner as a packed Offset. */
    public long topLeft() { return i1.b_2.of(left, top); }
}
