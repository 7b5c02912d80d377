/*
 * Runs one of three Drive sync tasks for an account, picked by kind: 0 hands off to
 * AppUtils.runSync, 1 makes a new random key, stores and uploads it and then uploads the language
 * list with it, and 2 erases the remote copy. e builds a copy through l and runs its body in o.
 * For kinds 1 and 2 a success writes syncAt and clears the stored error through SyncStatus, while
 * any Exception is reported, stored as the error message and turned into Boolean.FALSE.
 */
package app.telmevan.ui;

import android.content.Context;

import java.security.SecureRandom;
import java.util.Set;
import kotlin.Unit;

public final class DriveSyncJob extends u6.i_2 implements b7.p_2 {
    public final int kind;

    public final Context context;

    public final String account;

    public DriveSyncJob(Context context, String account, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.context = context;
        this.account = account;
    }

    /** Runs the kind's sync work for the token on the calling thread. */
    public static boolean performSync(Context context, String token, int kind) {
        return (Boolean) new DriveSyncJob(context, token, null, kind).o(kotlin.Unit.INSTANCE);
    }

    /**
     * The switch does not change the result: every kind binds a copy to the completion with l and
     * runs o on it, passing the same Unit.INSTANCE value.
     */
    @Override
    public final Object e(Object scope, Object completion) {
        switch (this.kind) {
            case 0:
                break;
            case 1:
                break;
            default:
                return ((DriveSyncJob) l((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).o(kotlin.Unit.INSTANCE);
        }
        return ((DriveSyncJob) l((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).o(kotlin.Unit.INSTANCE);
    }

    /**
     * Copies context, account and kind into a new job tied to completion; value is not used.
     */
    @Override
    public final kotlin.coroutines.Continuation l(Object value, kotlin.coroutines.Continuation completion) {
        switch (this.kind) {
            case 0:
                return new DriveSyncJob(this.context, this.account, completion, 0);
            case 1:
                return new DriveSyncJob(this.context, this.account, completion, 1);
            default:
                return new DriveSyncJob(this.context, this.account, completion, 2);
        }
    }

    /**
     * Kinds 1 and 2 return Boolean.TRUE or Boolean.FALSE and let no Exception escape; kind 0
     * returns whatever AppUtils.runSync returns.
     */
    @Override
    public final Object o(Object result) {
        switch (this.kind) {
            case 0:
                z5.a_2.I(result);
                return e7.AppUtils.runSync(this.context, this.account);
            case 1:
                z5.a_2.I(result);
                Context context = this.context;
                String account = this.account;
                try {
                    // If the session cannot be opened, the catch runs before any key is made, so
                    // the stored key stays as it was.
                    a5.DriveSync driveSync = e7.AppUtils.openDriveSync(context, new apicall.TelmeVanHandler(account));
                    // A fresh 32-byte key replaces the old one before the data is uploaded again.
                    final byte[] keyBytes = new byte[32];
                    // The same array is stored by setKey, uploaded as telmevan-key.bin and passed to
                    // uploadLanguages; if the upload or the language step throws, the local key
                    // has already been replaced and the catch does not restore it.
                    new SecureRandom().nextBytes(keyBytes);
                    ((app.auth.SyncKeyStore) driveSync.keyStore).setKey(keyBytes);
                    ((apicall.TelmeVanHandler) driveSync.driveClient).uploadDriveFile("telmevan-key.bin", keyBytes);
                    kotlin.collections.EmptySet entries = kotlin.collections.EmptySet.INSTANCE;
                    // "en" always comes first, followed by the other stored languages.
                    driveSync.uploadLanguages(keyBytes, p6.k_2.v0(t1.d_2.I("en"),
                            p6.k_2.x0(p6.x_2.c0(p6.x_2.d0((Set) ((SettingStore) driveSync.languageStore).read(), entries), "en"))));
                    // syncAt is written only after every upload has returned, as a decimal count
                    // of epoch milliseconds.
                    app.keyboard2.TelmevanPrefs status = new app.keyboard2.TelmevanPrefs(context);
                    status.put("syncAt", String.valueOf(System.currentTimeMillis()));
                    status.setError(null);
                    return Boolean.TRUE;
                } catch (Exception error) {
                    e7.AppUtils.reportSyncError(context, account, error);
                    new app.keyboard2.TelmevanPrefs(context).setError(e7.AppUtils.errorMessage(error));
                    return Boolean.FALSE;
                }
            default:
                z5.a_2.I(result);
                Context context2 = this.context;
                String account2 = this.account;
                try {
                    e7.AppUtils.openDriveSync(context2, new apicall.TelmeVanHandler(account2)).eraseRemote();
                    app.keyboard2.TelmevanPrefs status2 = new app.keyboard2.TelmevanPrefs(context2);
                    status2.put("syncAt", String.valueOf(System.currentTimeMillis()));
                    status2.setError(null);
                    return Boolean.TRUE;
                } catch (Exception error2) {
                    e7.AppUtils.reportSyncError(context2, account2, error2);
                    // Only the sign-out message is kept as worded; any other failure is shown as
                    // the fixed erase retry prompt, whereas kind 1 stores AppUtils.errorMessage
                    // unchanged.
                    new app.keyboard2.TelmevanPrefs(context2).setError(!e7.AppUtils.errorMessage(error2).equals("Google signed you out. Tap Sync now to sign in again.") ? "Couldn't clear the copy in your Drive. Try Erase again." : "Google signed you out. Tap Sync now to sign in again.");
                    return Boolean.FALSE;
                }
        }
    }
}
