// Stand-in for androidx.compose.animation.ExitTransition(Impl): its TransitionData.
package l;

public final class j0_2 {
    public final u0_2 c;

    public j0_2(u0_2 data) { c = data; }
}
