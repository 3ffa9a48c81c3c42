// Stand-in: a library Parcelable that ParcelableFactory kind 4 rebuilds from a Parcel, under the name ParcelRecord; nothing in the build reads its fields, so it keeps none.
package unnamed;

import android.os.Parcel;

public final class ParcelRecord {
    public ParcelRecord(Parcel parcel) {
    }
}
