// Stand-in for androidx.compose.foundation's LocalOverscrollFactory; no factory unless one is provided.
package app.playback;

public final class x0_2 {
    public static final q0.a0_2 a = new q0.a0_2(() -> null);
}
