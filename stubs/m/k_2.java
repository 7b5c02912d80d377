// Stand-in for androidx.compose.animation.core.AnimationVector1D.
package m;

public final class k_2 extends o_2 {
    public k_2() { super(1); }
}
