// Stand-in for the overscroll holder whose a the code reads before building the factory (the stable marker, 0).
package o;

public final class k_2 {
    public static final int a = 0;
}
