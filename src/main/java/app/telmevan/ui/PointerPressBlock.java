/*
 * The slider's press handler (the onPress of a tap gesture, PointerHandler kind 0): the pressed
 * point's x as a whole percentage (0–100) of the pointer area's width goes to onChange, and once
 * the press is released rather than cancelled onComplete runs. ProgressReporter.kt reads the same
 * job; this is the suspend lambda the Java caller builds.
 */
package app.telmevan.ui;

import androidx.compose.foundation.gestures.PressGestureScope;

public final class PointerPressBlock extends u6.i_2 implements b7.q_2 {
    public final b7.l_2 onChange;
    public final v1.u_2 scope;
    public final b7.a_2 onComplete;
    public PressGestureScope press;
    public i1.b_2 offset;
    public int label;

    public PointerPressBlock(b7.l_2 onChange, v1.u_2 scope, b7.a_2 onComplete, kotlin.coroutines.Continuation completion) {
        super(3, completion);
        this.onChange = onChange;
        this.scope = scope;
        this.onComplete = onComplete;
    }

    /** One press: a fresh block bound to the press scope and point, run at once. */
    @Override
    public final Object d(Object press, Object offset, Object completion) {
        PointerPressBlock block = new PointerPressBlock(onChange, scope, onComplete, (kotlin.coroutines.Continuation) completion);
        block.press = (PressGestureScope) press;
        block.offset = (i1.b_2) offset;
        return block.o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object o(Object result) {
        z5.a_2.I(result);
        if (label == 0) {
            long size = scope instanceof v1.d0_2 ? ((v1.d0_2) scope).B : scope instanceof app.input.PointerModifier ? ((app.input.PointerModifier) scope).size : 0L;
            int width = Math.max(1, (int) (size >> 32));
            // For example x = 150 on a 400-wide area gives 37.5, which rounds to 38.
            onChange.f((float) Math.round(Math.max(0f, Math.min(100f, offset.getX() / width * 100f))));
            label = 1;
            result = press.tryAwaitRelease(this);
            if (result == t6.a_2.COROUTINE_SUSPENDED) return result;
        }
        if (Boolean.TRUE.equals(result) && onComplete != null) onComplete.b();
        return kotlin.Unit.INSTANCE;
    }
}
