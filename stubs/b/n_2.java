// Stand-in for androidx.activity.ComponentActivity (shrunk name): an Activity that is its own
// LifecycleOwner, ViewModelStoreOwner and SavedStateRegistryOwner and reports its lifecycle events;
// register is its ActivityResultRegistry, which delivers results to the launchers' callbacks;
// backCallbacks is its OnBackPressedDispatcher: Back runs the last enabled one, else finishes.
package b;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import androidx.activity.result.IntentSenderRequest;
import androidx.lifecycle.Lifecycle;
import java.util.ArrayList;
import java.util.HashMap;

public class n_2 extends android.app.Activity implements androidx.lifecycle.w_2, androidx.lifecycle.b1_2, i4.e_2 {
    private final Lifecycle lifecycle = new Lifecycle(this);
    private final HashMap<Integer, Object[]> pendingResults = new HashMap<>();
    private int nextRequestCode = 0x10000;
    public final ArrayList<BackCallback> backCallbacks = new ArrayList<>();

    /** OnBackPressedCallback: handleOnBackPressed runs on Back while enabled. */
    public abstract static class BackCallback {
        public boolean enabled;

        public abstract void handleOnBackPressed();
    }

    @Override
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            if (backCallbacks.get(i).enabled) {
                backCallbacks.get(i).handleOnBackPressed();
                return;
            }
        }
        finish();
    }

    /**
     * Registers a launcher: launching starts the Intent (or IntentSenderRequest) that createIntent
     * makes from the input, and the result, turned by parseResult(resultCode, data), goes to callback.
     */
    public final f.g_2 register(b7.l_2 createIntent, b7.p_2 parseResult, f.c_2 callback) {
        int requestCode = nextRequestCode++;
        return new f.g_2() {
            @Override
            public void E(Object input) {
                pendingResults.put(requestCode, new Object[]{parseResult, callback});
                Object request = createIntent.f(input);
                if (request instanceof IntentSenderRequest) {
                    try {
                        startIntentSenderForResult(((IntentSenderRequest) request).intentSender, requestCode, null, 0, 0, 0);
                    } catch (IntentSender.SendIntentException e) {
                        pendingResults.remove(requestCode);
                        callback.i(parseResult.e(RESULT_CANCELED, null));
                    }
                } else {
                    startActivityForResult((Intent) request, requestCode);
                }
            }

            @Override
            public void R() {
                pendingResults.remove(requestCode);
            }
        };
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Object[] pending = pendingResults.remove(requestCode);
        if (pending == null) {
            super.onActivityResult(requestCode, resultCode, data);
            return;
        }
        ((f.c_2) pending[1]).i(((b7.p_2) pending[0]).e(resultCode, data));
    }

    @Override
    public Lifecycle g() {
        return lifecycle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.e(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.e(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.e(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.e(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.e(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.e(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }
}
