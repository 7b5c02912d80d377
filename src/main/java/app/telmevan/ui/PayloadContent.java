/*
 * Composable lambda with two behaviours fixed by which constructor built it. Mode 0 forwards
 * store, visible, active and a callback to ThemeComposables.engageToggle. Mode 1 renders a
 * clickable SettingsRow for a theme. Its click action is a SpoffToggleAction remembered against
 * visible, store, theme and active, and its content is a SpacebarLabelContent lambda.
 */
package app.telmevan.ui;

import app.color.ThemeComposables;
import composition.ComposableLambda;
import kotlin.jvm.functions.Function1;
import b7.Function2;
import functions.Supplier;
import app.keyboard.Theme;
import runtime.ComposeKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import kotlin.Unit;
import app.keyboard.ui.KeyboardUiUtils;

public final class PayloadContent implements Function2 {
    public final int mode;
    public final SettingsViewModel store;
    public final boolean visible;
    public final boolean active;
    public final Object payload;

    /**
     * Builds mode 0; payload is the callback handed to engageToggle.
     */
    public PayloadContent(SettingsViewModel store, boolean visible, boolean active, Function1 payload, int flags) {
        mode = 0;
        this.store = store;
        this.visible = visible;
        this.active = active;
        this.payload = payload;
    }

    /**
     * Builds mode 1; payload is the Theme shown in the row.
     */
    public PayloadContent(boolean visible, SettingsViewModel store, Theme payload, boolean active) {
        mode = 1;
        this.visible = visible;
        this.store = store;
        this.payload = payload;
        this.active = active;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                Function1 payloadFn = (Function1) payload;
                Composer o2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int mode1 = ComposeKt.updateChangedFlags(1);
                ThemeComposables.engageToggle(this.store, this.visible, this.active, payloadFn, o2, mode1);
                return Unit.INSTANCE;
            }
            default: {
                Theme payloadTheme = (Theme) payload;
                Composer o = (Composer) obj;
                int mode1 = (Integer) obj2;
                // Skips the row when the composer allows it and the flags show no change.
                if (o.shouldExecute(mode1 & 1, (mode1 & 3) != 2)) {
                    float f10 = 18;
                    boolean visible1 = this.visible;
                    boolean changedVisible = o.changed(visible1);
                    SettingsViewModel store1 = this.store;
                    // Non-short-circuit | keeps all four changed() calls running, so the slot
                    // sequence stays the same each composition.
                    boolean changed = changedVisible | o.changedInstance(store1) | o.changedInstance(payloadTheme);
                    boolean active1 = this.active;
                    boolean changed1 = changed | o.changed(active1);
                    Object remembered = o.rememberedValue();
                    if (changed1 || remembered == ComposerEmpty.EMPTY) {
                        remembered = new SpoffToggleAction(visible1, store1, payloadTheme, active1);
                        o.updateRememberedValue(remembered);
                    }
                    Supplier onClick = (Supplier) remembered;
                    // The fixed key -1658184124 lets the composer keep the same lambda instance
                    // for the row content across recompositions.
                    KeyboardUiUtils.SettingsRow(f10, 0.0F, KeyboardUiUtils.clickableModifier(c1.n_2.a, true, onClick), ComposableLambda.create(-1658184124, new SpacebarLabelContent(visible1, active1, payloadTheme), o), o, 3078, 2);
                } else {
                    o.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
