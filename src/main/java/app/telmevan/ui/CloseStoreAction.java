/*
 * Function-reference Supplier bound to a Store; calling it clears the store's search query by
 * setting it to null.
 */
package app.telmevan.ui;

import functions.Supplier;
import jvm.ReferenceOwner;
import kotlin.Unit;

public final class CloseStoreAction extends c7.h_2 implements Supplier, b7.Function0 {
    public final SettingsViewModel store;

    public CloseStoreAction(SettingsViewModel store) {
        // The name and signature passed here identify the referenced function and are not used by
        // get().
        super(0, ReferenceOwner.class, "close", "TryMode$close(Lapp/telmevan/app/Store;)V", 0);
        this.store = store;
    }

    @Override
    public final Object get() {
        store.setSearchQuery(null);
        return Unit.INSTANCE;
    }
}
