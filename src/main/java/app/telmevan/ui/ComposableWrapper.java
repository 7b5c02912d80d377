/*
 * Calls KeyboardScreenKt.PresetCard again with twelve captured values, forwarding them in
 * constructor order after casting the composer. The flags field goes through q0.b_2.w with bit 0
 * forced on, and extra is passed unchanged.
 */
package app.telmevan.ui;

import app.callbacks.Photo;
import app.keyboard.Theme;
import kotlin.Unit;

public final class ComposableWrapper implements b7.p_2 {
    public final String title;
    public final String subtitle;
    public final Theme style;
    public final boolean enabled;
    public final boolean checked;
    public final boolean selected;
    public final Photo icon;
    public final boolean expanded;
    public final String label;
    public final b7.a_2 onClick;
    /**
     * These are the caller's stored bits, not the flags argument of e().
     */
    public final int flags;
    public final int extra;

    public ComposableWrapper(
            String title,
            String subtitle,
            Theme style,
            boolean enabled,
            boolean checked,
            boolean selected,
            Photo icon,
            boolean expanded,
            String label,
            b7.a_2 onClick,
            int flags,
            int extra
    ) {
        this.title = title;
        this.subtitle = subtitle;
        this.style = style;
        this.enabled = enabled;
        this.checked = checked;
        this.selected = selected;
        this.icon = icon;
        this.expanded = expanded;
        this.label = label;
        this.onClick = onClick;
        this.flags = flags;
        this.extra = extra;
    }

    /**
     * The parameter named flags hides the field, so this.flags is needed to reach the stored bits;
     * the parameter value itself is never read.
     */
    @Override
    public final Object e(Object composer, Object flags) {
        q0.r composerState = (q0.r) composer;

        // The argument order must match PresetCard's parameters exactly. Several booleans sit next
        // to each other, so a swap would still compile.
        KeyboardScreenKt.PresetCard(
            this.title,
            this.subtitle,
            this.style,
            this.enabled,
            this.checked,
            this.selected,
            this.icon,
            this.expanded,
            this.label,
            this.onClick,
            composerState,
            q0.b_2.w(this.flags | 1),
            this.extra
        );
        return Unit.INSTANCE;
    }
}
