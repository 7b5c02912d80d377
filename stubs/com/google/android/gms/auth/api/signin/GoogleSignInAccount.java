// Stand-in for com.google.android.gms.auth.api.signin.GoogleSignInAccount: h = the e-mail address.
package com.google.android.gms.auth.api.signin;

public final class GoogleSignInAccount {
    public final String h;

    public GoogleSignInAccount(String email) {
        this.h = email;
    }
}
