/*
 * Composable body of the incognito settings screen. Inside a column, a clickable full-width row
 * holds a title and subtitle in a weighted text column beside a master toggle. Below it comes one
 * divider and one switch row for each (title, subtitle, key) triple in words. The draw block, the
 * row click and each row's change callback are kept in composer slots and rebuilt only when the
 * value they capture changes. When composer.S returns false nothing is emitted and composer.V() is
 * called.
 */
package app.telmevan.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.keyboard.ui.KeyboardUiUtils;
import b7.Function0;
import b7.Function1;
import b7.Function2;
import java.util.List;
import o6.Triple;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TryScreenContent implements Function2 {
    public final boolean enabled;
    public final SettingsViewModel store;
    public final List words;
    public final long color;
    public final q0.l2_2 session;

    public TryScreenContent(boolean z, SettingsViewModel store, List list, long j, q0.l2_2 session) {
        this.enabled = z;
        this.store = store;
        this.words = list;
        this.color = j;
        this.session = session;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.r composer = (q0.r) obj;
        int changed = (Integer) obj2;
        // Bit 0 of changed and whether bits 0–1 differ from 2 go to composer.S; for changed = 2
        // the second argument is false, for changed = 3 it is true.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            u.r columnPolicy = u.p_2.a(u.i_2.c, c1.c_2.q, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            y0.f_2 locals = composer.m();
            c1.q_2 columnModifier = c1.a_2.c(c1.n_2.a, composer);
            b2.j_2.a.getClass();
            b2.h_2 nodeFactory = b2.i_2.b;
            composer.d0();
            // When composer.S is true the node is created from nodeFactory through composer.l,
            // otherwise composer.n0 is called; the row, the text column and each box repeat this
            // step.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            b2.g_2 setMeasurePolicy = b2.i_2.f;
            q0.b_2.u(setMeasurePolicy, columnPolicy, composer);
            b2.g_2 setLocals = b2.i_2.e;
            q0.b_2.u(setLocals, locals, composer);
            b2.g_2 setCompositeKey = b2.i_2.g;
            // The composite key is written only when composer.S is true or the stored value
            // differs from hashCode, so an unchanged key is not written again.
            if (composer.S || !Intrinsics.areEqual(composer.P(), hashCode)) {
                b.l_2.v(hashCode, composer, hashCode, setCompositeKey);
            }
            b2.g_2 setModifier = b2.i_2.d;
            q0.b_2.u(setModifier, columnModifier, composer);
            c1.q_2 fullWidth = androidx.compose.foundation.layout.d_2.b(c1.n_2.a, 1.0f);
            boolean enabled = this.enabled;
            boolean enabledChanged = composer.h(enabled);
            Object drawBlock = composer.P();
            q0.t0_2 emptyMarker = q0.n_2.a;
            // A new StyledDrawAction is stored only when enabled changed or the slot still holds
            // the empty marker, so recompositions with the same enabled reuse one instance.
            if (enabledChanged || drawBlock == emptyMarker) {
                drawBlock = new StyledDrawAction(0, enabled);
                composer.k0(drawBlock);
            }
            c1.q_2 drawn = androidx.compose.ui.draw.a_2.a(fullWidth, (Function1) drawBlock);
            SettingsViewModel store = this.store;
            boolean storeChanged = composer.i(store);
            Object onClick = composer.P();
            // The click action is cached the same way and is rebuilt only when a different store
            // instance arrives.
            if (storeChanged || onClick == emptyMarker) {
                onClick = new VibrateAction(store, 0);
                composer.k0(onClick);
            }
            c1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.f(KeyboardUiUtils.clickableModifier(drawn, true, (Function0) onClick), 14, 16);
            u.x0_2 rowPolicy = u.w0_2.a(u.i_2.g(12), c1.c_2.o, composer, 54);
            int rowHashCode = Long.hashCode(composer.T);
            y0.f_2 rowLocals = composer.m();
            c1.q_2 rowMaterialized = c1.a_2.c(rowModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            q0.b_2.u(setMeasurePolicy, rowPolicy, composer);
            q0.b_2.u(setLocals, rowLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.P(), rowHashCode)) {
                b.l_2.v(rowHashCode, composer, rowHashCode, setCompositeKey);
            }
            q0.b_2.u(setModifier, rowMaterialized, composer);
            // The weight is the constant 1.0f, so this check cannot fail; LayoutWeightElement then
            // gets weight 1 with fill set to true.
            if (!(1.0f > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            u.r textPolicy = u.p_2.a(u.i_2.g(6), c1.c_2.q, composer, 6);
            int textHashCode = Long.hashCode(composer.T);
            y0.f_2 textLocals = composer.m();
            c1.q_2 textModifier = c1.a_2.c(layoutWeightElement, composer);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            q0.b_2.u(setMeasurePolicy, textPolicy, composer);
            q0.b_2.u(setLocals, textLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.P(), textHashCode)) {
                b.l_2.v(textHashCode, composer, textHashCode, setCompositeKey);
            }
            q0.b_2.u(setModifier, textModifier, composer);
            n0.f_2.a("Incognito", null, ColorTokens.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, Typefaces.titleStyle(22.0f, 300, -0.66f, 8), composer, 390, 0, 65530);
            n0.f_2.a("Nothing you type is saved \u00b7 for OTPs and private chats", null, ColorTokens.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, Typefaces.bodyStyle(12.5f, 0.0f, 0, 14, 0L), composer, 390, 0, 65530);
            // Pairs with the d0 call for the text column; the q(true) after the toggle pairs with
            // the one for the row.
            composer.q(true);
            long color = this.color;
            KeyboardUiUtils.ToggleSwitch(enabled, color, composer, 0, 0);
            composer.q(true);
            // The fixed key given to a0 brackets the whole loop, and the q(false) after the loop
            // is its matching end.
            composer.a0(1908865888);
            for (Triple entry : (List<Triple>) this.words) {
                String title = (String) entry.first;
                String subtitle = (String) entry.second;
                String key = (String) entry.third;
                KeyboardUiUtils.divider(KeyboardUiUtils.whiteAlpha(0.05), composer, 0);
                boolean checked;
                // The switch tests the hash first and then confirms with equals, so clip, emoji
                // and words each read their own flag; any other key, such as "notes" or a string
                // whose hash collides with one of them, reads incognitoOther.
                switch (key.hashCode()) {
                    case 3056464:
                        if (!key.equals("clip")) {
                            checked = store.getSettings().igAuto;
                        } else {
                            checked = store.getSettings().igClip;
                        }
                        break;
                    case 96632902:
                        if (!key.equals("emoji")) {
                            checked = store.getSettings().igAuto;
                        } else {
                            checked = store.getSettings().igEmoji;
                        }
                        break;
                    case 113318569:
                        if (!key.equals("words")) {
                            checked = store.getSettings().igAuto;
                        } else {
                            checked = store.getSettings().igWords;
                        }
                        break;
                    default:
                        checked = store.getSettings().igAuto;
                        break;
                }
                // The box size comes from the session's current value, read as a float on each
                // pass.
                c1.q_2 sized = d8.l_2.z(c1.n_2.a, ((Number) this.session.getValue()).floatValue());
                z1.i0_2 boxPolicy = u.m_2.d(c1.c_2.e, false);
                int boxHashCode = Long.hashCode(composer.T);
                y0.f_2 boxLocals = composer.m();
                c1.q_2 boxModifier = c1.a_2.c(sized, composer);
                b2.j_2.a.getClass();
                b2.h_2 boxFactory = b2.i_2.b;
                composer.d0();
                if (composer.S) {
                    composer.l(boxFactory);
                } else {
                    composer.n0();
                }
                q0.b_2.u(b2.i_2.f, boxPolicy, composer);
                q0.b_2.u(b2.i_2.e, boxLocals, composer);
                b2.g_2 setBoxCompositeKey = b2.i_2.g;
                if (composer.S || !Intrinsics.areEqual(composer.P(), boxHashCode)) {
                    b.l_2.v(boxHashCode, composer, boxHashCode, setBoxCompositeKey);
                }
                q0.b_2.u(b2.i_2.d, boxModifier, composer);
                // The non-short-circuit | makes sure both composer.i and composer.g always run,
                // even when the store check already reports a change.
                boolean keyChanged = composer.i(store) | composer.g(key);
                Object onChange = composer.P();
                if (keyChanged || onChange == emptyMarker) {
                    onChange = new VibrateOnChange(store, key, 0);
                    composer.k0(onChange);
                }
                // Each row uses the same color as the master toggle.
                KeyboardUiUtils.switchRow(title, subtitle, checked, color, (Function1) onChange, composer, 0, 0);
                composer.q(true);
            }
            // The q(false) closes the loop group opened by a0, and the final q(true) ends the
            // outer column.
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
