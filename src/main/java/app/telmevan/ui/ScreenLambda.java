/*
 * A two-argument function object that re-runs SetupScreens.OnboardingPage for the captured page
 * with fixed flags from q0.b_2.w(1). The constructor's second int is not stored.
 */
package app.telmevan.ui;

import kotlin.Unit;
import b7.Function2;

public final class ScreenLambda implements Function2 {
    public final int page;

    public ScreenLambda(int page, int i2) {
        this.page = page;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.r composer = (q0.r) obj;
        ((Integer) obj2).getClass();
        int w = q0.b_2.w(1);
        SetupScreens.OnboardingPage(this.page, composer, w);
        return Unit.INSTANCE;
    }
}
