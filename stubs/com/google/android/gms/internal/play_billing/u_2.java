// Stand-in for the Play Billing library's logging helper (shrunk name): h = warn, i = warn with a
// throwable, e = the BillingResult an intent's extras carry (RESPONSE_CODE, DEBUG_MESSAGE).
package com.google.android.gms.internal.play_billing;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

public final class u_2 {
    public static void h(String tag, String message) {
        Log.w(tag, message);
    }

    public static void i(String tag, String message, Throwable th) {
        Log.w(tag, message, th);
    }

    public static w4.c_2 e(Intent intent, String tag) {
        if (intent == null) {
            h("BillingHelper", "Got null intent!");
            return new w4.c_2(6, "An internal error occurred.");
        }
        Bundle extras = intent.getExtras();
        if (extras == null) return new w4.c_2(6, "An internal error occurred.");
        Object code = extras.get("RESPONSE_CODE");
        int responseCode = code == null ? 0 : code instanceof Integer ? (Integer) code : 6;
        String message = extras.getString("DEBUG_MESSAGE");
        return new w4.c_2(responseCode, message == null ? "" : message);
    }
}
