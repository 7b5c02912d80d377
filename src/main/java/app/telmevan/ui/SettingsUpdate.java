/*
 * Function object that folds one edit into a KeyboardUiState. f picks a case by kind, builds a
 * copy of the captured settings with the edited fields changed, passes it to next and always
 * returns Unit.INSTANCE. Both constructors store the same three fields and differ only in argument order.
 * The captured settings are fixed at construction, so each instance applies its edit to the state
 * it was created with, not to the state next last produced.
 */
package app.telmevan.ui;

import app.util.KeyboardUtils;
import b7.l_2;
import h1.s_2;
import kotlin.Unit;

public final class SettingsUpdate implements l_2, b7.Function1 {
    /** The same body under Function1's name, for callers that hold it as a Function1. */
    @Override
    public final Object invoke(Object p1) {
        return f(p1);
    }

    public final int kind;
    public final l_2 next;
    public final BuildState settings;
    public SettingsUpdate(BuildState settings, l_2 next, int k) {
        kind = k;
        this.settings = settings;
        this.next = next;
    }
    public SettingsUpdate(l_2 next, BuildState settings, int k) {
        kind = k;
        this.next = next;
        this.settings = settings;
    }
    @Override
    public final Object f(Object obj) {
        switch (kind) {
            case 0: {
                String value = (String) obj;
                // The raw text is passed through k7.f_2.T0 with 24 before it is stored.
                String trimmed = k7.f_2.T0(24, value);
                BuildState updated = BuildState.copy(settings, null, null, null, null, null, null, null, null, null, null, null, false, true, false, trimmed, false, 0f, 0f, 0f, 0f, 0, 0f, null, null, null, null, null, false, null, null, 1073721343);
                next.f(updated);
                return Unit.INSTANCE;
            }
            case 1: {
                // Maps the input linearly, then clamps. 0.5 gives 0.5*2+1 = 2.0, 1.5 gives 4.0,
                // which is clamped to 3.0, and any input of 0 or less gives 1.0.
                float value = KeyboardUtils.coerceInFloat((((Float) obj).floatValue() * 2f) + 1f, 1f, 3f);
                BuildState updated = BuildState.copy(settings, null, null, null, null, null, null, null, null, null, null, null, false, false, false, null, false, 0f, 0f, value, 0f, 0, 0f, null, null, null, null, null, false, null, null, 1073479679);
                next.f(updated);
                return Unit.INSTANCE;
            }
            case 2: {
                // There is no clamping here: 1.0 becomes 0.7 and 0.5 becomes 0.35.
                float value = ((Float) obj).floatValue() * 0.7f;
                BuildState updated = BuildState.copy(settings, null, null, null, null, null, null, null, null, null, null, null, false, false, false, null, false, 0f, 0f, 0f, value, 0, 0f, null, null, null, null, null, false, null, null, 1073217535);
                next.f(updated);
                return Unit.INSTANCE;
            }
            case 3: {
                // Scaled by 24 and converted to an int through e7.b_2.N, so 0.5 gives 12.
                int value = e7.b_2.N(((Float) obj).floatValue() * 24);
                BuildState updated = BuildState.copy(settings, null, null, null, null, null, null, null, null, null, null, null, false, false, false, null, false, 0f, 0f, 0f, 0f, value, 0f, null, null, null, null, null, false, null, null, 1072693247);
                next.f(updated);
                return Unit.INSTANCE;
            }
            case 4: {
                // Non-empty text that parseHex rejects is kept as is and a flag is set to true.
                // Empty or parseable text takes the second branch, which clears the hex text to
                // "".
                if (settings.hex.length() != 0 && ColorUtils.parseHex(settings.hex) == null) {
                    BuildState updated = BuildState.copy(settings, null, null, null, null, null, null, null, null, null, null, null, false, false, false, null, true, 0f, 0f, 0f, 0f, 0, 0f, null, null, null, null, null, false, null, null, 1073709055);
                    next.f(updated);
                    return Unit.INSTANCE;
                }
                BuildState updated = BuildState.copy(settings, null, null, null, null, null, null, null, null, null, null, null, false, false, false, "", false, 0f, 0f, 0f, 0f, 0, 0f, null, null, null, null, null, false, null, null, 1073684479);
                next.f(updated);
                return Unit.INSTANCE;
            }
            case 5: {
                s_2 it = (s_2) obj;
                // Runs only when it.a() is true and hexEdit is still false, so later events do not
                // reset hex once editing has begun; otherwise next is not called.
                if (it.a() && !settings.hexEdit) {
                    BuildState updated = BuildState.copy(settings, null, null, null, null, null, null, null, null, null, null, null, false, false, true, "", false, 0f, 0f, 0f, 0f, 0, 0f, null, null, null, null, null, false, null, null, 1073684479);
                    next.f(updated);
                }
                return Unit.INSTANCE;
            }
            default: {
                String value = (String) obj;
                double[] parsed = ColorUtils.parseHex(value);
                // A parseable value updates both the parsed components and the text. Otherwise
                // only the text is stored and the earlier parsed value stays.
                if (parsed != null) {
                    BuildState updated = BuildState.copy(settings, null, null, null, null, null, null, null, null, parsed, null, null, false, false, true, value, false, 0f, 0f, 0f, 0f, 0, 0f, null, null, null, null, null, false, null, null, 1073682175);
                    next.f(updated);
                } else {
                    BuildState updated = BuildState.copy(settings, null, null, null, null, null, null, null, null, null, null, null, false, false, true, value, false, 0f, 0f, 0f, 0f, 0, 0f, null, null, null, null, null, false, null, null, 1073684479);
                    next.f(updated);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
