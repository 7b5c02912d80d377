/*
 * No-argument action with two unrelated jobs chosen by kind. Kind 0 asks BuildStore to accept the
 * current build for the selected entry's key, then writes either a success status or an error
 * message back into the BuildState holder. Kind 1 forwards its three values to z.f_2.L0 and
 * returns that result. The three Object fields hold different types for each kind and b() casts
 * them by kind, so each constructor must keep its kind and its field assignments in step.
 */
package app.telmevan.ui;

import app.callbacks.Build2;
import app.callbacks.BuildEntry;

import java.util.Collections;
import java.util.Set;
import kotlin.Unit;

public final class BuildSaveAction extends c7.h_2 implements b7.a_2, functions.Supplier, b7.Function0 {
    /** The same body under Supplier's name, for callers that hold it as a Supplier. */
    @Override
    public final Object get() {
        return b();
    }

    final /* synthetic */ int kind;
    /**
     * Holds a BuildStore for kind 0 and a z.f_2 for kind 1; $store and $state are used the same
     * way, with a different type for each kind.
     */
    final /* synthetic */ Object $screen;
    final /* synthetic */ Object $state;
    final /* synthetic */ Object $store;

    public /* synthetic */ BuildSaveAction(z.f_2 node, b2.l1_2 coordinates, b2.k0_2 rectProvider) {
        super(0, c7.i_2.class, "localRect", "bringIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
        this.kind = 1;
        this.$screen = node;
        this.$store = coordinates;
        this.$state = rectProvider;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                BuildStore buildStore = (BuildStore) this.$screen;
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.$store;
                q0.x0_2 state = (q0.x0_2) this.$state;
                BuildEntry selectedBuild = buildStore.getSelectedBuild();
                String keyString = null;
                if (selectedBuild != null) {
                    keyString = selectedBuild.toKeyString();
                }
                // A missing selected build and a selected build whose key string is null both lead
                // to the same error message, and requestBuild is not called.
                if (keyString == null) {
                    state.setValue(BuildState.copy((BuildState) state.getValue(), null, null, null, null, null, null, null, null, null, null, null, false, false, false, null, false, 0.0f, 0.0f, 0.0f, 0.0f, 0, 0.0f, null, null, null, null, null, false, null, "That build couldn\u2019t be saved.", 536870783));
                } else {
                    Build2 build2 = ((BuildState) state.getValue()).build;
                    // Whole seconds since the epoch with the remainder dropped; for example,
                    // 12,345 ms gives 12.
                    long currentTimeSeconds = System.currentTimeMillis() / 1000;
                    boolean isPlusUser = settingsViewModel.isPlusUser();
                    // Only the selected build's key is passed, as a one-element set.
                    Set set = Collections.singleton(keyString);
                    set.getClass();
                    // Only an OkResult counts as success, and any other result writes the error
                    // message. On success, reportBuild runs before the status is written, and the
                    // state is read again for each copy rather than reusing an earlier value.
                    if (buildStore.requestBuild(build2, currentTimeSeconds, isPlusUser, set) instanceof OkResult) {
                        buildStore.reportBuild(((BuildState) state.getValue()).build);
                        state.setValue(BuildState.copy((BuildState) state.getValue(), null, null, null, null, null, null, null, "done", null, null, null, false, false, false, null, false, 0.0f, 0.0f, 0.0f, 0.0f, 0, 0.0f, null, null, null, null, null, false, "WEARING YOUR BUILD", null, 805306239));
                    } else {
                        state.setValue(BuildState.copy((BuildState) state.getValue(), null, null, null, null, null, null, null, null, null, null, null, false, false, false, null, false, 0.0f, 0.0f, 0.0f, 0.0f, 0, 0.0f, null, null, null, null, null, false, null, "That build couldn\u2019t be saved.", 536870783));
                    }
                }
                return Unit.INSTANCE;
            default:
                return z.f_2.L0((z.f_2) this.$screen, (b2.l1_2) this.$store, (b2.k0_2) this.$state);
        }
    }

    public BuildSaveAction(BuildStore buildStore, SettingsViewModel settingsViewModel, q0.x0_2 state) {
        super(0, c7.i_2.class, "replaceWorn", "BuildYourOwnScreen$replaceWorn(Lapp/telmevan/app/ByoRepo;Lapp/telmevan/app/Store;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = 0;
        this.$screen = buildStore;
        this.$store = settingsViewModel;
        this.$state = state;
    }
}
