/*
 * Bundles six small callbacks that share one long argument. kind decides whether arg acts as a
 * color for drawing, a value in a semantics entry, a clip id to match or the current time for an
 * age check. Each branch casts obj to its own expected type, so the caller must pair kind with the
 * matching argument.
 */
package app.cards;

import app.callbacks.Clip;
import app.keyboard.ui.KeyboardUiUtils;

import java.util.ArrayList;
import kotlin.Unit;

public final class ArgLambda implements b7.l_2, b7.Function1 {
    /** The same body under Function1's name, for callers that hold it as a Function1. */
    @Override
    public final Object invoke(Object p1) {
        return f(p1);
    }


    public final int kind;

    public final long arg;

    public ArgLambda(long arg, int kind) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.kind) {
            case 0:
                g1.d_2 cacheScope = (g1.d_2) obj;
                // The radius is half the width unpacked from the high 32 bits of cacheScope.e.c(),
                // so a width of 40 gives 20.
                float radius = Float.intBitsToFloat((int) (cacheScope.e.c() >> 32)) / 2.0f;
                j1.f_2 shadow = a.a_2.s(cacheScope, radius);
                j1.m_2 tint = new j1.m_2(this.arg, 5);
                return cacheScope.a(new ColorPalette(radius, shadow, tint, 0));
            case 1:
                j2.j_2 semantics = (j2.j_2) obj;
                semantics.e(m0.e0_2.c, new m0.d0_2(e1_2.Cursor, this.arg, m0.c0_2.Middle, true));
                return Unit.INSTANCE;
            case 2:
                l1.d_2 drawScope = (l1.d_2) obj;
                drawScope.getClass();
                float barWidth = drawScope.C((float) 1.5d);
                float width = Float.intBitsToFloat((int) (drawScope.c() >> 32));
                float f = 2;
                float top = drawScope.C(f);
                // The bar is centred horizontally: with width 40 and C(1.5) yielding 3, the left
                // edge is 20 - 1.5 = 18.5 and the top is at C(2). The second packed pair holds
                // barWidth and C(6).
                l1.d_2.Y(drawScope, this.arg, (((long) Float.floatToRawIntBits((width / f) - (barWidth / f))) << 32) | (Float.floatToRawIntBits(top) & 4294967295L), (Float.floatToRawIntBits(drawScope.C(6)) & 4294967295L) | (((long) Float.floatToRawIntBits(barWidth)) << 32), 120);
                return Unit.INSTANCE;
            case 3:
                l1.d_2 ringScope = (l1.d_2) obj;
                float ringRadius = Float.intBitsToFloat((int) (ringScope.c() >> 32)) / 2;
                long center = (((long) Float.floatToRawIntBits(ringRadius)) << 32) | (Float.floatToRawIntBits(ringRadius) & 4294967295L);
                // Stop positions rise from 0 to 1, with arg at 0.13, colorOf(0.5) at 0.53 and
                // j1.t_2.f everywhere else.
                o6.e_2[] stops = {new core.KeyEntry(Float.valueOf(0.0f), new j1.t_2(j1.t_2.f)), new core.KeyEntry(Float.valueOf(0.06f), new j1.t_2(j1.t_2.f)), new core.KeyEntry(Float.valueOf(0.13f), new j1.t_2(this.arg)), new core.KeyEntry(Float.valueOf(0.21f), new j1.t_2(j1.t_2.f)), new core.KeyEntry(Float.valueOf(0.47f), new j1.t_2(j1.t_2.f)), new core.KeyEntry(Float.valueOf(0.53f), new j1.t_2(KeyboardUiUtils.colorOf(0.5d))), new core.KeyEntry(Float.valueOf(0.6f), new j1.t_2(j1.t_2.f)), new core.KeyEntry(Float.valueOf(1.0f), new j1.t_2(j1.t_2.f))};
                // Colors and positions are copied in the same index order, so entry i of each list
                // describes the same stop.
                ArrayList colors = new ArrayList(8);
                for (int i = 0; i < 8; i++) {
                    colors.add(new j1.t_2(((j1.t_2) stops[i].f).a));
                }
                ArrayList positions = new ArrayList(8);
                for (int i = 0; i < 8; i++) {
                    positions.add(Float.valueOf(((Number) stops[i].e).floatValue()));
                }
                // s(-90) runs before both Q calls and s(90) after, so the two values cancel around
                // the drawing. With ringRadius 50, the Q calls use 34 and 42.5, with l1.g_2 widths
                // of 1.5 and 0.5.
                j1.n0_2 brush = new j1.n0_2(center, colors, positions);
                ((p5.i_2) ringScope.F().f).s(-90.0f, center);
                l1.d_2.Q(ringScope, brush, 0.68f * ringRadius, center, new l1.g_2(0.03f * ringRadius, 0.0f, 0, 0, null, 30), 104);
                l1.d_2.Q(ringScope, brush, ringRadius * 0.85f, center, new l1.g_2(0.01f * ringRadius, 0.0f, 0, 0, null, 30), 104);
                ((p5.i_2) ringScope.F().f).s(90.0f, center);
                return Unit.INSTANCE;
            case 4:
                return Boolean.valueOf(((Clip) obj).id == this.arg);
            default:
                // Here arg is the current time. Because the test is >=, a clip exactly 3600000 old
                // qualifies, while pinned or non-sensitive clips never do.
                long now = this.arg;
                Clip clip = (Clip) obj;
                // older than one hour
                return Boolean.valueOf(clip.sensitive && !clip.pin && now - clip.at >= 3600000);
        }
    }
}
