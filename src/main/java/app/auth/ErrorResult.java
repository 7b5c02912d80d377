/*
 * Auth outcome holding only a message text, which may be null.
 */
package app.auth;

public final class ErrorResult implements AuthResult {

    public final String message;

    public ErrorResult(String message) {
        this.message = message;
    }
}
