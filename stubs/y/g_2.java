// Stand-in for androidx.compose.foundation.lazy.layout.DefaultLazyKey: the index; equal by index.
package y;

public final class g_2 {
    public final int a;

    public g_2(int index) { a = index; }

    @Override public boolean equals(Object o) { return o instanceof g_2 && ((g_2) o).a == a; }

    @Override public int hashCode() { return a; }
}
