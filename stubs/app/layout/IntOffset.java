// Stand-in for androidx.compose.ui.unit.IntOffset under a made-up name: packed x high, y low 32 bits (as y2.j_2).
package app.layout;

public final class IntOffset {
    public final long packed;

    public IntOffset(long packed) { this.packed = packed; }
}
