/*
 * A two-argument function object that draws content for one captured Theme, chosen by variant.
 * Variant 0 calls SetupScreens.ThemePreviewCard with flags from q0.b_2.w(1). Variant 1 makes the
 * same call with flags 0, but only when composer.S agrees, and calls composer.V otherwise. Any
 * other variant builds a promo row inline: a gradient card holding a 32-unit badge with a small
 * dot inside and a two-line text column. Every layout node in that row is emitted with the same
 * fixed sequence of composer calls.
 */
package app.telmevan.ui;

import kotlin.Unit;
import b7.Function2;
import app.keyboard.Theme;
import app.keyboard.ui.KeyboardUiUtils;
import kotlin.jvm.internal.Intrinsics;

public final class PurchasePromptLambda implements Function2 {
    public final int variant;
    public final Theme theme;

    /**
     * This constructor always sets variant 0, whatever its int argument.
     */
    public PurchasePromptLambda(Theme theme, int i) {
        this.variant = 0;
        this.theme = theme;
    }

    /**
     * The byte argument only tells this constructor apart from the other one. Here the variant
     * comes from the int.
     */
    public PurchasePromptLambda(Theme theme, int variant, byte b) {
        this.variant = variant;
        this.theme = theme;
    }

    /** Variant 3's arguments: PaywallContent.pressableCard re-run as its Compose restart. */
    public b7.a_2 onClick;
    public boolean enabled;
    public y0.b_2 content;
    public int changed, mask;

