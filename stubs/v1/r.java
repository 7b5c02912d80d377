// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: b uptime, c position, g previous position, i type
// (1 touch, 2 mouse, 3 stylus); a() consume.
package v1;

public final class r {
    public final long b, c, g;
    public final int i;
    public boolean consumed;

    public r(long uptimeMillis, long position, long previousPosition, int type) { b = uptimeMillis; c = position; g = previousPosition; i = type; }

    public void a() { consumed = true; }
}
