// Stand-in for androidx.compose.foundation.layout.RowKt: a(arrangement, alignment, composer, changed) rowMeasurePolicy.
package u;

public final class w0_2 {
    public static x0_2 a(f0_2 arrangement, c1.g_2 alignment, q0.r composer, int changed) { return new x0_2(arrangement, alignment); }
}
