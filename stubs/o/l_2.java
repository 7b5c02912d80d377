// Stand-in for androidx.compose.foundation.BackgroundNode's outline cache: v the shape, A the outline last made from it.
package o;

public final class l_2 extends c1.p_2 {
    public j1.g0_2 v;
    public j1.p_2 A;
}
