/* Stand-in for merged statics of Compose runtime's snapshots: l current, q makeCurrentNonObservable, v restoreNonObservable. */
package a1;

import snapshot.BaseSnapshot;

public final class j_2 {
    public static app.dispatch.Snapshot l() {
        return app.dispatch.Snapshots.current();
    }

    public static BaseSnapshot q(BaseSnapshot s) {
        return app.dispatch.Snapshots.makeCurrentNonObservable(s);
    }

    public static void v(BaseSnapshot s, BaseSnapshot previous, b7.l_2 observer) {
        app.dispatch.Snapshots.restoreNonObservable(s, previous, observer);
    }

    /** Compose's Brush.linearGradient(colors): from the top left to the far bottom right (Offset.Infinite). */
    public static j1.a0_2 w(java.util.List colors) {
        return new j1.a0_2(colors, null, 0L, 9187343241974906880L);
    }

    /** Compose's Brush.verticalGradient(colorStops): stops are (position, colour) pairs, from the top down (end y Infinity). */
    public static j1.a0_2 x(o6.e_2[] stops) {
        java.util.ArrayList colors = new java.util.ArrayList(), positions = new java.util.ArrayList();
        for (o6.e_2 stop : stops) {
            positions.add(stop.e);
            colors.add(stop.f);
        }
        return new j1.a0_2(colors, positions, 0L, 2139095040L);
    }
}
