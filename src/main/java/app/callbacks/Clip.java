/*
 * A clipboard history entry holding its id, text, pin flag, sensitivity flag and a timestamp, with
 * value equality over all five.
 */
package app.callbacks;

import hashing.Hashing;
import kotlin.jvm.internal.Intrinsics;

public final class Clip {
    public final long id;
    public final String text;
    /**
     * The only mutable field, yet it takes part in equals and hashCode, so toggling it changes the
     * hash of a Clip held in a hash-based collection.
     */
    public boolean pin;
    public final boolean sensitive;
    public final long at;

    public Clip(final long id, final String text, boolean pin, final boolean sensitive, final long at) {
        this.id = id;
        this.text = text;
        this.pin = pin;
        this.sensitive = sensitive;
        this.at = at;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof Clip)) return false;
        final Clip clip = (Clip) other;
        return this.id == clip.id && Intrinsics.areEqual(this.text, clip.text) && this.pin == clip.pin && this.sensitive == clip.sensitive && this.at == clip.at;
    }

    @Override
    public int hashCode() {
        int result = Hashing.mixBoolean(Hashing.mixBoolean(Hashing.mixString(Long.hashCode(this.id) * 31, 31, this.text), 31, this.pin), 31, this.sensitive);
        return Long.hashCode(this.at) + result;
    }

    @Override
    public String toString() {
        return "Clip(id=" + this.id + ", text=" + this.text + ", pin=" + this.pin + ", sensitive=" + this.sensitive + ", at=" + this.at + ')';
    }
}
