// Stand-in for kotlin.Pair under its shrunk name: e = first, f = second (a data class: equals, hashCode, toString).
package o6;

import java.util.Objects;

public class e_2 implements java.io.Serializable {
    public final Object e;
    public final Object f;

    public e_2(Object first, Object second) {
        e = first;
        f = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && Objects.equals(e, ((e_2) o).e) && Objects.equals(f, ((e_2) o).f);
    }

    @Override
    public int hashCode() { return Objects.hashCode(e) * 31 + Objects.hashCode(f); }

    @Override
    public String toString() { return "(" + e + ", " + f + ")"; }
}
