/*
 * A three-argument callback emits a KeyboardPreviewBox filling its space. It uses the captured
 * grid state, padding of 14 on three sides and 8 on the fourth, and a u.g_2 spec built with 6. The
 * box's content is a LazyListContent built from the captured items, colours, flags and theme, plus
 * the maximum width read from the constraints scope. That content object is rebuilt only when one
 * of those inputs reports a change.
 */
package app.telmevan.ui;

import androidx.compose.foundation.layout.FillElement;

import app.keyboard.Theme;
import app.keyboard3.KeyboardSupport;

import java.util.List;
import kotlin.Unit;

public final class SlidingPanelContent implements b7.q_2 {
    public final w.u_2 gridState;
    public final long color;
    public final List items;
    public final boolean showLabels;
    public final boolean compact;
    public final long accentColor;
    public final Theme theme;

    public SlidingPanelContent(w.u_2 gridState, long color, List items, boolean showLabels, boolean compact, long accentColor, Theme theme) {
        this.gridState = gridState;
        this.color = color;
        this.items = items;
        this.showLabels = showLabels;
        this.compact = compact;
        this.accentColor = accentColor;
        this.theme = theme;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) obj;
        q0.r composer = (q0.r) obj2;
        int intValue = (Integer) obj3;
        constraintsScope.getClass();
        // When bits 2 and 4 are both clear, 4 is added if composer.g(constraintsScope) is true,
        // otherwise 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(constraintsScope) ? 4 : 2;
        }
        // 0x13 masks bits 1, 2 and 16, so only a masked value of exactly 18 skips to composer.V.
        // For example, 18 | 1 = 19 runs the body.
        if (composer.S(intValue & 1, (intValue & 0x13) != 18)) {
            float maxWidth = constraintsScope.b();
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            float padding = 14;
            u.t0_2 gridInput = new u.t0_2(padding, padding, padding, 8);
            u.f0_2 verticalArrangement = u.i_2.a;
            u.g_2 columnSpec = new u.g_2(6, false, new u.b_2(1));
            long color = this.color;
            boolean colorChanged = composer.f(color);
            List items = this.items;
            // maxWidth is part of the change check, so a new width also forces a new
            // LazyListContent.
            boolean changed = colorChanged | composer.i(items) | composer.d(maxWidth);
            boolean showLabels = this.showLabels;
            changed = changed | composer.h(showLabels);
            boolean compact = this.compact;
            changed = changed | composer.h(compact);
            long accentColor = this.accentColor;
            changed = changed | composer.f(accentColor);
            Theme theme = this.theme;
            changed = changed | composer.i(theme);
            Object p = composer.P();
            // The object from P is kept unless something changed or P returned the q0.n_2.a
            // sentinel.
            if (changed || p == q0.n_2.a) {
                p = new LazyListContent(items, color, maxWidth, showLabels, compact, accentColor, theme);
                composer.k0(p);
            }
            b7.l_2 content = (b7.l_2) p;
            z5.a_2.h(
                fillMaxSize, gridState, gridInput, columnSpec, null, null, false, null, content, composer, 24582
            );
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
