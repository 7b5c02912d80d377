/*
 * Watches a path and reacts when telmevan.properties, or a file named with the "telmevan.properties."
 * prefix, is written and closed or moved in. It then schedules the view model's lifecycleObserver
 * on the view model's handler after 200 ms.
 */
package app.telmevan.ui;

import android.os.FileObserver;
import android.os.Handler;
import kotlin.jvm.internal.Intrinsics;

public final class PropertiesObserver extends FileObserver {
    public final SettingsViewModel viewModel;

    public PropertiesObserver(String str, SettingsViewModel settingsViewModel) {
        super(str);
        this.viewModel = settingsViewModel;
    }

    @Override
    public final void onEvent(int i, String str) {
        SettingsViewModel settingsViewModel = this.viewModel;
        androidx.lifecycle.h0_2 reload = settingsViewModel.lifecycleObserver;
        Handler mainHandler = settingsViewModel.mainHandler;
        // 8 = CLOSE_WRITE, 128 = MOVED_TO
        if (i == 8 || i == 128) {
            if (Intrinsics.areEqual(str, "telmevan.properties") || k7.m_2.t0(str == null ? "" : str, "telmevan.properties.", false)) {
                // Removing the pending post first debounces bursts, so a write followed by a
                // rename yields one run 200 ms after the last event.
                mainHandler.removeCallbacks(reload);
                mainHandler.postDelayed(reload, 200L);
            }
        }
    }
}
