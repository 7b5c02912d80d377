/*
 * Turns a float delta into a new value for a height or spacing state and hands it, along with
 * every captured state holder and the owning SettingsViewModel, to KeyboardSupport. kind 0 selects
 * height and any other kind selects spacing. Each call reads target.h() afresh, so successive
 * deltas build on the latest value.
 */
package app.telmevan.ui;

import app.keyboard3.KeyboardSupport;
import kotlin.Unit;

public final class FloatAction implements b7.l_2, b7.Function1 {
    /** The same body under Function1's name, for callers that hold it as a Function1. */
    @Override
    public final Object invoke(Object p1) {
        return f(p1);
    }

   public final int kind;
   public final q0.d1_2 target;
   public final SettingsViewModel owner;
   public final q0.d1_2 stateA;
   public final q0.d1_2 stateB;
   public final q0.d1_2 stateC;
   public final q0.x0_2 enabled;
   public final q0.d1_2 stateD;

   public FloatAction(q0.d1_2 target, SettingsViewModel owner, q0.d1_2 stateA, q0.d1_2 stateB, q0.d1_2 stateC, q0.x0_2 enabled, q0.d1_2 stateD, int kind) {
      this.kind = kind;
      this.target = target;
      this.owner = owner;
      this.stateA = stateA;
      this.stateB = stateB;
      this.stateC = stateC;
      this.enabled = enabled;
      this.stateD = stateD;
   }

   @Override
   public final Object f(Object value) {
      // A null or non-Float input throws here, before any state changes.
      float delta = (Float)value;
      switch(this.kind) {
         // For example, a delta of 8 passes 2.0 to e7.b_2.N, and that result is subtracted from
         // target.h().
         case 0:
            // Height drags move at a quarter of the pointer delta.
            KeyboardSupport.setHeightState(this.target, this.owner,
                  this.stateA, this.stateB, this.stateC, this.enabled, this.stateD,
                  this.target.h() - e7.b_2.N(delta / 4.0F));
            break;
         default:
            // Spacing passes the whole delta to e7.b_2.N, without the division by four.
            KeyboardSupport.setSpacingState(this.target, this.owner,
                  this.stateA, this.stateB, this.stateC, this.enabled, this.stateD,
                  this.target.h() - e7.b_2.N(delta));
            break;
      }
      return Unit.INSTANCE;
   }
}
