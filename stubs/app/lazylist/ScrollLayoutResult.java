// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult: copyWithScrollDeltaWithoutRemeasure (null = remeasure).
package app.lazylist;

public interface ScrollLayoutResult {
    ScrollLayoutResult withScrollDelta(int delta, boolean updateAnimations);
}
