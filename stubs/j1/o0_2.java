// Stand-in for androidx.compose.ui.graphics.TransformOrigin (value class over a long): b Center.
package j1;

public final class o0_2 {
    public static final long b = p_2.h(0.5f, 0.5f);
}
