// Stand-in for androidx.compose.ui.text.TextLayoutResult: b_3 the paragraphs, e/f a line's left and right edge.
package m2;

public final class m0_2 {
    public final p_2 b_3;
    final float[] lefts, rights;

    public m0_2(p_2 paragraphs, float[] lefts, float[] rights) { b_3 = paragraphs; this.lefts = lefts; this.rights = rights; }

    public float e(int line) { return lefts[line]; }

    public float f(int line) { return rights[line]; }
}
