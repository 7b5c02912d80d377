/*
 * Immutable value that pairs an id and a label with a list of parts, with equality and hashing
 * over all three fields.
 */
package app.keyboard;

import hashing.Hashing;
import java.util.List;

public final class Kind {
    public final String id;
    public final String label;
    /**
     * This is a raw List, so element types are not checked. Equality relies on List.equals, which
     * compares element by element in order, so the same parts in another order give a different
     * Kind.
     */
    public final List parts;

    public Kind(String id, String label, List parts) {
        this.id = id;
        this.label = label;
        this.parts = parts;
    }

    public final String getId() {
        return this.id;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Kind) {
                Kind that = (Kind) other;
                // A null id, label or parts on this instance throws NullPointerException here
                // rather than returning false.
                return this.id.equals(that.id) && this.label.equals(that.label) && this.parts.equals(that.parts);
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    public final int hashCode() {
        int hash = this.id.hashCode();
        hash = hash * 31;
        // label is mixed in through Hashing.mixString on the running hash. The hash of parts is
        // added last with no multiply.
        hash = Hashing.mixString(hash, 31, this.label);
        return hash + this.parts.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Kind(id=");
        sb.append(this.id);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", parts=");
        sb.append(this.parts);
        sb.append(")");
        return sb.toString();
    }
}
