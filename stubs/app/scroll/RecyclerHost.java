// Stand-in for Compose foundation's DragGestureNode under a made-up name: the node's layout coordinates, the offset
// kept for the velocity tracker, and the channel that drag events go to (null while no drag is listened to).
package app.scroll;

public final class RecyclerHost {
    public z1.t_2 coordinates;
    public long offset;
    public app.channels.EventChannel events;
}
