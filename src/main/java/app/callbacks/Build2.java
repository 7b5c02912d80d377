/*
 * One "Build your own" keyboard: the chosen option id (or "c-L-C-H" colour code) for each catalog
 * kind of KeycapCatalog.themes, keyed by kind id in catalog order, and the user's name for it.
 * Immutable; with and copy give changed copies.
 */
package app.callbacks;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Build2 {
    public final Map parts;
    public final String name;

    public Build2(Map parts, String name) {
        this.parts = parts;
        this.name = name;
    }

    /** Bit 2 of mask (the only default) leaves the name empty. */
    public Build2(Map parts, int mask) {
        this(parts, "");
    }

    /** Bit 1 keeps this build's parts, bit 2 its name, instead of the given ones. */
    public static Build2 copy(Build2 build, Map parts, String name, int mask) {
        return new Build2((mask & 1) != 0 ? build.parts : parts, (mask & 2) != 0 ? build.name : name);
    }

    public String get(String kind) {
        return (String) parts.get(kind);
    }

    /** The ink choice: "keys", "light", "dark" or a colour code; empty when none is set. */
    public String getInk() {
        String ink = get("ink");
        return ink == null ? "" : ink;
    }

    public Build2 with(String kind, String value) {
        LinkedHashMap next = new LinkedHashMap(parts);
        next.put(kind, value);
        return new Build2(next, name);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Build2)) return false;
        Build2 that = (Build2) other;
        return parts.equals(that.parts) && name.equals(that.name);
    }

    @Override
    public int hashCode() {
        return parts.hashCode() * 31 + name.hashCode();
    }

    @Override
    public String toString() {
        return "Build(parts=" + parts + ", name=" + name + ")";
    }
}
