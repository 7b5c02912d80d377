// Stand-in for androidx.compose.foundation.gestures.UpdatableAnimationState: e the value still to animate to zero.
package q;

public final class d2 {
    public float e;
}
