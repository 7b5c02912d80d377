/*
 * Value holder for a list of ids and an int cap, subclassing KeyboardSupport; equals compares the
 * ids lists as lists plus cap, and hashCode is cap's hash plus 31 times the list's hash. The
 * constructor takes cap first and ids second.
 */
package app.callbacks;

import app.keyboard3.KeyboardSupport;
import java.util.ArrayList;

public final class NeedsReplace extends KeyboardSupport {
    public final ArrayList ids;
    public final int cap;

    public NeedsReplace(int i, ArrayList arrayList) {
        this.ids = arrayList;
        this.cap = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NeedsReplace)) {
            return false;
        }
        NeedsReplace needsReplace = (NeedsReplace) obj;
        return this.ids.equals(needsReplace.ids) && this.cap == needsReplace.cap;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.cap) + (this.ids.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "NeedsReplace(ids=" + this.ids + ", cap=" + this.cap + ")";
    }
}
