/*
 * Compose restart lambda that calls one of three composables again with captured arguments when
 * Compose invokes it with a Composer, and always returns Unit. The kind picks the target: 0 is
 * ThemeComposables.proPartsPanel, 1 is g on the y0.b_2 held in first, and any other value is
 * z3.c_2.a. Each branch passes the stored flags through updateChangedFlags with bit 1 set.
 */
package app.telmevan.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import b7.Function2;

import app.color.ThemeComposables;

public final class ComposeAction implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object third;
    public final int flags;

    /**
     * Sets kind 2. The owner goes into fourth and the callback into third, the slots the default
     * branch reads them from.
     */
    public ComposeAction(Boolean value, Object second, androidx.lifecycle.w_2 owner, Function1 callback, int flags) {
        this.kind = 2;
        this.first = value;
        this.second = second;
        this.fourth = owner;
        this.third = callback;
        this.flags = flags;
    }

    /**
     * Parameter order differs from field order, with third before second. Each branch reads the
     * slots exactly as they are stored here.
     */
    public ComposeAction(Object first, Object third, Object second, Object fourth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p1;
                // proPartsPanel receives third before second, so the two Function1 slots must be
                // filled to match.
                ThemeComposables.proPartsPanel((BuildState) first, (Function1) third, (Function1) second, (Function0) fourth,
                        composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                break;
            }
            case 1: {
                final y0.b_2 holder = (y0.b_2) first;
                final Composer composer = (Composer) p1;
                final int changed = RecomposeScopeImplKt.updateChangedFlags(flags) | 1;
                holder.g(third, second, fourth, composer, changed);
                break;
            }
            default: {
                Boolean value = (Boolean) first;
                Composer composer = (Composer) p1;
                z3.c_2.a(value, second, (androidx.lifecycle.w_2) fourth, (Function1) third, composer,
                        RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
