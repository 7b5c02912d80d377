// Stand-in for androidx.compose.ui.viewinterop AndroidView_androidKt: a(factory, modifier, update, composer, changed) emits a
// layout node holding the View the factory makes from LocalContext, and runs update on it at each composition.
package androidx.compose.ui.viewinterop;

public final class a_2 {
    public static final class ViewElement implements c1.o_2 {
        public final android.view.View view;

        ViewElement(android.view.View view) { this.view = view; }

        @Override public String toString() { return "AndroidView(" + view.getClass().getSimpleName() + ")"; }
    }

    public static void a(kotlin.jvm.functions.Function1 factory, c1.q_2 modifier, kotlin.jvm.functions.Function1 update, q0.r c, int changed) {
        Object view = c.P();
        if (view == q0.n_2.a) {
            view = factory.invoke(c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            c.k0(view);
        }
        u.m_2.node(c, (modifier == null ? c1.n_2.a : modifier).d(new ViewElement((android.view.View) view)), u.m_2.d(c1.c_2.e, false), null);
        update.invoke(view);
    }
}
