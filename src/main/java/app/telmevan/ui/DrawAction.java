/*
 * Captures a controller, a theme, a duration and flags, and on each call of e renders
 * UiHelpers.DrawTypingHint with them and the given composer.
 */
package app.telmevan.ui;

import app.color.UiHelpers;
import app.keyboard.Theme;
import kotlin.Unit;

public final class DrawAction implements b7.p_2 {
   public final ImeController config;
   public final Theme region;
   public final long duration;
   public final int flags;

   public DrawAction(ImeController config, Theme region, long duration, int flags) {
      this.config = config;
      this.region = region;
      this.duration = duration;
      this.flags = flags;
   }

   @Override
   public final Object e(Object first, Object second) {
      q0.r composer = (q0.r)first;
      ((Number)second).intValue();
      // flags is combined with 1 before q0.b_2.w, so 6 becomes 7; the second argument only needs
      // to be a Number.
      int changed = q0.b_2.w(this.flags | 1);
      UiHelpers.DrawTypingHint(this.config, this.region, this.duration, composer, changed);
      return Unit.INSTANCE;
   }
}
