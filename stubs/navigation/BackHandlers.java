// Stand-in for androidx.activity.compose.BackHandler: while enabled, a Back press on the composition's window calls the latest onBack.
package navigation;

import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public final class BackHandlers {
    static final class Callback implements OnBackInvokedCallback {
        kotlin.jvm.functions.Function0 onBack;
        OnBackInvokedDispatcher dispatcher;

        @Override public void onBackInvoked() { onBack.invoke(); }
    }

    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, q0.r composer, int changed) {
        View view = (View) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
        Object slot = composer.P();
        Callback callback;
        if (slot instanceof Callback) {
            callback = (Callback) slot;
        } else {
            callback = new Callback();
            composer.k0(callback);
        }
        callback.onBack = onBack;
        if (enabled && callback.dispatcher == null) {
            callback.dispatcher = view.findOnBackInvokedDispatcher();
            if (callback.dispatcher != null) callback.dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, callback);
        } else if (!enabled && callback.dispatcher != null) {
            callback.dispatcher.unregisterOnBackInvokedCallback(callback);
            callback.dispatcher = null;
        }
    }
}
