/*
 * Draws content under a transform. It reads a center and a scale from the draw scope's geometry
 * and asks PaywallScreens.createTransformMatrix for a Matrix built from the stored lists and
 * pivot. It then applies that matrix only around drawScope.a().
 */
package app.telmevan.ui;

import android.graphics.Matrix;

import java.util.List;
import kotlin.Unit;

public final class MatrixDrawAction implements b7.l_2, b7.Function1 {
    /** The same body under Function1's name, for callers that hold it as a Function1. */
    @Override
    public final Object invoke(Object p1) {
        return f(p1);
    }

    public final List matrices;
    public final List transforms;
    public final long pivot;

    public MatrixDrawAction(List matrices, List transforms, long pivot) {
        this.matrices = matrices;
        this.transforms = transforms;
        this.pivot = pivot;
    }

    @Override
    public final Object f(Object scope) {
        b2.n0_2 drawScope = (b2.n0_2) scope;
        drawScope.getClass();
        l1.b_2 geometry = drawScope.e;
        // geometry.c() packs two floats into one long: the high 32 bits hold the x bits and the
        // low 32 bits hold the y bits.
        float centerX = Float.intBitsToFloat((int) (geometry.c() >> 32));
        float centerY = Float.intBitsToFloat((int) (geometry.c() & 0xFFFFFFFFL));
        float scale = geometry.b();
        Matrix matrix = PaywallScreens.createTransformMatrix(
            this.matrices,
            this.transforms,
            this.pivot,
            centerX,
            centerY,
            scale
        );
        j1.r canvas = geometry.f.e();
        // The save before concat and the restore after drawScope.a() confine the matrix to this
        // content, so later draws are not transformed.
        j1.c_2.a(canvas).save();
        ((j1.b_2) canvas).a.concat(matrix);
        drawScope.a();
        ((j1.b_2) canvas).a.restore();
        return Unit.INSTANCE;
    }
}
