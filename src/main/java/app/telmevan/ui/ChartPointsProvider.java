/*
 * Computes values from ThemeScreenKt.progressFor(state, theme) each time it is called. Kind 0
 * returns a list holding a Translation and a uniform Scale; any other kind returns a single
 * Double. Both normalize the progress through PaywallScreens.clamp01.
 */
package app.telmevan.ui;

import app.keyboard.Theme;
import app.util.KeyboardUtils;

public final class ChartPointsProvider implements b7.a_2, functions.Supplier, b7.Function0 {
    /** The same body under Supplier's name, for callers that hold it as a Supplier. */
    @Override
    public final Object get() {
        return b();
    }

    public final int kind;
    public final w.u_2 model;
    public final Theme settings;

    public ChartPointsProvider(w.u_2 state, Theme theme, int i) {
        this.kind = i;
        this.model = state;
        this.settings = theme;
    }

    @Override
    public final Object b() {
        int i = this.kind;
        Theme theme = this.settings;
        w.u_2 modeState = this.model;
        switch (i) {
            case 0:
                double progressFor = ThemeScreenKt.progressFor(modeState, theme);
                // Example with progress 0.91: the inputs to clamp01 are (0.91-0.66)/0.5 = 0.5 and
                // (0.16-0.91)/0.42 ≈ -1.79. The scale is 1 minus 0.06 and 0.05 times the two
                // clamped results, and the translation's second component is 70 times the first.
                double clamp01 = PaywallScreens.clamp01((progressFor - 0.66d) / 0.5d);
                double clamp012 = PaywallScreens.clamp01((0.16d - progressFor) / 0.42d);
                double dClamp01 = (1.0d - (clamp01 * 0.06d)) - (clamp012 * 0.05d);
                return KeyboardUtils.listOf((Object[]) new Transform[]{new Translation(0.0d, 70 * clamp01), new Scale(dClamp01, dClamp01)});
            default:
                // Example: progress 0.75 gives (0.75-0.5)/0.5 = 0.5 before clamping.
                return Double.valueOf(PaywallScreens.clamp01((ThemeScreenKt.progressFor(modeState, theme) - 0.5d) / 0.5d));
        }
    }
}
