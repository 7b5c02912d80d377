/*
 * Runs twenty different suspend-lambda bodies through one SuspendLambda subclass. Each instance
 * keeps up to three captured values in slot0 to slot2 and an id that picks its body. A caller
 * invokes an instance with a receiver and a completion. invoke goes through create, which builds a
 * fresh instance for the same id, puts the receiver into slot0 for the ids that read one, and then
 * starts that instance's invokeSuspend. Each body is a state machine keyed on label: any value it
 * needs after a suspension is written into a slot before it returns COROUTINE_SUSPENDED. An
 * unknown label goes to Errors.fail and returns null.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.coroutine

import android.content.Context
import android.os.VibrationEffect
import android.os.Vibrator
import b.l_2 as HapticLevels
import app.keyboard3.KeyboardSupport
import errors.Errors
import app.telmevan.ui.BuildState
import app.telmevan.ui.BuildSaveAction as ChildBoundsProvider
import app.telmevan.ui.BackgroundTask as ContextTask
import app.telmevan.ui.ChatScreenKt.quickReplies as defaultReplies
import app.telmevan.ui.ChatScreenKt.quickReplies
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.FlowCollector

/**
 * Suspend lambdas that share one class; [id] selects the body that [invokeSuspend] runs and
 * [label] holds the point where that body resumes.
 */
