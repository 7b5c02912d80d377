// Stand-in for androidx.compose.ui.viewinterop AndroidView_androidKt: a(factory, modifier, update, composer, changed) emits a
// layout node holding the View the factory makes from LocalContext, and runs update on it at each composition.
// The host view (LocalView, a ViewGroup) holds the View as its child while the node is in the composition, so it is
// attached to the window (its posted work runs).
package androidx.compose.ui.viewinterop;

public final class a_2 {
    public static final class ViewElement implements c1.o_2 {
        public final android.view.View view;

        ViewElement(android.view.View view) { this.view = view; }

        @Override public String toString() { return "AndroidView(" + view.getClass().getSimpleName() + ")"; }
    }

    /** The remembered View: added to the host when it enters the composition, removed when it leaves. */
    static final class Hosted implements app.compose.RecordedValue {
        final android.view.View view;
        final Object host;

        Hosted(android.view.View view, Object host) { this.view = view; this.host = host; }

        @Override public void remembered() { if (host instanceof android.view.ViewGroup) ((android.view.ViewGroup) host).addView(view); }

        @Override public void forgotten() { if (host instanceof android.view.ViewGroup) ((android.view.ViewGroup) host).removeView(view); }
    }

    public static void a(kotlin.jvm.functions.Function1 factory, c1.q_2 modifier, kotlin.jvm.functions.Function1 update, q0.r c, int changed) {
        Object held = c.P();
        if (held == q0.n_2.a) {
            held = new Hosted((android.view.View) factory.invoke(c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)),
                    c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f));
            c.k0(held);
        }
        android.view.View view = ((Hosted) held).view;
        u.m_2.node(c, (modifier == null ? c1.n_2.a : modifier).d(new ViewElement(view)), u.m_2.d(c1.c_2.e, false), null);
        update.invoke(view);
    }
}
