/*
 * Immutable value describing one media item, compared, hashed and printed by all nine of its
 * fields.
 */
package app.callbacks;

import kotlin.jvm.internal.Intrinsics;
import hashing.Hashing;

public final class Asset {
    public final String assetId;
    public final MediaKind kind;
    public final KeyType slot;
    public final String ext;
    public final String name;
    public final long bytes;
    public final long crc;
    public final long created;
    public final boolean deleted;

    public Asset(String assetId, MediaKind kind, KeyType slot, String ext, String name, long bytes, long crc, long created, boolean deleted) {
        // Every reference field is checked for null here, so equals, hashCode and toString can use
        // them without null checks; the long and boolean fields take any value.
        assetId.getClass();
        kind.getClass();
        slot.getClass();
        ext.getClass();
        name.getClass();
        this.assetId = assetId;
        this.kind = kind;
        this.slot = slot;
        this.ext = ext;
        this.name = name;
        this.bytes = bytes;
        this.crc = crc;
        this.created = created;
        this.deleted = deleted;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Asset)) {
            return false;
        }
        Asset book = (Asset) other;
        if (!Intrinsics.areEqual(assetId, book.assetId)) {
            return false;
        }
        if (kind != book.kind) {
            return false;
        }
        if (slot != book.slot) {
            return false;
        }
        if (!Intrinsics.areEqual(ext, book.ext)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, book.name)) {
            return false;
        }
        // bytes, crc and created must match exactly as longs.
        if (bytes != book.bytes) {
            return false;
        }
        if (crc != book.crc) {
            return false;
        }
        if (created != book.created) {
            return false;
        }
        if (deleted != book.deleted) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds each field in with multiplier 31, in the order equals checks them, and ends by
        // adding the deleted flag's hash unmultiplied.
        int hash = assetId.hashCode() * 31;
        hash = (kind.hashCode() + hash) * 31;
        hash = Hashing.mixLong(Hashing.mixLong(Hashing.mixLong(Hashing.mixString(Hashing.mixString((slot.hashCode() + hash) * 31, 31, ext), 31, name), 31, bytes), 31, crc), 31,
                created);
        return Boolean.hashCode(deleted) + hash;
    }

    @Override
    public String toString() {
        // The assetId field is printed under the label id.
        return "Asset(id=" + assetId + ", kind=" + kind + ", slot=" + slot + ", ext=" + ext + ", name=" + name +
                ", bytes=" + bytes + ", crc=" + crc + ", created=" + created + ", deleted=" + deleted + ")";
    }
}
