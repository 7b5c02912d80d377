/*
 * Moves performSync onto the IO dispatcher and hands its Boolean result back to the suspending
 * caller unchanged.
 */
package app.telmevan.ui

import android.content.Context
import app.telmevan.ui.DriveSyncJob.performSync
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Runs the token sync for the given variant on the IO dispatcher.
suspend fun startWorker(context: Context, token: String, mode: Int): Boolean =
    withContext(Dispatchers.IO) {
        performSync(context, token, mode)
    }
