// Stand-in for TextForegroundStyle.Unspecified (a) and the plain colour style (new n_2(color)).
package x2;

public final class n_2 implements o_2 {
    public static final n_2 a = new n_2(16L);
    public final long b;

    public n_2(long color) { b = color; }

    public long a() { return b; }
}
