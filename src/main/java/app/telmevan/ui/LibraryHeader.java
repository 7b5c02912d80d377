/*
 * The theme library's head entry: a label counting the listed themes and the free ones among them,
 * over the 38-size "Themes" title, in the same styles as the sound lab's head.
 */
package app.telmevan.ui;

import app.keyboard.ui.KeyboardUiUtils;
import java.util.List;
import kotlin.Unit;

public final class LibraryHeader implements b7.q_2 {
    public final int freeCount;
    public final List themes;

    public LibraryHeader(int freeCount, List themes) {
        this.freeCount = freeCount;
        this.themes = themes;
    }

    @Override
    public final Object d(Object scope, Object c, Object changed) {
        q0.r composer = (q0.r) c;
        int flags = (Integer) changed;
        if (composer.S(flags & 1, (flags & 0x11) != 16)) {
            u.m_2.node(composer, androidx.compose.foundation.layout.a_2.f(c1.n_2.a, 18f, 14f), u.p_2.a(u.i_2.g(6f), c1.c_2.q, composer, 0), () -> {
                KeyboardUiUtils.SectionLabel(this.themes.size() + " themes \u00b7 " + this.freeCount + " free", 0L, composer, 0);
                n0.f_2.a("Themes", null, ColorTokens.glow, 0L, 0L, null, 0L, 0, false, 0, 0, Typefaces.soraStyle(38.0F, 200, -1.52F, 8), composer, 390, 0, 65530);
            });
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
