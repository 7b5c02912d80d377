// Stand-in for a Compose value box of a packed (x, y) offset under the app's name: packed the two 32-bit halves.
package app.cards;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) { this.packed = packed; }
}
