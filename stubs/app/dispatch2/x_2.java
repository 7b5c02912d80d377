// Stand-in for androidx.compose.ui.text.PlatformParagraphStyle: a includeFontPadding.
package app.dispatch2;

public final class x_2 {
    public final boolean a;

    public x_2(boolean includeFontPadding) { a = includeFontPadding; }
}
