/*
 * A soft glow that SceneView.drawParticles wobbles about (x, y), given as fractions of the view:
 * frequency and phase drive the wobble, color maps an alpha to an ARGB int, and radius (a fraction
 * of the width) and alpha size it.
 */
package app.paint;

import kotlin.jvm.functions.Function1;

public final class GlowSource {
    public final double x;
    public final double y;
    public final double frequency;
    public final double phase;
    public final Function1 color;
    public final double radius;
    public final double alpha;

    public GlowSource(double x, double y, double frequency, double phase, Function1 color, double radius, double alpha) {
        this.x = x;
        this.y = y;
        this.frequency = frequency;
        this.phase = phase;
        this.color = color;
        this.radius = radius;
        this.alpha = alpha;
    }
}
