/*
 * Builds the content of a settings section. A kind 0 instance draws a section card whose content
 * is a kind 1 copy of itself with the same fields. The kind 1 branch opens a column node and emits
 * six rows (Sound lab, Ninja & Incognito, Replay onboarding, Terms & Conditions, Privacy Policy
 * and About), separated by dividers. Each row's click action is kept in the composer and rebuilt
 * only when the objects it captures change. The summaries are recomputed on every pass from the
 * Theme and the ninjaMode and incognito flags of the Settings2.
 */
package app.telmevan.ui;

import android.content.Context;
import app.keyboard.Theme;
import app.keyboard.ui.KeyboardUiUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsScreenContent implements b7.p_2 {
    public final int kind;

    public final Theme settings;

    public final b7.l_2 onChange;

    public final Settings2 prefs;

    public final SettingsViewModel onboarding;

    public final Context context;

    public SettingsScreenContent(Theme settings, b7.l_2 onChange, Settings2 prefs, SettingsViewModel onboarding, Context context, int kind) {
        this.kind = kind;
        this.settings = settings;
        this.onChange = onChange;
        this.prefs = prefs;
        this.onboarding = onboarding;
        this.context = context;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        // Only 0 is tested. Any other kind value draws the rows directly, which is what the nested
        // instance built below relies on.
        switch (this.kind) {
            case 0: {
                q0.r composer = (q0.r) composerObj;
                int changed = (Integer) changedObj;
                // When composer.S returns false, nothing is emitted and composer.V() is called
                // instead. The same check guards both branches.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The nested instance copies every field but sets kind to 1, so the card's
                    // content comes from the default branch of this same method rather than from a
                    // separate class.
                    KeyboardUiUtils.sectionCard(18, 0.0f, null, y0.g_2.d(1448666996, new SettingsScreenContent(this.settings, this.onChange, this.prefs, this.onboarding, this.context, 1), composer), composer, 3078, 6);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                q0.r composer = (q0.r) composerObj;
                int changed = (Integer) changedObj;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // column node: measure policy, locals, key hash and modifier
                    u.r measurePolicy = u.p_2.a(u.i_2.c, c1.c_2.q, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    y0.f_2 localMap = composer.m();
                    c1.q_2 modifier = c1.a_2.c(c1.n_2.a, composer);
                    b2.h_2 nodeFactory = b2.i_2.b;
                    // The order matters: d0 first, then either l with the node factory (when
                    // composer.S is set) or n0, then the four u calls, and only after the last row
                    // the matching q(true) at the end. Every row and divider emitted in between
                    // belongs inside this node.
                    composer.d0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    q0.b_2.u(b2.i_2.f, measurePolicy, composer);
                    q0.b_2.u(b2.i_2.e, localMap, composer);
                    b2.g_2 setKeyHash = b2.i_2.g;
                    // The key hash is written only when composer.S is set or when the value
                    // composer.P() returns differs from keyHash, so an unchanged hash causes no
                    // write.
                    if (composer.S || !Intrinsics.areEqual(composer.P(), keyHash)) {
                        b.l_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    q0.b_2.u(b2.i_2.d, modifier, composer);
                    // The voice name from PaywallScreens.voiceName is followed by a fixed suffix,
                    // so only the name part changes with the Theme.
                    String voiceSummary = PaywallScreens.getThemeDisplayName(this.settings) + " voice \u00b7 pitch, tone, volume";
                    b7.l_2 onChange = this.onChange;
                    q0.t0_2 empty = q0.n_2.a;
                    // The action object from composer.P() is reused unless composer.g reports a
                    // change in onChange or the slot still holds the q0.n_2.a marker. In that case
                    // a new MenuNavigationAction is created and stored with k0. The other menu
                    // rows repeat this pattern with their own int, which is what tells their
                    // actions apart.
                    boolean soundLabChanged = composer.g(onChange);
                    Object soundLabAction = composer.P();
                    if (soundLabChanged || soundLabAction == empty) {
                        soundLabAction = new MenuNavigationAction(onChange, 15);
                        composer.k0(soundLabAction);
                    }
                    KeyboardUiUtils.settingsRow("Sound lab", voiceSummary, (b7.a_2) soundLabAction, composer, 6);
                    KeyboardUiUtils.divider(KeyboardUiUtils.toTextUnitLight(0.05d), composer, 0);
                    // With ninjaMode true and incognito false the summary reads "Ninja on ·
                    // Incognito off". The text is rebuilt on every pass and is not cached like the
                    // actions.
                    String modeSummary = b.l_2.q(this.prefs.ninja ? "Ninja on" : "Ninja off", " \u00b7 ", this.prefs.incognito ? "Incognito on" : "Incognito off");
                    boolean modesChanged = composer.g(onChange);
                    Object modesAction = composer.P();
                    if (modesChanged || modesAction == empty) {
                        modesAction = new MenuNavigationAction(onChange, 16);
                        composer.k0(modesAction);
                    }
                    KeyboardUiUtils.settingsRow("Ninja & Incognito", modeSummary, (b7.a_2) modesAction, composer, 6);
                    KeyboardUiUtils.divider(KeyboardUiUtils.toTextUnitLight(0.05d), composer, 0);
                    SettingsViewModel settingsViewModel = this.onboarding;
                    // Single | is used instead of ||, so the checks on the view model, the context
                    // and onChange all run on every pass even when an earlier one already reported
                    // a change.
                    boolean instancesChanged = composer.i(settingsViewModel) | composer.i(this.context);
                    boolean onboardingChanged = composer.g(onChange) | instancesChanged;
                    Object onboardingAction = composer.P();
                    if (onboardingChanged || onboardingAction == empty) {
                        onboardingAction = new OnboardingFinish(settingsViewModel, this.context, onChange, 1);
                        composer.k0(onboardingAction);
                    }
                    // Besides onChange, this action also holds the view model and the context,
                    // which is why it is rebuilt when any of the three changes.
                    KeyboardUiUtils.settingsRow("Replay onboarding", "Five quick screens", (b7.a_2) onboardingAction, composer, 54);
                    KeyboardUiUtils.divider(KeyboardUiUtils.toTextUnitLight(0.05d), composer, 0);
                    boolean termsChanged = composer.g(onChange);
                    Object termsAction = composer.P();
                    if (termsChanged || termsAction == empty) {
                        termsAction = new MenuNavigationAction(onChange, 7);
                        composer.k0(termsAction);
                    }
                    KeyboardUiUtils.settingsRow("Terms & Conditions", "The rules for using TelmeVan", (b7.a_2) termsAction, composer, 54);
                    KeyboardUiUtils.divider(KeyboardUiUtils.toTextUnitLight(0.05d), composer, 0);
                    boolean privacyChanged = composer.g(onChange);
                    Object privacyAction = composer.P();
                    if (privacyChanged || privacyAction == empty) {
                        privacyAction = new MenuNavigationAction(onChange, 8);
                        composer.k0(privacyAction);
                    }
                    KeyboardUiUtils.settingsRow("Privacy Policy", "What stays on your phone", (b7.a_2) privacyAction, composer, 54);
                    KeyboardUiUtils.divider(KeyboardUiUtils.toTextUnitLight(0.05d), composer, 0);
                    boolean aboutChanged = composer.g(onChange);
                    Object aboutAction = composer.P();
                    if (aboutChanged || aboutAction == empty) {
                        aboutAction = new MenuNavigationAction(onChange, 9);
                        composer.k0(aboutAction);
                    }
                    KeyboardUiUtils.settingsRow("About", "Version, fonts and dictionary credits", (b7.a_2) aboutAction, composer, 54);
                    // Closes the node opened by d0 above. Leaving it out, or adding a row after
                    // it, would place rows outside the column.
                    composer.q(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
