// Stand-in for androidx.compose.ui.draw AlphaKt under a shrunk name: z(m, alpha) = Modifier.alpha, a graphics
// layer below full opacity (nothing is drawn here).
package d8;

public final class l_2 {
    public static c1.q_2 z(c1.q_2 m, float alpha) {
        return alpha < 1f ? androidx.compose.ui.graphics.a_2.b(m, alpha, 0f, 0f, 0f, 0L, null, 0) : m;
    }
}
