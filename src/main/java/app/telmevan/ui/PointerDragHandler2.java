/*
 * Pointer-input handler that builds a HapticScrollHandler from all its captured values each time
 * it runs and hands it, together with the pointer scope and continuation, to q.a2_2.d. The three
 * q0.b1_2 holders and $visibleCountState are shared with the composition, so the handler works on
 * live state rather than copies of values. The edges, haptic step, item height and scroll start
 * are fixed when this object is built.
 */
package app.telmevan.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import b7.Function1;
import java.util.ArrayList;
import java.util.List;
import q0.MutableIntState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerDragHandler2 implements PointerInputEventHandler {
    public final List $animatable;
    public final double $bottomEdge;
    public final q0.b1_2 $dragActiveState;
    public final double $hapticStep;
    public final int $i;
    public final ArrayList $layoutAnimTokens;
    public final Function1 $onEvent;
    public final ArrayList $pinnedClipboardTokens;
    public final float $pinnedItemHeight;
    public final double $rightEdge;
    public final q0.b1_2 $scrollOffsetState;
    public final double $scrollStartX;
    public final q0.b1_2 $scrollStartXState;
    public final double $topEdge;
    public final MutableIntState $visibleCountState;

    public PointerDragHandler2(ArrayList pinnedClipboardTokens, Function1 onEvent, ArrayList layoutAnimTokens, List animatable, double scrollStartX, float pinnedItemHeight, double hapticStep, double topEdge, double rightEdge, double bottomEdge, MutableIntState visibleCountState, q0.b1_2 scrollStartXState, q0.b1_2 dragActiveState, q0.b1_2 scrollOffsetState, int i) {
        this.$pinnedClipboardTokens = pinnedClipboardTokens;
        this.$onEvent = onEvent;
        this.$layoutAnimTokens = layoutAnimTokens;
        this.$animatable = animatable;
        this.$scrollStartX = scrollStartX;
        this.$pinnedItemHeight = pinnedItemHeight;
        this.$hapticStep = hapticStep;
        this.$topEdge = topEdge;
        this.$rightEdge = rightEdge;
        this.$bottomEdge = bottomEdge;
        this.$visibleCountState = visibleCountState;
        this.$scrollStartXState = scrollStartXState;
        this.$dragActiveState = dragActiveState;
        this.$scrollOffsetState = scrollOffsetState;
        this.$i = i;
    }

    @Override
    public final Object invoke(v1.u_2 pointerInputScope, Continuation continuation) {
        // A fresh HapticScrollHandler is made on every invoke, so no gesture data is carried from
        // one pointer input block to the next except through the shared state holders and lists.
        HapticScrollHandler hapticScrollHandler = new HapticScrollHandler(this.$pinnedClipboardTokens, this.$onEvent, this.$layoutAnimTokens, this.$animatable, this.$scrollStartX, this.$pinnedItemHeight, this.$hapticStep, this.$topEdge, this.$rightEdge, this.$bottomEdge, this.$visibleCountState, this.$scrollStartXState, this.$dragActiveState, this.$scrollOffsetState, this.$i);
        Object result = q.a2_2.d(pointerInputScope, null, null, hapticScrollHandler, continuation, 7);
        // When the call suspends, the COROUTINE_SUSPENDED marker must be returned unchanged so the
        // caller resumes through the continuation later; Unit is returned only when the call
        // completes without suspending.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
