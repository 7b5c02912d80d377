// Stand-in for androidx.compose.ui.text.input.TextFieldValue: a the text, b_3 the selection (packed TextRange), c the composition (or null).
package r2;

public final class s_2 {
    public final Object a;
    public final long b_3;
    public final Object c;

    public s_2(Object text, long selection, Object composition) { a = text; b_3 = selection; c = composition; }
}
