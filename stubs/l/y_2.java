// Stand-in for androidx.compose.animation.ContentTransform: enter and exit kept.
package l;

public final class y_2 {
    public final i0_2 a;
    public final j0_2 b;

    public y_2(i0_2 targetContentEnter, j0_2 initialContentExit) { a = targetContentEnter; b = initialContentExit; }
}
