/*
 * One callback type whose variant picks among three unrelated jobs: building a triangle path from
 * a size, measuring a child with a reduced height, or creating a WaveCurve from three Double
 * arguments.
 */
package app.telmevan.ui;

import app.paint.WaveCurve;
import kotlin.Unit;

public final class DrawFunction implements b7.q_2 {
    public final int variant;

    public DrawFunction(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                j1.i_2 path = (j1.i_2) obj;
                i1.e_2 size = (i1.e_2) obj2;
                y2.o_2 layoutDirection = (y2.o_2) obj3;
                // triangle pointing to the right edge, spanning the full height
                path.d(0.0f, 0.0f);
                // size.a holds the width as float bits in its high 32 bits and the height in its
                // low 32 bits. A 20 by 10 size gives the points (0,0), (20,5) and (0,10).
                path.c(Float.intBitsToFloat((int) (size.a >> 32)), Float.intBitsToFloat((int) (size.a & 4294967295L)) / 2);
                path.c(0.0f, Float.intBitsToFloat((int) (size.a & 4294967295L)));
                path.a.close();
                return Unit.INSTANCE;
            case 1:
                z1.k0_2 measureScope = (z1.k0_2) obj;
                z1.h0_2 measurable = (z1.h0_2) obj2;
                y2.a_2 constraints = (y2.a_2) obj3;
                z1.u0_2 placeable = measurable.e(constraints.a);
                // report a height reduced by 14 units, never below zero
                int height = Math.max(0, placeable.f - measureScope.T(14));
                b0.b3_2 placement = new b0.b3_2(placeable, 3);
                return measureScope.B(placeable.e, height, p6.s_2.e, placement);
            default:
                WaveCurve waveCurve = new WaveCurve(((Double) obj).doubleValue(), ((Double) obj2).doubleValue(), ((Double) obj3).doubleValue(), 2);
                return waveCurve;
        }
    }
}
