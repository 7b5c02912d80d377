// Stand-in for androidx.compose.foundation.pager.PagerMeasureResult: copyWithScrollDeltaWithoutRemeasure (null = remeasure).
package app.pager;

public interface PageLayoutResult {
    PageLayoutResult withScrollDelta(int delta, boolean updateAnimations);
}