internal class CoroutineLambda(
    @JvmField var slot0: Any?,
    @JvmField var slot1: Any?,
    @JvmField var slot2: Any?,
    completion: Continuation<*>?,
    @JvmField val id: Int
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Starts at 0 on every new instance. A body sets it just before each suspending call so that
     * the next invokeSuspend re-enters at the matching branch.
     */
    @JvmField
    var label: Int = 0

    /**
     * Used only for id 14: the block goes into slot0, the pointer into slot1 and the position into
     * slot2.
     */
    constructor(
        block: Function3<Any?, Any?, Any?, Any?>,
        pointer: q.t0_2,
        position: v1.r,
        completion: Continuation<*>?
    ) : this(block, pointer, position, completion, 14)

    /**
     * Leaves slot0 null. Ids 2 and 8 keep it null. For ids 3, 4, 10, 12, 13, 16, 17 and 18, create
     * fills it with the receiver, and id 8 later uses it to hold state across a suspension.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, id: Int) :
        this(null, first, second, completion, id)

    /**
     * Fixes id 15. slot0 stays null until create stores the receiver scope there.
     */
    constructor(deferred: m7.r0_2, block: Function2<Any?, Any?, Any?>, completion: Continuation<*>?) :
        this(null, deferred, block, completion, 15)

    /**
     * Fixes id 0. Only slot2 is captured, which leaves slot0 and slot1 free for the loop state
     * that body saves across suspensions.
     */
    constructor(channel: o7.c_2, completion: Continuation<*>?) :
        this(null, null, channel, completion, 0)

    /**
     * p2 is the completion. The invoked instance only serves as a template: create makes a fresh
     * copy at label 0, and that copy starts at once with a successful Unit result. The template's
     * own label and slots are left unchanged.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as CoroutineLambda).invokeSuspend(Result.success(Unit))

    /**
     * Copies the captured slots into a new instance for the same id. value, the lambda's receiver,
     * is kept only where the body reads slot0 as its receiver. For ids 0, 1, 2, 5, 6, 7, 8, 9, 11,
     * 14 and 19 it is dropped, and those bodies take slot0 from the template instead.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val copy: CoroutineLambda = when (id) {
            // The copy gets the channel back in slot2 and nulls in slot0 and slot1, so its loop
            // state starts empty.
            0 -> CoroutineLambda(slot2 as o7.c_2, completion)
            1 -> {
                val flags = 5 or 1
                CoroutineLambda(slot0 as h0.f_2, slot1 as i0.f_2, slot2 as h0.e_2, completion, 1)
            }
            2 -> CoroutineLambda(slot1 as h0.g_2, slot2 as i0.f_2, completion, 2)
            3 -> CoroutineLambda(slot1 as m.d1_2, slot2 as q0.x0_2<Any?>, completion, 3).also { it.slot0 = value }
            4 -> CoroutineLambda(slot1 as q0.l2_2<Any?>, slot2 as m.c_2, completion, 4).also { it.slot0 = value }
            5 -> CoroutineLambda(slot0 as s.g_2, slot1 as s.i_2, slot2 as o.q_2, completion, 5)
            6 -> CoroutineLambda(slot0 as s.g_2, slot1 as s.f_2, slot2 as m7.d0_2?, completion, 6)
            7 -> CoroutineLambda(slot0 as BuildState, slot1 as h1.p_2, slot2 as o.g1_2, completion, 7)
            8 -> CoroutineLambda(slot1 as Context, slot2 as q0.x0_2<Any?>, completion, 8)
            9 -> CoroutineLambda(slot0 as List<*>, slot1 as q0.d1_2, slot2 as q0.d1_2, completion, 9)
            10 -> CoroutineLambda(slot1 as q.k_2, slot2 as Function2<Any?, Any?, Any?>, completion, 10)
                .also { it.slot0 = value }
            11 -> CoroutineLambda(slot0 as q.k_2, slot1 as o.q0_2, slot2 as Function2<Any?, Any?, Any?>, completion, 11)
            12 -> CoroutineLambda(slot1 as q.e0_2, slot2 as q.p1_2, completion, 12).also { it.slot0 = value }
            13 -> CoroutineLambda(slot1 as q.p1_2, slot2 as Function2<Any?, Any?, Any?>, completion, 13)
                .also { it.slot0 = value }
            // The four-argument constructor fixes id 14 itself, so no id is passed here.
            14 -> CoroutineLambda(slot0 as Function3<Any?, Any?, Any?, Any?>, slot1 as q.t0_2, slot2 as v1.r, completion)
            15 -> CoroutineLambda(slot1 as m7.r0_2, slot2 as Function2<Any?, Any?, Any?>, completion)
                .also { it.slot0 = value }
            16 -> CoroutineLambda(slot1 as q0.s1_2, slot2 as q0.u0_2, completion, 16).also { it.slot0 = value }
            17 -> CoroutineLambda(slot1 as Function2<Any?, Any?, Any?>, slot2 as q0.x0_2<Any?>, completion, 17)
                .also { it.slot0 = value }
            18 -> CoroutineLambda(slot1 as kotlinx.coroutines.flow.FlowCollector<Any?>, slot2 as q7.f_2, completion, 18).also { it.slot0 = value }
            else -> CoroutineLambda(slot0 as z.f_2, slot1 as b2.l1_2, slot2 as b2.k0_2, completion, 19)
        }
        // Any id not matched above, including 19, falls to the last branch, so the slots must then
        // hold the z.f_2, b2.l1_2 and b2.k0_2 values or the casts throw.
        return copy as Continuation<Unit>
    }

    /**
     * result carries the value or the exception from the call that last suspended. Each resume
     * branch calls getOrThrow, so a failure in the awaited call is rethrown inside the body at the
     * point where it was waiting.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (id) {
            // Loops over an iterator built from the channel in slot2. While iterator.b yields
            // true, the loop calls iterator.c, clears SnapshotNotifier.requested and, if the check
            // under the a1.t_2.c lock reports pending work, calls a1.t_2.a(). When b yields false,
            // channel.c(null) closes the work and Unit is returned.
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                val channel: o7.g_2
                val source: o7.c_2?
                when (label) {
                    // First run: a non-null source tells the try block below to build the
                    // iterator.
                    0 -> {
                        result.getOrThrow()
                        val created = slot2 as o7.c_2
                        source = created
                        channel = created
                    }
                    // Resume after iterator.b suspended. A null source makes the try block reuse
                    // the iterator saved in slot1 and take the resumed Boolean as the loop
                    // condition.
                    1 -> {
                        source = null
                        channel = slot0 as o7.g_2
                    }
                    else -> {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    val iterator: o7.b_2
                    var value: Any?
                    if (source != null) {
                        iterator = o7.b_2(source)
                        // The channel and the iterator go into slots before the call, because
                        // local variables are lost once the method returns COROUTINE_SUSPENDED.
                        slot0 = channel
                        slot1 = iterator
                        label = 1
                        value = iterator.b(this)
                        if (value === suspended) return suspended
                    } else {
                        iterator = slot1 as o7.b_2
                        value = result.getOrThrow()
                    }
                    while (value as Boolean) {
                        iterator.c()
                        SnapshotNotifier.requested.set(false)
                        // Only the check runs under the lock. a1.t_2.a() is called after the lock
                        // is released.
                        val hasPending = synchronized(a1.t_2.c) {
                            val modified = a1.t_2.j.h
                            modified != null && modified.h()
                        }
                        if (hasPending) {
                            a1.t_2.a()
                        }
                        slot0 = channel
                        slot1 = iterator
                        label = 1
                        value = iterator.b(this)
                        if (value === suspended) return suspended
                    }
                } catch (e: Throwable) {
                    // The channel is cancelled with the failure, wrapped when it is not a cancellation.
                    val cause = e as? CancellationException
                        ?: CancellationException("Channel was consumed, consumer had failed").also { it.initCause(e) }
                    // On failure channel.c gets the cancellation cause, and on a normal end it
                    // gets null. The original throwable e is rethrown, not the wrapper.
                    channel.c(cause)
                    throw e
                }
                channel.c(null)
                return Unit
            }
            // Runs two steps in order. If u of slot0 is non-null, it first awaits u.f (label 1),
            // and then calls slot1's a with the entry from slot2 (label 2). A null u goes straight
            // to the second step.
            1 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val pending = (slot0 as h0.f_2).u
                        if (pending != null) {
                            label = 1
                            if (pending.f(this) === suspended) return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Reached both on a first run where u is null and after resuming at label 1, so a
                // is called exactly once per run in either case.
                val target = slot1 as i0.f_2
                val entry = slot2 as h0.e_2
                label = 2
                if (target.a(entry, this) === suspended) return suspended
                return Unit
            }
            // Has the same two steps as id 1, but around the node in slot1, plus a final call to
            // node.w.f when w is non-null. After success that call runs at label 3. After a
            // failure it runs at label 4 with the throwable saved in slot0, which is rethrown once
            // the call resumes.
            2 -> {
                val unit = Unit
                val node = slot1 as h0.g_2
                val suspended = COROUTINE_SUSPENDED
                val start = label
                when (start) {
                    0 -> result.getOrThrow()
                    // Labels 1 and 2 do nothing here, so their getOrThrow runs inside the try
                    // below and a failure delivered on resume still reaches the w.f path.
                    1, 2 -> {}
                    3 -> {
                        result.getOrThrow()
                        return unit
                    }
                    // Resume after w.f on the failure path. If w.f itself failed, getOrThrow
                    // throws that failure; otherwise the failure saved earlier is rethrown.
                    4 -> {
                        val failure = slot0 as Throwable
                        result.getOrThrow()
                        throw failure
                    }
                    else -> {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    // start 2 means target.a has already finished. start 1 means only the u.f wait
                    // has finished and target.a still has to run.
                    if (start == 2) {
                        result.getOrThrow()
                    } else {
                        if (start == 0) {
                            val pending = node.v
                            if (pending != null) {
                                label = 1
                                if (pending.f(this) === suspended) return suspended
                            }
                        } else {
                            result.getOrThrow()
                        }
                        val target = slot2 as i0.f_2
                        label = 2
                        if (target.a(node, this) === suspended) return suspended
                    }
                } catch (e: Throwable) {
                    val release = node.w
                    if (release != null) {
                        // The failure is stored before w.f is called, so that label 4 can rethrow
                        // it after a resume.
                        slot0 = e
                        label = 4
                        if (release.f(this) === suspended) return suspended
                    }
                    throw e
                }
                // Normal completion. label 3 lets a resume after w.f return Unit directly.
                val release = node.w
                if (release != null) {
                    label = 3
                    if (release.f(this) === suspended) return suspended
                }
                return unit
            }
            // Uses the receiver, cast to q0.m1_2, as scope. It builds a SnapshotFlowProducer over
            // a2.c_2(8, node), wraps it in b0.n1_2, and hands flow.v a collector l.u_2 made from
            // the scope, the node and the state in slot2. The body ends only when flow.v returns.
            3 -> {
                val node = slot1 as m.d1_2
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = slot0 as q0.m1_2
                        val reader = a2.c_2(8, node)
                        val producer = SnapshotFlowProducer(reader, null)
                        val flow = app.cards.ServiceBridge(producer)
                        val collector = l.u_2(scope, node, slot2 as q0.x0_2<Any?>, 0)
                        label = 1
                        if ((flow::v as suspend (FlowCollector<Any?>) -> Unit).startCoroutineUninterceptedOrReturn(collector as FlowCollector<Any?>, this as Continuation<Unit>) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Same shape as id 3. The reader is m0.f0_2 over the state in slot1, and the collector
            // is b0.u1_2 built from slot2 and the receiver scope.
            4 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = slot0 as CoroutineScope
                        val state = slot1 as q0.l2_2<Any?>
                        val reader = m0.f0_2(state, 1)
                        val producer = SnapshotFlowProducer(reader, null)
                        val flow = app.cards.ServiceBridge(producer)
                        val collector = b0.u1_2(1, slot2 as m.c_2, scope)
                        label = 1
                        if ((flow::v as suspend (FlowCollector<Any?>) -> Unit).startCoroutineUninterceptedOrReturn(collector as FlowCollector<Any?>, this as Continuation<Unit>) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Three steps in order: m7.v_2.f with o.r.a, then source.a with the interaction, then
            // the interaction is stored into D of slot2.
            5 -> {
                val interaction = slot1 as s.i_2
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val delayMillis = o.r.a
                        label = 1
                        if (m7.v_2.f(delayMillis, this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        (slot2 as o.q_2).D = interaction
                        return Unit
                    }
                    else -> {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Reached after the first wait. D is assigned only after source.a has completed,
                // either on the direct path below or at the label 2 resume.
                val source = slot0 as s.g_2
                label = 2
                if (suspend { source.emit(interaction) }.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                (slot2 as o.q_2).D = interaction
                return Unit
            }
            // Calls source.a with the interaction from slot1, then calls a on the handle in slot2.
            // A null handle skips that last call.
            6 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val source = slot0 as s.g_2
                        val interaction = slot1 as s.f_2
                        label = 1
                        if (suspend { source.emit(interaction) }.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val handle = slot2 as m7.d0_2?
                handle?.a()
                return Unit
            }
            // Returns Unit at once unless the name is being edited (BuildState.nameEdit). Otherwise it calls h1.p_2.b
            // with slot1, waits through m7.v_2.f(160L), and then passes the scroll in slot2 to
            // r1_2.o.
            7 -> {
                val unit = Unit
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        if (!(slot0 as BuildState).nameEdit) {
                            return unit
                        }
                        h1.p_2.b(slot1 as h1.p_2)
                        label = 1
                        if (m7.v_2.f(160L, this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        return unit
                    }
                    else -> {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val scroll = slot2 as o.g1_2
                // The distance passed on is d.h() minus a.h() of the scroll. For example, 500 and
                // 120 give 380f.
                val maxValue = scroll.d.h()
                label = 2
                val spec = m.l0_2(7, null)
                val outcome = com.google.android.gms.internal.play_billing.r1_2.o(
                    scroll, (maxValue - scroll.a.h()).toFloat(), spec, this
                )
                // A result that is not COROUTINE_SUSPENDED is replaced by Unit, so the body
                // returns Unit in every completed case.
                if ((if (outcome !== suspended) unit else outcome) === suspended) return suspended
                return unit
            }
            // Runs a ContextTask for the Context in slot1 through m7.v_2.y with t7.d_2.g, then
            // writes the result into the state in slot2. That state is kept in slot0 while the
            // call is suspended.
            8 -> {
                val suspended = COROUTINE_SUSPENDED
                val target: q0.x0_2<Any?>
                var value: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        target = slot2 as q0.x0_2<Any?>
                        val defaultDispatcher = m7.c0_2.a
                        val ioDispatcher = t7.d_2.g
                        val task = ContextTask(slot1 as Context, null, 0)
                        slot0 = target
                        label = 1
                        val loaded = m7.v_2.y(ioDispatcher, task, this)
                        if (loaded === suspended) return suspended
                        value = loaded
                    }
                    1 -> {
                        target = slot0 as q0.x0_2<Any?>
                        value = result.getOrThrow()
                    }
                    else -> {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The task's result is cast to Int, so anything else throws ClassCastException
                // here.
                target.setValue(value as Int)
                return Unit
            }
            // Returns at once when the gate in slot1 reads 0. Otherwise, after m7.v_2.f(1300L), it
            // appends one quick reply to the list in slot0 as Pair(false, reply), advances the
            // counter in slot2, and plays a short vibration if haptics are on.
            9 -> {
                val unit = Unit
                val counter = slot2 as q0.d1_2
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val gate = slot1 as q0.d1_2
                        val replySeed = defaultReplies
                        if (gate.h() == 0) {
                            return unit
                        }
                        label = 1
                        if (m7.v_2.f(1300L, this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val messages = slot0 as MutableList<Any?>
                val replies = quickReplies
                // Picks replies in rotation. A counter of 5 with 3 replies picks index 2, then 0
                // on the next call. quickReplies must not be empty, since a size of 0 makes %
                // throw ArithmeticException.
                val reply = replies[counter.h() % replies.size]
                messages.add(o6.e_2(false, reply))
                counter.i(counter.h() + 1)
                val prefs = KeyboardSupport.hapticSettings
                if (prefs != null && (prefs.isHaptics && prefs.hapticStrength > 0)) {
                    // The level is scaled by 2.55 onto 0..255 and clamped to 1..255, the amplitude
                    // range createOneShot accepts. For example, level 60 gives 153 and level 100
                    // gives 255. The pulse lasts 7 ms.
                    val amplitude = (HapticLevels.k(prefs, 20, 100) * 2.55).roundToInt().coerceIn(1, 255)
                    try {
                        val vibrator: Vibrator? = KeyboardSupport.vibrator
                        vibrator?.vibrate(VibrationEffect.createOneShot(7L, amplitude))
                    } catch (e: Throwable) {
                        // Vibration failures are ignored.
                    }
                }
                return unit
            }
            // Sets the busy state d of slot1 to true, then runs the block from slot2 with the
            // receiver scope. busy goes back to false on every exit: an exception thrown by the
            // call, a failure delivered on resume, or a normal end.
            10 -> {
                val busy = (slot1 as q.k_2).d
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = slot0 as q.y0_2
                        busy.setValue(true)
                        try {
                            val block = slot2 as Function2<Any?, Any?, Any?>
                            label = 1
                            if (block.invoke(scope, this) === suspended) return suspended
                        } catch (e: Throwable) {
                            busy.setValue(false)
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            busy.setValue(false)
                            throw e
                        }
                    }
                    else -> {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                busy.setValue(false)
                return Unit
            }
            // Builds an id 10 lambda bound to the state in slot0 and the block in slot2, wraps it
            // with o.t0_2 together with the scrollable in slot1 and the state's c and b, and
            // awaits m7.v_2.e on the result.
            11 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val state = slot0 as q.k_2
                        val overscroll = state.c
                        val flingBehavior = state.b
                        val scrollable = slot1 as o.q0_2
                        // The completion is null because this instance is only a template: every
                        // invoke goes through create and gets its own completion.
                        val block = CoroutineLambda(state, slot2 as Function2<Any?, Any?, Any?>, null, 10)
                        label = 1
                        if (m7.v_2.e(o.t0_2(scrollable, overscroll, block, flingBehavior, null), this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Wraps the receiver scope and the dragger from slot2 into b0.w1_2(29, ...) and awaits
            // e of the provider in slot1 with that action.
            12 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = slot0 as q.n1_2
                        val provider = slot1 as q.e0_2
                        val dragger = slot2 as q.p1_2
                        val action = app.cards.TextConnection(29, scope, dragger)
                        label = 1
                        if (provider.e(action, this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Stores the receiver scope into k of the dragger before the block runs, then invokes
            // the block with the dragger's l as its receiver.
            13 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = slot0 as q.y0_2
                        val dragger = slot1 as q.p1_2
                        dragger.k = scope
                        val block = slot2 as Function2<Any?, Any?, Any?>
                        val dragScope = dragger.l
                        label = 1
                        if (block.invoke(dragScope, this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Reads c from the position in slot2, converts it through i1.b_2, and calls the
            // three-argument block with the pointer and that offset.
            14 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val block = slot0 as Function3<Any?, Any?, Any?, Any?>
                        val pointer = slot1 as q.t0_2
                        val position = (slot2 as v1.r).c
                        val offset = i1.b_2(position)
                        label = 1
                        if (block.invoke(pointer, offset, this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Awaits d of the value in slot1, then runs the block from slot2 with the receiver
            // scope. The scope is kept in slot0 across the first suspension.
            15 -> {
                val suspended = COROUTINE_SUSPENDED
                val scope: CoroutineScope
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        scope = slot0 as CoroutineScope
                        val deferred = slot1 as m7.r0_2
                        slot0 = scope
                        label = 1
                        if (deferred.d(this) === suspended) return suspended
                    }
                    1 -> {
                        scope = slot0 as CoroutineScope
                        result.getOrThrow()
                    }
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val block = slot2 as Function2<Any?, Any?, Any?>
                // Nothing after label 2 reads slot0, so it is cleared before the final call.
                slot0 = null
                label = 2
                if (block.invoke(scope, this) === suspended) return suspended
                return Unit
            }
            // Calls d on the value in slot1 with the receiver scope and the slot2 value, then
            // returns COROUTINE_SUSPENDED whatever d returned. The body therefore completes only
            // when this continuation is resumed into label 1.
            16 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = slot0 as CoroutineScope
                        val recomposer = slot1 as q0.s1_2
                        val recording = slot2 as q0.u0_2
                        label = 1
                        suspend { recomposer.d(scope, recording) }.startCoroutineUninterceptedOrReturn(this)
                        return suspended
                    }
                    1 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            // Builds q0.m1_2 from the state in slot2 and the receiver's coroutineContext, and runs
            // the block from slot1 with it as the receiver.
            17 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = slot0 as CoroutineScope
                        val block = slot1 as Function2<Any?, Any?, Any?>
                        val producerScope = q0.m1_2(slot2 as q0.x0_2<Any?>, scope.coroutineContext)
                        label = 1
                        if (block.invoke(producerScope, this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Creates a channel and a producer from the settings of the flow in slot2, calls g0 on
            // the producer with ATOMIC start, and passes the collector from slot1 and the producer
            // to p7.r.e.
            18 -> {
                val unit = Unit
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = slot0 as CoroutineScope
                        val collector = slot1 as kotlinx.coroutines.flow.FlowCollector<Any?>
                        val flow = slot2 as q7.f_2
                        val flowContext = flow.e
                        val capacity = flow.f
                        // A capacity of -3 becomes -2 before it reaches o7.j_2.a; every other
                        // value passes through unchanged, so 64 stays 64.
                        val adjustedCapacity = if (capacity == -3) -2 else capacity
                        val overflow = flow.g
                        val start = CoroutineStart.ATOMIC
                        val block = q7.e_2(flow, null, 0)
                        val channel = o7.j_2.a(adjustedCapacity, 4, overflow)
                        val combined = m7.v_2.h(scope.coroutineContext, flowContext, true)
                        val defaultDispatcher = m7.c0_2.a
                        // When the merged context is not m7.c0_2.a itself and has no
                        // ContinuationInterceptor, m7.c0_2.a is added. A context with an
                        // interceptor, or m7.c0_2.a alone, is used as it is.
                        val producerContext =
                            if (combined !== defaultDispatcher && combined[ContinuationInterceptor] == null) {
                                combined + defaultDispatcher
                            } else {
                                combined
                            }
                        val producer = o7.n_2(producerContext, channel)
                        producer.g0(start, producer, block)
                        label = 1
                        val outcome = p7.r.e(collector, producer, true, this)
                        if ((if (outcome !== suspended) unit else outcome) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            else -> {
                // Computes bounds through ChildBoundsProvider. If they are null, or if N0 of the
                // responder accepts them, the body returns Unit. Otherwise it adds a request
                // holding the bounds and a new continuation to the responder's queue, and suspends
                // until that continuation is resumed.
                val unit = Unit
                val node = slot0 as z.f_2
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val responder = node.s
                        val bounds = ChildBoundsProvider(node, slot1 as b2.l1_2, slot2 as b2.k0_2)
                        label = 1
                        // label is set before this work begins, so a later resume lands in label 1
                        // and returns Unit.
                        val rect = bounds.invoke() as i1.c_2?
                        var outcome: Any?
                        if (rect != null && !responder.N0(rect, responder.z)) {
                            // The continuation wraps intercepted(), so its resumption goes through
                            // this coroutine's interceptor. s() is called on it before it is used.
                            val continuation = m7.g_2(1, intercepted())
                            continuation.s()
                            val request = q.f_2(bounds, continuation)
                            val queue = responder.v as app.cards.ServiceBridge
                            val requests = queue.target as s0.b_2
                            // The bounds are asked for again here. A null at this point completes
                            // the continuation with Unit and skips the queue.
                            val target = bounds.invoke() as i1.c_2?
                            if (target == null) {
                                continuation.k(unit)
                            } else {
                                // u is given b0.w1_2(28, queue, request) before the request is
                                // added to the list.
                                continuation.u(app.cards.TextConnection(28, queue, request))
                                // The walk runs from the last index down to 0. With an empty list,
                                // first is 0 and last is -1, so the loop is skipped and the
                                // request goes in at index 0.
                                val range = 0 until requests.g
                                val first = range.first
                                var index = range.last
                                var inserted = false
                                // Walk pending requests from the newest; insert after one that already
                                // contains the new bounds, cancelling ones that do not overlap.
                                if (first <= index) {
                                    while (true) {
                                        val existing = (requests.e[index] as q.f_2).a.invoke() as i1.c_2?
                                        if (existing != null) {
                                            val overlap = target.d(existing)
                                            // An overlap equal to the new bounds inserts the
                                            // request just after that index and ends the walk. An
                                            // overlap equal to the existing bounds leaves that
                                            // request alone and moves to a lower index.
                                            if (overlap == target) {
                                                requests.a(index + 1, request)
                                                inserted = true
                                                break
                                            }
                                            if (overlap != existing) {
                                                val cause = CancellationException(
                                                    "bringIntoView call interrupted by a newer, non-overlapping call"
                                                )
                                                var other = requests.g - 1
                                                if (index <= other) {
                                                    while (true) {
                                                        (requests.e[index] as q.f_2).b.r(cause)
                                                        if (other == index) {
                                                            break
                                                        }
                                                        other--
                                                    }
                                                }
                                            }
                                        }
                                        if (index == first) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // When no pending request matched, the new request goes to the
                                // front of the list.
                                if (!inserted) {
                                    requests.a(0, request)
                                }
                                // O0 on the responder is called only while its A flag is false.
                                if (!responder.A) {
                                    responder.O0()
                                }
                            }
                            // q() returns either COROUTINE_SUSPENDED or a ready result, and any
                            // ready result is turned into Unit.
                            outcome = continuation.q()
                            if (outcome !== suspended) {
                                outcome = unit
                            }
                        } else {
                            outcome = unit
                        }
                        if (outcome === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
        }
    }
}
