// Stand-in for androidx.compose.foundation BackgroundKt and ClickableKt: b background(color, shape), a background(brush, shape; mask bit 4 default shape), d clickable(interactionSource, enabled, onClick).
package androidx.compose.foundation;

public final class a_2 {
    public static c1.q_2 b(c1.q_2 m, long color, j1.g0_2 shape) { return m.d(new BackgroundElement(color, null, shape)); }

    public static c1.q_2 a(c1.q_2 m, j1.p_2 brush, j1.g0_2 shape, int mask) { return m.d(new BackgroundElement(16L, brush, (mask & 4) != 0 ? j1.p_2.a : shape)); }

    public static c1.q_2 d(c1.q_2 m, s.g_2 interactionSource, boolean enabled, kotlin.jvm.functions.Function0 onClick, int mask) { return m.d(new ClickableElement(interactionSource, enabled, onClick)); }
}
