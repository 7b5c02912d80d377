/*
 * Connecting Google Drive after sign-in, under the name ContextLookupCoroutine calls it by.
 */
package util;

import android.content.Context;
import android.util.Log;

import app.keyboard2.TelmevanPrefs;

public final class ColorUtils {
    private ColorUtils() {}

    /**
     * With the access token: asks Google for the account's e-mail (the signed-in account's own
     * e-mail when Google gives none), stores it as the sync account with backup mode "sync", then
     * runs the first Drive sync. True when that sync finished; a failure leaves its message in
     * syncErr, and an account with no e-mail at all is not connected.
     */
    public static Boolean fetchToken(Context context, String token, String email) {
        String user = null;
        try {
            user = new apicall.TelmeVanHandler(token).fetchAccountEmail();
        } catch (Exception error) {
            Log.w("telmevan", "Google account lookup failed", error);
        }
        if (user == null) user = email;
        TelmevanPrefs prefs = new TelmevanPrefs(context);
        if (user == null) {
            prefs.setError("Google didn't say which account this is. Try again.");
            return Boolean.FALSE;
        }
        prefs.write(new core.KeyEntry("acctUser", user), new core.KeyEntry("acctMode", "sync"));
        return e7.AppUtils.runSync(context, token);
    }
}
