/*
 * A no-argument callback whose action depends on kind. Kind 0 sends onChange a copy of a
 * BuildState with one double array replaced. Any other kind returns the set of item indices that
 * fall inside a window around the current scroll position.
 */
package app.telmevan.ui;

import java.util.ArrayList;
import java.util.HashSet;

import app.callbacks.ThemeCodec;
import kotlin.Unit;

public final class ShiftState implements b7.a_2, functions.Supplier, b7.Function0 {
    /** The same body under Supplier's name, for callers that hold it as a Supplier. */
    @Override
    public final Object get() {
        return b();
    }

    public final int kind;
    public final int value;
    public final Object first;
    public final Object second;
    public final Object third;

    public ShiftState(int value, int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.value = value;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object b() {
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        int value = this.value;
        switch (kind) {
            case 0 : {
                b7.l_2 onChange = (b7.l_2) first;
                BuildState state = (BuildState) second;
                // The first entry of the new array is 0.96 when value contrasts more with the
                // first constant than with the second, and 0.2 otherwise. The second entry is
                // capped at 0.05. The third is copied from ds. The final int is the mask
                // copy$default receives to say which arguments keep their defaults.
                double[] ds = (double[]) third;
                onChange.f(BuildState.copy(
                    state,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    new double[]{ThemeCodec.contrastRatio(value, -592136) > ThemeCodec.contrastRatio(value, -15461354) ? 0.96 : 0.2,
                            Math.min(0.05, ds[1]), ds[2]},
                    null,
                    null,
                    false,
                    false,
                    false,
                    null,
                    false,
                    0.0F,
                    0.0F,
                    0.0F,
                    0.0F,
                    0,
                    0.0F,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    null,
                    null,
                    1073741567
                ));
                return Unit.INSTANCE;
            }
            default : {
                ArrayList items = (ArrayList) first;
                q0.l2_2 focus = (q0.l2_2) second;
                q0.l2_2 next = (q0.l2_2) third;
                float key;
                // Both the source state and the extra −110 shift depend on whether value is 1.
                if (value == 1) {
                    key = ((Number) focus.getValue()).floatValue();
                } else {
                    key = ((Number) next.getValue()).floatValue();
                }
                // Indices run over twice the list length. For 5 items, last is 9.
                int size = items.size() * 2;
                int itemSize = ScrollMetrics.itemSize + 12;
                float itemSizeF = itemSize;
                float position = -((value == 1 ? -(1 - key) : -key) * size / 2 * itemSizeF + (value == 1 ? -110 : 0));
                float margin = itemSize * 2;
                int last = size - 1;
                // indices of the items visible in the window around the current position
                int from = t1.d_2.p((int) ((position - margin) / itemSizeF), 0, last);
                int to = t1.d_2.p((int) ((position + 780.0F + margin) / itemSizeF), 0, last);
                return new HashSet<>(p6.k_2.H0(new h7.d_2(from, to, 1)));
            }
        }
    }
}
