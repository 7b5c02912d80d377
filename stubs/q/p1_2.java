// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic: direction its orientation (gestures.SliderController),
// k the outer ScrollScope of the scroll now running, l the nested scroll scope that the scroll block runs on.
package q;

public class p1_2 extends gestures.SliderController {
    public y0_2 k;
    public n1_2 l;
}
