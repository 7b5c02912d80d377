// Stand-in for the foundation text-field IME action handler: a(action) runs the code's handler with the ImeAction.
package k0;

public final class p_2 {
    final b7.l_2 onAction;

    public p_2(b7.l_2 onAction) { this.onAction = onAction; }

    public void a(r2.g_2 imeAction) { onAction.f(imeAction); }
}
