// Stand-in for Compose foundation's DragEvent.DragDelta under a made-up name: the packed drag offset.
package app.scroll;

public final class DragDelta {
    public final long delta;

    public DragDelta(long delta) { this.delta = delta; }
}
