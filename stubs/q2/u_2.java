// Stand-in for androidx.compose.ui.text.font.FontWeight: the weight kept (1..1000); i and f Normal (400). Compared by weight.
package q2;

public final class u_2 implements Comparable<u_2> {
    public static final u_2 i = new u_2(400), f = i;
    public final int a;

    public u_2(int weight) { a = weight; }

    public int compareTo(u_2 o) { return Integer.compare(a, o.a); }

    public boolean equals(Object o) { return o instanceof u_2 && ((u_2) o).a == a; }

    public int hashCode() { return a; }
}
