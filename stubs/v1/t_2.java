// Stand-in for Compose's PointerInputEventData: a id, b_3 uptime, c position on screen, d position, e down, f pressure, g type,
// h issuesEnterExit, i historical, j scroll delta, k original position.
package v1;

public final class t_2 {
    public final long a, b_3, c, d, j, k;
    public final boolean e, h;
    public final float f;
    public final int g;
    public final java.util.List i;

    public t_2(long id, long uptime, long positionOnScreen, long position, boolean down, float pressure, int type, boolean issuesEnterExit, java.util.List historical, long scrollDelta, long originalPosition) {
        a = id; b_3 = uptime; c = positionOnScreen; d = position; e = down; f = pressure; g = type; h = issuesEnterExit; i = historical; j = scrollDelta; k = originalPosition;
    }
}
