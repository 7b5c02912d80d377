/*
 * Successful auth outcome: token must be non-null, while idToken may be null.
 */
package app.auth;

public final class TokenResult implements AuthResult {

    public final String token;
    public final String idToken;

    public TokenResult(String token, String idToken) {
        token.getClass();
        this.token = token;
        this.idToken = idToken;
    }
}
