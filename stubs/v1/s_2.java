// Stand-in for Compose's PointerInputData: a uptime, b position on screen, c down.
package v1;

public final class s_2 {
    public final long a, b;
    public final boolean c;

    public s_2(long uptime, long positionOnScreen, boolean down) { a = uptime; b = positionOnScreen; c = down; }
}
