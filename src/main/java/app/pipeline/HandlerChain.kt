/*
 * Runs every handler held in the queue, in array index order, each receiving a new step built from
 * the same keyboard item.
 */
package app.pipeline

import s0.b_2 as RequestQueue
import i1.c_2 as KeyboardItem
import widgets.ScrollNode as Handler
import com.google.android.gms.internal.play_billing.r1_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * HandlerChain - A chain of handlers that process [KeyboardItem]s.
 */
class HandlerChain
{
    @JvmField
    val handlers = RequestQueue(arrayOfNulls<Handler>(16))

    suspend fun process(item: KeyboardItem)
    {
        // snapshot the backing array and size before iterating
        val content = handlers.e
        // Size is read once, so the loop visits only handlers present when processing began.
        val size = handlers.g
        for (index in 0 until size)
        {
            // Slots below size must be non-null, because this cast throws on null.
            val handler = content[index] as Handler
            suspendCoroutineUninterceptedOrReturn<Any?> { r1_2.p(handler, HandlerStep(0, item), it) }
        }
    }
}
