// Stand-in for androidx.compose.foundation.lazy.LazyListState as its drag consumer (onScroll) uses it.
package app.lazylist;

import app.nodes.Remeasurer;
import app.runtime.MutableValueState;

/**
 * Abstract here with open fields, so callers supply every behaviour, unlike the library's
 * LazyListState, which is a concrete class.
 */
public abstract class Modifier2 {
    public float pendingScrollDelta;
    public boolean scrollInProgress;
    public boolean isLookingAhead;
    public ScrollLayoutResult approachLayoutInfo;
    public Remeasurer remeasurement;
    public MutableValueState layoutResultState;
    public MutableValueState scrollUpdated;

    public abstract boolean canScrollBackward();

    public abstract boolean canScrollForward();

    public abstract void applyMeasureResult(ScrollLayoutResult result, boolean lookingAhead, boolean visibleItemsStayedTheSame);

    public abstract void notifyPrefetch(float delta, ScrollLayoutResult info);

    public abstract ScrollLayoutResult layoutInfo();
}
