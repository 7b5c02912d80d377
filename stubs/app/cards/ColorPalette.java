// Stand-in for Compose foundation's cursor handle draw block (AndroidCursorHandle's drawWithCache
// onDraw: the content, then the round handle image in the tint). Kept: radius, image and tint;
// nothing is drawn here (no drawing), the content is drawn as a ContentDrawScope would.
package app.cards;

public final class ColorPalette implements b7.l_2, b7.Function1 {
    /** The same body under Function1's name, for callers that hold it as a Function1. */
    @Override
    public final Object invoke(Object p1) {
        return f(p1);
    }

    public final float radius;
    public final j1.f_2 image;
    public final j1.m_2 tint;
    public final int kind;

    public ColorPalette(float radius, j1.f_2 image, j1.m_2 tint, int kind) {
        this.radius = radius;
        this.image = image;
        this.tint = tint;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope) {
        if (scope instanceof b2.n0_2) ((b2.n0_2) scope).a();
        return kotlin.Unit.INSTANCE;
    }
}
