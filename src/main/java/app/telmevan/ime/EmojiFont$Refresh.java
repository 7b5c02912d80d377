/*
 * Starts RefreshTask mode 6 on a telmevan-emoji-font thread after boot or package replacement, and
 * ignores every other action. goAsync keeps the broadcast open after onReceive returns. The task
 * receives the PendingResult and a TelmevanPrefs built on the application context, which
 * requireNonNull insists is present.
 */
package app.telmevan.ime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.keyboard2.TelmevanPrefs;

import app.tasks.RefreshTask;

import java.util.Objects;

public final class EmojiFont$Refresh extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        if (Objects.equals(intent.getAction(), "android.intent.action.BOOT_COMPLETED")
                || Objects.equals(intent.getAction(), "android.intent.action.MY_PACKAGE_REPLACED")) {
            final PendingResult pending = goAsync();
            final TelmevanPrefs prefs = new TelmevanPrefs(Objects.requireNonNull(context.getApplicationContext()));
            new Thread(new RefreshTask(6, prefs, pending), "telmevan-emoji-font").start();
        }
    }
}
