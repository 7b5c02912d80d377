// Stand-in for a foundation text node whose G (its cached layout) is cleared before invalidation.
package l0;

public final class h_2 extends c1.p_2 {
    public Object G;
}
