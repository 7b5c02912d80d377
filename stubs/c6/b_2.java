// Stand-in for the Identity API's AuthorizationClient (shrunk name), served on this machine: c(request)
// = authorize, which grants every requested scope at once to one local account with a local access
// token (no consent screen).
package c6;

import android.content.Context;
import com.google.android.gms.auth.api.identity.AuthorizationRequest;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import java.util.ArrayList;

public final class b_2 {
    public static final String ACCOUNT = "user@localhost";
    public static final String TOKEN = "local-access-token";

    public b_2(Context context, n5.b_2 options) {
    }

    public i6.j_2 c(AuthorizationRequest request) {
        ArrayList<String> granted = new ArrayList<>();
        for (Scope scope : request.requestedScopes) granted.add(scope.uri);
        i6.c_2 source = new i6.c_2();
        source.b(new n5.a_2(TOKEN, granted, new GoogleSignInAccount(ACCOUNT), null));
        return source.a;
    }

    /** The consent screen's answer: every scope granted to the local account. */
    public n5.a_2 getAuthorizationResultFromIntent(android.content.Intent data) {
        return new n5.a_2(TOKEN, new ArrayList<>(), new GoogleSignInAccount(ACCOUNT), null);
    }
}
