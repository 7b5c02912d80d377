// Stand-in for androidx.compose.animation.TransitionData: fade, slide, scale and size change (mask bits leave the rest null).
package l;

public final class u0_2 {
    public final Object a, d;
    public final s0_2 b;
    public final p0_2 c;

    public u0_2(Object fade, s0_2 slide, p0_2 scale, Object changeSize, int mask) { a = fade; b = slide; c = scale; d = changeSize; }

    u0_2 plus(u0_2 o) { return new u0_2(o.a != null ? o.a : a, o.b != null ? o.b : b, o.c != null ? o.c : c, o.d != null ? o.d : d, 0); }
}
