/*
 * Function1 callbacks driven by one animated state. Kind 0 draws an outline in a cache draw step,
 * kind 1 paints a gradient, and kinds 2, 3 and any higher value set layer properties. Every call
 * reads state.getValue() afresh, so the effect follows the state each time it is invoked. Kind 1
 * reads the state as a j1.t_2 color; the other kinds read it as a Number.
 */
package app.telmevan.ui;

import kotlin.Unit;
import b7.Function1;

import java.util.List;

public final class StyleAnimation implements Function1 {
    public final int kind;
    public final q0.l2_2 state;

    public StyleAnimation(q0.l2_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                // Draws the content, then a rounded outline around it faded in with the state.
                final b2.n0_2 cacheScope = (b2.n0_2) p1;
                final l1.d_2 drawScope = cacheScope.e;
                // cacheScope.a() runs before the outline, so the outline is drawn on top. A state
                // of 0 or less skips the outline entirely.
                cacheScope.a();
                if (((Number) this.state.getValue()).floatValue() > 0.0f) {
                    final float pad = cacheScope.C(3.5f);
                    final long surface = ColorTokens.surface;
                    final long outlineColor = j1.t_2.c(((Number) this.state.getValue()).floatValue(), surface);
                    final float negativePad = -pad;
                    // The offset packs -pad into both 32-bit halves. The size below reads the high
                    // and low halves of drawScope.c() as floats and widens each by 2·pad, so the
                    // rectangle reaches pad beyond every edge.
                    final long packedOffset = (long) Float.floatToRawIntBits(negativePad) << 32
                            | Float.floatToRawIntBits(negativePad) & 0xffffffffL;
                    final float width = Float.intBitsToFloat((int) (drawScope.c() >> 32));
                    final float doublePad = 2 * pad;
                    final float height = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) + doublePad;
                    final long packedSize = (long) Float.floatToRawIntBits(width + doublePad) << 32
                            | Float.floatToRawIntBits(height) & 0xffffffffL;
                    // The radius grows with the high-half value. For 100 with a pad of 7, the
                    // radius is 100·0.225 + 7 = 29.5 in both halves, and the size is 114 by the
                    // low-half value plus 14.
                    final float radius = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * 0.225f + pad;
                    final long packedRadius = (long) Float.floatToRawIntBits(radius) << 32
                            | Float.floatToRawIntBits(radius) & 0xffffffffL;
                    l1.d_2.y(
                            cacheScope,
                            outlineColor,
                            packedOffset,
                            packedSize,
                            packedRadius,
                            new l1.g_2(cacheScope.C((float) 1.5), 0.0f, 0,
                                    0, null, 30
                            ),
                            224
                    );
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Vertical gradient from the current color down to transparent.
                final l1.d_2 drawScope = (l1.d_2) p1;
                final j1.t_2[] colors = new j1.t_2[2];
                // Two stops: the state's current color at the start and j1.t_2.f at the end. The
                // end position comes from drawScope.C(170).
                final long current = ((j1.t_2) this.state.getValue()).a;
                colors[0] = new j1.t_2(current);
                final long transparent = j1.t_2.f;
                colors[1] = new j1.t_2(transparent);
                final List list = t1.d_2.J(colors);
                final float endY = drawScope.C(170);
                l1.d_2.Q(drawScope, new j1.f0_2(list, null, 9205357640488583168L, endY), 0.0f, 0L, null, 126);
                break;
            }
            case 2: {
                // Drifts up and grows with the state.
                final j1.h0_2 layer = (j1.h0_2) p1;
                // At a state of 1, t gets -6·layer.u.b() and j and k both get 1.14. At 0 they get
                // 0 and 1.
                final float drift = -(layer.u.b() * 6);
                layer.t(((Number) this.state.getValue()).floatValue() * drift);
                final float one = 1;
                layer.j(((Number) this.state.getValue()).floatValue() * 0.14f + one);
                layer.k(((Number) this.state.getValue()).floatValue() * 0.14f + one);
                break;
            }
            case 3: {
                // Fades in, slides up and settles to full size.
                final j1.h0_2 layer = (j1.h0_2) p1;
                layer.a(((Number) this.state.getValue()).floatValue());
                // At a state of 0, a gets 0, t gets 22·layer.u.b(), and j and k get 0.95. At 1
                // they get 1, 0 and 1.0.
                final float remaining = 1 - ((Number) this.state.getValue()).floatValue();
                layer.t(layer.u.b() * 22 * remaining);
                final float scale = ((Number) this.state.getValue()).floatValue() * 0.05f + 0.95f;
                layer.j(scale);
                layer.k(scale);
                break;
            }
            default: {
                // Fades and scales in.
                final j1.h0_2 layer = (j1.h0_2) p1;
                layer.a(((Number) this.state.getValue()).floatValue());
                // Goes from 0.4 at state 0 to 1.0 at state 1, and state 0.5 gives 0.7. Kind 4 and
                // every higher kind take this branch.
                final float scale = ((Number) this.state.getValue()).floatValue() * 0.6f + 0.4f;
                layer.j(scale);
                layer.k(scale);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
