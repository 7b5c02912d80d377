// Stand-in for androidx.compose.foundation.ClickableNode: a tap runs onClick while enabled.
package o;

public final class v_2 extends g_2 {
    public v_2(boolean enabled, b7.a_2 onClick) { x = enabled; y = onClick; }
}
