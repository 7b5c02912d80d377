// Stand-in for material3 TextKt.Text: emits one layout node whose modifier carries the string (TextStringSimpleElement) and measures it with an android Paint at the style's size (14 sp if none).
package n0;

import androidx.compose.foundation.text.TextStringSimpleElement;
import java.util.List;

public final class f_2 {
    /** Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults). */
    public static void a(String text, c1.q_2 modifier, long color, long fontSize, long letterSpacing, x2.k_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, m2.p0_2 style, q0.r composer, int changed, int changed1, int defaults) {
        m2.p0_2 s = style == null ? m2.p0_2.d : style;
        long c = color != 0L && color != 16L ? color : s.e();
        float sp = !Float.isNaN(Float.intBitsToFloat((int) fontSize)) && fontSize != 0L ? Float.intBitsToFloat((int) fontSize)
                : !Float.isNaN(Float.intBitsToFloat((int) s.a.b_3)) ? Float.intBitsToFloat((int) s.a.b_3) : 14f;
        c1.q_2 m = (modifier == null ? c1.n_2.a : modifier).d(new TextStringSimpleElement(text, s, c));
        u.m_2.node(composer, m, (scope, measurables, constraints) -> {
            android.graphics.Paint p = new android.graphics.Paint();
            p.setTextSize(sp * scope.b() * scope.l());
            int w = (int) Math.ceil(p.measureText(text)), h = (int) Math.ceil(Math.max(p.getFontSpacing(), p.getTextSize()));
            w = Math.max(y2.a_2.j(constraints), Math.min(w, y2.a_2.h(constraints)));
            h = Math.max(y2.a_2.i(constraints), Math.min(h, y2.a_2.g(constraints)));
            return scope.B(w, h, null, (b7.l_2) pl -> kotlin.Unit.INSTANCE);
        }, null);
    }
}
