/*
 * Pieces of the theme wheel's drawing that WheelContent calls by this name.
 */
package render;

import app.keyboard.Theme;

public final class RenderHelpers {
    private RenderHelpers() {}

    /**
     * The stage behind the wheel's cards: a rounded panel in the selected theme's background
     * colour, two cards wide and a little taller than a card, centred on centerX from the cards'
     * top (base); it shows more as the scroll opens the wheel (alpha 0.18 at a scroll of 1). box is
     * the wheel's height, which the panel keeps inside.
     */
    public static void WheelBackground(Theme selected, double scroll, double centerX, double base, double cardW, double height, double box,
            q0.r composer, int changed) {
        if (selected == null) return;
        double top = Math.max(0, base - height * 0.1);
        c1.q_2 area = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.c(c1.n_2.a,
                (float) (centerX - cardW), (float) top), (float) (2 * cardW), (float) Math.min(height * 1.2, Math.max(0, box - top)));
        float alpha = (float) (0.18 * app.telmevan.ui.PaywallScreens.clamp01(scroll));
        u.m_2.a(androidx.compose.foundation.a_2.b(d8.l_2.z(area, alpha), j1.p_2.c(selected.colors.base), a0.f_2.a(24f)), composer, 0);
    }
}
