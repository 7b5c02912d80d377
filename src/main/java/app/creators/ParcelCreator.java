/*
 * Parcelable creators the shrinker merged into one class; the kind picks the type. Kind 12 reads a
 * VersionInfo back from the safe-parcel form its writeToParcel writes: an object header, then
 * fields 1 name, 2 legacy version, 3 version and 4 rolled-out flag, each behind its own header.
 */
package app.creators;

import android.os.Parcel;
import android.os.Parcelable;

import app.dialog.VersionInfo;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    /** The size that follows a field header: its high half, or the next int when that is 0xFFFF. */
    static int fieldSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int header = parcel.readInt();
        int end = fieldSize(parcel, header) + parcel.dataPosition();
        String name = null;
        int legacyVersion = 0;
        long version = -1;
        boolean fullyRolledOut = false;
        while (parcel.dataPosition() < end) {
            int fieldHeader = parcel.readInt();
            int size = fieldSize(parcel, fieldHeader);
            int next = parcel.dataPosition() + size;
            switch (fieldHeader & 0xFFFF) {
                case 1: name = parcel.readString(); break;
                case 2: legacyVersion = parcel.readInt(); break;
                case 3: version = parcel.readLong(); break;
                case 4: fullyRolledOut = parcel.readInt() != 0; break;
                default: break;
            }
            parcel.setDataPosition(next);
        }
        parcel.setDataPosition(end);
        return new VersionInfo(name, legacyVersion, version, fullyRolledOut);
    }

    @Override
    public final Object[] newArray(int size) {
        return new VersionInfo[size];
    }
}
