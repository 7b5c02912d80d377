// Stand-in for androidx.compose.ui.text.MultiParagraph: d(offset) line of an offset, f/b a line's top and bottom.
package m2;

public final class p_2 {
    final int[] lineStarts;
    final float[] tops, bottoms;

    public p_2(int[] lineStarts, float[] tops, float[] bottoms) { this.lineStarts = lineStarts; this.tops = tops; this.bottoms = bottoms; }

    public int d(int offset) {
        int line = 0;
        while (line + 1 < lineStarts.length && lineStarts[line + 1] <= offset) line++;
        return line;
    }

    public float f(int line) { return tops[line]; }

    public float b(int line) { return bottoms[line]; }
}
