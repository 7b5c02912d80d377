// Stand-in for the Compose text transformation builder: b the text being built, seeded from the source text.
package b0;

public final class d2 {
    public m2.g_2 b;

    public d2(m2.g_2 text) { b = text; }
}
