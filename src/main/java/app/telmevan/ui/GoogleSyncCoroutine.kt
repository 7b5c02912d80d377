/*
 * Drives one Google sync attempt: GoogleAuthUtils.startSync yields a token, a pending consent
 * intent or an error, and each outcome updates the shared googleSyncing and googleError states.
 * When consent is needed, syncWithToken is parked in pendingSync before the launcher starts, and
 * googleSyncing is left as it was.
 */
package app.telmevan.ui

import android.content.Context
import f.g_2 as ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.compose.runtime.MutableState
import app.auth.ErrorResult
import app.auth.GoogleAuthUtils
import app.auth.PendingIntentResult
import app.auth.TokenResult
import app.telmevan.ui.SettingsViewModel as SyncStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun googleSync(context: Context, syncWithToken: suspend (String) -> Boolean, isRetry: Boolean, store: SyncStore, consentLauncher: ActivityResultLauncher<IntentSenderRequest>, scope: CoroutineScope, googleSyncing: MutableState<Boolean>, googleError: MutableState<String?>, pendingSync: MutableState<(suspend (String) -> Boolean)?>) {
    when (val r = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { GoogleAuthUtils.startSync(context, it) }) {
        is TokenResult -> {
            val ok = syncWithToken(r.token)
            // A retry call never enters this branch, so the restart below happens at most once per
            // chain.
            if (!ok && !isRetry) {
                store.reloadSettings()
                if (store.prefs.getString("syncErr") ==
                    "Google signed you out. Tap Sync now to sign in again."
                ) {
                    // Signed out by Google: start over once, marked as a retry.
                    googleSyncing.value = true
                    googleError.value = null
                    // The retry is launched in scope rather than awaited, so this call returns at
                    // once with googleSyncing still true.
                    scope.launch { googleSync(context, syncWithToken, true, store, consentLauncher, scope, googleSyncing, googleError, pendingSync) }
                    return
                }
            }
            googleSyncing.value = false
            if (!ok) {
                store.reloadSettings()
                // Falls back to a generic message when no syncErr is stored.
                googleError.value = store.prefs.getString("syncErr") ?: "Sync didn't finish."
            }
            // Runs after success and after a final failure, but not on the path that restarts.
            store.refresh()
        }
        is PendingIntentResult -> {
            pendingSync.value = syncWithToken
            consentLauncher.E(IntentSenderRequest.Builder(r.pendingIntent.intentSender).build())
        }
        is ErrorResult -> {
            googleSyncing.value = false
            googleError.value = r.message
        }
    }
}
