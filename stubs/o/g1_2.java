// Stand-in for androidx.compose.foundation.ScrollState: a the scroll value (px), d the max value (unbounded until a layout sets it), e the fraction a delta left over.
package o;

public final class g1_2 {
    public final q0.d1_2 a, d = new q0.d1_2(Integer.MAX_VALUE);
    public float e;

    public g1_2(int initial) { a = new q0.d1_2(initial); }
}
