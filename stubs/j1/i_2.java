// Stand-in for androidx.compose.ui.graphics.AndroidPath: a (and path) the android Path, b a scratch RectF; d moveTo, c lineTo (also by those names), b() bounds, a(path, roundRect) addRoundRect, e(p1, p2, op) op.
package j1;

import android.graphics.Path;
import android.graphics.RectF;

public final class i_2 {
    public final Path a, path;
    public RectF b;

    public i_2(Path a) { this.a = a; path = a; }

    public void d(float x, float y) { a.moveTo(x, y); }

    public void c(float x, float y) { a.lineTo(x, y); }

    public void moveTo(float x, float y) { d(x, y); }

    public void lineTo(float x, float y) { c(x, y); }

    public i1.c_2 b() {
        RectF r = new RectF();
        a.computeBounds(r, true);
        return new i1.c_2(r.left, r.top, r.right, r.bottom);
    }

    public static void a(i_2 path, i1.d_2 rr) {
        long[] c = { rr.e, rr.f, rr.g, rr.h };
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) { radii[2 * i] = i1.b_2.x(c[i]); radii[2 * i + 1] = i1.b_2.y(c[i]); }
        path.a.addRoundRect(new RectF(rr.a_3, rr.b_3, rr.c, rr.d), radii, Path.Direction.CCW);
    }

    /** op 0 Difference, 1 Intersect, 2 Union, 3 Xor, 4 ReverseDifference. */
    public boolean e(i_2 p1, i_2 p2, int op) { return a.op(p1.a, p2.a, Path.Op.values()[op]); }
}
