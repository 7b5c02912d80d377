/*
 * Provides two composables for control cards and the sizes they share. ControlCard records which
 * inputs changed in a dirty bit field and remembers a positioning function for the panel state. It
 * renders the panel in a centered box whose content uses the background color. ControlSpacer draws
 * a shaped spacer sized from the same constants. Both store a restart block with their arguments,
 * so the composer can re-run either one on its own.
 */
package app.cards;

import app.dispatch.MultiCaseFunction;
import kotlin.jvm.functions.Function1;
import app.lambdas.ComposableLambdas;
import app.positioning.PositionedModifiers;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ScopeUpdate;
import app.ui.Modifiers;
import app.ui.support.ComposeSupport;

public abstract class ControlPanels {

    public static final float CardHeight;
    public static final float CardInset;

    static {
        CardHeight = 25;
        // Derived from the height: 25 * 2 / 2.4142137 is about 20.71.
        CardInset = CardHeight * 2.0F / 2.4142137F;
    }

    public static final void ControlCard(m0.k_2 panelState, c1.q_2 modifier, long backgroundColor, Composer a, int i) {
        a.startRestartGroup(1776202187);
        // The changed bits for the panel state and the modifier go into the low slots, while 0x80
        // is set for the color argument without any changed check.
        int dirty = (a.changed(panelState) ? 4 : 2) | i | (a.changed(modifier) ? 32 : 16) | 0x80;
        int none = 0;
        if (a.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            a.startDefaults();
            int dirty1;
            // On a restart with valid defaults the stored arguments are kept; otherwise the
            // background color is replaced by the default constant.
            if ((i & 1) != 0 && !a.getDefaultsInvalid()) {
                a.skipToGroupEnd();
                dirty1 = dirty & ~0x380;
            } else {
                dirty1 = dirty & ~0x380;
                backgroundColor = 9205357640488583168L;
            }
            a.endDefaults();
            int stateFlags = dirty1 & 0xe;
            // stateFlags equal to 4 means a.changed(panelState) returned true, which rebuilds the
            // remembered positioning function.
            int changed = stateFlags == 4 ? 1 : none;
            Object remembered = a.rememberedValue();
            if (changed != 0 || remembered == ComposerEmpty.INSTANCE) {
                remembered = new MultiCaseFunction(1, panelState);
                a.updateRememberedValue(remembered);
            }
            c1.q_2 positioned = PositionedModifiers.positioned(modifier, (Function1) remembered);
            ComposeSupport.renderBox(panelState, c1.c_2.i,
                    ComposableLambdas.create(-1653527038, new SizedContent(backgroundColor, positioned), a),
                    a, stateFlags | 0x1b0);
        } else {
            a.skipToGroupEnd();
        }
        ScopeUpdate scope = a.endRestartGroup();
        if (scope != null) {
            // The restart block captures the current arguments, so recomposing only this scope
            // replays them unchanged.
            scope.block = new ArgCaptureFunction(panelState, modifier, backgroundColor, i);
        }
    }

    public static final void ControlSpacer(c1.q_2 modifier, Composer a, int i, int i2) {
        a.startRestartGroup(694251107);
        // Bit 0 of i2 means the caller left the modifier out. It then counts as unchanged and is
        // replaced by EmptyModifier.
        int useDefault = i2 & 1;
        int dirty;
        if (useDefault != 0) {
            dirty = i | 6;
        } else {
            dirty = (a.changed(modifier) ? 4 : 2) | i;
        }

        if (a.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (useDefault != 0) {
                modifier = c1.n_2.a;
            }
            androidx.compose.foundation.layout.SpacerKt.Spacer(Modifiers.shaped(
                    androidx.compose.foundation.layout.d_2.j(modifier, CardInset, CardHeight),
                    CardShapes.pointerShape), a);
        } else {
            a.skipToGroupEnd();
        }

        ScopeUpdate scope = a.endRestartGroup();
        if (scope != null) {
            scope.block = new ModifierFunction(modifier, i, i2);
        }
    }
}
