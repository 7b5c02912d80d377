/*
 * Pieces of the Pro screen: the theme carousel, one card per page in a row, drawn by the content
 * lambda, a tap on a card handing its page to onItem; and the card border.
 */
package paywall;

import java.util.List;

public final class Paywall_proKt {
    private Paywall_proKt() {}

    /** The carousel of pages; the two sizes and the tilt are for the drawn wheel, not kept here. */
    public static void Carousel(List pages, float itemWidth, float spacing, double tilt, b7.l_2 onItem, y0.b_2 content, q0.r composer, int changed) {
        c1.q_2 row = androidx.compose.foundation.layout.d_2.b(c1.n_2.a, 1f);
        u.m_2.node(composer, row, u.w0_2.a(u.i_2.g(12f), c1.c_2.o, composer, 0), () -> {
            for (Object page : pages) {
                u.m_2.node(composer, x4.a_2.l0(c1.n_2.a, true, () -> onItem.f(page)), u.m_2.d(c1.c_2.i, false),
                        () -> content.d(page, composer, 0));
            }
        });
    }

    /** Compose's border(modifier, width, color, shape). */
    public static c1.q_2 border(c1.q_2 modifier, float width, long color, j1.g0_2 shape) {
        return drawing.Borders.border(modifier, width, color, shape);
    }
}
