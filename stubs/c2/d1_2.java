// Stand-in for the platform's API 34 PendingIntent helper: h(options) allows background activity starts, n(intent, options) sends.
package c2;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.os.Bundle;

public final class d1_2 {
    public static ActivityOptions h(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }

    public static void n(PendingIntent intent, Bundle options) throws PendingIntent.CanceledException {
        intent.send(options);
    }
}
