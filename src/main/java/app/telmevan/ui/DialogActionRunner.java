/*
 * A no-argument action that forwards its kind, view model, context and three q0.d1_2 values to
 * SetupScreens.onStepSelected.
 */
package app.telmevan.ui;

import android.content.Context;
import kotlin.Unit;

public final class DialogActionRunner implements b7.a_2, functions.Supplier, b7.Function0 {
    /** The same body under Supplier's name, for callers that hold it as a Supplier. */
    @Override
    public final Object get() {
        return b();
    }

    public final int kind;
    public final SettingsViewModel host;
    public final Context context;
    public final q0.d1_2 first;
    public final q0.d1_2 second;
    public final q0.d1_2 third;

    public DialogActionRunner(int i, Context context, SettingsViewModel settingsViewModel, q0.d1_2 ir1, q0.d1_2 ir2, q0.d1_2 ir3) {
        this.kind = i;
        this.host = settingsViewModel;
        this.context = context;
        this.first = ir1;
        this.second = ir2;
        this.third = ir3;
    }

    @Override
    public final Object b() {
        int i = this.kind;
        // kind is passed twice: as the first argument, and reduced by one as the last. For
        // example, kind 1 sends 0 as the last argument.
        SetupScreens.onStepSelected(this.kind, this.host, this.context, this.first, this.second, this.third, i - 1);
        return Unit.INSTANCE;
    }
}
