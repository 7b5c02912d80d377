// Stand-in for androidx.compose.ui.text's platform savers: a PlatformParagraphStyle, b_3 LineBreak, c TextMotion (values saved as themselves).
package app.dispatch2;

public final class e0_2 {
    public static final s5.l_2 a = d0_2.same(), b_3 = d0_2.same(), c = d0_2.same();
}
