// Stand-in for androidx.compose.foundation.AbstractClickableNode: x enabled, y onClick, interactionSource.
package o;

public abstract class g_2 extends c1.p_2 {
    public boolean x;
    public b7.a_2 y;
    public s.g_2 interactionSource;

    public boolean getEnabled() { return x; }
}
