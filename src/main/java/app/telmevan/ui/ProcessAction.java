/*
 * Holds the six values for one KeyboardUiUtils.StatusLabel call and renders it whenever e is
 * invoked with a composer, so repeated calls draw with the same captured values.
 */
package app.telmevan.ui;

import app.keyboard.ui.KeyboardUiUtils;
import kotlin.Unit;

public final class ProcessAction implements b7.p_2 {
   public final String tag;
   public final long delay;
   public final c1.q_2 spec;
   public final boolean enabled;
   public final b7.a_2 source;
   public final int flags;

   public ProcessAction(String tag, long delay, c1.q_2 spec, boolean enabled, b7.a_2 source, int flags) {
      this.tag = tag;
      this.delay = delay;
      this.spec = spec;
      this.enabled = enabled;
      this.source = source;
      this.flags = flags;
   }

   @Override
   public final Object e(Object first, Object second) {
      q0.r composer = (q0.r)first;
      ((Number)second).intValue();
      // The stored flags get their low bit set before q0.b_2.w; the second argument of e is
      // unboxed only as a type check and otherwise ignored. The result is always Unit.INSTANCE.
      int changed = q0.b_2.w(this.flags | 1);
      KeyboardUiUtils.pillButton(this.tag, this.delay, this.spec, this.enabled, this.source, composer,
            changed);
      return Unit.INSTANCE;
   }
}
