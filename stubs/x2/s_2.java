// Stand-in for androidx.compose.ui.text.style.TextMotion: linearity and subpixel positioning kept.
package x2;

public final class s_2 {
    public final int a;
    public final boolean b;

    public s_2(int linearity, boolean subpixelPositioning) { a = linearity; b = subpixelPositioning; }
}
