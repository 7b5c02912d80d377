// Stand-in for a drag delta event of Compose foundation under a made-up name: position the packed Offset.
package gestures;

public final class DragEvent {
    public final long position;

    public DragEvent(long position) { this.position = position; }
}
