// Stand-in for com.google.android.gms.auth.api.identity.AuthorizationRequest (its parcel constructor):
// only the requested scopes are used here.
package com.google.android.gms.auth.api.identity;

import android.accounts.Account;
import android.os.Bundle;
import com.google.android.gms.common.api.Scope;
import java.util.List;

public final class AuthorizationRequest {
    public final List<Scope> requestedScopes;

    /**
     * Every argument except the scopes is dropped here, while the real request keeps them.
     */
    public AuthorizationRequest(List<Scope> requestedScopes, String serverClientId, boolean serverAuthCodeRequested,
            boolean forceCodeForRefreshToken, Account account, String hostedDomain, String sessionId,
            boolean idTokenRequested, Bundle resourceParameters, boolean optOutIncludingGrantedScopes, int flags) {
        this.requestedScopes = requestedScopes;
    }
}
