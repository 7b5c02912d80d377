// Stand-in for androidx.compose.foundation.layout.SizeElement: min/max width and height in dp (NaN = unspecified) as a modifier element.
package androidx.compose.foundation.layout;

public final class SizeElement implements c1.o_2 {
    public final float minWidth, minHeight, maxWidth, maxHeight;

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        this.minWidth = minWidth; this.minHeight = minHeight; this.maxWidth = maxWidth; this.maxHeight = maxHeight;
    }
}
