/*
 * Wraps PanelResult.renderPanel as a two-argument callback that renders the stored label, screen
 * state, panel data and color with the given composer.
 */
package app.telmevan.ui;

public final class ContentBlock implements b7.p_2 {

    public final String label;

    public final BuildState screenState;

    public final app.keyboard.PanelData panelData;

    public final long color;

    public ContentBlock(String label, BuildState screenState, app.keyboard.PanelData panelData, long color, int flags) {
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
        PanelResult.renderPanel(this.label, this.screenState, this.panelData, this.color, composer, changed);
        return o6.k_2.a;
    }
}
