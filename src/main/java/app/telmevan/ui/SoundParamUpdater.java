/*
 * Uses the captured float $pos in one of three ways, chosen by the action code. Codes 0 and 1 pass
 * it to a layer scope. Codes 2 to 6 return a KeyboardSettings copy that carries it in one argument
 * position. Any other code draws a 41-tick scale whose ticks up to $pos are highlighted. Each case
 * casts the argument directly, so a mismatched argument type throws ClassCastException.
 */
package app.telmevan.ui;

import app.keyboard.ui.KeyboardUiUtils;
import kotlin.Unit;

public final class SoundParamUpdater implements b7.l_2, b7.Function1 {
    /** The same body under Function1's name, for callers that hold it as a Function1. */
    @Override
    public final Object invoke(Object p1) {
        return f(p1);
    }

    public final int action;
    /**
     * Used as given in every case. For the scale it is compared against tick positions 0 to 100 in
     * steps of 2.5.
     */
    public final float $pos;

    public SoundParamUpdater(float f, int action) {
        this.action = action;
        this.$pos = f;
    }

    @Override
    public final Object f(Object o) {
        switch (action) {
            case 0:
                {
                    j1.h0_2 layerScope = (j1.h0_2) o;
                    layerScope.k(this.$pos);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    j1.h0_2 layerScope = (j1.h0_2) o;
                    float pos = this.$pos;
                    // Code 1 passes the same value to both j and k, while code 0 passes it only to
                    // k.
                    layerScope.j(pos);
                    layerScope.k(pos);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Codes 2 to 6 differ only in where $pos sits among the copy arguments: third
                    // for code 4, fourth for code 3, fifth for code 2, ninth for code 5 and
                    // eleventh for code 6. Each code also has its own trailing int pair.
                    Settings2 settings = (Settings2) o;
                    return Settings2.copy$default(settings, null, null, 0.0F, 0.0F, this.$pos, false, false, 0.0F, null, 0.0F, 0, 0, 0, false,
                            0, 0, false, false, false, false, false, false, false, false, false, false, false, false,
                            false, false, null, false, false, null, false, false, null, null, false, false, false,
                            false, false, false, false, false, false, false, null, null, null, -17, 33554431);
                }
            case 3:
                {
                    Settings2 settings = (Settings2) o;
                    return Settings2.copy$default(settings, null, null, 0.0F, this.$pos, 0.0F, false, false, 0.0F, null, 0.0F, 0, 0, 0, false,
                            0, 0, false, false, false, false, false, false, false, false, false, false, false, false,
                            false, false, null, false, false, null, false, false, null, null, false, false, false,
                            false, false, false, false, false, false, false, null, null, null, -9, 33554431);
                }
            case 4:
                {
                    Settings2 settings = (Settings2) o;
                    return Settings2.copy$default(settings, null, null, this.$pos, 0.0F, 0.0F, false, false, 0.0F, null, 0.0F, 0, 0, 0, false,
                            0, 0, false, false, false, false, false, false, false, false, false, false, false, false,
                            false, false, null, false, false, null, false, false, null, null, false, false, false,
                            false, false, false, false, false, false, false, null, null, null, -5, 33554431);
                }
            case 5:
                {
                    Settings2 settings = (Settings2) o;
                    return Settings2.copy$default(settings, null, null, 0.0F, 0.0F, 0.0F, false, false, this.$pos, null, 0.0F, 0, 0, 0, false,
                            0, 0, false, false, false, false, false, false, false, false, false, false, false, false,
                            false, false, null, false, false, null, false, false, null, null, false, false, false,
                            false, false, false, false, false, false, false, null, null, null, -129, 33554431);
                }
            case 6:
                {
                    Settings2 settings = (Settings2) o;
                    return Settings2.copy$default(settings, null, null, 0.0F, 0.0F, 0.0F, false, false, 0.0F, null, this.$pos, 0, 0, 0, false,
                            0, 0, false, false, false, false, false, false, false, false, false, false, false, false,
                            false, false, null, false, false, null, false, false, null, null, false, false, false,
                            false, false, false, false, false, false, false, null, null, null, -513, 33554431);
                }
            default:
                {
                    l1.d_2 drawScope = (l1.d_2) o;
                    // 41 ticks across the width: every tenth is tallest, every second is medium
                    for (int i = 0; i < 41; i++) {
                        // i = 0, 10, 20, 30 and 40 get 14, other even indexes get 8 and odd ones
                        // get 4, each passed through C before use.
                        float tickHeight = drawScope.C(i % 10 == 0 ? 14 : i % 2 == 0 ? 8 : 4);
                        // index × 2.5 spreads the ticks over 0 to 100. With $pos = 50, ticks 0 to
                        // 20 are highlighted because 20 × 2.5 = 50, and tick 21 at 52.5 is faded.
                        float index = i;
                        // Ticks sit at 2.5 percent steps of the float in the upper 32 bits of c().
                        // Every tick but the first is shifted left by C(0.5), and the last by
                        // C(1), the full tick width, so tick 40 ends at the far edge instead of
                        // past it.
                        float x = Float.intBitsToFloat((int) (drawScope.c() >> 32)) * (0.025F * index)
                                + (i != 0 ? -drawScope.C(i != 40 ? (float) 0.5 : 1) : 0.0F);
                        // ticks up to the current position use the highlight color
                        long color = index * 2.5F <= this.$pos ? ColorTokens.accent : KeyboardUiUtils.fadedColor(0.13);
                        // The top is the float in the lower 32 bits of c() minus the tick height,
                        // so all ticks share one bottom line and differ only in how far up they
                        // reach.
                        float top = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) - tickHeight;
                        // Offset and size are each packed as two float bit patterns in one long,
                        // the first value shifted into the upper 32 bits and the second masked
                        // into the lower 32, the same layout c() is unpacked from above.
                        l1.d_2.Y(drawScope, color,
                                (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(drawScope.C(1)) << 32 | Float.floatToRawIntBits(tickHeight) & 0xffffffffL,
                                120);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
