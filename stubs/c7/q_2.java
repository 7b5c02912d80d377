// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its shrunk name; element is the field e.
package c7;

public final class q_2 {
    public float e;

    @Override
    public String toString() { return String.valueOf(e); }
}
