// Stand-in for the composed factory of androidx.compose.foundation.layout.windowInsetsPadding (kind 6): pads by the insets' current values.
package lambdas;

public final class ModifierFactory implements b7.q_2 {
    final int kind;
    final foundation.InsetsSource insets;

    public ModifierFactory(int kind, foundation.InsetsSource insets) { this.kind = kind; this.insets = insets; }

    public Object d(Object modifier, Object composer, Object changed) {
        u.t0_2 p = foundation.LayoutHelpers.asPaddingValues(insets, (q0.r) composer);
        return androidx.compose.foundation.layout.a_2.h((c1.q_2) modifier, p.a, p.b, p.c, p.d);
    }
}
