// Stand-in for androidx.lifecycle statics (shrunk name): e = ViewTreeLifecycleOwner.get, f =
// ViewTreeViewModelStoreOwner.get (view-tree tags, looked up up the parents), g = lifecycleScope
// (SupervisorJob on the main looper, cancelled on ON_DESTROY), h = the owner's SavedStateHandlesVM map.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class r0_2 {
    private static final WeakHashMap<b1_2, Map<String, Object>> HANDLES = new WeakHashMap<>();

    public static Object tag(View view, String name) {
        int id = view.getResources().getIdentifier(name, "id", view.getContext().getPackageName());
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(id);
            if (owner != null) return owner;
        }
        return null;
    }

    public static w_2 e(View view) {
        return (w_2) tag(view, "view_tree_lifecycle_owner");
    }

    public static b1_2 f(View view) {
        return (b1_2) tag(view, "view_tree_view_model_store_owner");
    }

    public static kotlinx.coroutines.CoroutineScope g(LifecycleOwner owner) {
        Lifecycle lifecycle = owner.g();
        if (lifecycle.scope == null) {
            Handler main = new Handler(Looper.getMainLooper());
            // Each resume is posted to the main looper, unlike lifecycleScope's
            // Dispatchers.Main.immediate, which runs at once on the main thread.
            lifecycle.scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.ExecutorsKt.from(main::post)));
            if (lifecycle.state == Lifecycle.State.DESTROYED) kotlinx.coroutines.CoroutineScopeKt.cancel(lifecycle.scope, null);
        }
        return lifecycle.scope;
    }

    public static synchronized Map<String, Object> h(b1_2 owner) {
        return HANDLES.computeIfAbsent(owner, o -> new LinkedHashMap<>());
    }
}
