// Stand-in for a Compose text holder pairing a kind marker with its source value (shrunk name).
package l;

public final class m0_2 {
    public final Object a, b;

    public m0_2(Object kind, Object source) { a = kind; b = source; }
}
