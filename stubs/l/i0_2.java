// Stand-in for androidx.compose.animation.EnterTransition(Impl): its TransitionData; a(other) plus; b None.
package l;

public final class i0_2 {
    public static final i0_2 b = new i0_2(new u0_2(null, null, null, null, 0));
    public final u0_2 c;

    public i0_2(u0_2 data) { c = data; }

    public i0_2 a(i0_2 other) { return new i0_2(c.plus(other.c)); }
}
