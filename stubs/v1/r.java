// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: a id, b uptime, d pressed, h previousPressed, c position, g previous position, i type
// (1 touch, 2 mouse, 3 stylus); a() consume.
package v1;

public final class r {
    public final long a, b, c, g;
    public final boolean d, h;
    public final int i;
    public boolean consumed;

    public r(long uptimeMillis, long position, long previousPosition, int type) { this(0L, uptimeMillis, position, true, previousPosition, true, type); }

    public r(long id, long uptimeMillis, long position, boolean pressed, long previousPosition, boolean previousPressed, int type) {
        a = id; b = uptimeMillis; c = position; d = pressed; g = previousPosition; h = previousPressed; i = type;
    }

    public r(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition, boolean previousPressed, int type, java.util.List historical, long scrollDelta, long originalPosition) {
        this(id, uptimeMillis, position, pressed, previousPosition, previousPressed, type);
    }

    public long getId() { return a; }

    public i1.b_2 getPosition() { return new i1.b_2(c); }

    public boolean getPressed() { return d; }

    public void a() { consumed = true; }
}
