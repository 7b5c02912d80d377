/*
 * Wraps an error message in a ComposeSupport value whose equality, hash and text form depend only
 * on that message, so two errors with equal text are equal.
 */
package app.telmevan.ui;

import app.ui.support.ComposeSupport;
import app.util.KeyboardUtils;

public final class ErrorState extends ComposeSupport {
    public final String message;

    public ErrorState(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof ErrorState) && this.message.equals(((ErrorState)obj).message));
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return KeyboardUtils.join("Error(message=", this.message, ")");
    }
}
