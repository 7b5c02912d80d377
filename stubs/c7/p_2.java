// Stand-in for kotlin.jvm.internal.Ref.DoubleRef under its shrunk name; element is the field e.
package c7;

public final class p_2 {
    public double e;

    @Override
    public String toString() { return String.valueOf(e); }
}
