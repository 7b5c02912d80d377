// Stand-in for WindowInsetsHolder.Companion.current(): the holder of the composition's view (LocalView), brought up to date with its insets.
package foundation;

public final class InsetsLookup {
    public static InsetsHolder current(q0.r composer) {
        android.view.View view = (android.view.View) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
        InsetsHolder h = (InsetsHolder) InsetsHolder.VIEWS.get(view);
        if (h == null) { h = new InsetsHolder(); InsetsHolder.VIEWS.put(view, h); }
        h.update(view);
        return h;
    }
}
