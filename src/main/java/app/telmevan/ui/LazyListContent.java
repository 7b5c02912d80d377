/*
 * Builds the contents of a lazy list. It adds a single header entry showing TodayLabel in the
 * captured background colour, then one entry per element of $items. ListItemGetter reads the
 * element for each index, and ItemListContent renders it with the captured spacing, layout, scroll
 * and theme settings.
 */
package app.telmevan.ui;

import app.keyboard.Theme;
import b7.Function1;
import java.util.List;
import kotlin.Unit;

public final class LazyListContent implements Function1 {
    public final long $backgroundColor;
    public final long $contentPadding;
    public final float $horizontalSpacing;
    public final List $items;
    public final boolean $reverseLayout;
    public final Theme $theme;
    public final boolean $userScrollEnabled;

    public LazyListContent(List items, long backgroundColor, float horizontalSpacing, boolean reverseLayout, boolean userScrollEnabled, long contentPadding, Theme theme) {
        this.$items = items;
        this.$backgroundColor = backgroundColor;
        this.$horizontalSpacing = horizontalSpacing;
        this.$reverseLayout = reverseLayout;
        this.$userScrollEnabled = userScrollEnabled;
        this.$contentPadding = contentPadding;
        this.$theme = theme;
    }

    @Override
    public final Object invoke(Object obj) {
        w.h_2 scope = (w.h_2) obj;
        scope.getClass();
        TodayLabel todayLabel = new TodayLabel(this.$backgroundColor);
        // The header is registered before the items, so it always comes first in the list.
        w.h_2.n(scope, null, new y0.b_2(-1117268535, todayLabel, true), 3);
        List list = this.$items;
        // The item count is read once here. Entries added to $items after this call are not
        // covered until the lambda runs again.
        int size = list.size();
        ListItemGetter listItemGetter = new ListItemGetter(2, list);
        ItemListContent itemListContent = new ItemListContent(list, this.$horizontalSpacing, this.$reverseLayout, this.$userScrollEnabled, this.$contentPadding, this.$theme);
        y0.b_2 composableLambda = new y0.b_2(2039820996, itemListContent, true);
        scope.b.a(size, new w.f_2(null, listItemGetter, composableLambda));
        return Unit.INSTANCE;
    }
}
