// Stand-in for androidx.activity.compose.BackHandler: while in the composition, its callback is added to
// the activity's back callbacks (b.n_2, the ComponentActivity stand-in); Back runs the latest onBack while enabled.
package navigation;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

public final class BackHandlers {
    static final class Callback extends b.n_2.BackCallback implements app.compose.RecordedValue {
        final b.n_2 activity;
        kotlin.jvm.functions.Function0 onBack;

        Callback(b.n_2 activity) { this.activity = activity; }

        @Override public void handleOnBackPressed() { onBack.invoke(); }

        /**
         * Added without a LifecycleOwner, unlike the real BackHandler, whose callback follows the
         * lifecycle.
         */
        @Override public void remembered() { activity.backCallbacks.add(this); }

        @Override public void forgotten() { activity.backCallbacks.remove(this); }
    }

    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, q0.r composer, int changed) {
        View view = (View) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
        Object slot = composer.P();
        Callback callback;
        if (slot instanceof Callback) {
            callback = (Callback) slot;
        } else {
            Context context = view.getContext();
            while (!(context instanceof b.n_2)) context = ((ContextWrapper) context).getBaseContext();
            callback = new Callback((b.n_2) context);
            composer.k0(callback);
        }
        callback.onBack = onBack;
        callback.enabled = enabled;
    }
}
