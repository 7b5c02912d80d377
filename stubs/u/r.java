// Stand-in for the Column MeasurePolicy (ColumnMeasurePolicy): see u.x0_2.
package u;

public final class r extends x0_2 {
    public r(d_2 arrangement, c1.f_2 alignment) { super(arrangement, alignment); }
}
