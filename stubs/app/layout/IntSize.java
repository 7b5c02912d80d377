// Stand-in for androidx.compose.ui.unit.IntSize under a made-up name: packed width high, height low 32 bits (as y2.m_2).
package app.layout;

public final class IntSize {
    public final long packed;

    public IntSize(long packed) { this.packed = packed; }
}
