/*
 * Handles a two-axis drag. Horizontal movement shifts the stored offset when the alpha from
 * ThemeCodec.clampAlpha is below 1. Vertical movement moves the lift when the enabled state is on.
 * Each change is passed to KeyboardSupport together with all the shared state holders.
 */
package app.telmevan.ui;

import app.callbacks.ThemeCodec;
import app.keyboard3.KeyboardSupport;

import java.util.Set;
import kotlin.Unit;

public final class SliderEffect implements b7.p_2 {
    public final q0.d1_2 $angleState;
    public final q0.x0_2 $enabledState;
    public final q0.d1_2 $heightState;
    public final q0.d1_2 $offsetState;
    public final q0.d1_2 $scaleState;
    public final q0.d1_2 $widthState;
    public final q0.d1_2 $liftState;
    public final SettingsViewModel viewModel;

    public SliderEffect(q0.d1_2 intState, q0.x0_2 boolState, q0.d1_2 intState2, q0.d1_2 intState3, SettingsViewModel settingsViewModel, q0.d1_2 intState4, q0.d1_2 intState5, q0.d1_2 intState6) {
        this.$angleState = intState;
        this.$enabledState = boolState;
        this.$offsetState = intState2;
        this.$scaleState = intState3;
        this.viewModel = settingsViewModel;
        this.$widthState = intState4;
        this.$heightState = intState5;
        this.$liftState = intState6;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        float dragX = ((Float) obj).floatValue();
        float dragY = ((Float) obj2).floatValue();
        Set set = ThemeCodec.tintTokens;
        double alpha = ThemeCodec.clampAlpha(this.$angleState.h(), ((Boolean) this.$enabledState.getValue()).booleanValue());
        // Requiring alpha below 1 keeps (1 - alpha) positive in the divisor. For dragX 3, alpha
        // 0.5 and scale 100, the value passed to M is 3 * 200 / 50 = 12, which is added to the
        // current offset.
        if (alpha < 1.0d) {
            int offset = this.$offsetState.h();
            KeyboardSupport.setWidthState(this.$offsetState, this.viewModel, this.$widthState, this.$heightState, this.$angleState, this.$enabledState, this.$liftState, e7.b_2.M(dragX * 200 / ((1 - alpha) * this.$scaleState.h())) + offset);
        }
        if (((Boolean) this.$enabledState.getValue()).booleanValue()) {
            // vertical drag moves the lift within 0..220
            int lift = e7.b_2.M(Math.max(0.0d, Math.min(220.0d, (double) this.$liftState.h() - dragY)));
            // The lift is written and updateSizeAndVibrate is called only when the new value
            // differs. With lift 100 and dragY -150 the result is 250, which stops at the 220
            // limit; a drag held at a limit triggers nothing.
            if (lift != this.$liftState.h()) {
                this.$liftState.i(lift);
                KeyboardSupport.updateSizeAndVibrate(this.$enabledState, this.$widthState, this.viewModel, this.$heightState, this.$angleState, this.$offsetState, this.$liftState);
            }
        }
        return Unit.INSTANCE;
    }
}
