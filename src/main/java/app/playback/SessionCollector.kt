/*
 * Runs a block on a receiver under a lock while marking the calling job as the lock's current
 * holder.
 */
package app.playback

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock
import m.h0_2 as StateLock
import m.h0_2.Mutator as StateHandler
import o.q0_2 as StateOwner

/**
 * Registers a [StateHandler] for the current job with [paymentService], then runs [billingAdapter]
 * on [idp] while holding the lock's mutex; the handler is cleared again when the block ends.
 */
class SessionCollector<T, R>(
    private val ownerId: StateOwner,
    private val paymentService: StateLock,
    private val billingAdapter: suspend T.() -> R,
    private val idp: T,
) {
    suspend operator fun invoke(scope: CoroutineScope): R {
        // The scope must carry a Job, otherwise the non-null assertion throws.
        val state = StateHandler(ownerId, scope.coroutineContext[Job]!!)
        StateLock.register(paymentService, state)
        val store = paymentService.mutex
        return store.withLock {
            try {
                billingAdapter(idp)
            } finally {
                // compareAndSet clears the holder only if it is still this handler, so a later
                // registration is not wiped, even when the block throws.
                paymentService.current.compareAndSet(state, null)
            }
        }
    }
}
