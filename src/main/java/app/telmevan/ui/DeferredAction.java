/*
 * Captures the arguments of one of two render calls and replays them whenever e is invoked with a
 * composer. The constructor chosen sets kind: the String form gives 0 and renders
 * ThemeScreenKt.InfoRow, and the other form gives 1 and renders PaywallContent.pressableCard.
 * first and second are typed Object because their real types depend on kind.
 */
package app.telmevan.ui;

import kotlin.Unit;

public final class DeferredAction implements b7.p_2 {
   public final int kind;
   public final Object first;
   public final boolean flag;
   public final Object second;
   public final int flags;
   public final int extra;

   /**
    * The argument order differs from the other constructor: here flag comes before second.
    */
   public DeferredAction(b7.a_2 first, boolean flag, y0.b_2 second, int flags, int extra) {
      this.kind = 1;
      this.first = first;
      this.flag = flag;
      this.second = second;
      this.flags = flags;
      this.extra = extra;
   }

   public DeferredAction(String first, String second, boolean flag, int flags, int extra) {
      this.kind = 0;
      this.first = first;
      this.second = second;
      this.flag = flag;
      this.flags = flags;
      this.extra = extra;
   }

   @Override
   public final Object e(Object first, Object second) {
      switch(this.kind) {
         case 0: {
            String label = (String)this.first;
            String value = (String)this.second;
            q0.r composer = (q0.r)first;
            ((Number)second).intValue();
            // The low bit of the stored flags is forced on before the call to q0.b_2.w, so 4
            // becomes 5 and 5 stays 5; the second argument of e is unboxed only as a type check.
            int changed = q0.b_2.w(this.flags | 1);
            ThemeScreenKt.InfoRow(label, value, this.flag, composer, changed, this.extra);
            break;
         }
         default: {
            // Any kind other than 0 lands here, though the constructors only ever set 1.
            b7.a_2 action = (b7.a_2)this.first;
            y0.b_2 alignment = (y0.b_2)this.second;
            q0.r composer = (q0.r)first;
            ((Number)second).intValue();
            int changed = q0.b_2.w(this.flags | 1);
            PaywallContent.pressableCard(action, this.flag, alignment, composer, changed, this.extra);
            break;
         }
      }

      return Unit.INSTANCE;
   }
}
