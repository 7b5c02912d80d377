/*
 * Click action that wraps onResult in a TaskRunner built with 0 and asks the store to select the
 * captured theme's layout with it, then returns Unit.
 */
package app.telmevan.ui;

import app.keyboard.Theme;
import b7.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class StoreSetupAction implements Function0, functions.Supplier {
    /** The same body under Supplier's name, for callers that hold it as a Supplier. */
    @Override
    public final Object get() {
        return invoke();
    }

    @Override
    public final Object b() {
        return invoke();
    }

    public final SettingsViewModel store;
    public final Theme theme;
    public final Function1 onResult;

    public StoreSetupAction(SettingsViewModel store, Theme theme, Function1 onResult) {
        this.store = store;
        this.theme = theme;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke() {
        // A new TaskRunner is built on every click, so onResult reaches selectLayout only through
        // that wrapper.
        TaskRunner taskRunner = new TaskRunner(0, this.onResult);
        this.store.selectLayout(this.theme, taskRunner);
        return Unit.INSTANCE;
    }
}
