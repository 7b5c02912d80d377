// Stand-in for androidx.compose.foundation.layout.ColumnKt: a(arrangement, alignment, composer, changed) columnMeasurePolicy.
package u;

public final class p_2 {
    public static r a(d_2 arrangement, c1.f_2 alignment, q0.r composer, int changed) { return new r(arrangement, alignment); }
}
