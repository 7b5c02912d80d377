/*
 * Wraps KeyboardScreenKt.CategoryIcon (a part card's glyph) as a two-argument callback that renders
 * the stored key, screen state, theme and tint with the given composer.
 */
package app.telmevan.ui;

import kotlin.Unit;

public final class ContentBlock implements b7.p_2 {

    public final String label;

    public final BuildState screenState;

    public final app.keyboard.Theme panelData;

    public final long color;

    public ContentBlock(String label, BuildState screenState, app.keyboard.Theme panelData, long color, int flags) {
        this.label = label;
        this.screenState = screenState;
        this.panelData = panelData;
        this.color = color;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        q0.r composer = (q0.r) obj;
        // The incoming second argument is ignored; the changed value is always q0.b_2.w(1).
        int changed = q0.b_2.w(1);
        KeyboardScreenKt.CategoryIcon(this.label, this.screenState, this.panelData, this.color, composer, changed);
        return Unit.INSTANCE;
    }
}
