// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics: i its font family resolver, n the typeface tracker chain.
package u2;

public final class c_2 {
    public final q2.j_2 i;
    public b2.o_2 n;

    public c_2(q2.j_2 fontFamilyResolver) { i = fontFamilyResolver; }
}
