/*
 * Holds an item's id, name, luminance and warning as an immutable value with field-by-field
 * equality, a hash and a readable string form. equals and hashCode read the same four fields, and
 * they must change together so that equal states always hash alike.
 */
package app.telmevan.ui;

import app.ui.support.ComposeSupport;
import hashing.Hashing;
import kotlin.jvm.internal.Intrinsics;

public final class OkState extends ComposeSupport {
   public final String itemId;
   public final String itemName;
   public final double luminance;
   public final String warning;

   public OkState(String id, String name, double lum, String warn) {
      super();
      this.itemId = id;
      this.itemName = name;
      this.luminance = lum;
      this.warning = warn;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof OkState) {
            OkState state = (OkState) other;
            // itemId is compared with equals, so a null itemId on this instance throws; name and
            // warning go through Intrinsics.areEqual. Luminance uses Double.compare, under which NaN matches
            // NaN while 0.0 and -0.0 differ.
            if (this.itemId.equals(state.itemId) && Intrinsics.areEqual(this.itemName, state.itemName)
                  && Double.compare(this.luminance, state.luminance) == 0 && Intrinsics.areEqual(this.warning, state.warning)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   public String toString() {
      return "Ok(id=" + this.itemId + ", name=" + this.itemName + ", lum=" + this.luminance + ", warn=" + this.warning + ")";
   }

   public int hashCode() {
      // Folds the fields in the order id, name, luminance, warning through the Hashing helpers
      // with multiplier 31; a null warning adds 0.
      int hash = Hashing.combineString(this.itemId.hashCode() * 31, 31, this.itemName);
      int withLum = Hashing.combineDouble(this.luminance, hash, 31);
      return withLum + (this.warning == null ? 0 : this.warning.hashCode());
   }
}
