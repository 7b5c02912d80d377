/*
 * Registers entries on the scope passed to f in a fixed order: entries under the keys head, chips
 * and byo, then one row per category, then a pro entry only for users who are not plus. The
 * category list feeds the header, the row keys, the content types and the row content.
 */
package app.telmevan.ui;

import app.cards.KeyboardScreens;
import app.dispatch.BoundFunction;

import java.util.List;
import kotlin.Unit;

public final class SoundSectionsBuilder implements b7.l_2, b7.Function1 {
    /** The same body under Function1's name, for callers that hold it as a Function1. */
    @Override
    public final Object invoke(Object p1) {
        return f(p1);
    }

    public final List $categories;
    public final SettingsViewModel $state_lock;
    public final int $bundle;
    public final b7.l_2 $update;
    public final float $overrides;

    public SoundSectionsBuilder(List list, SettingsViewModel settingsViewModel, int i, b7.l_2 function1, float f) {
        this.$categories = list;
        this.$state_lock = settingsViewModel;
        this.$bundle = i;
        this.$update = function1;
        this.$overrides = f;
    }

    @Override
    public final Object f(Object o) {
        w.h_2 lazyColumn = (w.h_2) o;
        List list = this.$categories;
        // $bundle and the list both go into the header entry, and the same view model backs the
        // chips, byo and pro entries.
        LibraryHeader header = new LibraryHeader(this.$bundle, list);
        w.h_2.n(lazyColumn, "head", new y0.b_2(-1466419351, header, true), 2);
        SettingsViewModel viewModel = this.$state_lock;
        KeyboardScreens keyboardScreens = new KeyboardScreens(4, viewModel);
        w.h_2.n(lazyColumn, "chips", new y0.b_2(339229842, keyboardScreens, true), 2);
        b7.l_2 update = this.$update;
        PaywallLambda byoItem = new PaywallLambda(viewModel, update, 0);
        w.h_2.n(lazyColumn, "byo", new y0.b_2(-145715407, byoItem, true), 2);
        DispatchFunction2 itemKeyFunction = new DispatchFunction2(1);
        int size = list.size();
        BoundFunction key = new BoundFunction(3, itemKeyFunction, list);
        ListItemGetter contentType = new ListItemGetter(0, list);
        PartRowContent rowContent = new PartRowContent(list, viewModel, list, this.$overrides, update);
        y0.b_2 itemContent = new y0.b_2(2039820996, rowContent, true);
        // Category rows are added as one block of size entries. Keys come from BoundFunction and
        // content types from ListItemGetter over the same list. An empty list adds no rows, but
        // the three fixed entries stay.
        lazyColumn.b.a(size, new w.f_2(key, contentType, itemContent));
        // This is checked on every call of f, so the pro entry follows the view model's current
        // plan state rather than a captured flag.
        if (!viewModel.isPlusUser()) {
            PaywallLambda proItem = new PaywallLambda(viewModel, update, 1);
            w.h_2.n(lazyColumn, "pro", new y0.b_2(-409407250, proItem, true), 2);
        }
        return Unit.INSTANCE;
    }
}
