/*
 * Immutable value holding a String face, three doubles ink, light and dark, and a String fix.
 * equals, hashCode and toString each read all five fields.
 */
package app.keyboard;

import hashing.Hashing;

public final class Guard {
    public final String fix;
    public final String face;
    public final double ink;
    public final double light;
    public final double dark;

    /**
     * Arguments come in a different order from the field declarations, with fix last. Nothing is
     * checked here, so a null face or fix makes equals and hashCode throw NullPointerException
     * later.
     */
    public Guard(String face, double ink, double light, double dark, String fix) {
        this.face = face;
        this.ink = ink;
        this.light = light;
        this.dark = dark;
        this.fix = fix;

    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Guard) {
                Guard that = (Guard) other;
                if (this.face.equals(that.face)) {
                    // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from
                    // -0.0, just as boxed Double equality behaves.
                    boolean b = Double.compare(this.ink, that.ink) == 0;
                    if (b) {
                        int cond = Double.compare(this.light, that.light);
                        if (cond == 0) {
                            cond = Double.compare(this.dark, that.dark);
                            if (cond == 0 && this.fix.equals(that.fix)) {
                                return true;
                            }
                        }
                    }
                }
                return false;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    public final int hashCode() {
        int hash = this.face.hashCode();
        hash = hash * 31;
        // The doubles are folded in through Hashing.mixDouble in the same order that equals
        // compares them, starting from face's hash times 31. fix's hash is added last with no
        // further multiply.
        hash = Hashing.mixDouble(this.ink, hash, 31);
        hash = Hashing.mixDouble(this.light, hash, 31);
        hash = Hashing.mixDouble(this.dark, hash, 31);
        return hash + this.fix.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Guard(face=");
        sb.append(this.face);
        sb.append(", ink=");
        sb.append(this.ink);
        // The light label, the light value and the dark label go through Hashing.appendFields
        // instead of being appended directly.
        Hashing.appendFields(sb, ", light=", this.light, ", dark=");
        sb.append(this.dark);
        sb.append(", fix=");
        sb.append(this.fix);
        sb.append(")");
        return sb.toString();
    }
}
