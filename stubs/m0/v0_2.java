// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager: d its field state, g deselect (handles hidden), n hideSelectionToolbar (no toolbar is shown here).
package m0;

public class v0_2 {
    public app.cards.t1_2 d;

    public void n() {}

    public void g(Object position) {
        if (d != null) d.handleState = app.cards.f1_2.None;
    }
}
