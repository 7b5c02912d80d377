/*
 * Google sign-in helpers: the Drive appdata and email scopes to request, a background sync
 * launcher, and conversion of a sign-in response into a pending-intent, error or token result.
 */
package app.auth;

import android.app.PendingIntent;
import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import java.util.Collection;
import java.util.List;

import kotlinx.coroutines.scheduling.DefaultScheduler;
import m7.v_2;
import app.telmevan.ui.BackgroundTask;
import u6.i_2;

public abstract class GoogleAuthUtils {

    public static final List driveScopes = t1.d_2.J(new Scope[]{new Scope(1, "https://www.googleapis.com/auth/drive.appdata"),
            new Scope(1, "https://www.googleapis.com/auth/userinfo.email")});

    public static Object startSync(Context context, kotlin.coroutines.Continuation e) {
        DefaultScheduler defaultDispatcher = DefaultScheduler.INSTANCE;
        return v_2.y(t7.d_2.g, new BackgroundTask(context, null, 1), e);
    }

    public static AuthResult toAuthResult(n5.a_2 r) {
        PendingIntent pendingIntent = r.j;
        String token = r.f;
        // A pending intent takes priority, so a response needing it never yields a token or an
        // error.
        if (pendingIntent != null) {
            return new PendingIntentResult(pendingIntent);
        }
        Collection scopes = r.h;
        scopes.getClass();
        // An empty scope collection is accepted; only a non-empty one lacking drive.appdata fails,
        // e.g. [userinfo.email] gives the Drive error.
        if (!scopes.isEmpty()
                && !scopes.contains("https://www.googleapis.com/auth/drive.appdata")) {
            return new ErrorResult("Drive access wasn't ticked on Google's screen. Try again and tick it to keep your words there.");
        }
        // A null or empty token falls through to the generic error; idToken is read from the
        // account only when one exists.
        if (token != null && token.length() != 0) {
            GoogleSignInAccount account = r.i;
            return new TokenResult(token, account != null ? account.h : null);
        }
        return new ErrorResult("Google didn't return a token.");
    }
}
