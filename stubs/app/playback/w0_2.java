// Stand-in for androidx.compose.foundation's LocalOverscrollConfiguration: a the local, defaulting to Compose's default (glow 0xFF666666, no padding).
package app.playback;

public final class w0_2 {
    public static final q0.a0_2 a = new q0.a0_2(() -> new v0_2(0xFF666666L << 32, new u.t0_2(0f, 0f, 0f, 0f)));
}
