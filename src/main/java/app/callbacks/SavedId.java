/*
 * Wraps one id string as a KeyboardSupport subtype; equality and hash come from the string alone,
 * and toString joins it into Saved(id=…) through Hashing.concat. A null id makes hashCode throw.
 */
package app.callbacks;

import app.keyboard3.KeyboardSupport;
import support.Hashing;

public final class SavedId extends KeyboardSupport {
    public final String savedId;

    public SavedId(String str) {
        this.savedId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SavedId) && this.savedId.equals(((SavedId) obj).savedId);
    }

    @Override
    public final int hashCode() {
        return this.savedId.hashCode();
    }

    @Override
    public final String toString() {
        return Hashing.concat("Saved(id=", this.savedId, ")");
    }
}
