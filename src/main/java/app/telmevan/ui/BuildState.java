/*
 * A final-field snapshot of a set of UI state values, with thirty public fields that the
 * constructor stores exactly as given. New states come from copy$default. It starts from an
 * existing state, replaces each field whose bit in a mask is clear, then rejects null in the
 * fields that must always be set. equals, hashCode and toString walk the same thirty fields in
 * declaration order. A field that is added or removed must therefore be handled in the
 * constructor, in copy$default with its bit numbering, and in all three of these methods together.
 */
package app.telmevan.ui;

import app.callbacks.Build2;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class BuildState {

    /**
     * Must not be null when built through copy$default, and hashCode calls build.hashCode()
     * directly, so a null here would throw there.
     */
    public final Build2 build;
    public final String kind;
    public final String filter;
    /**
     * A raw Set stored by reference. copy$default takes a LinkedHashSet for it, so a new value
     * passed that way keeps insertion order, but the constructor accepts any Set.
     */
    public final Set locked;
    /**
     * history and future are raw Lists kept by reference. A state made by copy$default with their
     * bits set shares the very same list objects with its source.
     */
    public final List history;
    public final List future;
    /**
     * Nullable: hashCode counts it as 0 when null, and copy$default does not check it, unlike
     * build.
     */
    public final Build2 surprise;
    public final String sheet;
    /**
     * The array is stored without copying. hashCode and toString use Arrays.hashCode and
     * Arrays.toString, so they reflect its contents rather than its identity.
     */
    public final double[] colour;
    public final List recentIds;
    public final String colourKind;
    public final boolean colourDrag;
    public final boolean nameEdit;

    /**
     * hex must be non-null when built through copy$default, while hexEdit and hexBad are plain
     * flags.
     */
    public final boolean hexEdit;
    public final String hex;
    public final boolean hexBad;

    /**
     * Plain floats with no range enforced anywhere in this class; any value, including NaN, is
     * stored and compared as is.
     */
    public final float photoFx;
    public final float photoFy;
    public final float photoZoom;
    public final float photoDim;
    public final int photoBlur;
    public final float photoLum;
    public final String photoAssetId;
    public final String photoWarn;

    /**
     * soundKey and soundSpace may be null, but soundSlot is checked non-null in copy$default. In
     * hashCode it goes through the same b.l_2.i call as kind, filter, colourKind and hex.
     */
    public final String soundKey;
    public final String soundSpace;
    public final String soundSlot;

    public final boolean compare;
    /**
     * message and error are nullable, and each adds 0 to hashCode when absent.
     */
    public final String message;
    public final String error;

    /**
     * Performs no checks and no defensive copies: every argument, null included, becomes its field
     * as is, so only copy$default enforces the non-null fields.
     */
    public BuildState(Build2 build, String kind, String filter, Set locked, List history, List future, Build2 surprise, String sheet, double[] colour, List recentIds, String colourKind, boolean colourDrag, boolean nameEdit, boolean hexEdit, String hex, boolean hexBad, float photoFx, float photoFy, float photoZoom, float photoDim, int photoBlur, float photoLum, String photoAssetId, String photoWarn, String soundKey, String soundSpace, String soundSlot, boolean compare, String message, String error) {
        this.build = build;
        this.kind = kind;
        this.filter = filter;
        this.locked = locked;
        this.history = history;
        this.future = future;
        this.surprise = surprise;
        this.sheet = sheet;
        this.colour = colour;
        this.recentIds = recentIds;
        this.colourKind = colourKind;
        this.colourDrag = colourDrag;
        this.nameEdit = nameEdit;
        this.hexEdit = hexEdit;
        this.hex = hex;
        this.hexBad = hexBad;
        this.photoFx = photoFx;
        this.photoFy = photoFy;
        this.photoZoom = photoZoom;
        this.photoDim = photoDim;
        this.photoBlur = photoBlur;
        this.photoLum = photoLum;
        this.photoAssetId = photoAssetId;
        this.photoWarn = photoWarn;
        this.soundKey = soundKey;
        this.soundSpace = soundSpace;
        this.soundSlot = soundSlot;
        this.compare = compare;
        this.message = message;
        this.error = error;
    }

    /**
     * Builds a new state from source, taking a field from source when its bit in flags is set and
     * from the matching argument when the bit is clear. Bit n (value 1 << n) belongs to the n-th
     * field in declaration order, from build at bit 0 (1) to error at bit 29 (536870912). For
     * example, flags = 5 (1 | 4) keeps build and filter from source and takes every other field,
     * kind included, from the arguments. Arguments whose bit is set are never read, so callers may
     * pass null or defaults for them.
     */
    public static BuildState copy(BuildState source, Build2 build, String kind, String filter, Set locked, List history, List future, Build2 surprise, String sheet, double[] colour, List recentIds, String colourKind, boolean colourDrag, boolean nameEdit, boolean hexEdit, String hex, boolean hexBad, float photoFx, float photoFy, float photoZoom, float photoDim, int photoBlur, float photoLum, String photoAssetId, String photoWarn, String soundKey, String soundSpace, String soundSlot, boolean compare, String message, String error, int flags) {
        Build2 newBuild = (flags & 1) != 0 ? source.build : build;
        String newKind = (flags & 2) != 0 ? source.kind : kind;
        String newFilter = (flags & 4) != 0 ? source.filter : filter;
        Set newLocked = (flags & 8) != 0 ? source.locked : locked;
        List newHistory = (flags & 16) != 0 ? source.history : history;
        List newFuture = (flags & 32) != 0 ? source.future : future;
        Build2 newSurprise = (flags & 64) != 0 ? source.surprise : surprise;
        String newSheet = (flags & 128) != 0 ? source.sheet : sheet;
        double[] newColour = (flags & 256) != 0 ? source.colour : colour;
        List newRecentIds = (flags & 512) != 0 ? source.recentIds : recentIds;
        String newColourKind = (flags & 1024) != 0 ? source.colourKind : colourKind;
        boolean newColourDrag = (flags & 2048) != 0 ? source.colourDrag : colourDrag;
        boolean newNameEdit = (flags & 4096) != 0 ? source.nameEdit : nameEdit;
        boolean newHexEdit = (flags & 8192) != 0 ? source.hexEdit : hexEdit;
        String newHex = (flags & 16384) != 0 ? source.hex : hex;
        boolean newHexBad = (flags & 32768) != 0 ? source.hexBad : hexBad;
        float newPhotoFx = (flags & 65536) != 0 ? source.photoFx : photoFx;
        float newPhotoFy = (flags & 131072) != 0 ? source.photoFy : photoFy;
        float newPhotoZoom = (flags & 262144) != 0 ? source.photoZoom : photoZoom;
        float newPhotoDim = (flags & 524288) != 0 ? source.photoDim : photoDim;
        int newPhotoBlur = (flags & 1048576) != 0 ? source.photoBlur : photoBlur;
        float newPhotoLum = (flags & 2097152) != 0 ? source.photoLum : photoLum;
        String newPhotoAssetId = (flags & 4194304) != 0 ? source.photoAssetId : photoAssetId;
        String newPhotoWarn = (flags & 8388608) != 0 ? source.photoWarn : photoWarn;
        String newSoundKey = (flags & 16777216) != 0 ? source.soundKey : soundKey;
        String newSoundSpace = (flags & 33554432) != 0 ? source.soundSpace : soundSpace;
        String newSoundSlot = (flags & 67108864) != 0 ? source.soundSlot : soundSlot;
        boolean newCompare = (flags & 134217728) != 0 ? source.compare : compare;
        String newMessage = (flags & 268435456) != 0 ? source.message : message;
        String newError = (flags & 536870912) != 0 ? source.error : error;

        // Calling getClass on a null reference throws NullPointerException. This makes a null
        // source fail here even when no bit is set and source was never read above.
        source.getClass();

        // The same getClass calls reject null for these eleven fields after selection, so a null
        // argument passes only when its bit takes the source value instead. surprise, sheet,
        // photoAssetId, photoWarn, soundKey, soundSpace, message and error are left free to be
        // null.
        newBuild.getClass();
        newKind.getClass();
        newFilter.getClass();
        newLocked.getClass();
        newHistory.getClass();
        newFuture.getClass();
        newColour.getClass();
        newRecentIds.getClass();
        newColourKind.getClass();
        newHex.getClass();
        newSoundSlot.getClass();

        // Collections and the colour array pass through by reference, so the result shares them
        // with source or with the caller.
        return new BuildState(newBuild, newKind, newFilter, newLocked, newHistory, newFuture, newSurprise, newSheet, newColour, newRecentIds, newColourKind, newColourDrag, newNameEdit, newHexEdit, newHex, newHexBad, newPhotoFx, newPhotoFy, newPhotoZoom, newPhotoDim, newPhotoBlur, newPhotoLum, newPhotoAssetId, newPhotoWarn, newSoundKey, newSoundSpace, newSoundSlot, newCompare, newMessage, newError);
    }

    public final Build2 getBuild() {
        return this.build;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BuildState)) {
            return false;
        }
        BuildState other = (BuildState) o;
        if (!Intrinsics.areEqual(this.build, other.build)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, other.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filter, other.filter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.locked, other.locked)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.history, other.history)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.future, other.future)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.surprise, other.surprise)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sheet, other.sheet)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.colour, other.colour)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recentIds, other.recentIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.colourKind, other.colourKind)) {
            return false;
        }
        // Booleans and the int photoBlur are compared with !=. The floats below use Float.compare,
        // so NaN matches NaN, and 0.0f and -0.0f count as different.
        if (this.colourDrag != other.colourDrag) {
            return false;
        }
        if (this.nameEdit != other.nameEdit) {
            return false;
        }
        if (this.hexEdit != other.hexEdit) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hex, other.hex)) {
            return false;
        }
        if (this.hexBad != other.hexBad) {
            return false;
        }
        if (Float.compare(this.photoFx, other.photoFx) != 0) {
            return false;
        }
        if (Float.compare(this.photoFy, other.photoFy) != 0) {
            return false;
        }
        if (Float.compare(this.photoZoom, other.photoZoom) != 0) {
            return false;
        }
        if (Float.compare(this.photoDim, other.photoDim) != 0) {
            return false;
        }
        if (this.photoBlur != other.photoBlur) {
            return false;
        }
        if (Float.compare(this.photoLum, other.photoLum) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photoAssetId, other.photoAssetId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photoWarn, other.photoWarn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.soundKey, other.soundKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.soundSpace, other.soundSpace)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.soundSlot, other.soundSlot)) {
            return false;
        }
        if (this.compare != other.compare) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        return Intrinsics.areEqual(this.error, other.error);
    }

    @Override
    public int hashCode() {
        int result = b.l_2.i(b.l_2.i(this.build.hashCode() * 31, 31, this.kind), 31, this.filter);
        result = (this.locked.hashCode() + result) * 31;
        result = (this.history.hashCode() + result) * 31;
        result = (this.future.hashCode() + result) * 31;
        result = (result + (this.surprise == null ? 0 : this.surprise.hashCode())) * 31;
        result = (result + (this.sheet == null ? 0 : this.sheet.hashCode())) * 31;
        // Arrays.hashCode hashes the elements, so two colour arrays with equal contents give the
        // same contribution.
        result = (Arrays.hashCode(this.colour) + result) * 31;
        result = b.l_2.j(b.l_2.i(b.l_2.j(b.l_2.j(b.l_2.j(b.l_2.i((this.recentIds.hashCode() + result) * 31, 31, this.colourKind), 31, this.colourDrag), 31, this.nameEdit), 31, this.hexEdit), 31, this.hex), 31, this.hexBad);
        result = b.l_2.e(this.photoFx, result, 31);
        result = b.l_2.e(this.photoFy, result, 31);
        result = b.l_2.e(this.photoZoom, result, 31);
        result = b.l_2.e(this.photoDim, result, 31);
        result = t1.a_2.a(this.photoBlur, result, 31);
        result = b.l_2.e(this.photoLum, result, 31);
        result = (result + (this.photoAssetId == null ? 0 : this.photoAssetId.hashCode())) * 31;
        result = (result + (this.photoWarn == null ? 0 : this.photoWarn.hashCode())) * 31;
        result = (result + (this.soundKey == null ? 0 : this.soundKey.hashCode())) * 31;
        result = b.l_2.j(b.l_2.i((result + (this.soundSpace == null ? 0 : this.soundSpace.hashCode())) * 31, 31, this.soundSlot), 31, this.compare);
        result = (result + (this.message == null ? 0 : this.message.hashCode())) * 31;
        return result + (this.error != null ? this.error.hashCode() : 0);
    }

    @Override
    public String toString() {
        String arrays = Arrays.toString(this.colour);
        List list = this.recentIds;
        StringBuilder sb = new StringBuilder("BuildState(build=");
        sb.append(this.build);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", filter=");
        sb.append(this.filter);
        sb.append(", locked=");
        sb.append(this.locked);
        sb.append(", history=");
        sb.append(this.history);
        sb.append(", future=");
        sb.append(this.future);
        sb.append(", surprise=");
        sb.append(this.surprise);
        sb.append(", sheet=");
        sb.append(this.sheet);
        sb.append(", colour=");
        sb.append(arrays);
        sb.append(", recentIds=");
        sb.append(list);
        sb.append(", colourKind=");
        sb.append(this.colourKind);
        sb.append(", colourDrag=");
        sb.append(this.colourDrag);
        sb.append(", nameEdit=");
        sb.append(this.nameEdit);
        sb.append(", hexEdit=");
        sb.append(this.hexEdit);
        sb.append(", hex=");
        sb.append(this.hex);
        sb.append(", hexBad=");
        sb.append(this.hexBad);
        sb.append(", photoFx=");
        sb.append(this.photoFx);
        sb.append(", photoFy=");
        sb.append(this.photoFy);
        sb.append(", photoZoom=");
        sb.append(this.photoZoom);
        sb.append(", photoDim=");
        sb.append(this.photoDim);
        sb.append(", photoBlur=");
        sb.append(this.photoBlur);
        sb.append(", photoLum=");
        sb.append(this.photoLum);
        sb.append(", photoAssetId=");
        sb.append(this.photoAssetId);
        sb.append(", photoWarn=");
        sb.append(this.photoWarn);
        sb.append(", soundKey=");
        sb.append(this.soundKey);
        sb.append(", soundSpace=");
        sb.append(this.soundSpace);
        sb.append(", soundSlot=");
        sb.append(this.soundSlot);
        sb.append(", compare=");
        sb.append(this.compare);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }
}
