/*
 * Packs many small actions into one callable. The constructor stores a state holder and a kind,
 * and b() switches on kind to run exactly one action against that holder. Some kinds read the held
 * value. Some write a fixed Boolean. Some rebuild a BuildState for undo, redo, the "sound" entry
 * or the ink choice. The rest build or call something from a stored function. Each kind relies on
 * its holder carrying the matching value type, since every case casts the value directly.
 */
package app.cards;

import java.util.List;
import java.util.Set;

import app.callbacks.Build2;
import app.callbacks.ThemeCodec;
import app.keyboard.Theme;
import app.keyboard.ThemeCatalog;
import app.telmevan.ui.BuildState;
import app.telmevan.ui.KeyboardScreenKt;

public final class StateActionThunk implements functions.Supplier {
    public final int kind;
    public final q0.x0_2 state;

    public StateActionThunk(q0.x0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    public final Object get() { return b(); }

    @Override
    public final Object b() {
        int i = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        q0.x0_2 state = this.state;
        switch (i) {
            case 0:
                // Only kind 0 tolerates a null holder and returns null for it; every other kind
                // dereferences state directly.
                if (state != null) {
                    return (List) state.getValue();
                }
                return null;
            case 1:
                Boolean flag = (Boolean) state.getValue();
                flag.booleanValue();
                return flag;
            case 2:
                // Kinds 2, 3 and 4 behave alike: a non-null value is returned as is, and a null
                // one is passed to t.a_2.d with the "Required value was null." message before null
                // is returned.
                z1.t_2 coordinates = (z1.t_2) state.getValue();
                if (coordinates != null) {
                    return coordinates;
                }
                t.a_2.d("Required value was null.");
                m2.i0_2.b();
                return null;
            case 3:
                z1.t_2 coordinates2 = (z1.t_2) state.getValue();
                if (coordinates2 != null) {
                    return coordinates2;
                }
                t.a_2.d("Required value was null.");
                m2.i0_2.b();
                return null;
            case 4:
                z1.t_2 coordinates3 = (z1.t_2) state.getValue();
                if (coordinates3 != null) {
                    return coordinates3;
                }
                t.a_2.d("Required value was null.");
                m2.i0_2.b();
                return null;
            case 5:
                // Only the string "sound" is supplied here. The trailing mask tells copy$default
                // which positional arguments to take from the current BuildState instead of from
                // the nulls and zeros written in this call.
                state.setValue(BuildState.copy((BuildState) state.getValue(), null, null, null, null, null, null, null, "sound", null, null, null, false, false, false, null, false, 0.0f, 0.0f, 0.0f, 0.0f, 0, 0.0f, null, null, null, null, null, false, null, null, 536870783));
                return unit;
            case 6:
                state.setValue(Boolean.FALSE);
                return unit;
            case 7:
                state.setValue(Boolean.TRUE);
                return unit;
            case 8:
                List list = ((BuildState) state.getValue()).history;
                // Undo does nothing on an empty undo stack. Otherwise one setValue replaces the
                // preset, undo stack and redo stack together: the preset comes from
                // p6.k_2.s0(list), the undo stack from p6.k_2.k0(list), and the current preset is
                // joined with the old redo stack.
                if (!list.isEmpty()) {
                    state.setValue(BuildState.copy((BuildState) state.getValue(), (Build2) p6.k_2.s0(list), null, null, null, p6.k_2.k0(list), p6.k_2.v0(t1.d_2.I(((BuildState) state.getValue()).build), ((BuildState) state.getValue()).future), null, null, null, null, null, false, false, false, null, false, 0.0f, 0.0f, 0.0f, 0.0f, 0, 0.0f, null, null, null, null, null, false, null, null, 1073741646));
                }
                return unit;
            case 9:
                List list2 = ((BuildState) state.getValue()).future;
                // Redo mirrors undo with the stacks swapped and the same mask. An empty redo stack
                // is a no-op; otherwise the preset comes from p6.k_2.m0, the current preset joins
                // the undo stack, and p6.k_2.j0(list2, 1) forms the new redo stack.
                if (!list2.isEmpty()) {
                    state.setValue(BuildState.copy((BuildState) state.getValue(), (Build2) p6.k_2.m0(list2), null, null, null, p6.k_2.w0(((BuildState) state.getValue()).history, ((BuildState) state.getValue()).build), p6.k_2.j0(list2, 1), null, null, null, null, null, false, false, false, null, false, 0.0f, 0.0f, 0.0f, 0.0f, 0, 0.0f, null, null, null, null, null, false, null, null, 1073741646));
                }
                return unit;
            case 10:
                Set set = ThemeCodec.tintTokens;
                Build2 build2 = ((BuildState) state.getValue()).build;
                build2.getClass();
                // High-contrast presets skip ink selection but are still written back through
                // setPreset.
                if (!ThemeCodec.isHighContrast(build2)) {
                    Theme findTheme = ThemeCodec.findTheme(build2.get("keys"));
                    if (findTheme == null) {
                        // Without a recognised "keys" theme, a profile from ThemeCatalog.profiles
                        // stands in, and that theme is in turn the fallback when "scene" is not
                        // recognised.
                        findTheme = (Theme) p6.k_2.m0(ThemeCatalog.profiles);
                    }
                    Theme findTheme2 = ThemeCodec.findTheme(build2.get("scene"));
                    Theme theme = findTheme2 == null ? findTheme : findTheme2;
                    int resolveAccent = ThemeCodec.resolveAccent(findTheme, theme);
                    // choose the ink that contrasts more with the resolved colour
                    build2 = build2.with("ink", ThemeCodec.contrastRatio(resolveAccent, -592136) > ThemeCodec.contrastRatio(resolveAccent, -15461354) ? "light" : "dark");
                }
                KeyboardScreenKt.setPreset(state, build2);
                return unit;
            case 11:
                state.setValue(Boolean.FALSE);
                return unit;
            case 12:
                state.setValue(Boolean.FALSE);
                return unit;
            case 13:
                state.setValue(Boolean.FALSE);
                return unit;
            case 14:
                // Kinds 14 and 15 wrap the stored b7.l_2 in a new object on every call. The
                // default kind instead invokes the stored b7.a_2 and casts its result to y.v_2.
                return new w.h_2((b7.l_2) state.getValue());
            case 15:
                return new x.g_2((b7.l_2) state.getValue());
            default:
                return (y.v_2) ((b7.a_2) state.getValue()).b();
        }
    }
}
