/*
 * Auth outcome carrying a PendingIntent; a null intent fails at construction via getClass.
 */
package app.auth;

import android.app.PendingIntent;

public final class PendingIntentResult implements AuthResult {

    public final PendingIntent pendingIntent;

    public PendingIntentResult(PendingIntent pendingIntent) {
        pendingIntent.getClass();
        this.pendingIntent = pendingIntent;
    }
}
