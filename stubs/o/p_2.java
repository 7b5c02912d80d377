// Stand-in for androidx.compose.foundation.BorderModifierNode: u the cache, v width (dp), w brush, x shape.
package o;

public final class p_2 extends c1.p_2 {
    public m_2 u;
    public float v;
    public j1.p_2 w;
    public j1.g0_2 x;

    public p_2(float width, j1.p_2 brush, j1.g0_2 shape) { v = width; w = brush; x = shape; }
}
