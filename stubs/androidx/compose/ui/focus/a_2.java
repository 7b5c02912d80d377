// Stand-in for androidx.compose.ui.focus FocusChangedModifierKt: b(m, onFocusChanged) keeps the callback.
package androidx.compose.ui.focus;

public final class a_2 {
    public static final class FocusChangedElement implements c1.o_2 {
        public final kotlin.jvm.functions.Function1 onFocusChanged;

        FocusChangedElement(kotlin.jvm.functions.Function1 onFocusChanged) { this.onFocusChanged = onFocusChanged; }
    }

    /**
     * The callback is only stored and never called here, while Compose calls it on each focus
     * change.
     */
    public static c1.q_2 b(c1.q_2 m, kotlin.jvm.functions.Function1 onFocusChanged) { return m.d(new FocusChangedElement(onFocusChanged)); }
}
