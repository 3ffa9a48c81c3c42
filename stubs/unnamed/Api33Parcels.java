// Stand-in: androidx.core's API 33 Parcel helper (the class-aware readParcelable) under the name Api33Parcels; hands on to android.os.Parcel.readParcelable(ClassLoader, Class).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Api33Parcels {
    private Api33Parcels() {}

    @android.annotation.TargetApi(33)
    public static Object read(Parcel parcel, ClassLoader loader) {
        return parcel.readParcelable(loader, Parcelable.class);
    }
}
