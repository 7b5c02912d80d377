// Stand-in for androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect: made from the factory's values; no edge effect is drawn.
package o;

public final class i_2 {
    public final android.content.Context a;
    public final y2.c_2 b;
    public final long c;
    public final u.t0_2 d;

    public i_2(android.content.Context context, y2.c_2 density, long glowColor, u.t0_2 padding) { a = context; b = density; c = glowColor; d = padding; }
}
