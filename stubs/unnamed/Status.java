// Stand-in: the library Parcelable that ParcelableFactory's default kind rebuilds from a Parcel, under the name Status; nothing in the build reads its fields, so it keeps none.
package unnamed;

import android.os.Parcel;

public final class Status {
    public Status(Parcel parcel) {
    }
}
