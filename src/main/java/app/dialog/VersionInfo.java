/*
 * Parcelable version record whose effective version is the long field, or the legacy int when the
 * long is -1. Equality, hashing, string output and the parcel's version field all use that
 * effective value, while the raw legacy int is still written as its own field.
 */
package app.dialog;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import app.creators.ParcelCreator;
import app.keyboard3.KeyboardSupport;
import app.parcel.ParcelableBase;
import apicall.TelmeVanHandler;

public final class VersionInfo extends ParcelableBase {
  public static final Parcelable.Creator<VersionInfo> CREATOR = new ParcelCreator(12);

  public final String name;
  public final int legacyVersion;
  public final long version;
  public final boolean fullyRolledOut;

  public VersionInfo(String name, int legacyVersion, long version, boolean fullyRolledOut) {
    this.name = name;
    this.legacyVersion = legacyVersion;
    this.version = version;
    this.fullyRolledOut = fullyRolledOut;
  }

  /** Returns the long version, or the legacy int version when the long one is -1. */
  public final long getVersion() {
    return version == -1 ? legacyVersion : version;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj instanceof VersionInfo) {
      VersionInfo other = (VersionInfo) obj;
      // Two records can be equal with different raw fields, e.g. legacy 5 with version -1 equals
      // legacy 0 with version 5, since both resolve to 5.
      return kotlin.jvm.internal.Intrinsics.areEqual(name, other.name)
          && getVersion() == other.getVersion()
          && fullyRolledOut == other.fullyRolledOut;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Hashes the same three values that equals compares, so equal records get equal hashes.
    return Arrays.hashCode(new Object[] { name, getVersion(), fullyRolledOut });
  }

  @Override
  public final String toString() {
    TelmeVanHandler toStringHelper = new TelmeVanHandler(this);
    toStringHelper.add(name, "name");
    toStringHelper.add(getVersion(), "version");
    toStringHelper.add(fullyRolledOut, "is_fully_rolled_out");
    return toStringHelper.toString();
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    int pos = KeyboardSupport.beginParcelHeader(parcel, 20293);
    KeyboardSupport.writeStringField(parcel, 1, name);
    // Each field gets a header with its field number and byte size, 4 for ints and 8 for the long,
    // before its value is written.
    KeyboardSupport.writeSizeHeader(parcel, 2, 4);
    parcel.writeInt(legacyVersion);
    long version = getVersion();
    // The effective version is written here, so a long of -1 is stored as the legacy value.
    KeyboardSupport.writeSizeHeader(parcel, 3, 8);
    parcel.writeLong(version);
    KeyboardSupport.writeSizeHeader(parcel, 4, 4);
    parcel.writeInt(fullyRolledOut ? 1 : 0);
    // Closes the header opened at `pos` once all four fields are written.
    KeyboardSupport.finishParcelField(parcel, pos);
  }
}
