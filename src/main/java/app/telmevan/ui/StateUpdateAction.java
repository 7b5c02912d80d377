/*
 * Parameterless callback that writes a new value, built from the captured text, into a BoolState,
 * either through a BuildState copy or as a toggle.
 */
package app.telmevan.ui;

import kotlin.Unit;
import b7.Function0;
import runtime.BoolState;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdateAction implements Function0, functions.Supplier {
    /** The same body under Supplier's name, for callers that hold it as a Supplier. */
    @Override
    public final Object get() {
        return invoke();
    }

    @Override
    public final Object b() {
        return invoke();
    }

    public StateUpdateAction(String text, BoolState state, int kind) {
        this.kind = kind;
        this.text = text;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                BoolState state = this.state;
                // Reads the current value as a BuildState and stores the result of BuildState.copy
                // on it, passing this.text and the trailing mask. The state receives a new object
                // rather than a mutated one.
                state.setValue(BuildState.copy(
                    (BuildState)state.getValue(), null, null, null, null, null, null, null,
                    null, null, null, null, false, true, false, this.text,
                    false, 0.0f, 0.0f, 0.0f, 0.0f, 0, 0.0f,
                    null, null, null, null, null, false, null,
                    null, 1073721343
                ));
                break;
            }
            default: {
                BoolState state = this.state;
                // Toggles the stored text: if the state already holds the text it is cleared to
                // null, otherwise it is set to the text. With text "a", successive calls store
                // "a", null, "a".
                String updatedValue = Intrinsics.areEqual(
                    (String)state.getValue(), this.text) ? null : this.text;
                state.setValue(updatedValue);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public final int kind;
    public final BoolState state;
    public final String text;
}
