/*
 * Captures a card, a modifier and a selected-keys value so that ControlPanels.ControlCard can be
 * re-run with them later; invoke() takes the composer as its first argument and returns Unit.
 */
package app.cards;

import b7.Function2;
import runtime.ComposeKt;
import runtime.Composer;
import kotlin.Unit;

public final class ArgCaptureFunction implements Function2 {
    public final m0.k_2 $card;
    public final c1.q_2 $modifier;
    public final long $selectedKeys;

    public ArgCaptureFunction(m0.k_2 cardState, c1.q_2 modifier3, long j, int i) {
        this.$card = cardState;
        this.$modifier = modifier3;
        this.$selectedKeys = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The changed flags are always built from 1, whatever number the caller passes as the
        // second argument.
        int changed = ComposeKt.updateChangedFlags(1);
        ControlPanels.ControlCard(this.$card, this.$modifier, this.$selectedKeys, composer, changed);
        return Unit.INSTANCE;
    }
}
