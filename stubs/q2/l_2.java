// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl: a font-list family gives the asset font nearest the asked weight; any other the platform default in that weight and style.
package q2;

import android.graphics.Typeface;

public final class l_2 implements j_2 {
    public c0_2 b(k_2 family, u_2 weight, int style, int synthesis) {
        return a(new z_2(family, weight, style, synthesis, null));
    }

    public c0_2 a(z_2 request) {
        int w = request.b == null ? 400 : request.b.a;
        if (request.a instanceof n_2) {
            a_2 best = null;
            for (Object o : ((n_2) request.a).a) {
                a_2 font = (a_2) o;
                if (best == null || Math.abs(font.d.a - w) < Math.abs(best.d.a - w)) best = font;
            }
            if (best != null) return new b0_2(best.b());
        }
        return new b0_2(Typeface.create(Typeface.DEFAULT, Math.min(1000, Math.max(1, w)), request.c == 1));
    }
}
