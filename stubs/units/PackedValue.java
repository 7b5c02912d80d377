// Stand-in for androidx.compose.ui.unit.IntOffset under a made-up name: packed the x (high) and y (low 32 bits) pair.
package units;

public final class PackedValue {
    public final long packed;

    public PackedValue(long packed) { this.packed = packed; }
}
