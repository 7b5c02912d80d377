/*
 * A two-argument function object that re-runs KeyboardScreenKt.BottomSheet with the captured
 * colour, state, four paddings, corner radius, elevation and content, on the composer it is given.
 */
package app.telmevan.ui;

import kotlin.Unit;
import b7.Function2;

public final class ShapeLambda implements Function2 {
    public final long color;
    public final o.g1_2 state;
    public final float startPadding;
    public final float topPadding;
    public final float endPadding;
    public final float bottomPadding;
    public final float cornerRadius;
    public final float elevation;
    public final y0.b_2 content;
    public final int changedFlags;
    public final int defaultFlags;

    public ShapeLambda(long color, o.g1_2 state, float startPadding, float topPadding, float endPadding, float bottomPadding, float cornerRadius, float elevation, y0.b_2 content, int changedFlags, int defaultFlags) {
        this.color = color;
        this.state = state;
        this.startPadding = startPadding;
        this.topPadding = topPadding;
        this.endPadding = endPadding;
        this.bottomPadding = bottomPadding;
        this.cornerRadius = cornerRadius;
        this.elevation = elevation;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.r composer = (q0.r) obj;
        ((Integer) obj2).getClass();
        // The low bit of changedFlags is forced on before q0.b_2.w, whereas defaultFlags is passed
        // as is. For changedFlags 4 the call receives q0.b_2.w(5). The incoming Integer only gets
        // a getClass check, so a null second argument throws NullPointerException.
        int w = q0.b_2.w(this.changedFlags | 1);
        KeyboardScreenKt.BottomSheet(this.color, this.state, this.startPadding, this.topPadding, this.endPadding, this.bottomPadding, this.cornerRadius, this.elevation, this.content, composer, w, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
