/*
 * Starts RefreshTask mode 5 on a telmevan-dicts thread when the app package is replaced or the
 * locale changes, and ignores every other action. goAsync keeps the broadcast open after onReceive
 * returns, and the task receives its PendingResult along with the application context.
 */
package app.telmevan.ime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.tasks.RefreshTask;

import java.util.Objects;

public final class Dictionaries$Refresh extends BroadcastReceiver {
    @Override
    public final void onReceive(final Context context, final Intent intent) {
        if (Objects.equals(intent.getAction(), "android.intent.action.MY_PACKAGE_REPLACED")
                || Objects.equals(intent.getAction(), "android.intent.action.LOCALE_CHANGED")) {
            final PendingResult pending = goAsync();
            final Context appCtx = context.getApplicationContext();
            new Thread(new RefreshTask(5, appCtx, pending), "telmevan-dicts").start();
        }
    }
}
