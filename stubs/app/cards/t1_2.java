// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState: a() the handle state, c the keyboard controller.
package app.cards;

public class t1_2 {
    public f1_2 handleState = f1_2.None;
    public c2.t1_2 c;

    public f1_2 a() { return handleState; }
}
