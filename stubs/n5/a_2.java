// Stand-in for com.google.android.gms.auth.api.identity.AuthorizationResult (shrunk name):
// f = accessToken, h = granted scope URIs, i = the account, j = the consent PendingIntent (null when granted).
package n5;

import android.app.PendingIntent;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import java.util.List;

public final class a_2 {
    public final String f;
    public final List<String> h;
    public final GoogleSignInAccount i;
    public final PendingIntent j;

    public a_2(String accessToken, List<String> grantedScopes, GoogleSignInAccount account, PendingIntent pendingIntent) {
        this.f = accessToken;
        this.h = grantedScopes;
        this.i = account;
        this.j = pendingIntent;
    }
}
