/*
 * Pairs a saved Build2 with an edit time and a deleted flag, and produces its key string through
 * ThemeCodec.
 */
package app.callbacks;

import hashing.Hashing;

public final class BuildEntry {
    public final Build2 build;
    public final long edited;
    public final boolean deleted;

    public BuildEntry(final Build2 build, final long edited, final boolean deleted) {
        this.build = build;
        this.edited = edited;
        this.deleted = deleted;
    }

    /**
     * Bit 1 of n keeps the old build, bit 2 keeps the old edit time and bit 4 keeps the old
     * deleted flag; without bit 4 the copy is marked deleted, so n = 3 keeps build and time but
     * marks the entry deleted.
     */
    public static BuildEntry copy(BuildEntry buildEntry, Build2 build, long update, int n) {
        if ((n & 1) != 0) {
            build = buildEntry.build;
        }
        if ((n & 2) != 0) {
            update = buildEntry.edited;
        }

        return new BuildEntry(build, update, (n & 4) != 0 ? buildEntry.deleted : true);
    }

    public final String toKeyString() {
        // Gives the empty string when the build lacks any catalog kind, as ThemeCodec.toKeyString
        // does.
        return ThemeCodec.toKeyString(this.build);
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof BuildEntry)) return false;
        final BuildEntry buildEntry = (BuildEntry) other;
        return this.build.equals(buildEntry.build) && this.edited == buildEntry.edited && this.deleted == buildEntry.deleted;
    }

    @Override
    public int hashCode() {
        int result = Hashing.mixLong(this.build.hashCode() * 31, 31, this.edited);
        return Boolean.hashCode(this.deleted) + result;
    }

    @Override
    public String toString() {
        return "Entry(build=" + this.build + ", edited=" + this.edited + ", deleted=" + this.deleted + ')';
    }
}
