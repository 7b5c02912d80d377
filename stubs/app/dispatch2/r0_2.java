// Stand-in for androidx.compose.ui.text.VerbatimTtsAnnotation: a the verbatim text.
package app.dispatch2;

public final class r0_2 {
    public final String a;

    public r0_2(String verbatim) { a = verbatim; }
}
