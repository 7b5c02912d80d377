/*
 * Routes values from a callback to the IME's typist by kind: a nonzero kind types a string, and
 * kind zero applies a ToggleState as the shift state.
 */
package app.keyboard2;

import app.callbacks.InputProcessor;
import app.callbacks.ToggleState;
import app.telmevan.ime.TelmeVanIme;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TypistUpdater implements b7.l_2, b7.Function1 {
    /** The same body under Function1's name, for callers that hold it as a Function1. */
    @Override
    public final Object invoke(Object p1) {
        return f(p1);
    }

    public final int kind;
    public final TelmeVanIme ime;

    public TypistUpdater(TelmeVanIme ime, int kind) {
        this.kind = kind;
        this.ime = ime;
    }

    @Override
    public final Object f(Object obj) {
        // Every nonzero kind means text and only zero means toggles; both branches stop instead of
        // continuing when the IME has no typist.
        if (this.kind != 0) {
            String text = (String) obj;
            InputProcessor inputProcessor = this.ime.typist;
            if (inputProcessor != null) {
                inputProcessor.processKey(text);
                return Unit.INSTANCE;
            }
            Intrinsics.throwUninitializedPropertyAccessException("typist");
            throw null;
        }
        ToggleState toggleState = (ToggleState) obj;
        InputProcessor inputProcessor2 = this.ime.typist;
        if (inputProcessor2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("typist");
            throw null;
        }
        inputProcessor2.shiftState = toggleState;
        // Only ON arms uppercasing of the next character; any other toggle state clears it.
        inputProcessor2.uppercaseNext = (toggleState == ToggleState.ON);
        return Unit.INSTANCE;
    }
}
