// Stand-in for androidx.compose.animation.TransitionData: fade, slide, size change and scale (mask bits leave the rest null).
package l;

public final class u0_2 {
    public final Object a, d;
    public final s0_2 b;
    public final p0_2 c;

    public u0_2(Object fade, s0_2 slide, Object changeSize, p0_2 scale, int mask) { a = fade; b = slide; d = changeSize; c = scale; }

    u0_2 plus(u0_2 o) { return new u0_2(o.a != null ? o.a : a, o.b != null ? o.b : b, o.d != null ? o.d : d, o.c != null ? o.c : c, 0); }
}
