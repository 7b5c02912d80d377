// Stand-in for androidx.compose.ui.text.input.ImeAction's holder passed to keyboard actions (kept as given).
package r2;

public final class g_2 {
    public final int a;

    public g_2(int a) { this.a = a; }
}
