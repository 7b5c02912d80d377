// Stand-in for androidx.compose.foundation.text.CoreTextFieldSemanticsModifierNode: x enabled, y the offset mapping
// (b transformedToOriginal), v the current TextFieldValue (a its text, b_3 its packed selection), z the selection
// manager, w the field state (v its onValueChange).
package k0;

public class f_2 {
    public boolean x;
    public OffsetMapping y = offset -> offset;
    public Value v = new Value();
    public m0.v0_2 z = new m0.v0_2();
    public State w = new State();

    public interface OffsetMapping { int b(int offset); }

    public static final class Value {
        public m2.g_2 a = new m2.g_2("");
        public long b_3;
    }

    public static final class State {
        public b7.l_2 v = value -> null;
    }
}
