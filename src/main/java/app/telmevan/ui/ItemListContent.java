/*
 * Renders one row of a list. For the given index it reads a pair from items and passes its first
 * value as a Boolean and its second as a String to ChatScreenKt.MessageBubble, along with the
 * shared size, flags, modifier and Theme. First it fills in the changed bits for the scope and the
 * index if the caller left them unset. When composerState.S returns false, it calls V() instead of
 * rendering.
 */
package app.telmevan.ui;

import java.util.List;

import app.keyboard.Theme;
import kotlin.Unit;

public final class ItemListContent implements b7.r {
    public final List items;
    public final float size;
    public final boolean enabled;
    public final boolean visible;
    public final long modifier;
    public final Theme style;

    public ItemListContent(
            List items,
            float size,
            boolean enabled,
            boolean visible,
            long modifier,
            Theme style
    ) {
        this.items = items;
        this.size = size;
        this.enabled = enabled;
        this.visible = visible;
        this.modifier = modifier;
        this.style = style;
    }

    @Override
    public final Object j(
            Object scope,
            Object index,
            Object composer,
            Object changedFlags
    ) {
        w.c_2 itemScope = (w.c_2) scope;
        int itemIndex = ((Number) index).intValue();
        q0.r composerState = (q0.r) composer;
        int changed = ((Number) changedFlags).intValue();

        int flags = changed;
        // Bits 0x6 cover the scope: if the caller set neither, 4 or 2 is added depending on
        // composerState.g. Bits 0x30 do the same for the index with 0x20 or 0x10.
        if ((changed & 6) == 0) {
            flags |= composerState.g(itemScope) ? 4 : 2;
        }

        if ((changed & 0x30) == 0) {
            flags |= composerState.e(itemIndex) ? 0x20 : 0x10;
        }

        // The second argument is false only when flags & 0x93 equals 0x92. For example, flags 0x12
        // give true and flags 0x92 give false.
        if (composerState.S((flags & 1), (flags & 0x93) != 0x92)) {
            // itemIndex must lie within items, or List.get throws IndexOutOfBoundsException.
            o6.e_2 entry = (o6.e_2) this.items.get(itemIndex);
            // This a0 call is matched by q(false) after the bubble, and the bubble is emitted
            // between them.
            composerState.a0(892687391);
            boolean entryEnabled = ((Boolean) entry.e).booleanValue();
            String label = (String) entry.f;

            ChatScreenKt.MessageBubble(
                entryEnabled,
                label,
                this.size,
                this.enabled,
                this.visible,
                this.modifier,
                this.style,
                (runtime.ComposerCore) composerState,
                0
            );

            composerState.q(false);
        } else {
            composerState.V();
        }
        return Unit.INSTANCE;
    }
}
