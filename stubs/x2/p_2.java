// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform: scale x and skew x kept.
package x2;

public final class p_2 {
    public final float a, b;

    public p_2(float scaleX, float skewX) { a = scaleX; b = skewX; }
}
