/*
 * Behaves differently per kind, which is fixed at construction, and enabled tunes each path. Kinds
 * 0 and 1 take an l1.d_2 and pass a two-color j1.f0_2 to l1.d_2.O. Kind 2 returns a
 * KeyboardSettings copy whose enabled slot comes from this object. Any other kind maps a list of
 * strings. The draw kinds read scope.c() as two floats packed into one long, one in the upper 32
 * bits and one in the lower 32 bits.
 */
package app.telmevan.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StyledDrawAction implements b7.l_2, b7.Function1 {
    /** The same body under Function1's name, for callers that hold it as a Function1. */
    @Override
    public final Object invoke(Object p1) {
        return f(p1);
    }

    public final boolean enabled;
    public final int kind;

    /**
     * kind picks the branch in f, and any value other than 0, 1 or 2 falls to the list-mapping
     * branch.
     */
    public StyledDrawAction(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object f(Object obj) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        boolean enabled = this.enabled;
        switch (kind) {
            case 0: {
                l1.d_2 scope = (l1.d_2) obj;
                // Nothing is drawn when disabled, and the method still returns Unit.INSTANCE as the
                // other draw path does.
                if (enabled) {
                    List colors = t1.d_2.J(new j1.t_2[]{new j1.t_2(ProPalette.color(0.78d, 0.12d, 250.0d, 0.14d)), new j1.t_2(j1.t_2.f)});
                    // Center packed as two float bit patterns: (width, 0)
                    long center = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.c() >> 32))) << 32 | 0xffffffffL & Float.floatToRawIntBits(0.0f);
                    // The radius is 0.8 of the upper float of scope.c(), so an upper float of 400
                    // gives a center of (400, 0) and a radius of 320.
                    float radius = Float.intBitsToFloat((int) (scope.c() >> 32)) * 0.8f;
                    l1.d_2.O(scope, new j1.f0_2(colors, null, center, radius), 0L, 0L, 0.0f, null, 126);
                }
                return unit;
            }
            case 1: {
                l1.d_2 scope = (l1.d_2) obj;
                // Unlike kind 0, this branch always draws, and enabled only raises the first
                // color's alpha from 0.08 to 0.22.
                double alpha = enabled ? 0.22d : 0.08d;
                List colors = t1.d_2.J(new j1.t_2[]{new j1.t_2(ProPalette.color(0.6d, 0.23d, 27.0d, alpha)), new j1.t_2(j1.t_2.f)});
                float centerX = Float.intBitsToFloat((int) (scope.c() >> 32)) * 0.8f;
                // With an upper float of 400 and a lower float of 200, the center becomes (320,
                // 220).
                float centerY = Float.intBitsToFloat((int) (scope.c() & 4294967295L)) * 1.1f;
                // Center packed as two float bit patterns
                long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 4294967295L;
                float radius = scope.C(260);
                l1.d_2.O(scope, new j1.f0_2(colors, null, center, radius), 0L, 0L, 0.0f, null, 126);
                return unit;
            }
            case 2: {
                Settings2 settings = (Settings2) obj;
                // Only the sixth argument comes from this object; the rest are fixed zero, null
                // and false values and two trailing ints, passed the same on every call.
                return Settings2.copy$default(settings, null, null, 0.0F, 0.0F, 0.0F, this.enabled, false, 0.0F, null, 0.0F, 0, 0, 0, false, 0,
                        0, false, false, false, false, false, false, false, false, false, false, false, false,
                        false, false, null, false, false, null, false, false, null, null, false, false, false,
                        false, false, false, false, false, false, false, null, null, null, -33, 33554431);
            }
            default: {
                // When disabled, the incoming list itself is returned, not a copy.
                if (!enabled) {
                    return (List) obj;
                }
                Iterable iterable = (List) obj;
                // The new list is sized from p6.l_2.b0 of the input and keeps the input order. An
                // entry becomes ",a" or ".a" when Intrinsics.areEqual reports a match against "," or ".", and
                // every other entry passes through unchanged.
                ArrayList result = new ArrayList(p6.l_2.b0(iterable));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    String str = (String) it.next();
                    String replaced = "";
                    if (Intrinsics.areEqual(str, ",")) {
                        replaced = ",a";
                    } else if (Intrinsics.areEqual(str, ".")) {
                        replaced = ".a";
                    } else {
                        replaced = str;
                    }
                    result.add(replaced);
                }
                return result;
            }
        }
    }
}
