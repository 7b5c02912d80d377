/*
 * Runs one of seventeen small suspending bodies, picked by variant: collecting event flows,
 * per-frame loops, a sign-in fetch followed by IO work and a store refresh, animations, loading,
 * pointer handling and a direct jump. invoke asks create for a fresh copy bound to the given
 * completion and starts it with a Unit result. invokeSuspend then switches on variant and on
 * label, which it sets before each suspending call so the next resume continues after that call.
 * Each body reads its target from receiver. The file-level suppression lets this code call members
 * it could not otherwise see, such as Result.throwOnFailure.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.cards

import app.auth.AuthResult
import app.auth.GoogleAuthUtils
import app.auth.TokenResult
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.telmevan.MainActivity
import app.telmevan.sync.SyncJob
import channels.SignalChannel
import com.google.android.gms.internal.play_billing.r1_2
import concurrent.Coroutines
import concurrent.DispatcherSet
import concurrent.TaskScope
import containers.ResultHolder
import apicall.TelmeVanHandler as KeyHandler
import errors.Failures
import flows.EventFlow
import frames.FrameTick
import geometry.Vector2
import holders.StateHolder
import lambdas.FrameRelay
import app.dispatch.MultiCaseFunction
import loading.Loader
import m.j_2 as AnimValue
import app.animation.Animations
import app.animation.SpringParams
import app.animation.StateAnimator
import app.input.PointerModifier
import refs.Equality
import runtime.UiDispatcher
import scheduler.IoScheduler
import app.playback.ConnectionMonitor
import app.playback.ContentBox
import widgets.OffsetBox
import widgets.PendingWorkImpl
import widgets.ScrollNode
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

// One suspend lambda body per variant; label holds the resume point of the running body.
class CoroutineTask : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Chooses which body invokeSuspend runs and which kind of copy create builds. It never changes
     * after construction, and any value outside 0..15 falls to the last body.
     */
    val variant: Int
    /**
     * The object the body works on, cast to a type that depends on variant (AppController for 1,
     * ConnectionMonitor for 5, TaskScope for 10 and so on). Body 10 also writes it back before
     * each wait so the resumed run can read the scope again.
     */
    var receiver: Any? = null
    /**
     * The resume point: 0 on the first run, then set to the step number just before each
     * suspending call. Variant 15 stores its size here instead and never reads it as a state.
     */
    var label = 0

    /**
     * Builds a variant 10 task with no receiver. create fills receiver with the key it is given,
     * so this form is complete only after that assignment.
     */
    constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion) {
        this.variant = 10
    }

    /**
     * Wraps a suspending function for variant 2, which calls it once with this task as its
     * continuation.
     */
    constructor(function: (Continuation<Any?>) -> Any?, completion: Continuation<Any?>?) : super(2, completion) {
        this.variant = 2
        this.receiver = function
    }

    /**
     * General form used by create to copy an instance with the same receiver and variant onto a
     * new completion.
     */
    constructor(receiver: Any?, completion: Continuation<Any?>?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.receiver = receiver
    }

    /**
     * Variant 15 keeps the size in label; for example, size 3 makes the body call store.jumpTo(3).
     */
    constructor(store: Vector2, size: Int, completion: Continuation<Any?>?) : super(2, completion) {
        this.variant = 15
        this.receiver = store
        this.label = size
        val mask = 5 or 2
    }

    /**
     * Each call runs a fresh copy from create, so this instance's own label is never advanced and
     * the object can be invoked again.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Unit is the first result handed in, so the label 0 steps start from a success and
        // throwOnFailure does nothing there.
        val kotlinUnit = Unit
        return when (variant) {
            // Bodies 5 and 8 leave only by suspending, or by returning null on an unknown label,
            // so the call reports suspended whatever the copy returned.
            5, 8 -> {
                (create(p1, p2 as Continuation<*>) as CoroutineTask).invokeSuspend(Result.success(kotlinUnit))
                COROUTINE_SUSPENDED
            }
            // Body 15 never suspends, so this call always reports Unit.
            15 -> {
                (create(p1, p2 as Continuation<*>) as CoroutineTask).invokeSuspend(Result.success(kotlinUnit))
                kotlinUnit
            }
            else -> (create(p1, p2 as Continuation<*>) as CoroutineTask).invokeSuspend(Result.success(kotlinUnit))
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(key: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Cast so the copy can carry the completion with an untyped result.
        val continuation = completion as Continuation<Any?>
        return when (variant) {
            0 -> CoroutineTask(this.receiver, continuation, 0)
            1 -> CoroutineTask(this.receiver, continuation, 1)
            2 -> CoroutineTask(this.receiver as (Continuation<Any?>) -> Any?, continuation)
            3 -> CoroutineTask(this.receiver, continuation, 3)
            4 -> CoroutineTask(this.receiver, continuation, 4)
            5 -> CoroutineTask(this.receiver, continuation, 5)
            6 -> CoroutineTask(this.receiver, continuation, 6)
            7 -> CoroutineTask(this.receiver, continuation, 7)
            8 -> CoroutineTask(this.receiver, continuation, 8)
            9 -> CoroutineTask(this.receiver, continuation, 9)
            // The key is p1 from invoke, the caller's receiver. Body 10 casts it to TaskScope, so
            // variant 10 must be invoked with a TaskScope as its first argument.
            10 -> CoroutineTask(2, continuation).apply { this.receiver = key }
            11 -> CoroutineTask(this.receiver, continuation, 11)
            12 -> CoroutineTask(this.receiver, continuation, 12)
            13 -> CoroutineTask(this.receiver, continuation, 13)
            14 -> CoroutineTask(this.receiver, continuation, 14)
            // Copies the size along with the store so the new instance jumps to the same position.
            15 -> CoroutineTask(store = this.receiver as Vector2, size = this.label, completion = continuation)
            else -> CoroutineTask(this.receiver, continuation, 16)
        }
    }

    @Suppress("UNCHECKED_CAST")
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (variant) {
            // Body 0 runs Coroutines.scope once and ends with Unit when that call returns.
            0 -> when (label) {
                0 -> {
                    result.throwOnFailure()
                    // label becomes 1 before the call so that a suspended scope resumes into the
                    // branch below.
                    this.label = 1
                    val scoped = Coroutines.scope(androidx.lifecycle.q_2(this.receiver, null, 1), this)
                    // Returns suspended only when scoped is itself the suspended marker; any other
                    // value is dropped and Unit is returned.
                    if ((if (scoped != COROUTINE_SUSPENDED) Unit else scoped) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    return Unit
                }
                1 -> {
                    // throwOnFailure rethrows a failure delivered on resume, so an exception from
                    // the awaited call surfaces here instead of being ignored.
                    result.throwOnFailure()
                    return Unit
                }
                else -> {
                    // Reached only with a label this body never sets. Failures.illegalState is
                    // called and null is returned.
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            1 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val controller = this.receiver as AppController
                        this.label = 1
                        // One ResultHolder is made per run and shared with the UiAction collector
                        // for every event in this collection.
                        val resultHolder = ResultHolder()
                        val events = controller.model.events
                        val collector = UiAction(0, resultHolder, controller)
                        // The body waits inside collect for the life of the event stream and
                        // reaches label 1 only when collection ends.
                        EventFlow.collect(events, collector, this)
                        return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.throwOnFailure()
                        return Unit
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            2 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // The function was stored by the second constructor; it receives this
                        // task, so its own suspension resumes here at label 1.
                        val function = this.receiver as (Continuation<Any?>) -> Any?
                        this.label = 1
                        if (function.invoke(this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return Unit
                    }
                    1 -> {
                        result.throwOnFailure()
                        return Unit
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            3 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // The three Equality holders are created once per run and handed to Block.
                        // Whatever Block keeps in them therefore lasts across events instead of
                        // being reset for each event.
                        val prevState = Equality()
                        val currentState = Equality()
                        val visible = Equality()
                        val controller = this.receiver as ContentBox
                        val events = controller.source.events
                        val block = Block(prevState, currentState, visible, controller, 1)
                        this.label = 1
                        EventFlow.collect(events, block, this)
                        return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.throwOnFailure()
                        return Unit
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            4 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val controller = this.receiver as ScrollNode
                        this.label = 1
                        // Ends with Unit, either at once or after resuming at label 1; the value
                        // the call returns is not used.
                        if (r1_2.p(controller, null, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return Unit
                    }
                    1 -> {
                        result.throwOnFailure()
                        return Unit
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            5 -> {
                val controller = this.receiver as ConnectionMonitor
                // label is copied before any step changes it, so the checks below see where this
                // run resumed from.
                val state = label
                when (state) {
                    0 -> result.throwOnFailure()
                    1 -> result.throwOnFailure()
                    // Label 2 means a frame wait has just ended, so pending work is flushed before
                    // anything else.
                    2 -> {
                        result.throwOnFailure()
                        val pending = controller.pending
                        if (pending != null) {
                            (pending as PendingWorkImpl).flush()
                        }
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Resuming from the wait on wakeups goes straight into the loop.
                if (state != 1) {
                    // On a first run (0) or after a frame (2), the body waits for the next wakeup
                    // before entering the loop; the received value is not used.
                    val wakeups = controller.wakeups
                    if (wakeups != null) {
                        this.label = 1
                        if (wakeups.receive(this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                // Trace: start at 0 and wait on wakeups (label 1). On a wakeup, resume at 1 and
                // skip straight into the loop. If pending is set, wait a frame (label 2), flush on
                // resume, then wait for the next wakeup again.
                while (true) {
                    if (controller.pending != null) {
                        val tick = FrameTick(11)
                        this.label = 2
                        if (UiDispatcher.frameClock(context).awaitFrame(FrameRelay(tick, 1), this) == COROUTINE_SUSPENDED) {
                            // A frame wait that suspends leaves the loop so the task can return
                            // suspended. A wait that finishes at once goes straight on to flush.
                            break
                        }
                        // pending is read again after the frame rather than reusing the earlier
                        // value, and is null-checked before flushing.
                        val pending = controller.pending
                        if (pending != null) {
                            (pending as PendingWorkImpl).flush()
                        }
                    }
                    val wakeups = controller.wakeups
                    if (wakeups != null) {
                        this.label = 1
                        if (wakeups.receive(this) == COROUTINE_SUSPENDED) {
                            break
                        }
                    }
                }
                // The loop exits only by break after a suspension, so this body never completes
                // normally.
                return COROUTINE_SUSPENDED
            }
            6 -> {
                val activityController = this.receiver as MainActivity
                val state = label
                // State 2 means the IO step has already finished, so the token steps are skipped
                // and only the refresh runs.
                if (state != 2) {
                    val authResult: Any?
                    if (state == 0) {
                        result.throwOnFailure()
                        GoogleAuthUtils.driveScopes
                        this.label = 1
                        // A suspended fetch resumes at label 1, where the fetched value is taken
                        // from result instead.
                        authResult = GoogleAuthUtils.startSync(activityController, this)
                        if (authResult == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else if (state == 1) {
                        result.throwOnFailure()
                        authResult = result.getOrNull()
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val outcome = authResult as AuthResult
                    // Any outcome other than TokenResult ends the body with no IO work and no
                    // store refresh.
                    if (outcome !is TokenResult) {
                        return Unit
                    }
                    DispatcherSet.standard
                    val io = IoScheduler.shared
                    // The task built from the activity and the token runs on IoScheduler.shared
                    // through Coroutines.switchTo. Resuming after it lands at label 2.
                    val task = androidx.lifecycle.q_2(activityController, outcome, null, 3)
                    this.label = 2
                    if (Coroutines.switchTo(io, task, this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else {
                    result.throwOnFailure()
                }
                // Runs only after a TokenResult has gone through the IO step, whether that step
                // suspended or not.
                activityController.store.refresh()
                return Unit
            }
            7 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val controller = this.receiver as OffsetBox
                        this.label = 1
                        // Passes the negated current position; for example, a position of 30 gives
                        // -30.
                        if (r1_2.P(controller, 0 - controller.position.current(), this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return Unit
                    }
                    1 -> {
                        result.throwOnFailure()
                        return Unit
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            8 -> {
                // Labels 0 and 1 both run the same loop from its start, so a resume simply begins
                // the next frame.
                if (label != 0 && label != 1) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                result.throwOnFailure()
                do {
                    // A new MultiCaseFunction wraps the receiver for every frame. A frame wait
                    // that completes at once loops to the next frame, and only a real suspension
                    // returns.
                    val block = MultiCaseFunction(16, this.receiver)
                    this.label = 1
                } while (UiDispatcher.frameClock(context).awaitFrame(block, this) != COROUTINE_SUSPENDED)
                return COROUTINE_SUSPENDED
            }
            9 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val controller = this.receiver as StateAnimator
                        val target = 1.0f
                        // Animates the StateAnimator toward 1.0f with the timed spec. If it
                        // suspends, the body finishes at label 1 with Unit.
                        val spec = Animations.timed(420, 2, SpringParams(0.2f, 0.9f, 0.3f, 1.2f))
                        this.label = 1
                        if (StateAnimator.runAnimation(controller, target, spec, null, this, 12) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return Unit
                    }
                    1 -> {
                        result.throwOnFailure()
                        return Unit
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            10 -> {
                // On both the first run and a resume, scope is read from receiver, because this
                // body writes it back there before each wait.
                val scope: TaskScope
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        scope = this.receiver as TaskScope
                    }
                    1 -> {
                        scope = this.receiver as TaskScope
                        result.throwOnFailure()
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Waits one frame per pass while the scope's context is active. Once that context
                // is inactive, the loop stops and the body ends with Unit.
                while (Coroutines.isActive(scope.scopeContext())) {
                    val tick = FrameTick(11)
                    this.receiver = scope
                    this.label = 1
                    if (UiDispatcher.frameClock(context).awaitFrame(tick, this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            11 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val channel = (this.receiver as StateHolder).channel as SignalChannel
                        this.label = 1
                        // The StateHolder's channel goes into ChannelDrain inside
                        // Coroutines.scope, and whatever that scope yields becomes this body's
                        // result.
                        val value = Coroutines.scope(ChannelDrain(channel, null, 15), this)
                        if (value == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return value
                    }
                    1 -> {
                        result.throwOnFailure()
                        // The value delivered on resume is passed on as the result, matching the
                        // direct return above.
                        return result.getOrNull()
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            12 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val controller = this.receiver as Loader
                        this.label = 1
                        // Loader.load runs with this task as its continuation. Its value is not
                        // returned; the body ends with Unit.
                        if (controller.load(this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return Unit
                    }
                    1 -> {
                        result.throwOnFailure()
                        return Unit
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            13 -> {
                val controller = this.receiver as PointerModifier
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val handler: PointerInputEventHandler = controller.handler
                        // label is set to 2, while 1 and 2 are both accepted on resume and end the
                        // same way.
                        this.label = 2
                        // The handler gets the PointerModifier itself as its receiver.
                        if (handler.invoke(controller, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return Unit
                    }
                    1, 2 -> {
                        result.throwOnFailure()
                        return Unit
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            14 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        GoogleAuthUtils.driveScopes
                        val applicationContext = (this.receiver as SyncJob).applicationContext
                        this.label = 1
                        // Fetches with the SyncJob's applicationContext. Unlike body 6, the
                        // fetched value is returned as this body's result rather than inspected.
                        val fetched = GoogleAuthUtils.startSync(applicationContext, this)
                        if (fetched == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return fetched
                    }
                    1 -> {
                        result.throwOnFailure()
                        return result.getOrNull()
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            15 -> {
                // Body 15 runs in one step, with no suspension point and no label check, since
                // label holds the size.
                result.throwOnFailure()
                val store = this.receiver as Vector2
                store.jumpTo(this.label)
                return Unit
            }
            else -> when (label) {
                0 -> {
                    result.throwOnFailure()
                    // Covers every variant not listed, including the 16 that create builds for
                    // unknown values. It animates the KeyHandler's AnimValue toward 0.0f.
                    val animValue = (this.receiver as KeyHandler).store as AnimValue
                    val target = 0.0f
                    val spec = Animations.spec(1, 0.5f)
                    this.label = 1
                    // Ends with Unit, either at once or after resuming at label 1.
                    if (Animations.animateValue(animValue, target, spec, true, null, this, 8) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    return Unit
                }
                1 -> {
                    result.throwOnFailure()
                    return Unit
                }
                else -> {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
        }
    }
}
