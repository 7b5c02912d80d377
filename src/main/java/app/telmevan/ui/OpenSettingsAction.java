/*
 * A no-argument action with two roles, picked by kind. Kinds 0 to 3 pass the stored callback and
 * BuildState to ThemeComposables.close. Kind 4 tries to bring the user to the input method setup:
 * when ComposeSupport.isDefaultInputMethod returns 2 it shows the system input method picker;
 * otherwise it launches the input method settings screen, falling back to general settings. If
 * neither screen resolves, it writes a prompt into the mutable state and posts a reset on the main
 * thread. The context and message fields hold different types per role and are cast according to
 * kind.
 */
package app.telmevan.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.inputmethod.InputMethodManager;

import app.color.ThemeComposables;
import app.telmevan.startup.StateResetRunnable;
import app.ui.support.ComposeSupport;
import kotlin.Unit;

public final class OpenSettingsAction extends c7.h_2 implements b7.a_2, functions.Supplier, b7.Function0 {
    /** The same body under Supplier's name, for callers that hold it as a Supplier. */
    @Override
    public final Object get() {
        return b();
    }

    public final int kind;
    public final Object context;
    public final Object message;

    /**
     * This constructor stores a callback and a BuildState, which only the close branch reads; kind
     * comes from the caller.
     */
    public OpenSettingsAction(b7.l_2 function1, BuildState buildState, int i) {
        super(0, c7.i_2.class, "close", "ByoSheet$close(Lkotlin/jvm/functions/Function1;Lapp/telmevan/app/BuildState;)V", 0);
        this.kind = i;
        this.context = function1;
        this.message = buildState;
    }

    /**
     * Always sets kind 4, so the default branch gets a real Context and mutable state.
     */
    public OpenSettingsAction(Context context, q0.x0_2 boolState) {
        super(0, c7.i_2.class, "openKeyboardSettings", "OnboardingScreen$openKeyboardSettings(Landroid/content/Context;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = 4;
        this.context = context;
        this.message = boolState;
    }

    @Override
    public final Object b() {
        switch (kind) {
            // Kinds 0-3 close the sheet; the settings constructor uses kind 4.
            case 0:
            case 1:
            case 2:
            case 3:
                ThemeComposables.close((b7.l_2) this.context, (BuildState) this.message);
                return Unit.INSTANCE;
            default:
                Context context = (Context) this.context;
                q0.x0_2 message = (q0.x0_2) this.message;
                if (ComposeSupport.isDefaultInputMethod(context) == 2) {
                    Object systemService = context.getSystemService("input_method");
                    systemService.getClass();
                    ((InputMethodManager) systemService).showInputMethodPicker();
                } else {
                    Intent openSettings = new Intent("android.settings.INPUT_METHOD_SETTINGS").addFlags(268435456);
                    openSettings.getClass();
                    Intent fallback = new Intent("android.settings.SETTINGS").addFlags(268435456);
                    fallback.getClass();
                    // General settings replaces the input method intent only when that intent
                    // resolves to no activity. Resolution is checked again afterwards, so
                    // startActivity is never called with an intent that has no target.
                    if (openSettings.resolveActivity(context.getPackageManager()) == null) {
                        openSettings = fallback;
                    }
                    if (openSettings.resolveActivity(context.getPackageManager()) != null) {
                        context.startActivity(openSettings);
                    } else {
                        // Neither intent resolves: the prompt is shown through the state, and
                        // StateResetRunnable is posted on the main looper 1400 ms later.
                        message.setValue("OPEN ANDROID SETTINGS TO ENABLE TELMEVAN");
                        new Handler(Looper.getMainLooper()).postDelayed(new StateResetRunnable(message, 1), 1400L);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
