// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its shrunk name; element is the field e.
package c7;

public final class o_2 {
    public boolean e;

    @Override
    public String toString() { return String.valueOf(e); }
}
