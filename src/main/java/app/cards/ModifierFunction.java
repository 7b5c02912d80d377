/*
 * Composable callbacks that re-run one of three functions with a composer, chosen by the
 * constructor that built the object. These are ControlPanels.ControlSpacer with a modifier,
 * BoxLayout.Content with a modifier, or SetupScreens.SettingsInstructions with a number and a
 * supplier. val$animStart holds the modifier or the supplier and val$seq holds the extra int, so
 * both are cast per mode; invoke() always returns Unit.
 */
package app.cards;

import app.telmevan.ui.SetupScreens;
import b7.Function2;
import functions.Supplier;
import runtime.ComposeKt;
import runtime.Composer;
import kotlin.Unit;

public final class ModifierFunction implements Function2 {
    public final int switching_field;
    public final int val$seq;
    public final Object val$animStart;

    public ModifierFunction(int i, int i2, Supplier supplier) {
        this.switching_field = 2;
        this.val$seq = i;
        this.val$animStart = supplier;
    }

    public ModifierFunction(c1.q_2 modifier3, int i) {
        this.switching_field = 1;
        this.val$animStart = modifier3;
        this.val$seq = i;
    }

    public ModifierFunction(c1.q_2 modifier3, int i, int i2) {
        this.switching_field = 0;
        this.val$animStart = modifier3;
        this.val$seq = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switching_field) {
            case 0: {
                c1.q_2 modifier3 = (c1.q_2) this.val$animStart;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ControlPanels.ControlSpacer(modifier3, composer, ComposeKt.updateChangedFlags(1), this.val$seq);
                break;
            }
            case 1: {
                c1.q_2 modifier32 = (c1.q_2) this.val$animStart;
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // Mode 1 forwards the stored flags with bit 0 set, so 4 becomes 5; the other modes
                // pass 1.
                int changed = ComposeKt.updateChangedFlags(this.val$seq | 1);
                u.m_2.a(modifier32, composer2, changed);
                break;
            }
            default: {
                Supplier supplier = (Supplier) this.val$animStart;
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed2 = ComposeKt.updateChangedFlags(1);
                SetupScreens.SettingsInstructions(this.val$seq, supplier, composer3, changed2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
