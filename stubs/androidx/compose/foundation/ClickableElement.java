// Stand-in for androidx.compose.foundation.ClickableElement (also what toggleable/selectable add): enabled, the code's own onClick; click() runs it as a tap would, the press shown on the interaction source meanwhile.
package androidx.compose.foundation;

public final class ClickableElement implements c1.o_2 {
    public final s.g_2 interactionSource;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;

    public ClickableElement(s.g_2 interactionSource, boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        this.interactionSource = interactionSource; this.enabled = enabled; this.onClick = onClick;
    }

    /** Runs the handler if enabled; false when disabled. */
    public boolean click() {
        if (!enabled) return false;
        s.i_2 press = new s.i_2(0L);
        if (interactionSource != null) interactionSource.a.add(press);
        try {
            onClick.invoke();
        } finally {
            if (interactionSource != null) interactionSource.a.remove(press);
        }
        return true;
    }

    @Override public String toString() { return enabled ? "clickable" : "clickable(disabled)"; }
}
