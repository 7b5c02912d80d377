// Stand-in for androidx.compose.foundation.AndroidEdgeEffectOverscrollFactory: context, density, glow colour and padding kept.
package o;

public final class j_2 {
    public final android.content.Context a;
    public final y2.c_2 b_3;
    public final long c;
    public final u.t0_2 d;

    public j_2(android.content.Context context, y2.c_2 density, long glowColor, u.t0_2 padding) { a = context; b_3 = density; c = glowColor; d = padding; }
}