    public PurchasePromptLambda(b7.a_2 onClick, boolean enabled, y0.b_2 content, int changed, int mask) {
        this.variant = 3;
        this.theme = null;
        this.onClick = onClick;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Theme theme = this.theme;
        switch (this.variant) {
            case 3:
                PaywallContent.pressableCard(onClick, enabled, content, (q0.r) obj, q0.b_2.w(changed | 1), mask);
                return Unit.INSTANCE;
            case 0:
                q0.r composer = (q0.r) obj;
                ((Integer) obj2).getClass();
                int w = q0.b_2.w(1);
                SetupScreens.ThemePreviewCard(theme, composer, w);
                return Unit.INSTANCE;
            case 1:
                q0.r composer2 = (q0.r) obj;
                int intValue = (Integer) obj2;
                // composer.S receives the low bit of the Integer, plus whether its two low bits
                // differ from 2. For an Integer of 2 that means 0 and false. When S returns false,
                // only composer.V runs.
                if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                    SetupScreens.ThemePreviewCard(theme, composer2, 0);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            // Every variant other than 0 and 1 lands here.
            default:
                q0.r composer3 = (q0.r) obj;
                int intValue2 = (Integer) obj2;
                if (composer3.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Gradient promo row: icon badge followed by two lines of text
                    c1.n_2 modifier = c1.n_2.a;
                    c1.q_2 sized = androidx.compose.foundation.layout.d_2.d(modifier, 48);
                    a0.e_2 shape = a0.f_2.a;
                    // The shape a0.f_2.a is reused for the shadow, the gradient background and the
                    // badge, so all three share one outline.
                    c1.q_2 shadowed = a.a_2.M(sized, 17, shape, KeyboardUiUtils.toTextUnitLight(0.2), KeyboardUiUtils.toTextUnitLight(0.2), 4);
                    // Two colour stops built from packed long values form the gradient that is
                    // passed through t1.d_2.J and a1.j_2.w.
                    j1.t_2[] gradientColors = new j1.t_2[2];
                    long startColor = j1.p_2.d(4294243574L);
                    gradientColors[0] = new j1.t_2(startColor);
                    long endColor = j1.p_2.d(4292467166L);
                    gradientColors[1] = new j1.t_2(endColor);
                    c1.q_2 card = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(shadowed,
                            a1.j_2.w(t1.d_2.J(gradientColors)), shape, 4), 8, 0.0f, 20, 0.0f, 10);
                    c1.g_2 verticalAlignment = c1.c_2.o;
                    // The row policy combines spacing 11 from u.i_2.g with the vertical alignment
                    // c1.c_2.o. The flags 54 go to the same call.
                    u.x0_2 rowPolicy = u.w0_2.a(u.i_2.g(11), verticalAlignment, composer3, 54);
                    // The hash of composer.T and the current locals are read before the node is
                    // opened. The hash is later compared with composer.P() to decide whether the
                    // key hash setter must run.
                    int hash = Long.hashCode(composer3.T);
                    y0.f_2 locals = composer3.m();
                    c1.q_2 rowModifier = c1.a_2.c(card, composer3);
                    b2.j_2.a.getClass();
                    b2.h_2 nodeFactory = b2.i_2.b;
                    // After composer.d0(), the S field decides between composer.l with nodeFactory
                    // and composer.n0(). The same d0/S/l-or-n0 block repeats for the badge box and
                    // the text column.
                    composer3.d0();
                    if (composer3.S) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.n0();
                    }
                    b2.g_2 setMeasurePolicy = b2.i_2.f;
                    // For each node the setters run in a fixed order: measure policy, composition
                    // locals, key hash, then modifier.
                    q0.b_2.u(setMeasurePolicy, rowPolicy, composer3);
                    b2.g_2 setLocals = b2.i_2.e;
                    q0.b_2.u(setLocals, locals, composer3);
                    b2.g_2 setKeyHash = b2.i_2.g;
                    // The key hash setter runs only when S is set or the stored slot differs from
                    // the hash. Otherwise an unchanged hash is not written again.
                    if (composer3.S || !Intrinsics.areEqual(composer3.P(), hash)) {
                        b.l_2.v(hash, composer3, hash, setKeyHash);
                    }
                    b2.g_2 setModifier = b2.i_2.d;
                    q0.b_2.u(setModifier, rowModifier, composer3);
                    // The badge is a 32-unit box filled with a packed colour in the shared shape,
                    // laid out by a box policy built from c1.c_2.i.
                    c1.q_2 badge = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.i(modifier, 32),
                            j1.p_2.d(4279308563L), shape);
                    z1.i0_2 boxPolicy = u.m_2.d(c1.c_2.i, false);
                    int hash2 = Long.hashCode(composer3.T);
                    y0.f_2 locals2 = composer3.m();
                    c1.q_2 badgeModifier = c1.a_2.c(badge, composer3);
                    composer3.d0();
                    if (composer3.S) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.n0();
                    }
                    q0.b_2.u(setMeasurePolicy, boxPolicy, composer3);
                    q0.b_2.u(setLocals, locals2, composer3);
                    if (composer3.S || !Intrinsics.areEqual(composer3.P(), hash2)) {
                        b.l_2.v(hash2, composer3, hash2, setKeyHash);
                    }
                    q0.b_2.u(setModifier, badgeModifier, composer3);
                    // The badge's only child is a small box sized with 7.5 and 9, filled with
                    // ColorPalette.accent and clipped to ShapeDefaultsKt.circle.
                    u.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.d(modifier,
                            1, 0.0f, 2), (float) 7.5, 9), ColorPalette.accent, a0.f_2.a), composer3, 6);
                    // One q(true) follows each of the three d0 node blocks. This one comes after
                    // the badge, and the two at the end come after the column and the row.
                    composer3.q(true);
                    // The text column uses spacing 2 from u.i_2.g and alignment c1.c_2.q.
                    u.r columnPolicy = u.p_2.a(u.i_2.g(2), c1.c_2.q, composer3, 6);
                    int hash3 = Long.hashCode(composer3.T);
                    y0.f_2 locals3 = composer3.m();
                    c1.q_2 columnModifier = c1.a_2.c(modifier, composer3);
                    composer3.d0();
                    if (composer3.S) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.n0();
                    }
                    q0.b_2.u(setMeasurePolicy, columnPolicy, composer3);
                    q0.b_2.u(setLocals, locals3, composer3);
                    if (composer3.S || !Intrinsics.areEqual(composer3.P(), hash3)) {
                        b.l_2.v(hash3, composer3, hash3, setKeyHash);
                    }
                    q0.b_2.u(setModifier, columnModifier, composer3);
                    // The title is "Try " followed by the theme name, so a theme named Neon reads
                    // "Try Neon".
                    String p = b.l_2.p("Try ", theme.name);
                    // The title takes its style from the Geist helper with 15, -0.15 and 500. The
                    // second line uses the mono helper at 8.5 with a different packed colour.
                    m2.p0_2 h = Typefaces.geistStyleWithDefaults$default(15.0f, -0.15f, 500, 8, 0L);
                    n0.f_2.a(p, null, j1.p_2.d(4279308563L), 0L, 0L, null, 0L, 0, false, 0, 0, h, composer3, 384, 0,
                            65530);
                    m2.p0_2 i7 = Typefaces.monoStyleWithDefaults$default(8.5f, 500, 1.19f, 8);
                    n0.f_2.a("NO PURCHASE NEEDED", null, j1.p_2.d(4283782492L), 0L, 0L, null, 0L, 0, false, 0, 0,
                            i7, composer3, 390, 0, 65530);
                    composer3.q(true);
                    composer3.q(true);
                } else {
                    composer3.V();
                }
                return Unit.INSTANCE;
        }
    }
}
