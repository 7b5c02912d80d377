/*
 * Orders Ripples, entries, Shards, Assets or Files by one field, picked by sortKey at
 * construction. Every case delegates to ComposeSupport.compareNullable, and both arguments must be
 * of the type the mode expects.
 */
package app.backdrop;

import java.io.File;
import java.util.Comparator;

import app.ui.support.ComposeSupport;

/** Compares two items by the value selected with sortKey. */
public final class SortKeyComparator implements Comparator {
  public final int sortKey;            // 0=ripple width, 1=entry value, 2=shard key, 3=asset createdAt (descending), 4=file name

  public SortKeyComparator(int sortKey) { this.sortKey = sortKey; }

  @Override public int compare(Object a, Object b) {
    switch (sortKey) {
      case 0: return ComposeSupport.compareNullable(((app.paint.Ripple) a).width, ((app.paint.Ripple) b).width);
      case 1: {
        o6.e_2 ea = (o6.e_2) a;
        o6.e_2 eb = (o6.e_2) b;
        // Both f fields are cast to Double, so any other value type throws ClassCastException.
        Double da = (Double) ea.f; Double db = (Double) eb.f;
        return ComposeSupport.compareNullable(da, db);
      }
      case 2: {
        app.paint.Shard pa = (app.paint.Shard) a; app.paint.Shard pb = (app.paint.Shard) b;
        return ComposeSupport.compareNullable(
          pa.size,
          pb.size);
      }
      // The arguments are swapped here, so newer createdAt values sort first.
      case 3: return ComposeSupport.compareNullable(
          ((app.callbacks.Asset) b).created,
          ((app.callbacks.Asset) a).created);
      // Any sortKey outside 0 to 3 compares by file name.
      default: {
        File fa = (File) a; File fb = (File) b;
        return ComposeSupport.compareNullable(fa.getName(), fb.getName());
      }
    }
  }
}
