// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager: d its field state, g deselect (handles hidden), n hideSelectionToolbar (no toolbar is shown here); i drag position, l shown text, q dragging handle, m value, b offset mapping.
package m0;

public class v0_2 {
    public app.cards.t1_2 d;
    public i1.b_2 dragPosition;
    public r2.s_2 value = new r2.s_2(new m2.g_2(""), 0L, null);
    public final q0.g1_2<Object> q = new q0.g1_2<>(null);
    public OffsetMapping b = offset -> offset;

    public interface OffsetMapping { int a(int offset); }

    public i1.b_2 i() { return dragPosition; }

    public m2.g_2 l() { return d == null ? null : d.a.a; }

    public r2.s_2 m() { return value; }

    public void n() {}

    public void g(Object position) {
        if (d != null) d.handleState = app.cards.f1_2.None;
    }

    /** setShowFloatingToolbar: no toolbar is shown here. */
    public void s(boolean show) {}

    public void p(app.cards.f1_2 state) { if (d != null) d.handleState = state; }

    /** enterSelectionMode: the handles show the selection. */
    public void h(boolean showToolbar) { if (d != null) d.handleState = app.cards.f1_2.Selection; }
}
