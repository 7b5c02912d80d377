// Stand-in for androidx.compose.foundation.pager.PagerState as its drag consumer uses it.
package app.pager;

import app.nodes.Remeasurer;
import app.runtime.MutableValueState;

/**
 * Scroll checks and measure handling are abstract here; the library's PagerState leaves only
 * pageCount abstract.
 */
public abstract class Size2 {
    public float pendingScrollDelta;
    public boolean isLookingAhead;
    public PageLayoutResult approachLayoutInfo;
    public Remeasurer remeasurement;
    public MutableValueState layoutResultState;
    public MutableValueState scrollUpdated;

    public abstract boolean canScrollBackward();

    public abstract boolean canScrollForward();

    public abstract void applyMeasureResult(PageLayoutResult result, boolean lookingAhead, boolean visibleItemsStayedTheSame);

    public abstract void notifyPrefetch(float delta, PageLayoutResult info);

    public abstract PageLayoutResult layoutInfo();
}
