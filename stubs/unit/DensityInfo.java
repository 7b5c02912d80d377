// Stand-in for androidx.compose.ui.unit.Density read by its source names: density(), fontScale() hand on to y2.c_2's b(), l().
package unit;

public interface DensityInfo extends y2.c_2 {
    default float density() { return b(); }

    default float fontScale() { return l(); }
}
