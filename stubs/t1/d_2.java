// Stand-in for t1.d_2, a catch-all class into which the shrinker merged unrelated library statics.
// Kotlin stdlib part: p/o/n = RangesKt.coerceIn (int/float/double), I/J = listOf (one/vararg), K = arrayListOf,
// T/S = throwIndexOverflow/throwCountOverflow, y = indices, U = until (IntRange is h7.d_2).
package t1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

public final class d_2 {
    private d_2() {}

    public static int p(int v, int min, int max) { return RangesKt.coerceIn(v, min, max); }
    public static float o(float v, float min, float max) { return RangesKt.coerceIn(v, min, max); }
    public static double n(double v, double min, double max) { return RangesKt.coerceIn(v, min, max); }
    public static List I(Object e) { return CollectionsKt.listOf(e); }
    public static List J(Object... a) { return CollectionsKt.listOf(a); }
    public static ArrayList K(Object... a) { return CollectionsKt.arrayListOf(a); }
    public static void T() { CollectionsKt.throwIndexOverflow(); }
    public static void S() { CollectionsKt.throwCountOverflow(); }
    public static h7.d_2 y(Collection c) { return new h7.d_2(0, c.size() - 1, 1); }

    public static h7.d_2 U(int from, int to) {
        return to <= Integer.MIN_VALUE ? h7.d_2.EMPTY : new h7.d_2(from, to - 1, 1);
    }

    // Compose part: D KeyEvent type (2 down, 1 up, 0 unknown), R bottom navigation-bar inset (dp), a Canvas, l clip.
    public static int D(android.view.KeyEvent e) {
        return e.getAction() == android.view.KeyEvent.ACTION_DOWN ? 2 : e.getAction() == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    public static float R(q0.r c) {
        android.view.View v = (android.view.View) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
        android.view.WindowInsets in = v.getRootWindowInsets();
        return in == null ? 0f : in.getInsets(android.view.WindowInsets.Type.navigationBars()).bottom / v.getResources().getDisplayMetrics().density;
    }

    public static void a(c1.q_2 modifier, kotlin.jvm.functions.Function1 onDraw, q0.r c, int changed) {
        u.m_2.node(c, androidx.compose.ui.draw.a_2.a(modifier, onDraw), u.m_2.d(c1.c_2.e, false), null);
    }

    public static c1.q_2 l(c1.q_2 modifier, j1.g0_2 shape) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0f, 0f, 0f, 0f, 0L, shape, 0);
    }
}
