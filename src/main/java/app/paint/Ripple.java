/*
 * Mutable state for one ripple. It holds a position and a speed that starts at 0 with gravity
 * -0.004. It also holds a fixed size, amplitude and decay, a changeable phase, a last-time value
 * and its own particle list.
 */
package app.paint;

import java.util.ArrayList;

public final class Ripple {

    public double x;

    public double y;

    public double speed;

    public double gravity;
    public final double width;
    public final double height;
    public double phase;
    public final double amplitude;
    public final double decay;

    public double lastTime;
    public final ArrayList particles;

    public Ripple(double x, double y, double width, double height, double phase, double amplitude, double decay) {
        this.x = x;
        this.y = y;
        this.speed = 0.0;
        this.gravity = -0.004;
        this.width = width;
        this.height = height;
        this.phase = phase;
        this.amplitude = amplitude;
        this.decay = decay;
        // lastTime starts at -1e9, a sentinel far below ordinary time values.
        this.lastTime = -1.0E9;
        // Each ripple gets its own new, empty particle list.
        this.particles = new ArrayList();
    }
}
