/*
 * Supplies seven pointer-input routines through one PointerInputEventHandler class, chosen by
 * classId and fed by the two captured objects first and second. Each invoke call casts those
 * objects for its case, builds a coroutine or callback object from them and the event source, and
 * passes it with the continuation to a helper. The helper's result is then handled the same way in
 * every case, so the caller either suspends or receives Unit.INSTANCE. KeyboardScreens case 3 creates
 * the classId 2 form and remembers it across recompositions.
 */
package app.cards;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.keyboard.Voice;
import app.telmevan.ui.BuildState;
import app.telmevan.ui.CollectFlowCoroutine;

import java.util.List;
import kotlin.Unit;

public final class PointerSuspendHandler implements PointerInputEventHandler {
    /**
     * Fixes which branch invoke takes and so what first and second must hold; 0 to 5 have their
     * own branches and any other value falls to the default branch, which expects a q0.x0_2 and a
     * q0.d1_2. A mismatch appears as a ClassCastException on the first invoke, not at
     * construction.
     */
    public final int classId;
    public final Object first;
    public final Object second;

    public PointerSuspendHandler(int i, Object obj, Object obj2) {
        this.classId = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Stores its arguments crosswise, scopeFunction in second and cubicSegment in first, because
     * case 1 casts them from those fields; swapping the assignments would break those casts.
     */
    public PointerSuspendHandler(i6.h_2 scopeFunction, CubicSegment cubicSegment) {
        this.classId = 1;
        this.second = scopeFunction;
        this.first = cubicSegment;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(v1.u_2 pointerEventSource, kotlin.coroutines.Continuation continuation) {
        switch (this.classId) {
            case 0:
                CubicSegment cubicSegment = (CubicSegment) this.first;
                m0.v0_2 editorState = (m0.v0_2) this.second;
                CardInitCoroutine cardInitCoroutine = new CardInitCoroutine(pointerEventSource, cubicSegment, editorState, null);
                Object initResult = m7.v_2.e(cardInitCoroutine, continuation);
                // COROUTINE_SUSPENDED means the helper has suspended and must be passed back
                // unchanged so the caller suspends too; any other result means the work finished,
                // and Unit.INSTANCE is returned instead. Every branch below repeats this check.
                if (initResult != t6.a_2.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return initResult;
            case 1:
                // Only this branch narrows the event source, so classId 1 requires a v1.d0_2
                // instance; getClass() rejects a null source with NullPointerException before
                // anything is built.
                v1.d0_2 node = (v1.d0_2) pointerEventSource;
                node.getClass();
                c2.r2_2 configuration = b2.n_2.w(node).D;
                app.dispatch.ShadowBuilder layoutCoordinates = new app.dispatch.ShadowBuilder(configuration);
                i6.h_2 scopeFunction = (i6.h_2) this.second;
                CubicSegment cubicSegment2 = (CubicSegment) this.first;
                j0.a_2 pointerCoroutine = new j0.a_2(scopeFunction, layoutCoordinates, cubicSegment2, null);
                Object pointerResult = a.a_2.o(pointerEventSource, pointerCoroutine, continuation);
                if (pointerResult != t6.a_2.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return pointerResult;
            case 2:
                h1.i_2 state = (h1.i_2) this.first;
                b7.a_2 block = (b7.a_2) this.second;
                CollectFlowCoroutine collectFlowCoroutine = new CollectFlowCoroutine(state, block, null, 0);
                Object collectResult = a.a_2.o(pointerEventSource, collectFlowCoroutine, continuation);
                if (collectResult != t6.a_2.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return collectResult;
            case 3:
                b7.l_2 function1 = (b7.l_2) this.first;
                BuildState buildState = (BuildState) this.second;
                DispatchLambda layer = new DispatchLambda(function1, buildState, pointerEventSource, 8);
                Object tapResult = q.y_2.e(pointerEventSource, null, layer, continuation, 7);
                if (tapResult != t6.a_2.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return tapResult;
            case 4:
                q0.c1_2 lifecycle = (q0.c1_2) this.first;
                // Both callbacks passed to q.y_2.e capture the same lifecycle object.
                a1.c0_2 actionRunner = new a1.c0_2(22, lifecycle);
                b7.l_2 function12 = (b7.l_2) this.second;
                g0.m_2 scopeUpdate = new g0.m_2(6, function12, lifecycle);
                Object gestureResult = q.y_2.e(pointerEventSource, actionRunner, scopeUpdate, continuation, 5);
                if (gestureResult != t6.a_2.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return gestureResult;
            case 5:
                List list = (List) this.first;
                Voice voice = (Voice) this.second;
                VoiceCoroutine voiceCoroutine = new VoiceCoroutine(pointerEventSource, list, voice, 10);
                Object combineResult = q.a2_2.d(pointerEventSource, null, null, voiceCoroutine, continuation, 7);
                if (combineResult != t6.a_2.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return combineResult;
            // Like case 2 this builds a CollectFlowCoroutine, but from q0 state objects and with a
            // last argument of 1 instead of 0.
            default:
                q0.x0_2 boolState = (q0.x0_2) this.first;
                q0.d1_2 intState = (q0.d1_2) this.second;
                CollectFlowCoroutine collectFlowCoroutine2 = new CollectFlowCoroutine(boolState, intState, null, 1);
                Object collectResult2 = a.a_2.o(pointerEventSource, collectFlowCoroutine2, continuation);
                if (collectResult2 != t6.a_2.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return collectResult2;
        }
    }
}
