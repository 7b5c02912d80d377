/*
 * Composable callback that draws $title again: kind 0 through ThemeComposables.sectionTitle, and
 * every other kind through ThemeScreenKt.Caption, whose restart it is.
 */
package app.telmevan.ui;

import app.color.ThemeComposables;
import kotlin.Unit;

public final class ScreenWrapperLambda implements b7.p_2 {
    final /* synthetic */ int kind;
    final /* synthetic */ int $$changed;
    final /* synthetic */ String $title;

    /**
     * The arguments arrive in the order changed, kind, title.
     */
    public /* synthetic */ ScreenWrapperLambda(int i3, int i4, String str) {
        this.kind = i4;
        this.$title = str;
        this.$$changed = i3;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int i3 = this.kind;
        q0.r composer = (q0.r) obj;
        ((Number) obj2).intValue();
        switch (i3) {
            case 0:
                // The stored $$changed has bit 1 set before it goes through q0.b_2.w; for example,
                // 6 becomes 7 and 7 stays 7.
                int changed = q0.b_2.w(this.$$changed | 1);
                ThemeComposables.sectionTitle(this.$title, composer, changed);
                return Unit.INSTANCE;
            default:
                int changed2 = q0.b_2.w(this.$$changed | 1);
                ThemeScreenKt.Caption(this.$title, composer, changed2);
                return Unit.INSTANCE;
        }
    }
}
