// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy: a the layout, d(position) maps a decoration-box Offset into the inner text box.
package b0;

public final class d3_2 {
    public final m2.m0_2 a;
    public long innerOrigin;

    public d3_2(m2.m0_2 layout) { a = layout; }

    public long d(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32)) - Float.intBitsToFloat((int) (innerOrigin >> 32));
        float y = Float.intBitsToFloat((int) position) - Float.intBitsToFloat((int) innerOrigin);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
