/*
 * A class the shrinker merged: Compose and Kotlin statics (O = to, q = compareValues, M = shadow,
 * o = the gesture loop, d = Image, b = a selection handle popup, s = a cached shadow image), the
 * app's keyboard-setup check K, and, as an instance, an ActivityResultLauncher (E = launch).
 */
package a;

import android.content.Context;
import android.provider.Settings;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;

public class a_2 {
    final b7.l_2 launch;

    public a_2(b7.l_2 launch) {
        this.launch = launch;
    }

    /** launch(input). */
    public void E(Object input) {
        launch.f(input);
    }

    public static o6.e_2 O(Object first, Object second) {
        return new core.KeyEntry(first, second);
    }

    /**
     * How far this app's keyboard is set up: 0 when it is not enabled in the system settings, 2
     * when it is enabled but another keyboard is the default, 3 when it is the default.
     */
    public static int K(Context context) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        String id = null;
        for (InputMethodInfo info : imm.getEnabledInputMethodList()) {
            if (info.getPackageName().equals(context.getPackageName())) {
                id = info.getId();
            }
        }
        if (id == null) {
            return 0;
        }
        String current = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.DEFAULT_INPUT_METHOD);
        return id.equals(current) ? 3 : 2;
    }

    public static int q(int a, int b) {
        return Integer.compare(a, b);
    }

    public static int q(long a, long b) {
        return Long.compare(a, b);
    }

    public static int q(double a, double b) {
        return Double.compare(a, b);
    }

    /** Modifier.shadow(elevation, shape, ambientColor, spotColor): a graphics layer with the shape. */
    public static c1.q_2 M(c1.q_2 modifier, float elevation, j1.g0_2 shape, long ambientColor, long spotColor, int mask) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0f, 0f, 0f, 0f, 0L, shape, 0);
    }

    /** The gesture loop: it waits for pointer events; this host delivers only a drag it plays (to a drag detector), else it waits until cancelled. */
    public static Object o(v1.u_2 scope, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        if (scope instanceof v1.d0_2 && ((v1.d0_2) scope).dragX != 0f && block instanceof q.v_2) {
            ((q.v_2) block).drag((v1.d0_2) scope);
            return kotlin.Unit.INSTANCE;
        }
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }

    /** The shadow image for a circle of the radius, transparent here (nothing is drawn). */
    public static j1.f_2 s(g1.d_2 scope, float radius) {
        int size = Math.max(1, (int) Math.ceil(radius * 2));
        return j1.p_2.f(size, size, 0);
    }

    /** The element Image adds: the bitmap and its content scale. */
    public static final class ImageElement implements c1.o_2 {
        public final j1.f_2 bitmap;
        public final z1.i_2 contentScale;

        ImageElement(j1.f_2 bitmap, z1.i_2 contentScale) {
            this.bitmap = bitmap;
            this.contentScale = contentScale;
        }
    }

    /** Image(bitmap, modifier, contentScale). */
    public static void d(j1.f_2 bitmap, c1.q_2 modifier, z1.i_2 contentScale, q0.r c, int changed, int defaults) {
        u.m_2.node(c, modifier.d(new ImageElement(bitmap, contentScale)), u.m_2.d(c1.c_2.e, false), null);
    }

    /** The selection handle popup: its content, composed in place. */
    public static void b(Object positionProvider, c1.d_2 alignment, y0.b_2 content, q0.r c, int changed) {
        content.e(c, 0);
    }
}
