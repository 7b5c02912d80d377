/*
 * Stand-in for Compose UI's ComposeView: setContent composes the content (once the view is
 * attached) into root, a LayoutNode tree, through a q0.r composition, with LocalContext, LocalView,
 * LocalConfiguration and LocalDensity provided. Layout measures root at the view's size; each
 * recomposition asks for a new layout. No drawing.
 */
package app.coroutine;

import android.content.Context;
import android.view.ViewGroup;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class q1_2 extends ViewGroup {
    public final LayoutNode root = new LayoutNode();
    q0.r composition;
    b7.p_2 content;

    public q1_2(Context context) {
        super(context);
        root.density = context.getResources().getDisplayMetrics().density;
    }

    public final void setParentCompositionContext(Object parent) {
    }

    public final void setContent(b7.p_2 content) {
        this.content = content;
        if (isAttachedToWindow()) compose();
    }

    final void compose() {
        if (composition == null) {
            composition = q0.r.of(new androidx.compose.ui.node.UiApplier(), root);
            composition.onApplied = this::requestLayout;
        }
        q0.o1_2[] locals = {
            AndroidCompositionLocals_androidKt.b.a(getContext()),
            AndroidCompositionLocals_androidKt.f.a(this),
            AndroidCompositionLocals_androidKt.a.a(getResources().getConfiguration()),
            c2.r1_2.h.a((y2.c_2) () -> root.density)
        };
        composition.setContent(new y0.b_2(0, (b7.p_2) (c, changed) -> {
            q0.b_2.b(locals, content, (q0.r) c, 0);
            return kotlin.Unit.INSTANCE;
        }, true));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) composition.dispose();
        composition = null;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        root.measureAndLayout(r - l, b - t);
    }
}
