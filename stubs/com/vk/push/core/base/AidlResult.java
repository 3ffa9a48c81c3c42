// Stand-in: the push SDK's IPC result (one Parcelable value, parcelled by ParcelableFactory kind 2) under its own name.
package com.vk.push.core.base;

import android.os.Parcel;
import android.os.Parcelable;

public final class AidlResult<T extends Parcelable> implements Parcelable {
    public static final Parcelable.Creator<AidlResult> CREATOR = new unnamed.ParcelableFactory((byte) 2);

    public final T value;

    public AidlResult(T value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(value, flags);
    }
}
