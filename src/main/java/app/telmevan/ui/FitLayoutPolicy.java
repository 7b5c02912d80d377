/*
 * Measures a single child, then lays it out at the full size the constraints give, with a scale
 * that only shrinks it to fit; CenteredPlacement does the placing. One shared INSTANCE serves
 * every layout.
 */
package app.telmevan.ui;

import java.util.List;

public final class FitLayoutPolicy implements z1.i0_2 {
   public static final FitLayoutPolicy INSTANCE = new FitLayoutPolicy();

   @Override
   public final z1.j0_2 f(z1.k0_2 $this$Layout, List measurables, long constraints) {
      // The child is picked from measurables through p6.k_2.m0 and measured with y2.b_2.b(0, 0, 0,
      // 15), not with the incoming constraints.
      z1.u0_2 placeable = ((z1.h0_2) p6.k_2.m0(measurables)).e(y2.b_2.b(0, 0, 0, 15));
      // Shrinks the child to fit the available space, never scaling it up.
      float scale = placeable.e > 0 && placeable.f > 0
            ? Math.min(1.0F,
            Math.min((float) y2.a_2.h(constraints) / placeable.e,
                  (float) y2.a_2.g(constraints) / placeable.f))
            : 1.0F;
      // For the scale above, h of 200 and e of 400 with g of 100 and f of 50 give min(1, 0.5, 2) =
      // 0.5. A placeable whose e or f is zero or less keeps scale 1, which avoids division by
      // zero.
      int width = y2.a_2.h(constraints);
      int height = y2.a_2.g(constraints);
      CenteredPlacement placement = new CenteredPlacement(placeable, constraints, scale);
      return $this$Layout.B(width, height, p6.s_2.e, placement);
   }
}
