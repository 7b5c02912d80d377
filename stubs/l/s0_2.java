// Stand-in for androidx.compose.animation.Slide: the offset function (full size to offset) and the spec kept.
package l;

public final class s0_2 {
    public final b7.l_2 a;
    public final m.i_2 b;

    public s0_2(b7.l_2 slideOffset, m.i_2 animationSpec) { a = slideOffset; b = animationSpec; }
}
