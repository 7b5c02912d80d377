// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange: current value, maximum value, reversed.
package semantics;

import kotlin.jvm.functions.Function0;

public final class ScrollRange {
    public final Function0 value;
    public final Function0 maxValue;
    public final boolean reverseScrolling;

    public ScrollRange(Function0 value, Function0 maxValue, boolean reverseScrolling) {
        this.value = value; this.maxValue = maxValue; this.reverseScrolling = reverseScrolling;
    }
}
