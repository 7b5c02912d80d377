// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under a made-up name: uptime and packed position.
package app.input;

public final class PointerPosition {
    public final long uptime, position;

    public PointerPosition(long uptime, long position) { this.uptime = uptime; this.position = position; }
}
