// Stand-in for BasicTextFieldKt.BasicTextField(String value, onValueChange, …): a box node; inside, via the code's decorationBox, the inner field node whose Field element holds the value; type(text) hands new text to the code's onValueChange.
package b0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class q_2 {
    /** The editable text on the inner field's node. */
    public static final class Field implements c1.o_2 {
        public final String text;
        public final boolean enabled;
        final Function1 onValueChange;

        Field(String text, boolean enabled, Function1 onValueChange) { this.text = text; this.enabled = enabled; this.onValueChange = onValueChange; }

        /** What typing gives: the new whole text goes to onValueChange (false when disabled). */
        public boolean type(String newText) {
            if (!enabled) return false;
            if (!newText.equals(text)) onValueChange.invoke(newText);
            return true;
        }

        @Override public String toString() { return "TextField(\"" + text + "\")"; }
    }

    public static void a(String value, Function1 onValueChange, c1.q_2 modifier, boolean enabled, m2.p0_2 textStyle, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            j1.p_2 cursorBrush, Object decorationBox, q0.r c, int changed, int changed1, int defaults) {
        Field field = new Field(value, (defaults & 8) != 0 || enabled, onValueChange);
        b7.p_2 inner = (cc, ch) -> {
            u.m_2.node((q0.r) cc, field, u.m_2.d(c1.c_2.e, false), null);
            return kotlin.Unit.INSTANCE;
        };
        u.m_2.node(c, modifier, u.m_2.d(c1.c_2.e, true), () -> {
            if (decorationBox != null) ((Function3) decorationBox).invoke(inner, c, 0); else inner.e(c, 0);
        });
    }
}
