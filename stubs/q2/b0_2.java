// Stand-in for TypefaceResult.Immutable: e the resolved Typeface.
package q2;

public final class b0_2 implements c0_2 {
    public final Object e;

    public b0_2(Object typeface) { e = typeface; }

    public Object getValue() { return e; }
}
