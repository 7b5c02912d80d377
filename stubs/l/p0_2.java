// Stand-in for androidx.compose.animation.Scale: the starting scale, transform origin and spec kept.
package l;

public final class p0_2 {
    public final float a;
    public final long b;
    public final m.i_2 c;

    public p0_2(float scale, long transformOrigin, m.i_2 animationSpec) { a = scale; b = transformOrigin; c = animationSpec; }
}
