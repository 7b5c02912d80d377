/*
 * Immutable encoding plan for one media item. The caller chooses kind, slot, duration, trim
 * points, gain and edge, while sample rate, bit depth, channel count, thumb, quality and metadata
 * stripping are fixed by field initialisers. equals and hashCode cover all thirteen fields.
 */
package app.callbacks;

import hashing.Hashing;
import app.util.HashUtil;

public final class EncodePlan {
    public final int bits = 16;
    public final MediaKind kind;
    public final int sampleRate = 44100;
    public final KeyType slot;
    public final boolean stripMetadata = true;
    public final int durationMs;
    public final int startMs;
    public final int endMs;
    public final double gainDb;
    public final int channels = 1;
    public final int edge;
    public final int thumb = 360;
    public final double quality = 0.85d;

    // Bits set in mask leave the matching argument at its default of zero.
    public EncodePlan(MediaKind mediaKind, KeyType keyType, int durationMs, int startMs, int endMs, double gainDb, int edge, int mask) {
        this.kind = mediaKind;
        this.slot = keyType;
        // Only mask bits 4, 8, 0x10, 0x20 and 0x200 are read; for example, mask 0x18 keeps
        // durationMs but forces startMs and endMs to 0, and any other bit has no effect.
        this.durationMs = (mask & 4) != 0 ? 0 : durationMs;
        this.startMs = (mask & 8) != 0 ? 0 : startMs;
        this.endMs = (mask & 0x10) != 0 ? 0 : endMs;
        this.gainDb = (mask & 0x20) != 0 ? 0.0d : gainDb;
        this.edge = (mask & 0x200) != 0 ? 0 : edge;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EncodePlan)) {
            return false;
        }
        EncodePlan encodePlan = (EncodePlan) obj;
        // Double.compare makes NaN gains equal to each other and separates 0.0 from -0.0, unlike
        // ==.
        return this.kind == encodePlan.kind && this.slot == encodePlan.slot && this.durationMs == encodePlan.durationMs && this.startMs == encodePlan.startMs && this.endMs == encodePlan.endMs && Double.compare(this.gainDb, encodePlan.gainDb) == 0 && this.sampleRate == encodePlan.sampleRate && this.channels == encodePlan.channels && this.bits == encodePlan.bits && this.edge == encodePlan.edge && this.thumb == encodePlan.thumb && Double.compare(this.quality, encodePlan.quality) == 0 && this.stripMetadata == encodePlan.stripMetadata;
    }

    public final int hashCode() {
        // Folds the fields in the same order as equals, starting from kind times 31 plus slot and
        // passing 31 to each combine step; the running value a is continued on the next line.
        int a = HashUtil.combineInt(this.sampleRate, Hashing.combineDouble(this.gainDb, HashUtil.combineInt(this.endMs, HashUtil.combineInt(this.startMs, HashUtil.combineInt(this.durationMs, (this.slot.hashCode() + (this.kind.hashCode() * 31)) * 31, 31), 31), 31), 31), 31) + 0;
        return Boolean.hashCode(this.stripMetadata) + Hashing.combineDouble(this.quality, HashUtil.combineInt(this.thumb, HashUtil.combineInt(this.edge, HashUtil.combineInt(this.bits, HashUtil.combineInt(this.channels, a, 31), 31), 31), 31), 31);
    }

    public final String toString() {
        return "Plan(kind=" + this.kind + ", slot=" + this.slot + ", durationMs=" + this.durationMs + ", startMs=" + this.startMs + ", endMs=" + this.endMs + ", gainDb=" + this.gainDb + ", sampleRate=" + this.sampleRate + ", channels=" + this.channels + ", bits=" + this.bits + ", edge=" + this.edge + ", thumb=" + this.thumb + ", quality=" + this.quality + ", stripMetadata=" + this.stripMetadata + ")";
    }
}
