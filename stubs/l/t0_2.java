// Stand-in for Compose's text-field handle state holder (shrunk name): a = its single instance.
package l;

public final class t0_2 {
    public static final t0_2 a = new t0_2();
}
