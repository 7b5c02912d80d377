// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal: b(density, total, sizes, direction, out) positions.
package u;

public interface f0_2 {
    void b(y2.c_2 density, int total, int[] sizes, y2.o_2 direction, int[] out);
}
