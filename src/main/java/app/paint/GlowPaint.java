/* A glow's tint choice: warm (255, 200, 150) or cool (160, 215, 255); MultiCaseFunction kind 3 maps a strength to the colour. */
package app.paint;

public final class GlowPaint {
    public final boolean warm;

    public GlowPaint(boolean warm) {
        this.warm = warm;
    }
}
