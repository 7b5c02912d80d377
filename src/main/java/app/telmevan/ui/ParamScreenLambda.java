/*
 * Composable callback that draws SetupScreens.StepTitle from the two stored ints and the title;
 * the second call argument is only unboxed, and the composer gets q0.b_2.w(1).
 */
package app.telmevan.ui;

import kotlin.Unit;

public final class ParamScreenLambda implements b7.p_2 {
    final /* synthetic */ String $title;
    final /* synthetic */ int $v;
    final /* synthetic */ int $v1;

    public ParamScreenLambda(int i, int i2, int i3, String str) {
        this.$v = i;
        this.$v1 = i2;
        this.$title = str;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        q0.r composer = (q0.r) obj;
        ((Number) obj2).intValue();
        SetupScreens.StepTitle(this.$v, this.$v1, this.$title, composer, q0.b_2.w(1));
        return Unit.INSTANCE;
    }
}
