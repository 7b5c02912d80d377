// Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable: a
// Parcelable with no special contents.
package app.parcel;

public abstract class ParcelableBase implements android.os.Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
