/*
 * Callbacks of the keyboard service without arguments. Kind 0 answers the typist's shift state
 * for InputLogic; kind 1 runs when the keyboard's look changed and restyles the window's
 * navigation bar to match.
 */
package app.keyboard2;

import app.telmevan.ime.TelmeVanIme;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ImeSupplier implements functions.Supplier, b7.Function0 {
    public final TelmeVanIme ime;
    public final int kind;

    public ImeSupplier(TelmeVanIme ime, int kind) {
        this.ime = ime;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        if (this.kind == 0) {
            if (this.ime.typist == null) {
                Intrinsics.throwUninitializedPropertyAccessException("typist");
                throw null;
            }
            return this.ime.typist.shiftState;
        }
        this.ime.applyWindowStyle();
        return Unit.INSTANCE;
    }
}
