/*
 * Represents an immutable three-axis offset as a Transform, with value equality over all three
 * doubles and a hash that matches it.
 */
package app.telmevan.ui;

import hashing.Hashing;

public final class Translation extends Transform {
   public final double offsetX;
   public final double offsetY;
   public final double offsetZ;

   public Translation(double offsetX, double offsetY) {
      // A two-axis translation is the three-axis one with offsetZ set to 0.0, so Translation(1, 2)
      // equals Translation(1, 2, 0).
      this(offsetX, offsetY, 0.0);
   }

   public Translation(double offsetX, double offsetY, double offsetZ) {
      this.offsetX = offsetX;
      this.offsetY = offsetY;
      this.offsetZ = offsetZ;
   }

   public boolean equals(Object var1) {
      if (this == var1) {
         return true;
      } else if (!(var1 instanceof Translation)) {
         return false;
      } else {
         Translation other = (Translation)var1;
         // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which agrees
         // with Double.hashCode, so equal translations hash alike.
         if (Double.compare(this.offsetX, other.offsetX) != 0) {
            return false;
         } else if (Double.compare(this.offsetY, other.offsetY) != 0) {
            return false;
         } else {
            return Double.compare(this.offsetZ, other.offsetZ) == 0;
         }
      }
   }

   public int hashCode() {
      // The hash of offsetX is multiplied by 31, combined with offsetY through
      // Hashing.combineDouble, and the hash of offsetZ is added last.
      int hash = Double.hashCode(this.offsetX) * 31;
      int withY = Hashing.combineDouble(this.offsetY, hash, 31);
      return Double.hashCode(this.offsetZ) + withY;
   }

   public String toString() {
      return "Translate(x=" + this.offsetX + ", y=" + this.offsetY + ", z=" + this.offsetZ + ")";
   }
}
