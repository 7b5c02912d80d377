/*
 * Immutable value describing one part by id, name, code, a free flag and a list called from.
 * equals, hashCode and toString all cover every one of the five fields.
 */
package app.keyboard;

import hashing.Hashing;
import java.util.List;

public final class Part {
    public final String code;
    public final String name;
    public final String id;
    public final boolean free;
    public final List from;

    /**
     * Arguments arrive as id, name, code, free, from, which is not the field declaration order.
     * name and code are both Strings, so swapping them still compiles.
     */
    public Part(String id, String name, String code, boolean free, List from) {
        this.id = id;
        this.name = name;
        this.code = code;
        this.free = free;
        this.from = from;

    }


    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Part) {
                Part that = (Part) other;
                // All five fields must match. free is a primitive compared exactly, and from uses
                // List.equals, so the order of its elements matters.
                if (this.id.equals(that.id) && this.name.equals(that.name) && this.code.equals(that.code) && this.free == that.free && this.from.equals(that.from)) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    public final int hashCode() {
        // Read this from the innermost call outward. id's hash is multiplied by 31, then name,
        // code and free are mixed in through Hashing in that order, each with multiplier 31.
        // from's hash is added at the end.
        int hash = Hashing.mixBoolean(Hashing.mixString(Hashing.mixString((this.id.hashCode() * 31), 31, this.name), 31, this.code), 31, this.free);
        return hash + this.from.hashCode();
    }

    /**
     * Prints the fields in constructor order, for example Part(id=a, name=b, code=c, free=true,
     * from=...), where the list gives its own toString.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Part(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", free=");
        sb.append(this.free);
        sb.append(", from=");
        sb.append(this.from);
        sb.append(")");
        return sb.toString();
    }
}
