// Stand-in for TapGestureDetectorKt.detectTapGestures(onLongPress, onPress, onTap): the click the host delivers is one tap at the centre of the node: onPress (a suspend (PressGestureScope, Offset) function, released at once), then onTap(Offset). No long press; a drag the host plays brings no tap.
package q;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class a2_2 {
    public static Object d(v1.u_2 scope, b7.l_2 onLongPress, Object onPress, b7.l_2 onTap, Continuation cont, int mask) {
        // A drag moves past the touch slop: no tap.
        if (scope instanceof v1.d0_2 && ((v1.d0_2) scope).dragX != 0f) return kotlin.Unit.INSTANCE;
        long size = scope instanceof v1.d0_2 ? ((v1.d0_2) scope).B : 0L;
        i1.b_2 at = new i1.b_2((long) Float.floatToRawIntBits((size >> 32) / 2f) << 32 | (Float.floatToRawIntBits((int) size / 2f) & 0xffffffffL));
        b7.l_2 tap = (mask & 8) != 0 ? null : onTap;
        if ((mask & 4) != 0 || onPress == null) {
            if (tap != null) tap.f(at);
            return kotlin.Unit.INSTANCE;
        }
        androidx.compose.foundation.gestures.PressGestureScope press = scope::b;
        Continuation after = new Continuation() {
            public CoroutineContext getContext() { return cont.getContext(); }

            public void resumeWith(Object result) {
                if (!(result instanceof kotlin.Result.Failure) && tap != null) tap.f(at);
                cont.resumeWith(result instanceof kotlin.Result.Failure ? result : kotlin.Unit.INSTANCE);
            }
        };
        Object r = ((kotlin.jvm.functions.Function3) onPress).invoke(press, at, after);
        if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
        if (tap != null) tap.f(at);
        return kotlin.Unit.INSTANCE;
    }
}
