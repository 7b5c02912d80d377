/*
 * Holds one theme and answers a one-argument callback whose meaning depends on variant, so a
 * single class serves several call sites. Variants 0 and 4 paint radial-gradient glows in the
 * theme's colour at strengths 1.0 and 0.42. Variants 1, 2 and the default tag semantics with
 * strings built from the theme id. Variants 3, 5 and 7 return a settings copy carrying the theme
 * id, and variant 6 overrides a keyboard view's theme. The argument must have the type its variant
 * casts to, or the cast fails. Every variant except the settings copies returns the shared unit
 * value.
 */
package app.telmevan.ui;

import app.keyboard.Theme;
import app.keyboard2.KeyboardView;
import java.util.List;

/** Callbacks for a theme, picked by {@code variant}: backdrops, semantics and preview updates. */
public final class ThemeSideEffect implements b7.l_2, b7.Function1 {
    /** The same body under Function1's name, for callers that hold it as a Function1. */
    @Override
    public final Object invoke(Object p1) {
        return f(p1);
    }

    public final int variant;
    public final Theme theme;

    public ThemeSideEffect(Theme theme, int variant) {
        this.variant = variant;
        this.theme = theme;
    }

    @Override
    public final Object f(Object object0) {
        int variant = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Theme theme = this.theme;
        switch (variant) {
            case 0: {
                l1.d_2 drawScope = (l1.d_2) object0;
                // The draw size packs width in the high 32 bits and height in the low 32, each as
                // float bits. A 300x120 card gives a radius of 150 and an aspect of 0.4.
                float radius = Float.intBitsToFloat((int) (drawScope.c() >> 32)) / 2;
                float aspect = Float.intBitsToFloat((int) (drawScope.c() & 0xFFFFFFFFL))
                        / Float.intBitsToFloat((int) (drawScope.c() >> 32));
                long center = drawScope.Z();
                b2.o_2 drawContext = drawScope.F();
                long savedSize = drawContext.i();
                // The canvas state and size are saved before the vertical stretch. The finally
                // block restores both even if drawing throws, so the stretch never leaks into
                // later drawing.
                drawContext.e().n();
                try {
                    // stretch the circle vertically to the card's aspect ratio
                    ((p5.i_2) drawContext.f).t(1.0f, aspect, center);
                    j1.t_2[] colors = new j1.t_2[2];
                    colors[0] = new j1.t_2(ProPalette.accent(theme, 1.0));
                    colors[1] = new j1.t_2(j1.t_2.f);
                    List colorList = t1.d_2.J(colors);
                    long gradientCenter = drawScope.Z();
                    // The gradient radius equals the circle radius, so full theme colour at the
                    // center fades to the second colour exactly at the stretched edge.
                    l1.d_2.Q(drawScope, new j1.f0_2(colorList, null, gradientCenter, radius), radius, drawScope.Z(), null, 120);
                }
                finally {
                    drawContext.e().l();
                    drawContext.w(savedSize);
                }
                return unit;
            }
            case 1: {
                j2.j_2 semantics = (j2.j_2) object0;
                // The try and wear tags differ only in suffix, so each theme id yields distinct
                // test tags.
                j2.u_2.b(semantics, "theme." + theme.id + ".try");
                return unit;
            }
            case 2: {
                j2.j_2 semantics = (j2.j_2) object0;
                j2.u_2.b(semantics, "theme." + theme.id + ".wear");
                return unit;
            }
            case 3: {
                Settings2 settings = (Settings2) object0;
                // Variants 3, 5 and 7 build the same copy, with the theme id as the first argument
                // and every other argument identical.
                return Settings2.copy$default(settings, theme.id, null, 0.0f, 0.0f, 0.0f, false, false, 0.0f, null, 0.0f, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, false, false, false, false, false, false, false, false, null, false, false, null, false, false, null, null, false, false, false, false, false, false, false, false, false, false, null, null, null, -2, 0x1FFFFFF);
            }
            case 4: {
                l1.d_2 drawScope = (l1.d_2) object0;
                j1.t_2[] colors = new j1.t_2[2];
                colors[0] = new j1.t_2(ProPalette.accent(theme, 0.42));
                colors[1] = new j1.t_2(j1.t_2.f);
                List colorList = t1.d_2.J(colors);
                // The glow center sits C(65) in from the right edge and C(40) from the top, with
                // radius C(170).
                float centerX = Float.intBitsToFloat((int) (drawScope.c() >> 32)) - drawScope.C(65);
                float centerY = drawScope.C(40);
                // The mask keeps y's bits from sign-extending over x's in the packed long. This
                // matters here because top below is negative.
                long gradientCenter = ((long) Float.floatToRawIntBits(centerX)) << 32 | Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL;
                float gradientRadius = drawScope.C(170);
                j1.f0_2 brush = new j1.f0_2(colorList, null, gradientCenter, gradientRadius);
                // The rect starts C(230) left of the right edge and is C(330) wide, so it
                // overshoots the right edge by C(100) and starts C(100) above the top.
                float left = Float.intBitsToFloat((int) (drawScope.c() >> 32)) - drawScope.C(230);
                float top = -drawScope.C(100);
                long topLeft = ((long) Float.floatToRawIntBits(left)) << 32 | Float.floatToRawIntBits(top) & 0xFFFFFFFFL;
                float width = drawScope.C(330);
                float height = drawScope.C(280);
                l1.d_2.V(drawScope, brush, topLeft,
                        ((long) Float.floatToRawIntBits(width)) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL, 120);
                return unit;
            }
            case 5: {
                Settings2 settings = (Settings2) object0;
                return Settings2.copy$default(settings, theme.id, null, 0.0f, 0.0f, 0.0f, false, false, 0.0f, null, 0.0f, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, false, false, false, false, false, false, false, false, null, false, false, null, false, false, null, null, false, false, false, false, false, false, false, false, false, false, null, null, null, -2, 0x1FFFFFF);
            }
            case 6: {
                KeyboardView keyboardView = (KeyboardView) object0;
                keyboardView.setThemeOverride(theme.id);
                return unit;
            }
            case 7: {
                Settings2 settings = (Settings2) object0;
                return Settings2.copy$default(settings, theme.id, null, 0.0f, 0.0f, 0.0f, false, false, 0.0f, null, 0.0f, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, false, false, false, false, false, false, false, false, null, false, false, null, false, false, null, null, false, false, false, false, false, false, false, false, false, false, null, null, null, -2, 0x1FFFFFF);
            }
            default: {
                j2.j_2 semantics = (j2.j_2) object0;
                // The content description is the app's label followed by the theme id.
                j2.u_2.b(semantics, "TelmeVan keyboard " + theme.id);
                return unit;
            }
        }
    }
}
