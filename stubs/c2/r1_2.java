// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: h LocalDensity, i LocalFocusManager, k LocalFontFamilyResolver, n LocalLayoutDirection, u LocalPointerIconService
// (the host provides them; the defaults are the system density, no focus, left to right).
package c2;

public final class r1_2 {
    public static final q0.a0_2 h = new q0.a0_2(() -> (y2.c_2) () -> android.content.res.Resources.getSystem().getDisplayMetrics().density);
    public static final q0.a0_2 i = new q0.a0_2(() -> new h1.k_2() {
        @Override public void c(boolean force) {}

        @Override public boolean g(int direction) { return false; }
    });
    public static final q0.a0_2 k = new q0.a0_2(() -> { throw new IllegalStateException("CompositionLocal LocalFontFamilyResolver not present"); });
    public static final q0.a0_2 n = new q0.a0_2(() -> y2.o_2.Ltr);
    public static final q0.a0_2 u = new q0.a0_2(() -> null);
}
