/*
 * Outcome of a Google sign-in or authorization: a TokenResult, PendingIntentResult or ErrorResult.
 */
package app.auth;

public interface AuthResult {
}
