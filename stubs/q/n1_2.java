// Stand-in for androidx.compose.foundation.gestures.NestedScrollScope (ScrollingLogic's): setValue(delta, source) scrollBy
// with the nested-scroll source, as a drag delta is handed to it (see gestures.SliderDragger).
package q;

public interface n1_2 extends gestures.SliderDragger {
}
