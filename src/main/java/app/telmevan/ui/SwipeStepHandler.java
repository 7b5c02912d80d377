/*
 * Moves the onboarding pager one page when the accumulated value tilt.e, divided by the sensor's
 * b(), goes past ±60. Forward stops at page 4 and is held on page 3 until a.a_2.K(context) returns
 * 3; back stops at page 0. Both directions go through SetupScreens.goToPage with the three shared
 * state holders.
 */
package app.telmevan.ui;

import android.content.Context;
import b7.Function0;
import kotlin.Unit;

public final class SwipeStepHandler implements Function0, functions.Supplier {
    /** The same body under Supplier's name, for callers that hold it as a Supplier. */
    @Override
    public final Object get() {
        return invoke();
    }

    @Override
    public final Object b() {
        return invoke();
    }

    public final c7.q_2 tilt;
    public final v1.u_2 sensor;
    public final SettingsViewModel store;
    public final Context context;
    public final int index;
    public final q0.d1_2 upState;
    public final q0.d1_2 downState;
    public final q0.d1_2 clearState;

    public SwipeStepHandler(c7.q_2 tilt, v1.u_2 sensor, SettingsViewModel store, Context context, int index, q0.d1_2 iu, q0.d1_2 id, q0.d1_2 ic) {
        this.tilt = tilt;
        this.sensor = sensor;
        this.store = store;
        this.context = context;
        this.index = index;
        upState = iu;
        downState = id;
        clearState = ic;
    }

    @Override
    public final Object invoke() {
        float tilt = this.tilt.e / ((v1.d0_2) this.sensor).b();
        int page = this.store.onboardPage.h();
        // blocked is 1 only when the page is 3 and a.a_2.K(context) is not 3, so the other pages
        // never block moving forward.
        int blocked = page == 3 && a.a_2.K(this.context) != 3 ? 1 : 0;
        // a swipe of more than 60 moves one page forward or back
        if (tilt < -60.0f && page < 4 && blocked == 0) {
            SetupScreens.goToPage(this.index, this.store, this.context, upState, downState, clearState, page + 1);
        } else if (tilt > 60.0f && page > 0) {
            SetupScreens.goToPage(this.index, this.store, this.context, upState, downState, clearState, page - 1);
        }
        return Unit.INSTANCE;
    }
}
