/*
 * Background refreshes run on their own threads. Kind 4 unpacks the dictionaries of the chosen
 * languages (at app start and when the languages change). Kind 5 does the same for a broadcast
 * (package replaced, locale changed) and kind 6 re-checks which emoji the system font lacks; both
 * then finish the broadcast's PendingResult.
 */
package app.tasks;

import android.content.BroadcastReceiver;
import android.content.Context;

import app.keyboard2.DictionaryUtils;
import app.keyboard2.TelmevanPrefs;

public final class RefreshTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public RefreshTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 4:
                DictionaryUtils.updateDictPref((Context) first, (TelmevanPrefs) second);
                return;
            case 5: {
                Context context = (Context) first;
                try {
                    DictionaryUtils.updateDictPref(context, new TelmevanPrefs(context));
                } finally {
                    ((BroadcastReceiver.PendingResult) second).finish();
                }
                return;
            }
            default:
                try {
                    app.keyboard2.DictionaryUtils.dictNames = (java.util.HashSet<String>) new a1.c0_2(28, first).invoke();
                } finally {
                    ((BroadcastReceiver.PendingResult) second).finish();
                }
        }
    }
}
