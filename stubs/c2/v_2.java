// Stand-in for androidx.compose.ui.platform.AndroidComposeView's PointerIconService: a the current icon.
package c2;

public final class v_2 implements app.input.p_2 {
    public Object a;
}
