/*
 * A two-argument function object that re-runs one of two ThemeComposables sections with the same
 * captured build state, store, support object and callbacks. Variant 0 runs photoSection and every
 * other variant runs soundSection. The composer comes from the first argument. The second argument
 * is only unboxed, so the flags passed on always come from the captured changedFlags.
 */
package app.telmevan.ui;

import app.color.ThemeComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import b7.Function2;

public final class RecomposeBlock implements Function2 {
    public final int variant;
    public final BuildState buildState;
    public final BuildStore buildStore;
    public final a.a_2 composeSupport;
    public final Function1 onChange;
    public final Function0 onAction;
    public final int changedFlags;

    public RecomposeBlock(BuildState buildState, BuildStore buildStore, a.a_2 composeSupport, Function1 onChange, Function0 onAction, int changedFlags, int variant) {
        this.variant = variant;
        this.buildState = buildState;
        this.buildStore = buildStore;
        this.composeSupport = composeSupport;
        this.onChange = onChange;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only 0 selects photoSection. Any other value, not just 1, falls through to soundSection.
        switch (this.variant) {
            case 0:
                q0.r composer = (q0.r) obj;
                ((Integer) obj2).intValue();
                // The low bit is forced on before the call to q0.b_2.w. For changedFlags 6 the
                // value handed over is q0.b_2.w(7), and for 7 it stays q0.b_2.w(7).
                int w = q0.b_2.w(this.changedFlags | 1);
                ThemeComposables.photoSection(this.buildState, this.buildStore, this.composeSupport, this.onChange, this.onAction, composer, w);
                break;
            default:
                q0.r composer2 = (q0.r) obj;
                ((Integer) obj2).intValue();
                int w2 = q0.b_2.w(this.changedFlags | 1);
                ThemeComposables.soundSection(this.buildState, this.buildStore, this.composeSupport, this.onChange, this.onAction, composer2, w2);
                break;
        }
        return Unit.INSTANCE;
    }
}
