// Stand-in for kotlin.Triple under its shrunk name: e, f, g = first, second, third (a data class: equals, hashCode, toString).
package o6;

import java.util.Objects;

public class i_2 implements java.io.Serializable {
    public final Object e;
    public final Object f;
    public final Object g;

    public i_2(Object first, Object second, Object third) {
        e = first;
        f = second;
        g = third;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && Objects.equals(e, ((i_2) o).e) && Objects.equals(f, ((i_2) o).f) && Objects.equals(g, ((i_2) o).g);
    }

    @Override
    public int hashCode() { return (Objects.hashCode(e) * 31 + Objects.hashCode(f)) * 31 + Objects.hashCode(g); }

    @Override
    public String toString() { return "(" + e + ", " + f + ", " + g + ")"; }
}
