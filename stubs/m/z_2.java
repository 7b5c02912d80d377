// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec: the repeated animation and repeat mode kept.
package m;

public final class z_2 implements i_2 {
    public final i_2 b;
    public final int c;

    public z_2(i_2 animation, int repeatMode) { b = animation; c = repeatMode; }

    public int a() { return b.a(); }
}
