// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter: colour and blend mode, kept.
package j1;

public final class m_2 {
    public final long a;
    public final int b;

    public m_2(long color, int blendMode) { a = color; b = blendMode; }
}
