// Stand-in for androidx.compose.foundation.layout.PaddingElement / OffsetElement: padding (start, top, end, bottom, dp) or, when offset, the x/y offset as a modifier element.
package androidx.compose.foundation.layout;

public final class PaddingElement implements c1.o_2 {
    public final float start, top, end, bottom;
    public final boolean offset;

    public PaddingElement(float start, float top, float end, float bottom, boolean offset) {
        this.start = start; this.top = top; this.end = end; this.bottom = bottom; this.offset = offset;
    }
}
