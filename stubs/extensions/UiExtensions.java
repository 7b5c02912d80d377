// Stand-in for small Compose helpers: black/white at an alpha (Color.copy), clickable(enabled, onClick), rotate(degrees) as a
// graphics layer, keyOf(keyCode) = Key(nativeKeyCode).
package extensions;

public final class UiExtensions {
    public static long blackAlpha(double alpha) { return j1.p_2.d((long) (alpha * 255 + 0.5) << 24); }

    public static long whiteAlpha(double alpha) { return j1.p_2.d((long) (alpha * 255 + 0.5) << 24 | 0xFFFFFFL); }

    public static c1.q_2 clickable(c1.q_2 modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        return androidx.compose.foundation.a_2.d(modifier, null, enabled, onClick, 0);
    }

    public static c1.q_2 rotate(c1.q_2 modifier, float degrees) {
        return androidx.compose.ui.graphics.a_2.a(modifier, scope -> { ((j1.h0_2) scope).h(degrees); return kotlin.Unit.INSTANCE; });
    }

    public static long keyOf(int keyCode) { return (long) keyCode << 32; }
}
