// Stand-in for androidx.compose.foundation.OverscrollConfiguration: a the glow colour (packed Color), b the draw padding.
package app.playback;

public final class v0_2 {
    public final long a;
    public final u.t0_2 b;

    public v0_2(long glowColor, u.t0_2 drawPadding) { a = glowColor; b = drawPadding; }
}
