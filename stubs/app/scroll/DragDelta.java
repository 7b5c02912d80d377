// Stand-in for Compose foundation's DragEvent.DragDelta (a q.l0_2) under a made-up name: the packed drag offset.
package app.scroll;

public final class DragDelta implements q.l0_2 {
    public final long delta;

    public DragDelta(long delta) { this.delta = delta; }
}
