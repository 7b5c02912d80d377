/*
 * Function1 with two modes sharing an enabled flag and a theme. Mode 0 draws a gradient over the
 * whole draw area when enabled, from the theme's accent colour (at 0.26) to transparent. Mode 1
 * returns a copy of a Settings2 whose sound comes from the theme when enabled, or is null
 * otherwise; all other copy arguments are defaults.
 */
package app.telmevan.ui;

import b7.Function1;
import app.keyboard.Theme;
import kotlin.Unit;
import app.util.KeyboardUtils;

import java.util.List;

public final class ContentPainter implements Function1 {
    public final int mode;
    public final boolean enabled;
    public final Theme item;

    public ContentPainter(boolean enabled, Theme item, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        Theme item = this.item;
        boolean enabled = this.enabled;
        switch (mode) {
            case 0: {
                l1.d_2 drawScope = (l1.d_2) obj;
                drawScope.getClass();
                // When not enabled, nothing is drawn.
                if (enabled) {
                    j1.p_2 b = ProPalette.gradient;
                    j1.t_2[] colors = new j1.t_2[2];
                    long accent = ProPalette.accent(item, 0.26);
                    colors[0] = new j1.t_2(accent);
                    long transparent = j1.t_2.f;
                    colors[1] = new j1.t_2(transparent);
                    List list = KeyboardUtils.listOf(colors);
                    // The size packs width and height as float bits in the high and low 32 bits.
                    // Masking with 0x7fffffff drops the sign bit, and the gradient length is 0.62
                    // of the larger side, so 400×200 gives 248.
                    long c = drawScope.getSize();
                    float max = Math.max(Float.intBitsToFloat((int) (c >> 32 & 0x7fffffffL)),
                            Float.intBitsToFloat((int) (c & 0x7fffffffL))) * 0.62f;
                    l1.d_2.O(drawScope, new j1.f0_2(list, null, 0L, max), 0L, 0L, 0.0f, null, 126);
                }
                return Unit.INSTANCE;
            }
            default: {
                Settings2 settings = (Settings2) obj;
                settings.getClass();
                // The result is a new Settings2; the passed-in settings object is only read.
                return Settings2.copy$default(settings, null, enabled ? item.sound : null, 0.0f, 0.0f, 0.0f, false, false, 0.0f, null, 0.0f, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, false, false, false, false, false, false, false, false, null, false, false, null, false, false, null, null, false, false, false, false, false, false, false, false, false, false, null, null, null, -3, 33554431);
            }
        }
    }
}
