// Stand-in: Compose's ParcelableSnapshotMutableFloatState (mutableFloatStateOf's state, as ParcelableFactory kind 6 rebuilds it) under the name FloatValue; hands on to androidx.compose.runtime.SnapshotMutableFloatStateImpl.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class FloatValue extends androidx.compose.runtime.SnapshotMutableFloatStateImpl implements Parcelable {
    public static final Parcelable.Creator<FloatValue> CREATOR = new ParcelableFactory((byte) 6);

    public FloatValue(float value) {
        super(value);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeFloat(getFloatValue());
    }
}
