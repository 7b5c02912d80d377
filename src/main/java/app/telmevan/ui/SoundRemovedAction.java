/*
 * Removes one sound from a build entry and publishes the resulting state. It removes the entry's
 * sound name from the BuildStore, builds a copy of the BuildState carrying the text "SOUND
 * REMOVED", and hands that copy to onUpdate. Kind 0 works on soundKey and any other kind works on
 * soundSpace. Apart from that, the two branches differ only in the trailing int passed to
 * BuildState.copy.
 */
package app.telmevan.ui;

import kotlin.Unit;

public final class SoundRemovedAction implements b7.a_2, functions.Supplier, b7.Function0 {
    /** The same body under Supplier's name, for callers that hold it as a Supplier. */
    @Override
    public final Object get() {
        return b();
    }

    public final int kind;
    public final BuildState entry;
    public final b7.l_2 onUpdate;
    /**
     * In the shown code this store only receives removeItem calls.
     */
    public final BuildStore onError;

    public SoundRemovedAction(BuildState entry, b7.l_2 onUpdate, BuildStore onError, int kind) {
        this.kind = kind;
        this.entry = entry;
        this.onUpdate = onUpdate;
        this.onError = onError;
    }

    @Override
    public final Object b() {
        // Any kind other than 0 falls through to the soundSpace branch.
        switch (this.kind) {
            case 0:
                BuildState entry0 = this.entry;
                String soundKey0 = entry0.soundKey;
                // A null soundKey skips only the store removal; the copy is still built and
                // onUpdate still receives it.
                if (soundKey0 != null) {
                    this.onError.removeItem(soundKey0);
                }
                // the trailing int marks which arguments are taken over by the copy
                BuildState updatedState0 = BuildState.copy(
                    entry0,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    false,
                    false,
                    null,
                    false,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    0,
                    0.0f,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    "SOUND REMOVED",
                    null,
                    788529151
                );
                // The entry field is never reassigned, so running b() again starts from the same
                // original entry.
                this.onUpdate.f(updatedState0);
                break;

            default:
                BuildState entry1 = this.entry;
                String soundSpace1 = entry1.soundSpace;
                // As in kind 0, a null soundSpace only skips removeItem.
                if (soundSpace1 != null) {
                    this.onError.removeItem(soundSpace1);
                }
                // The arguments match kind 0 except for the trailing int, so this branch takes
                // over a different set of the entry's fields.
                BuildState updatedState1 = BuildState.copy(
                    entry1,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    false,
                    false,
                    null,
                    false,
                    0.0f,
                    0.0f,
                    0.0f,
                    0.0f,
                    0,
                    0.0f,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    "SOUND REMOVED",
                    null,
                    771751935
                );
                this.onUpdate.f(updatedState1);
                break;
        }
        return Unit.INSTANCE;
    }
}
