// Stand-in for androidx.compose.animation.core.AnimationVector2D.
package m;

public final class l_2 extends o_2 {
    public l_2() { super(2); }
}
