/*
 * Placement callbacks that put one captured Placeable at the origin of a PlacementScope, with the
 * case number given at construction choosing how. Some cases place relative to layout direction,
 * some place absolutely, and one places with a z-index of 0. Case 6 mirrors the position by hand
 * for right-to-left layouts.
 */
package app.cards;

import b7.Function1;
import kotlin.Unit;

public final class MeasureActionFunction implements Function1 {
    public final int switching_field;
    public final z1.u0_2 $placeable;

    public MeasureActionFunction(z1.u0_2 placeable, int i) {
        this.switching_field = i;
        this.$placeable = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.switching_field;
        Unit unit = Unit.INSTANCE;
        z1.u0_2 placeable = this.$placeable;
        z1.t0_2 placementScope = (z1.t0_2) obj;
        // Every case places at offset 0, 0 and returns Unit; any number not listed falls through
        // to an absolute place.
        switch (i) {
            case 0:
                z1.t0_2.placeRelative(placementScope, placeable, 0, 0);
                return unit;
            case 1:
                z1.t0_2.place(placementScope, placeable, 0, 0);
                return unit;
            case 2:
                z1.t0_2.place(placementScope, placeable, 0, 0);
                return unit;
            case 3:
                placementScope.getClass();
                placementScope.placeWithZIndex(placeable, 0, 0, 0.0f);
                return unit;
            case 4:
                z1.t0_2.placeRelative(placementScope, placeable, 0, 0);
                return unit;
            case 5:
                z1.t0_2.placeRelative(placementScope, placeable, 0, 0);
                return unit;
            case 6: {
                y2.o_2 layoutDirectionE = placementScope.layoutDirection();
                y2.o_2 layoutDirection = y2.o_2.Ltr;
                // Mirroring is skipped when the direction is left-to-right or the parent width is
                // 0; the child then sits at x 0.
                if (layoutDirectionE != layoutDirection && placementScope.parentWidth() != 0) {
                    // mirror the x position for right-to-left layouts
                    int i2 = placementScope.parentWidth() - placeable.width;
                    int i3 = (int) 0L;
                    // The scope is notified before placeAt in both branches, because the placeable
                    // is placed directly here rather than through the scope's place helpers.
                    z1.t0_2.notifyPlacing(placementScope, placeable);
                    // The packed offset holds x in the high 32 bits and y in the low 32. For
                    // example, a parent width of 300 and a child width of 100 give x 200, y 0,
                    // before the placeable's offsetCorrection is added.
                    placeable.placeAt(y2.j_2.plus(i3 & 0xffffffffL | (long) (i2 - i3) << 32, placeable.offsetCorrection), 0.0f, null);
                } else {
                    z1.t0_2.notifyPlacing(placementScope, placeable);
                    placeable.placeAt(y2.j_2.plus(0L, placeable.offsetCorrection), 0.0f, null);
                }
                return unit;
            }
            case 7:
                z1.t0_2.placeRelative(placementScope, placeable, 0, 0);
                return unit;
            default:
                z1.t0_2.place(placementScope, placeable, 0, 0);
                return unit;
        }
    }
}
