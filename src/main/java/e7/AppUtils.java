/*
 * The learned-words Drive sync entry points: runSync merges both ways with the Drive copy and
 * records the outcome (syncAt, syncErr) in the prefs; openDriveSync wires a session to this
 * phone's key, languages and brain files.
 */
package e7;

import android.content.Context;
import android.util.Log;

import a5.DriveSync;
import apicall.TelmeVanHandler;
import app.auth.ContextFunction;
import app.auth.SyncKeyStore;
import app.keyboard2.TelmevanPrefs;
import app.telmevan.ui.BrainActions;
import app.telmevan.ui.SettingStore;

public final class AppUtils {
    private AppUtils() {}

    /** One full sync with the access token; true when every step finished. */
    public static Boolean runSync(Context context, String token) {
        try {
            openDriveSync(context, new TelmeVanHandler(token)).sync();
            TelmevanPrefs status = new TelmevanPrefs(context);
            status.put("syncAt", String.valueOf(System.currentTimeMillis()));
            status.setError(null);
            return Boolean.TRUE;
        } catch (Exception error) {
            reportSyncError(context, token, error);
            new TelmevanPrefs(context).setError(errorMessage(error));
            return Boolean.FALSE;
        }
    }

    public static DriveSync openDriveSync(Context context, TelmeVanHandler client) {
        return new DriveSync(new SyncKeyStore(new BrainActions(context, 3), new ContextFunction(context, 1)), client,
                new SettingStore(new BrainActions(context, 2)), new ContextFunction(context, 0));
    }

    public static void reportSyncError(Context context, String token, Exception error) {
        Log.w("telmevan", "Drive sync failed", error);
    }

    /** The text shown for a failed sync; a refused token (401) means Google signed the user out. */
    public static String errorMessage(Exception error) {
        String message = error.getMessage();
        if (message != null && message.startsWith("Drive failed (401)")) {
            return "Google signed you out. Tap Sync now to sign in again.";
        }
        return "Sync didn't finish.";
    }
}
