package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Kind 1: the CREATOR of f, the saved state base. Only the empty state is ever read back; a
 * parcel that holds a superclass state is refused.
 */
public final class k33 implements Parcelable.ClassLoaderCreator<f> {
    public final byte kind;

    public k33(byte kind) {
        this.kind = kind;
    }

    @Override
    public f createFromParcel(Parcel in, ClassLoader loader) {
        if (in.readParcelable(loader) != null) {
            throw new IllegalStateException("superState must be null");
        }
        return f.EMPTY_STATE;
    }

    @Override
    public f createFromParcel(Parcel in) {
        return createFromParcel(in, null);
    }

    @Override
    public f[] newArray(int size) {
        return new f[size];
    }
}
