/*
 * Checked exception pairing a message with its underlying cause.
 */
package app.auth;

public final class AuthException extends Exception {

    public AuthException(String message, Throwable cause) {
        super(message, cause);
    }
}
