// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under a made-up name; hands on to w1.d_2.
package app.velocity;

public final class VelocityTracker {
    public final w1.d_2 tracker = new w1.d_2();

    public void addPosition(long uptime, long position) { tracker.a(uptime, position); }
}
