package app.telmevan.ui;

import kotlin.Unit;

public final class AudioPickerAction implements b7.a_2, functions.Supplier, b7.Function0 {
    /** The same body under Supplier's name, for callers that hold it as a Supplier. */
    @Override
    public final Object get() {
        return b();
    }


    public final int kind;

    public final b7.l_2 onStateChange;

    public final BuildState state;

    public final a.a_2 launcher;

    public AudioPickerAction(b7.l_2 onStateChange, BuildState state, a.a_2 launcher, int kind) {
        this.kind = kind;
        this.onStateChange = onStateChange;
        this.state = state;
        this.launcher = launcher;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                b7.l_2 function1 = this.onStateChange;
                // copyWith keeps every other field of state as it is, so the two kinds differ only
                // in this string; the new state is sent before launcher.E is called.
                BuildState updated = BuildState.copy(this.state, null, null, null, null, null, null, null, null, null, null, null, false, false, false, null, false, 0.0f, 0.0f, 0.0f, 0.0f, 0, 0.0f, null, null, null, null, "key", false, null, null, 1006632959);
                function1.f(updated);
                this.launcher.E("audio/*");
                break;
            default:
                b7.l_2 function12 = this.onStateChange;
                BuildState updated2 = BuildState.copy(this.state, null, null, null, null, null, null, null, null, null, null, null, false, false, false, null, false, 0.0f, 0.0f, 0.0f, 0.0f, 0, 0.0f, null, null, null, null, "space", false, null, null, 1006632959);
                function12.f(updated2);
                this.launcher.E("audio/*");
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
