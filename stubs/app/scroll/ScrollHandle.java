// Stand-in for Compose foundation's ScrollableNode under a made-up name: the scrolling logic it drives.
package app.scroll;

public final class ScrollHandle {
    public final ScrollLogic logic;

    public ScrollHandle(ScrollLogic logic) { this.logic = logic; }
}
