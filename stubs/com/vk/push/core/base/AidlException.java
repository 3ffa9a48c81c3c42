// Stand-in: the push SDK's IPC error (code and message, parcelled by ParcelableFactory kind 1) under its own name.
package com.vk.push.core.base;

import android.os.Parcel;
import android.os.Parcelable;

public final class AidlException extends Exception implements Parcelable {
    public static final Parcelable.Creator<AidlException> CREATOR = new unnamed.ParcelableFactory((byte) 1);

    public final int code;

    public AidlException(int code, String message) {
        super(message);
        this.code = code;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(code);
        dest.writeString(getMessage());
    }
}
