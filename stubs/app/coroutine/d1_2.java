// Stand-in for the Android 14 PendingIntent helpers of androidx.core/compose (Api34Impl) under a shrunk name: h lets a
// sent PendingIntent start its activity from the background, n sends it with those options.
package app.coroutine;

public final class d1_2 {
    public static android.app.ActivityOptions h(android.app.ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }

    public static void n(android.app.PendingIntent intent, android.os.Bundle options) throws android.app.PendingIntent.CanceledException {
        intent.send(options);
    }
}
