/*
 * Holds every argument of KeyboardScreenKt.SectionList so that composable can be called again
 * later as a two-argument function. e() takes the composer and an Integer, checks that Integer for
 * null, and calls SectionList with the stored values and the stored flags with bit 0 set, passed
 * through q0.b_2.w. It always returns Unit.INSTANCE.
 */
package app.telmevan.ui;

import app.keyboard.Theme;
import kotlin.Unit;

public final class ScreenContentFunction implements b7.p_2 {
    public final BuildState state;
    public final SettingsViewModel settings;
    public final BuildStore layoutRepo;
    public final Theme entry;
    public final b7.l_2 onSave;
    public final b7.l_2 onDismiss;
    public final b7.a_2 onConfirm;
    public final b7.a_2 onCancel;
    public final b7.l_2 onRetry;
    public final b7.a_2 onDone;
    public final int flags;

    public ScreenContentFunction(BuildState state, SettingsViewModel settings, BuildStore layoutRepo, Theme entry, b7.l_2 onSave, b7.l_2 onDismiss, b7.a_2 onConfirm, b7.a_2 onCancel, b7.l_2 onRetry, b7.a_2 onDone, int flags) {
        this.state = state;
        this.settings = settings;
        this.layoutRepo = layoutRepo;
        this.entry = entry;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.onDone = onDone;
        this.flags = flags;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        q0.r composer = (q0.r) obj;
        ((Integer) obj2).getClass();
        KeyboardScreenKt.SectionList(this.state, this.settings, this.layoutRepo, this.entry, this.onSave, this.onDismiss, this.onConfirm, this.onCancel, this.onRetry, this.onDone, composer, q0.b_2.w(this.flags | 1));
        return Unit.INSTANCE;
    }
}
