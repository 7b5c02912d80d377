// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState: a() the handle state, d() the layout result (none until laid out), c the keyboard controller, a its text delegate.
package app.cards;

public class t1_2 {
    public f1_2 handleState = f1_2.None;
    public c2.t1_2 c;
    public final TextDelegate a = new TextDelegate();
    public static final class TextDelegate { public m2.g_2 a; }

    public f1_2 a() { return handleState; }

    public b0.d3_2 layoutResult;

    public b0.d3_2 d() { return layoutResult; }
}
