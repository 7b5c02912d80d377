// Stand-in for androidx.compose.ui.text.MultiParagraph: d(offset) line of an offset, f/b a line's top and bottom, e the line at a height, g the offset at a position.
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

    public int e(float y) {
        for (int line = 0; line < bottoms.length; line++) if (y < bottoms[line]) return line;
        return Math.max(0, bottoms.length - 1);
    }

    public int g(long position) { return lineStarts.length == 0 ? 0 : lineStarts[e(Float.intBitsToFloat((int) position))]; }
}
