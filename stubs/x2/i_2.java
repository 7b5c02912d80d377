// Stand-in for androidx.compose.ui.text.style.LineHeightStyle: alignment and trim kept; c Default.
package x2;

public final class i_2 {
    public static final i_2 c = new i_2(0.5f, 17);
    public final float a;
    public final int b;

    public i_2(float alignment, int trim) { a = alignment; b = trim; }
}
