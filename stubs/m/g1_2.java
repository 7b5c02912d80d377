// Stand-in for androidx.compose.animation.core.TwoWayConverter: a convertToVector, b convertFromVector.
package m;

public final class g1_2 {
    public final b7.l_2 a, b;

    public g1_2(b7.l_2 toVector, b7.l_2 fromVector) { a = toVector; b = fromVector; }
}
