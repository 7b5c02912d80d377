// Stand-in for androidx.compose.animation.core.CubicBezierEasing under a made-up name: the two control points kept.
package app.animation;

public final class SpringParams {
    public final float a, b, c, d;

    public SpringParams(float a, float b, float c, float d) { this.a = a; this.b = b; this.c = c; this.d = d; }
}
