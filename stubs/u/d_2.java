// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical: c(density, total, sizes, out) positions.
package u;

public interface d_2 {
    void c(y2.c_2 density, int total, int[] sizes, int[] out);
}
