/*
 * Calls ThemeComposables.slotSection again with a stored BuildState, a BuildStore, two
 * one-argument callbacks and two no-argument ones. e() casts the composer, forwards everything in
 * constructor order, and passes changedBits with bit 0 set through q0.b_2.w.
 */
package app.telmevan.ui;

import app.color.ThemeComposables;
import kotlin.Unit;

public final class SectionContent implements b7.p_2 {
    public final BuildState state;
    public final BuildStore actions;
    public final b7.l_2 header;
    public final b7.a_2 onFirst;
    public final b7.a_2 onSecond;
    public final b7.l_2 footer;
    public final int changedBits;

    public SectionContent(
            BuildState state,
            BuildStore actions,
            b7.l_2 header,
            b7.a_2 onFirst,
            b7.a_2 onSecond,
            b7.l_2 footer,
            int changedBits
    ) {
        this.state = state;
        this.actions = actions;
        this.header = header;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.footer = footer;
        this.changedBits = changedBits;
    }

    @Override
    public final Object e(Object composer, Object flags) {
        q0.r composerState = (q0.r) composer;

        // header and footer share a type, as do onFirst and onSecond, so swapping either pair
        // would still compile while changing behaviour.
        ThemeComposables.slotSection(
            this.state,
            this.actions,
            this.header,
            this.onFirst,
            this.onSecond,
            this.footer,
            composerState,
            q0.b_2.w(this.changedBits | 1)
        );
        return Unit.INSTANCE;
    }
}
