/*
 * Stores a title, subtitle, action, enabled flag, alpha and two change masks, and replays them
 * unchanged each time it is invoked, taking only the composer from the call.
 */
package app.telmevan.ui;

import app.color.ThemeComposables;
import kotlin.Unit;
import b7.Function2;

/**
 * Recomposition callback that calls ThemeComposables.headingWithNote again with the captured arguments.
 */
public final class ThemeSwatchAction implements Function2 {
    public final String title;
    public final String subtitle;
    public final b7.a_2 onAction;
    public final boolean enabled;
    public final float alpha;
    public final int changed;
    public final int changedDefault;

    public ThemeSwatchAction(String title, String sub, b7.a_2 onAction, boolean enabled, float alpha, int changed, int changedDefault) {
        this.title = title;
        this.subtitle = sub;
        this.onAction = onAction;
        this.enabled = enabled;
        this.alpha = alpha;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object view, Object leadingW) {
        q0.r composer = (q0.r) view;
        // The first argument is cast to the composer and the second is ignored; changed is ORed
        // with 1 and passed through q0.b_2.w, while changedDefault goes through as given.
        int cp = q0.b_2.w(changed | 1);
        ThemeComposables.headingWithNote(title, subtitle, onAction, enabled, alpha, composer, cp, changedDefault);
        return Unit.INSTANCE;
    }
}
