// Stand-in for Compose foundation's ScrollingLogic under a made-up name: one axis, optional reversal, and the scroll
// scope (scrollBy: float amount -> float consumed) that dispatchScroll passes the amount to.
package app.scroll;

import kotlin.jvm.functions.Function1;

public final class ScrollLogic {
    public final boolean vertical, reverse;
    public final Function1 scrollScope;

    public ScrollLogic(boolean vertical, boolean reverse, Function1 scrollScope) {
        this.vertical = vertical;
        this.reverse = reverse;
        this.scrollScope = scrollScope;
    }

    public long toOffset(float v) { return vertical ? i1.b_2.of(0f, v) : i1.b_2.of(v, 0f); }

    public float toFloat(long offset) { return vertical ? i1.b_2.y(offset) : i1.b_2.x(offset); }

    public float reverseIfNeeded(float v) { return reverse ? -v : v; }

    // q.p1_2 callers: k the outer scroll scope, j the latest scroll source, l the nested scroll scope; c dispatchScroll.
    public Object k, l;
    public int j;

    public long c(Object scope, long offset, int source) {
        if (scope instanceof Function1) return dispatchScroll((Function1) scope, offset, source);
        return toOffset(((androidx.compose.foundation.gestures.ScrollScope) scope).a(toFloat(offset)));
    }

    public long dispatchScroll(Function1 scope, long offset, int source) {
        return toOffset(((Number) scope.invoke(toFloat(offset))).floatValue());
    }
}
