// Stand-in for com.google.android.gms.common.api.Status: a status code, its message and an optional
// resolution; l = RESULT_TIMEOUT.
package com.google.android.gms.common.api;

import android.app.PendingIntent;

public final class Status {
    public static final Status l = new Status(15, null, null, null);
    public final int statusCode;
    public final String message;
    public final PendingIntent pendingIntent;

    /**
     * The connection result is dropped here, while the real Status keeps it.
     */
    public Status(int statusCode, String message, PendingIntent pendingIntent, Object connectionResult) {
        this.statusCode = statusCode;
        this.message = message;
        this.pendingIntent = pendingIntent;
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + statusCode + ", resolution=" + pendingIntent + "}";
    }
}
