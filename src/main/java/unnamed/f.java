/*
 * Parcelable base that carries an optional superclass state f; writeToParcel writes it into the
 * parcel, and the parcel constructor reads it back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Base class that supports parcelable superclass state.
 */
public abstract class f implements Parcelable {

    public static final e EMPTY_STATE = new e();
    public static final Creator<f> CREATOR = new k33((byte) 1);

    public final Parcelable f;

    public f() {
        this.f = null;
    }

    public f(Parcelable superState) {
        if (superState == null) {
            // If c.q returns, throw null raises a NullPointerException.
            c.q("superState must not be null");
            throw null;
        }
        // EMPTY_STATE is stored as null here, while the parcel constructor below turns a null read
        // into EMPTY_STATE.
        this.f = superState != EMPTY_STATE ? superState : null;
    }

    public f(Parcel in, ClassLoader loader) {
        Parcelable superState = in.readParcelable(loader);
        this.f = superState != null ? superState : EMPTY_STATE;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(f, flags);
    }
}
