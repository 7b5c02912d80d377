/*
 * Holds a provider built from a StyleFactory for one style.
 */
package app.widget;

import q0.g1_2;

public final class StyleHolder implements ColorRole {
   public final g1_2 provider;

   public StyleHolder(int style) {
      this.provider = q0.b_2.q(new StyleFactory(style));
   }
}
