// Stand-in for androidx.compose.foundation's overscroll modifier node: D the factory read from x0_2.a, E the effect made from it.
package app.playback;

public final class h1_2 extends c1.p_2 {
    public o.j_2 D;
    public o.i_2 E;
}
