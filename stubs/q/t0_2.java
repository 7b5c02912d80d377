// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl (shrunk name): the scope detectTapGestures hands to onPress;
// its density is kept, and the press counts as released at once (see PressGestureScope).
package q;

public final class t0_2 implements androidx.compose.foundation.gestures.PressGestureScope {
    final y2.c_2 density;

    public t0_2(y2.c_2 density) { this.density = density; }

    public float b() { return density.b(); }
}
