// Stand-in for a foundation text node whose C (its cached layout) is cleared before invalidation.
package l0;

public final class k_2 extends c1.p_2 {
    public Object C;
}
