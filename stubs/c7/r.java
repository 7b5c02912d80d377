// Stand-in for kotlin.jvm.internal.Ref.IntRef under its shrunk name; element is the field e.
package c7;

public final class r {
    public int e;

    @Override
    public String toString() { return String.valueOf(e); }
}
