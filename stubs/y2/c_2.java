// Stand-in for androidx.compose.ui.unit.Density: b() density, l() fontScale; C toPx, T roundToPx (also by those names), toDp.
package y2;

public interface c_2 {
    float b();

    default float l() { return 1f; }

    default float C(float dp) { return dp * b(); }

    default int T(float dp) { float px = C(dp); return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px); }

    default float toPx(float dp) { return C(dp); }

    default int roundToPx(float dp) { return T(dp); }

    default float toDp(float px) { return px / b(); }

    default float toDp(int px) { return px / b(); }
}
