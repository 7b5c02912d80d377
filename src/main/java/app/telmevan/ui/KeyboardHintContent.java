/*
 * Emits a settings row whose body is a column of two navigation rows. Kind 0 wraps a kind 1
 * instance, built from the same title, content and keyboardState, in y0.g_2.d and passes it to
 * KeyboardUiUtils.SettingsRow, so kind 1 runs as that row's body. Kind 1 lays out "Build your own"
 * labeled with title, then a divider, then "Keyboard size" labeled from the current key height and
 * bottom space. The actions of both rows are MenuNavigationAction instances over content.
 */
package app.telmevan.ui;

import app.keyboard.ui.KeyboardUiUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class KeyboardHintContent implements b7.p_2 {
    public final b7.l_2 content;
    public final int kind;
    public final SettingsViewModel keyboardState;
    public final String title;

    public KeyboardHintContent(String title, b7.l_2 content, SettingsViewModel keyboardState, int kind) {
        this.kind = kind;
        this.title = title;
        this.content = content;
        this.keyboardState = keyboardState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                q0.r composer = (q0.r) obj;
                int changed = (Integer) obj2;
                // The row is emitted only when composer.S returns true, given bit 0 of changed and
                // whether bits 0-1 differ from 2; otherwise composer.V() is called and nothing is
                // added.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    KeyboardUiUtils.SettingsRow(18, 0.0f, null, y0.g_2.d(-1407724253, new KeyboardHintContent(this.title, this.content, this.keyboardState, 1), composer), composer, 3078, 6);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                q0.r composer2 = (q0.r) obj;
                int changed2 = (Integer) obj2;
                if (composer2.S(changed2 & 1, (changed2 & 3) != 2)) {
                    // Column holding the two navigation rows
                    u.r policy = u.p_2.a(u.i_2.c, c1.c_2.q, composer2, 0);
                    int keyHash = Long.hashCode(composer2.T);
                    y0.f_2 localMap = composer2.m();
                    c1.q_2 modifier = c1.a_2.c(c1.n_2.a, composer2);
                    b2.h_2 constructor = b2.i_2.b;
                    // The calls run in a fixed sequence: d0, then l or n0 depending on
                    // composer2.S, then the q0.b_2.u writes of policy, localMap and modifier, then
                    // the rows, then q(true). Because the rows sit between the modifier write and
                    // q(true), they fall inside this column.
                    composer2.d0();
                    if (composer2.S) {
                        composer2.l(constructor);
                    } else {
                        composer2.n0();
                    }
                    q0.b_2.u(b2.i_2.f, policy, composer2);
                    q0.b_2.u(b2.i_2.e, localMap, composer2);
                    b2.g_2 setCompositeKeyHash = b2.i_2.g;
                    // b.l_2.v is called with keyHash only when composer2.S is set or the value
                    // from P() differs from keyHash.
                    if (composer2.S || !Intrinsics.areEqual(composer2.P(), Integer.valueOf(keyHash))) {
                        b.l_2.v(keyHash, composer2, keyHash, setCompositeKeyHash);
                    }
                    q0.b_2.u(b2.i_2.d, modifier, composer2);
                    b7.l_2 function1 = this.content;
                    boolean contentChanged = composer2.g(function1);
                    Object buildAction = composer2.P();
                    Object empty = q0.n_2.a;
                    // The action is rebuilt and passed to k0 only when g reports content as
                    // changed or P() yields the q0.n_2.a value; otherwise the object P() returned
                    // is reused as is.
                    if (contentChanged || buildAction == empty) {
                        buildAction = new MenuNavigationAction(function1, 12);
                        composer2.k0(buildAction);
                    }
                    b7.a_2 otherwise = (b7.a_2) buildAction;
                    String str2 = this.title;
                    KeyboardUiUtils.NavRow("Build your own", str2, otherwise, composer2, 6);
                    KeyboardUiUtils.Divider(KeyboardUiUtils.translucent(0.05d), composer2, 0);
                    SettingsViewModel settingsVM = this.keyboardState;
                    // The label is built by t1.a_2.b from keyHeightDp, bottomSpace and the two
                    // fixed strings, and it is read from the settings each time this branch runs.
                    String sizeLabel = t1.a_2.b(settingsVM.getSettings().keyHeightDp, settingsVM.getSettings().bottomSpace, "Keys ", " \u00b7 space below ");
                    boolean contentChanged2 = composer2.g(function1);
                    Object sizeAction = composer2.P();
                    if (contentChanged2 || sizeAction == empty) {
                        // This uses the same caching as the first action but with code 13 instead
                        // of 12, and it is checked on its own through a second g and P() call.
                        sizeAction = new MenuNavigationAction(function1, 13);
                        composer2.k0(sizeAction);
                    }
                    KeyboardUiUtils.NavRow("Keyboard size", sizeLabel, (b7.a_2) sizeAction, composer2, 6);
                    composer2.q(true);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
