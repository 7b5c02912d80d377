/*
 * Captures the arguments of ThemeDetails so the call can be replayed later with only a composer.
 */
package app.telmevan.ui;

import app.keyboard.Theme;
import kotlin.Unit;
import b7.Function2;
import functions.Supplier;
import runtime.Composer;
import runtime.Updater;

public final class ShelfSectionContent implements Function2 {
    public final Theme item;
    public final int index;
    public final int count;
    public final boolean selected;
    public final boolean enabled;
    public final Supplier onSelect;
    public final Supplier onDismiss;
    public final int changedBits;

    public ShelfSectionContent(Theme item, int i, int i2, boolean z, boolean z2, Supplier onSelect, Supplier onDismiss, int i3) {
        this.item = item;
        this.index = i;
        this.count = i2;
        this.selected = z;
        this.enabled = z2;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changedBits = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The int argument is ignored, and the captured changedBits drive the call instead. Its
        // low bit is set before Updater.updateChangedFlags adjusts the flags. That is the same bit
        // ShelfContent passes as the first argument of shouldExecute.
        int flags = Updater.updateChangedFlags(this.changedBits | 1);
        ThemeScreenKt.ThemeDetails(this.item, this.index, this.count, this.selected, this.enabled, this.onSelect, this.onDismiss, composer, flags);
        return Unit.INSTANCE;
    }
}
