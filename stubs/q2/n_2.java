// Stand-in for androidx.compose.ui.text.font.FontListFontFamily: the list of fonts (q2.a_2) kept.
package q2;

public final class n_2 extends k_2 {
    public final java.util.List a;

    public n_2(java.util.List fonts) { a = fonts; }
}
