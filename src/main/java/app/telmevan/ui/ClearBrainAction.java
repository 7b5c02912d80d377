/*
 * Two-press confirm action for wiping learned word data. The first call arms it by setting
 * clearing and giving a short buzz. The next call disarms it, empties and saves every dictionary
 * brain, records the time in prefs, passes 0 to clearedProgressSetter and buzzes longer. When sync
 * backup has an account, it also hands a GoogleSyncCoroutine using scope and the syncing,
 * syncResult and syncStatus holders to m7.v_2.q.
 */
package app.telmevan.ui;

import android.content.Context;
import android.os.VibrationEffect;
import android.os.Vibrator;

import app.keyboard2.DictionaryUtils;
import app.keyboard2.TelmevanPrefs;
import app.keyboard3.KeyboardSupport;
import app.telmevan.ime.TextBrain;

import java.io.File;
import java.util.Set;
import kotlin.Unit;

public final class ClearBrainAction implements b7.a_2, functions.Supplier, b7.Function0 {
    /** The same body under Supplier's name, for callers that hold it as a Supplier. */
    @Override
    public final Object get() {
        return b();
    }

    public final Context context;
    public final SettingsViewModel settingsViewModel;
    public final b7.l_2 clearedProgressSetter;
    public final q0.x0_2 clearing;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final q0.x0_2 syncing;
    public final q0.x0_2 syncResult;
    public final c.i_2 launcher;
    public final q0.x0_2 syncStatus;

    public ClearBrainAction(Context context, SettingsViewModel settingsViewModel, b7.l_2 clearedProgressSetter, q0.x0_2 clearing, kotlinx.coroutines.CoroutineScope scope, q0.x0_2 syncing, q0.x0_2 syncResult, c.i_2 launcher, q0.x0_2 syncStatus) {
        this.context = context;
        this.settingsViewModel = settingsViewModel;
        this.clearedProgressSetter = clearedProgressSetter;
        this.clearing = clearing;
        this.scope = scope;
        this.syncing = syncing;
        this.syncResult = syncResult;
        this.launcher = launcher;
        this.syncStatus = syncStatus;
    }

    @Override
    public final Object b() {
        // first press arms the action, the second one clears the brain
        if (!((Boolean) this.clearing.getValue()).booleanValue()) {
            this.clearing.setValue(Boolean.TRUE);
            TelmevanPrefs vibrationPrefs = KeyboardSupport.prefs;
            if (vibrationPrefs != null && vibrationPrefs.isHaptics() && vibrationPrefs.getHapticStrength() > 0) {
                // Strength from scaledStrength is multiplied by 2.55 to reach the 1..255 amplitude
                // range that createOneShot accepts, e.g. 50 gives 127.5 before e7.b_2.M; the 1 and
                // 255 passed to t1.d_2.p match those bounds.
                int amplitude = t1.d_2.p(e7.b_2.M(b.l_2.k(vibrationPrefs, 20, 100) * 2.55), 1, 255);
                try {
                    Vibrator vibrator = KeyboardSupport.vibrator;
                    if (vibrator != null) {
                        // A 7 ms pulse marks arming; clearing uses a 14 ms pulse, twice as long.
                        vibrator.vibrate(VibrationEffect.createOneShot(7L, amplitude));
                    }
                } catch (Throwable ignored) {
                    // haptic feedback is best-effort
                }
            }
        } else {
            // Disarming first means the next press only arms again rather than clearing a second
            // time.
            this.clearing.setValue(Boolean.FALSE);
            Set set = TextBrain.packedLangs;
            for (File file : DictionaryUtils.listDictFiles(this.context)) {
                Set set2 = TextBrain.packedLangs;
                TextBrain brain = DictionaryUtils.loadBrainFromAssets(this.context, file);
                // Files whose brain loads as null are skipped and left unchanged; every other
                // brain loses both its words and its pairs before save writes it.
                if (brain != null) {
                    brain.clearWords();
                    brain.clearPairs();
                    brain.pause();
                }
            }
            TelmevanPrefs telmevanPrefs = this.settingsViewModel.prefs;
            long currentTimeMillis = System.currentTimeMillis();
            // Stored as the millisecond timestamp in decimal string form.
            telmevanPrefs.put("brainCleared", String.valueOf(currentTimeMillis));
            this.clearedProgressSetter.f(0);
            TelmevanPrefs vibrationPrefs = KeyboardSupport.prefs;
            if (vibrationPrefs != null && vibrationPrefs.isHaptics() && vibrationPrefs.getHapticStrength() > 0) {
                int amplitude = t1.d_2.p(e7.b_2.M(b.l_2.k(vibrationPrefs, 20, 100) * 2.55), 1, 255);
                try {
                    Vibrator vibrator = KeyboardSupport.vibrator;
                    if (vibrator != null) {
                        vibrator.vibrate(VibrationEffect.createOneShot(14L, amplitude));
                    }
                } catch (Throwable ignored) {
                    // haptic feedback is best-effort
                }
            }
            // Sync runs only with backupMode exactly "sync" and a non-null syncAccount; other
            // modes keep just the local clear.
            if (this.settingsViewModel.getSettings().accountMode.equals("sync") && this.settingsViewModel.getSettings().accountUser != null) {
                StartWorkerCoroutine startWorkerCoroutine = new StartWorkerCoroutine(this.context, null, 2);
                // syncing goes true and the old syncResult is cleared before the coroutine is
                // handed to m7.v_2.q, so the holders show a fresh run from its start.
                this.syncing.setValue(Boolean.TRUE);
                this.syncResult.setValue(null);
                m7.v_2.q(this.scope, null, new GoogleSyncCoroutine(this.context, startWorkerCoroutine, false, this.settingsViewModel, this.launcher, this.scope, this.syncing, this.syncResult, this.syncStatus, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
